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
-- IP groups (addresses reported together, with the speed their utilisation is measured against) and their address ranges.
CREATE TABLE IPGroups (IP_GROUP_ID serial PRIMARY KEY, IP_GROUP_NAME varchar(100) NOT NULL, IP_GROUP_SPEED bigint);
CREATE TABLE IPGroup_Addresses (IP_GROUP_ID int NOT NULL, START_IP bigint NOT NULL, END_IP bigint NOT NULL);
-- Interface groups (business views) and their interfaces.
CREATE TABLE BusinessView (BUSS_ID serial PRIMARY KEY, BUSS_NAME varchar(100) NOT NULL, SPEED bigint);
CREATE TABLE BusinessView_Interfaces (BUSS_ID int NOT NULL, INTERFACE_ID int NOT NULL);
-- Device groups, and the device groups whose routers' interfaces a user (not an administrator) may see.
CREATE TABLE DeviceGroups (GROUP_ID serial PRIMARY KEY, GROUP_NAME varchar(100) NOT NULL);
CREATE TABLE DeviceGroup_Routers (GROUP_ID int NOT NULL, ROUTER_ID int NOT NULL);
CREATE TABLE User_DeviceGroups (NAME varchar(100) NOT NULL, GROUP_ID int NOT NULL);
-- Sites: address ranges of an application's traffic that reports name (sub-applications).
CREATE TABLE SiteMapping (SITE_ID serial PRIMARY KEY, SITE_NAME varchar(100) NOT NULL, APP_NAME varchar(100) NOT NULL,
    FROM_IP bigint NOT NULL, TO_IP bigint NOT NULL);
-- Names users gave to addresses, shown in place of the addresses.
CREATE TABLE User_Defined_Names (ID serial PRIMARY KEY, IPADDRESS varchar(255), USERDNSNAMES varchar(255));

-- Dashboard and widgets

-- Device snapshots, maps and inventory

-- Consolidated reports, report profiles and billing

-- Alerts and events

-- Applications and groups

-- Settings
-- The mail server that mails go through, and the address they go to by default: one row, none until it is set.
CREATE TABLE Mail_Server_Settings (MAILSERVER varchar(255), MAILPORT varchar(10), USERNAME varchar(255), PASSWORD varchar(255),
    AUTH varchar(5), EMAILID varchar(1000), FROMADDR varchar(255), ENCRYPTION varchar(10));

-- Users and profiles

-- QoS, CBQoS and NBAR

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

-- Initial data: medianet and mediatrace

-- Initial data: IP SLA

-- Initial data: WAAS and WSMA
