-- The program's database: the tables and columns the console uses, and its initial data.
-- The start runs this file once, on a database that has no Users table yet.

-- Settings kept as name and value.
CREATE TABLE System_Properties (PARAMETER varchar(100) PRIMARY KEY, PARAMVALUE varchar(255));

-- Users, checked by the container's realm: PASSWORD is the SHA-256 digest of the password, in hex.
CREATE TABLE Users (USER_ID serial PRIMARY KEY, NAME varchar(100) UNIQUE NOT NULL, PASSWORD varchar(128) NOT NULL,
    ROLE_NAME varchar(50) NOT NULL);
CREATE VIEW User_Roles AS SELECT NAME, ROLE_NAME FROM Users;
CREATE TABLE Users_TZone (NAME varchar(100) PRIMARY KEY, ZONE_ID varchar(100));

-- Dashboards, and the one each user lands on.
CREATE TABLE DashboardDetails (DASHBOARD_ID bigserial PRIMARY KEY, DASHBOARD_NAME varchar(100) NOT NULL);
CREATE TABLE DefaultDashboard (NAME varchar(100) PRIMARY KEY, DASHBOARD_ID bigint NOT NULL);

-- Collectors that report to this install (a reporting server has them; a standalone install none).
CREATE TABLE CollectorDetails (COLLECTOR_ID serial PRIMARY KEY, COLLECTOR_NAME varchar(100), COLLECTOR_IP varchar(50),
    IS_HTTP boolean, WEB_PORT int);

-- Devices exporting flows, and their interfaces. Speeds are in bits per second.
CREATE TABLE NetFlow_Router (ROUTER_ID serial PRIMARY KEY, ROUTER_IP varchar(50) NOT NULL, ROUTER_DISPLAYNAME varchar(100));
CREATE TABLE NetFlow_Interface (INTERFACE_ID serial PRIMARY KEY, ROUTER_ID int NOT NULL, IFINDEX int NOT NULL,
    SNMP_DESCRIPTION varchar(100), LINK_NAME varchar(100), SPEED bigint, OUT_SPEED bigint, SAMPLING_RATE int DEFAULT 1,
    INTERFACE_TYPE varchar(20), STATE int DEFAULT 0);

-- IP protocols, and applications by port (or port range up to END_PORT) and protocol.
CREATE TABLE ProtocolMap (PROT_ID int PRIMARY KEY, PROTOCOLNAME varchar(50) NOT NULL);
CREATE TABLE ApplicationNames (APP_ID serial PRIMARY KEY, APP_NAME varchar(100) NOT NULL, PORT int, END_PORT int, PROT_ID int);

-- Flow records as the collector stores them: per interface, direction (0 IN, 1 OUT) and minute
-- (COLLECTED_TIME in epoch milliseconds). Addresses are IPv4 numbers; APP_ID is null for traffic no
-- application matches.
CREATE TABLE NetFlow_Records (INTERFACE_ID int NOT NULL, DIRECTION int NOT NULL, COLLECTED_TIME bigint NOT NULL,
    SRC_ADDR_ID bigint, DST_ADDR_ID bigint, SRC_MASK int, DST_MASK int, SRC_PORT int, DST_PORT int, PROT_ID int,
    DSCP int, APP_ID int, OCTETS bigint, PACKETS bigint);
CREATE INDEX NetFlow_Records_If_Time ON NetFlow_Records (INTERFACE_ID, COLLECTED_TIME);

-- Interface traffic reports

-- Dashboard and widgets

-- Device snapshots, maps and inventory

-- Consolidated reports, report profiles and billing

-- Alerts and events

-- Applications and groups

-- Settings

-- Users and profiles

-- QoS, CBQoS and NBAR
-- The routers' SNMP settings: community-based (SNMP_TYPE V1) or an SNMPv3 credential (V3), and the agent's port.
CREATE TABLE Snmp_Connection (SNMP_ID serial PRIMARY KEY, SNMP_TYPE varchar(10) NOT NULL, COMMUNITY varchar(100),
    WRITE_COMMUNITY varchar(100), PORT int DEFAULT 161);
CREATE TABLE Router_Snmp_Map (ROUTER_ID int PRIMARY KEY, SNMP_ID int NOT NULL);
CREATE TABLE CredentialDetails (CRE_ID serial PRIMARY KEY, CRE_NAME varchar(100), USER_NAME varchar(100),
    AUTH_PROTOCOL varchar(10), AUTH_PASSWORD varchar(100), PRIV_PROTOCOL varchar(10), PRIV_PASSWORD varchar(100));
CREATE TABLE CredentialMapping (ROUTER_ID int PRIMARY KEY, CRE_ID int NOT NULL);
-- NBAR protocol discovery of each interface (NBAR_STATE 0 on, 1 off) and its polling (POLL_STATE 0 polled, 2 not),
-- the protocols each router knows, the poll settings (minutes, seconds) and the traffic of each poll interval.
ALTER TABLE NetFlow_Interface ADD COLUMN NBAR_STATE int DEFAULT 1, ADD COLUMN POLL_STATE int DEFAULT 2;
CREATE TABLE Router_NBAR_Protocols (PROTOCOL_ID serial PRIMARY KEY, PROTOCOL_INDEX int NOT NULL, ROUTER_ID int NOT NULL,
    PROTOCOL_NAME varchar(100));
CREATE TABLE NetFlow_Properties (SNMP_POLL_INTERVAL int, SNMP_TIMEOUT int);
CREATE TABLE NBAR_Stats (INTERFACE_ID int NOT NULL, PROTOCOL_NAME varchar(100), COLLECTED_TIME bigint NOT NULL,
    IN_BYTES bigint, OUT_BYTES bigint);
-- CBQoS: each router's last poll (QOS_STATUS 0 answered, 1 did not; LAST_UPDATED epoch ms), the service policies of
-- its interfaces (DIRECTION 1 in, 2 out) and their objects (OBJECT_TYPE 1 policy map, 2 class map, 3 match
-- statement) as the router numbers them, and the traffic of each class and match statement over time.
CREATE TABLE CBQoS_Router (ROUTER_ID int PRIMARY KEY, QOS_STATUS int, LAST_UPDATED bigint);
CREATE TABLE CBQoS_Policy (POLICY_ID bigserial PRIMARY KEY, ROUTER_ID int NOT NULL, INTERFACE_ID int NOT NULL,
    DIRECTION int NOT NULL, POLICY_NAME varchar(100));
CREATE TABLE CBQoS_Object (POLICY_ID bigint NOT NULL, OBJECT_INDEX int NOT NULL, PARENT_INDEX int, OBJECT_TYPE int,
    NAME varchar(200));
CREATE TABLE CBQoS_ClassStats (INTERFACE_ID int NOT NULL, DIRECTION int NOT NULL, POLICY_NAME varchar(100),
    CLASS_NAME varchar(100), PARENT_CLASS varchar(100) DEFAULT '', COLLECTED_TIME bigint NOT NULL, PRE_BYTES bigint,
    PRE_PKTS bigint, POST_BYTES bigint, DROP_BYTES bigint, DROP_PKTS bigint);
CREATE TABLE CBQoS_MatchStats (INTERFACE_ID int NOT NULL, DIRECTION int NOT NULL, POLICY_NAME varchar(100),
    CLASS_NAME varchar(100), MATCH_NAME varchar(200), COLLECTED_TIME bigint NOT NULL, PRE_BYTES bigint, PRE_PKTS bigint);

-- Medianet and Mediatrace

-- IP SLA

-- WAAS and WSMA

-- Initial data: the administrator (password admin), the default dashboard, the protocols and well-known applications.
INSERT INTO System_Properties VALUES ('INSTALLATION_TIME', (extract(epoch from now()) * 1000)::bigint::text);
INSERT INTO Users (NAME, PASSWORD, ROLE_NAME) VALUES ('admin', encode(sha256('admin'::bytea), 'hex'), 'Administrator');
INSERT INTO Users_TZone VALUES ('admin', NULL);
INSERT INTO DashboardDetails (DASHBOARD_NAME) VALUES ('Traffic');
INSERT INTO DefaultDashboard SELECT 'admin', DASHBOARD_ID FROM DashboardDetails WHERE DASHBOARD_NAME = 'Traffic';
INSERT INTO ProtocolMap VALUES (1, 'ICMP'), (6, 'TCP'), (17, 'UDP'), (47, 'GRE'), (50, 'ESP');
INSERT INTO ApplicationNames (APP_NAME, PORT, END_PORT, PROT_ID) VALUES ('ftp', 21, NULL, 6), ('ssh', 22, NULL, 6),
    ('telnet', 23, NULL, 6), ('smtp', 25, NULL, 6), ('dns', 53, NULL, 17), ('http', 80, NULL, 6), ('ntp', 123, NULL, 17),
    ('snmp', 161, NULL, 17), ('https', 443, NULL, 6);

-- Initial data: interface traffic reports

-- Initial data: dashboard and widgets

-- Initial data: device snapshots, maps and inventory

-- Initial data: consolidated reports, report profiles and billing

-- Initial data: alerts and events

-- Initial data: applications and groups

-- Initial data: settings

-- Initial data: users and profiles

-- Initial data: QoS, CBQoS and NBAR
INSERT INTO NetFlow_Properties VALUES (5, 5);

-- Initial data: medianet and mediatrace

-- Initial data: IP SLA

-- Initial data: WAAS and WSMA
