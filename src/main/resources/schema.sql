-- The program's database: the tables and columns the console uses, and its initial data.
-- The start runs this file once, on a database that has no Users table yet.

-- Settings kept as name and value.
CREATE TABLE System_Properties (PARAMETER varchar(100) PRIMARY KEY, PARAMVALUE varchar(255));

-- Users, checked by the container's realm: PASSWORD is the SHA-256 digest of the password, in hex.
-- AUTH_TYPE is local (the password here) or radius.
CREATE TABLE Users (USER_ID serial PRIMARY KEY, NAME varchar(100) UNIQUE NOT NULL, PASSWORD varchar(128) NOT NULL,
    ROLE_NAME varchar(50) NOT NULL, AUTH_TYPE varchar(10) NOT NULL DEFAULT 'local');
-- The rights each role holds besides its own name; the realm reads a user's role and rights from User_Roles.
CREATE TABLE Role_Rights (ROLE_NAME varchar(50) NOT NULL, RIGHT_NAME varchar(50) NOT NULL);
CREATE VIEW User_Roles AS SELECT NAME, ROLE_NAME FROM Users
    UNION SELECT u.NAME, r.RIGHT_NAME FROM Users u JOIN Role_Rights r ON r.ROLE_NAME = u.ROLE_NAME;
CREATE TABLE Users_TZone (NAME varchar(100) PRIMARY KEY, ZONE_ID varchar(100));

-- Dashboards, and the one each user lands on.
CREATE TABLE DashboardDetails (DASHBOARD_ID bigserial PRIMARY KEY, DASHBOARD_NAME varchar(100) NOT NULL);
CREATE TABLE DefaultDashboard (NAME varchar(100) PRIMARY KEY, DASHBOARD_ID bigint NOT NULL);

-- Collectors that report to this install (a reporting server has them; a standalone install none).
CREATE TABLE CollectorDetails (COLLECTOR_ID serial PRIMARY KEY, COLLECTOR_NAME varchar(100), COLLECTOR_IP varchar(50),
    IS_HTTP boolean, WEB_PORT int);

-- Devices exporting flows, and their interfaces. Speeds are in bits per second; INTERFACE_TYPE is the IANA ifType.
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
-- Names users gave to addresses, shown in place of the addresses.
CREATE TABLE User_Defined_Names (ID serial PRIMARY KEY, IPADDRESS varchar(255), USERDNSNAMES varchar(255));
-- The autonomous systems of a flow's source and destination (none inside the own network), the ids a
-- router gives the AS numbers in its flows, and each AS's name and organisation.
ALTER TABLE NetFlow_Records ADD COLUMN SRC_AS int, ADD COLUMN DST_AS int;
CREATE TABLE NetFlow_AS (AS_ID serial PRIMARY KEY, AS_NUMBER int NOT NULL, ROUTER_ID int NOT NULL);
CREATE TABLE AS_Info (AS_NUMBER int PRIMARY KEY, AS_NAME varchar(100) NOT NULL, ORG_NAME varchar(100) NOT NULL);
-- Application flows as application visibility (AVC) exports them: the URL of an HTTP request, the name the
-- router gives the application, and the round-trip time in milliseconds.
CREATE TABLE NetFlow_AVC (INTERFACE_ID int NOT NULL, DIRECTION int NOT NULL, COLLECTED_TIME bigint NOT NULL,
    SRC_ADDR_ID bigint, DST_ADDR_ID bigint, APP_ID int, PROT_ID int, HTTPREQURL varchar(255), APPNAME varchar(100),
    OCTETS bigint, PACKETS bigint, RTT int);
-- Media (RTP) flows as Medianet performance monitoring exports them: media packets and bytes, round-trip time
-- (ms), jitter (microseconds), packets lost, the loss rate (hundredths of a percent) and loss events.
CREATE TABLE NetFlow_MediaNet (INTERFACE_ID int NOT NULL, DIRECTION int NOT NULL, COLLECTED_TIME bigint NOT NULL,
    SRC_ADDR_ID bigint, DST_ADDR_ID bigint, SRC_MASK int, DST_MASK int, APP_ID int, PROT_ID int, MEDIA_PACKET_COUNT bigint,
    MEDIA_OCTECT_COUNT bigint, TRANS_RTT_AVG int, TRANS_JITTER_MIN int, TRANS_JITTER_MAX int, TRANS_JITTER_AVG int,
    TRANS_PKT_LOST bigint, TRANS_PKT_LOST_RATE int, TRANS_LOSS_EVENT int);

-- Dashboard and widgets
-- The kinds of widget: the page that shows one, the request attribute it reads and what it reports
-- (an entity of the report queries, with its direction).
CREATE TABLE Widgets (WIDGET_ID bigint PRIMARY KEY, WIDGET_NAME varchar(100) NOT NULL, PAGE varchar(100) NOT NULL,
    ATTRIBUTE varchar(50) NOT NULL, ENTITY varchar(50) NOT NULL);
-- The widgets of each dashboard: the time frame (LastHour, Last6Hour, Today, Yesterday, Last24Hour), what they
-- are about (CATEGORY 1 an interface, 2 an interface group, 3 an IP group, with its id), TOP_N the index of the
-- last entry shown (one less than how many), REFRESH in minutes.
CREATE TABLE DashboardWidgets (ASSOCIATION_ID bigserial PRIMARY KEY, DASHBOARD_ID bigint NOT NULL, WIDGET_ID bigint NOT NULL,
    TIME_FRAME varchar(20) DEFAULT 'LastHour', CATEGORY int DEFAULT 1, IDENTIFIER_ID varchar(20), TOP_N int DEFAULT 9,
    REFRESH int DEFAULT 0, URL varchar(255));
-- Where ranges of IPv4 addresses (as numbers) are.
CREATE TABLE GeoIPRanges (START_IP bigint NOT NULL, END_IP bigint NOT NULL, COUNTRY_SHORT varchar(2), LOCATION_NAME varchar(100));

-- Device snapshots, maps and inventory
-- The kind of flows each device exports (v5, v9, sFlow, ASA); where devices stand on the map (x longitude,
-- y latitude) and the links between them over an interface.
ALTER TABLE NetFlow_Router ADD COLUMN EXPORT_VERSION varchar(10) DEFAULT 'v5';
CREATE TABLE Router_Location (ROUTER_ID int PRIMARY KEY, LOCATION_NAME varchar(100), XCOR double precision,
    YCOR double precision);
CREATE TABLE Network_Link (LINK_ID bigserial PRIMARY KEY, LINK_NAME varchar(100), START_ROUTER int NOT NULL,
    END_ROUTER int NOT NULL, INTERFACE_ID int NOT NULL);

-- Consolidated reports, report profiles and billing

-- The address ranges (IPv4 numbers) whose traffic is an IP group's (IPGroups: see applications and groups).
CREATE TABLE IPGroup_Addresses (IP_GROUP_ID int NOT NULL, START_IP bigint NOT NULL, END_IP bigint NOT NULL);

-- The kind of each device, where interface groups may not mix them: 95 ASA, 96 IPv6, 97 medianet, 0 any other.
ALTER TABLE NetFlow_Router ADD COLUMN DEVICE_TYPE int DEFAULT 0;

-- The interfaces whose flows of a kind (FILTER_TYPE espOpt, aclOpt, opSuppOpt, greOpt) the collector filters out.
CREATE TABLE FlowFilterInterfaces (FILTER_TYPE varchar(20) NOT NULL, INTERFACE_ID int NOT NULL);

-- Report profiles (TIME_PERIOD, and START_TIME and END_TIME for a custom one), their reports and filters.
CREATE TABLE ReportProfileDetails (PROFILE_ID bigserial PRIMARY KEY, PROFILE_NAME varchar(100) NOT NULL, TIME_PERIOD int,
    START_TIME varchar(20), END_TIME varchar(20));
CREATE TABLE ReportProfileReports (PROFILE_ID bigint NOT NULL REFERENCES ReportProfileDetails ON DELETE CASCADE,
    REPORT_ID int NOT NULL);
CREATE TABLE ReportProfileFilters (PROFILE_ID bigint NOT NULL REFERENCES ReportProfileDetails ON DELETE CASCADE,
    CRITERIA varchar(50) NOT NULL, VALUE varchar(255));

-- Report schedules, and the reports each produces (MATCH_CRITERIA: the profile a profile report runs).
CREATE TABLE Schedules (SCHEDULE_ID bigserial PRIMARY KEY, SCHEDULE_NAME varchar(100) NOT NULL);
CREATE TABLE ReportDetails (SCHEDULE_ID bigint NOT NULL, REPORT_TYPE varchar(50), MATCH_CRITERIA varchar(100));

-- Billing plans (PLAN_TYPE 30 speed, 31 volume; PLAN_PERIOD 30 monthly, 90 quarterly), their costs and
-- the bills generated for them, one row a device and generation time (GEN_TIME, milliseconds).
CREATE TABLE BillPlan (PLAN_ID serial PRIMARY KEY, PLAN_NAME varchar(100) NOT NULL, PLAN_DESC varchar(255),
    PLAN_TYPE int NOT NULL, PLAN_PERIOD int NOT NULL, GEN_DATE int NOT NULL, GEN_MONTH int NOT NULL,
    COST_UNIT varchar(20), TIME_ZONE varchar(100));
CREATE TABLE BillCostDetails (PLAN_ID int NOT NULL REFERENCES BillPlan ON DELETE CASCADE, BASE_SPEED bigint,
    BASE_COST double precision, ADD_SPEED bigint, ADD_COST double precision, PERCENTILE int);
CREATE TABLE BillGenerated (PLAN_ID int NOT NULL REFERENCES BillPlan ON DELETE CASCADE, GEN_TIME bigint NOT NULL,
    DEVICE_ID int NOT NULL, TOTAL_COST double precision, ACT_PER95TH bigint, ACT_GEN_DATE bigint, START_INDEX bigint,
    END_INDEX bigint, TABLE_NAME varchar(100));

-- Alerts and events
-- Alert profiles: a threshold (THRESHOLD_TYPE 31 speed, 32 volume, 33 packets, 34 utilisation %) on the IN (TRAFFIC_TYPE
-- 40) or OUT (41) traffic of an interface. Raised alerts (times in epoch ms; SEVERITY 61 warning, 62 major,
-- 63 critical) and interfaces gone down. GeoLocation: IPv4 ranges (as numbers) to countries.
CREATE TABLE Alert_Profile (PROFILE_ID serial PRIMARY KEY, PROFILE_NAME varchar(100) NOT NULL, DEVICE_ID int,
    TRAFFIC_TYPE int NOT NULL, THRESHOLD_TYPE int NOT NULL, THRESHOLD double precision, SEVERITY int);
CREATE TABLE Alert_Event (EVENT_ID bigserial PRIMARY KEY, PROFILE_ID int NOT NULL, THRESHOLD_ID int DEFAULT 0,
    DEVICE_ID int NOT NULL, START_TIME bigint NOT NULL, END_TIME bigint NOT NULL, SEVERITY int NOT NULL,
    TRAFFIC_TYPE int NOT NULL, COLL_ID int DEFAULT 0);
CREATE TABLE LinkDown_Event (EVENT_ID bigserial PRIMARY KEY, PROFILE_ID int, DEVICE_ID int NOT NULL,
    GEN_TIME bigint NOT NULL, SEVERITY int NOT NULL);
CREATE TABLE GeoLocation (START_IP bigint NOT NULL, END_IP bigint NOT NULL, COUNTRY_CODE varchar(4), COUNTRY_NAME varchar(100));

-- Applications and groups
-- An application mapping may be limited to flows from or to an address (IP_TYPE addr), a network (net) or a
-- range (ran): START_IP to END_IP as IPv4 numbers. Without IP_TYPE it covers every address.
ALTER TABLE ApplicationNames ADD IP_TYPE varchar(4), ADD START_IP bigint, ADD END_IP bigint;
-- The values that saved report filters select, by criteria (C1 holds an application's id for 'application').
CREATE TABLE FilterToCriteriaMap (C1 varchar(100), CRITERIA varchar(50));
-- Sites: an address, network or range of addresses named and tied to an application.
CREATE TABLE SiteMapping (SITE_ID serial PRIMARY KEY, SITE_NAME varchar(100) NOT NULL, APP_NAME varchar(100),
    FROM_IP bigint NOT NULL, TO_IP bigint NOT NULL);
CREATE TABLE AppGroups (GROUP_ID serial PRIMARY KEY, GROUP_NAME varchar(100) NOT NULL);
CREATE TABLE AppGroupMembers (GROUP_ID int NOT NULL, APP_NAME varchar(100) NOT NULL);
CREATE TABLE DscpGroups (GROUP_ID serial PRIMARY KEY, GROUP_NAME varchar(100) NOT NULL);
CREATE TABLE DscpGroupMembers (GROUP_ID int NOT NULL, DSCP int NOT NULL);
-- Device groups (of routers), IP groups and interface groups (business views, SPEED in bits per second; numbered
-- apart from the interfaces, as an alert's DEVICE_ID is either).
CREATE TABLE DeviceGroups (GROUP_ID serial PRIMARY KEY, GROUP_NAME varchar(100) NOT NULL);
CREATE TABLE DeviceGroupMembers (GROUP_ID int NOT NULL, ROUTER_ID int NOT NULL);
CREATE TABLE IPGroups (IP_GROUP_ID serial PRIMARY KEY, IP_GROUP_NAME varchar(100) NOT NULL, IP_GROUP_SPEED bigint,
    DESCRIPTION varchar(255), STATE int DEFAULT 0);
CREATE TABLE BusinessView (BUSS_ID int GENERATED BY DEFAULT AS IDENTITY (START WITH 100001) PRIMARY KEY, BUSS_NAME varchar(100) NOT NULL, SPEED bigint);
CREATE TABLE BusinessViewInterfaces (BUSS_ID int NOT NULL, INTERFACE_ID int NOT NULL);

-- Settings
-- The mail server that mails go through, and the address they go to by default: one row, none until it is set.
CREATE TABLE Mail_Server_Settings (MAILSERVER varchar(255), MAILPORT varchar(10), USERNAME varchar(255), PASSWORD varchar(255),
    AUTH varchar(5), EMAILID varchar(1000), FROMADDR varchar(255), ENCRYPTION varchar(10));

-- Users and profiles
-- The groups whose devices, addresses and interfaces a user may see: GROUP_TYPE device, ip or interface.
CREATE TABLE UserGroupRights (USER_ID int NOT NULL, GROUP_TYPE varchar(10) NOT NULL, GROUP_ID int NOT NULL);
-- Each sign-in of a user (LOGIN_TIME in milliseconds); STATUS closed once the user has signed out.
CREATE TABLE UserLoginHistory (USER_ID int NOT NULL, LOGIN_TIME bigint NOT NULL, STATUS varchar(10) NOT NULL);
-- The RADIUS server that users with AUTH_TYPE radius sign in through; none at first.
CREATE TABLE RadiusSettings (SERVER_NAME varchar(100) NOT NULL, AUTH_PORT int, SHARED_SECRET varchar(100));

-- QoS, CBQoS and NBAR
-- The routers' SNMP settings: community-based (SNMP_TYPE V1) or an SNMPv3 credential (V3), and the agent's port.
CREATE TABLE Snmp_Connection (SNMP_ID serial PRIMARY KEY, SNMP_TYPE varchar(10) NOT NULL, COMMUNITY varchar(100),
    WRITE_COMMUNITY varchar(100), PORT int DEFAULT 161);
CREATE TABLE Router_Snmp_Map (ROUTER_ID int PRIMARY KEY, SNMP_ID int NOT NULL);
CREATE TABLE CredentialDetails (CRE_ID serial PRIMARY KEY, CRE_NAME varchar(100), USER_NAME varchar(100),
    AUTH_PROTOCOL varchar(10), AUTH_PASSWORD varchar(100), PRIV_PROTOCOL varchar(10), PRIV_PASSWORD varchar(100),
    CRE_DESC varchar(255), CONTEXT_NAME varchar(100));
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
-- AVC: the QoS policy and class (as the router numbers them) that a flow was classified in, and the names of each
-- router's policy and class id pairs, from the catalogue it exports beside its flows.
ALTER TABLE NetFlow_Records ADD COLUMN QOS_POLICY_ID int, ADD COLUMN QOS_CLASS_ID int;
CREATE TABLE QoS_Hierarchy (ROUTER_IP varchar(50) NOT NULL, POLICY_ID int NOT NULL, CLASS_ID int NOT NULL,
    HIERARCHY varchar(200));

-- Medianet and Mediatrace
-- Mediatrace sessions (profiles): metric type 1 system interface, 2 CPU, 3 memory, 4 perf-monitor TCP, 5 perf-monitor RTP;
-- status Active or Inactive; the initiator router polls the path.
CREATE TABLE MT_Session (SESSION_ID int PRIMARY KEY, SESSION_NAME varchar(100) UNIQUE NOT NULL, METRIC_TYPE smallint NOT NULL,
    STATUS varchar(20) NOT NULL, INITIATOR varchar(50));
-- A session's alert limits by number: 1 errors in, 2 errors out, 3 discards in, 4 discards out (packets), 5 CPU %, 6 memory %,
-- 7 IP packet drops, 8 RTT (ms), 9 jitter (ms), 10 RTP packets lost.
CREATE TABLE MT_Threshold (SESSION_ID int NOT NULL, THRESHOLD_ID int NOT NULL, LIMIT_VALUE bigint NOT NULL,
    PRIMARY KEY (SESSION_ID, THRESHOLD_ID));
-- What each hop of a session's path answered at each poll (POLLED_TIME in epoch ms), one table per metric type.
-- COLLECTIONSTATUS 0 is collected, 1000000 and above failed; -1 in a metric is one the hop did not collect.
-- ROUND_TRIP and RTPJITTERAVG are in seconds.
CREATE TABLE MT_SystemINTF (SESSION_ID int NOT NULL, HOPNUM int NOT NULL, HOPNAME varchar(100), COLLECTIONSTATUS bigint,
    INGRESS_INTF varchar(50), EGRESS_INTF varchar(50), POLLED_TIME bigint NOT NULL, OCT_IN_INGRESS bigint, OCT_OUT_EGRESS bigint,
    PKT_RCV_ERR_INGRESS bigint, PKT_ERR_EGRESS bigint, PKT_DIS_INGRESS bigint, PKT_DIS_EGRESS bigint);
CREATE TABLE MT_SystemCPU (SESSION_ID int NOT NULL, HOPNUM int NOT NULL, HOPNAME varchar(100), COLLECTIONSTATUS bigint,
    INGRESS_INTF varchar(50), EGRESS_INTF varchar(50), POLLED_TIME bigint NOT NULL, CPU_UTIL float);
CREATE TABLE MT_SystemMEMORY (SESSION_ID int NOT NULL, HOPNUM int NOT NULL, HOPNAME varchar(100), COLLECTIONSTATUS bigint,
    INGRESS_INTF varchar(50), EGRESS_INTF varchar(50), POLLED_TIME bigint NOT NULL, MEM_UTIL float);
CREATE TABLE MT_PerfMonTCP (SESSION_ID int NOT NULL, HOPNUM int NOT NULL, HOPNAME varchar(100), COLLECTIONSTATUS bigint,
    INGRESS_INTF varchar(50), EGRESS_INTF varchar(50), POLLED_TIME bigint NOT NULL, STOP_EVENT bigint, IPPKT_DROP_COUNT bigint,
    IPBYTE_COUNT bigint, IPPKT_COUNT bigint, MBYTE_COUNT bigint, ROUND_TRIP float);
CREATE TABLE MT_PerfMonRTP (SESSION_ID int NOT NULL, HOPNUM int NOT NULL, HOPNAME varchar(100), COLLECTIONSTATUS bigint,
    INGRESS_INTF varchar(50), EGRESS_INTF varchar(50), POLLED_TIME bigint NOT NULL, STOP_EVENT bigint, IPPKT_DROP_COUNT bigint,
    IPBYTE_COUNT bigint, IPPKT_COUNT bigint, MBYTE_COUNT bigint, MPKT_COUNT bigint, RTPJITTERAVG float, RTP_PKT_LOST bigint);

-- IP SLA
-- The operation template of each monitor type (video, voip): source port, codec (1 G711u, 2 G711a, 3 G.729,
-- 4 IPTV, 5 TELEPRESENCE, 6 IPVSC), poll interval and timeout, TOS and MOS threshold. The operations the routers run,
-- and each result as the router reported it: SENSE 1 ok, 3 over a threshold, any other value no answer (timeout,
-- dropped...).
CREATE TABLE IPSLA_Template (MONITOR_TYPE varchar(10) PRIMARY KEY, SOURCE_PORT int, CODEC_ID int, POLL_INTERVAL int,
    TIMEOUT int, TOS int, MOS numeric(3, 2));
CREATE TABLE IPSLA_Operation (OPERATION_ID serial PRIMARY KEY, OPERATION_NAME varchar(100) NOT NULL,
    MONITOR_TYPE varchar(10) NOT NULL, ROUTER_ID int, DESTINATION varchar(50));
CREATE TABLE IPSLA_Result (OPERATION_ID int NOT NULL, COLLECTED_TIME bigint NOT NULL, SENSE int NOT NULL);

-- WAAS and WSMA
-- Routers that the program configures over WSMA and that initiate Mediatrace polls: the port of their WSMA agent and its credentials.
CREATE TABLE WSMA_Device (ROUTER_IP varchar(50) PRIMARY KEY, PORT int NOT NULL, USERNAME varchar(100), PASSWORD varchar(100));
-- The flow configurations the program applied to a router, by type (21 traditional NetFlow; 2 exporter, 3 record, 1 monitor
-- of Flexible NetFlow; 8 exporter, 6 record, 9 monitor, 10 policy of Medianet), with a brief summary and the commands sent.
CREATE TABLE WSMA_Config (CONFIG_ID bigserial PRIMARY KEY, ROUTER_IP varchar(50) NOT NULL, CONFIG_TYPE int NOT NULL,
    NAME varchar(100) NOT NULL, SUMMARY text, COMMANDS text);
-- WAAS WAE devices, their CPU samples and their disks as polled (times in epoch milliseconds).
CREATE TABLE WAAS_Device (DEVICE_ID serial PRIMARY KEY, NAME varchar(100) UNIQUE NOT NULL, ROLE varchar(50), VERSION varchar(50),
    MODEL varchar(50), IPADDRESS varchar(50), STATUS varchar(20), MACADDRESS varchar(20), LOCATION varchar(100));
CREATE TABLE WAAS_CPUStats (DEVICE_ID int NOT NULL, COLLECTED_TIME bigint NOT NULL, CPU_UTIL float NOT NULL);
CREATE TABLE WAAS_DiskInfo (DEVICE_ID int NOT NULL, COLLECTED_TIME bigint NOT NULL, DISK_NAME varchar(50) NOT NULL,
    SERIAL_NUMBER varchar(50), DISK_SIZE varchar(20), PRESENCE varchar(20), STATUS varchar(20), CONFIG varchar(20));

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
INSERT INTO Widgets VALUES
    (10007, 'Top Application IN', 'topApplication.jsp', 'ApplicationHash', 'ApplicationIN'),
    (10008, 'Top Application OUT', 'topApplication.jsp', 'ApplicationHash', 'ApplicationOUT'),
    (10009, 'Top Source IN', 'topSource.jsp', 'sourceHash', 'SourceIN'),
    (10010, 'Top Source OUT', 'topSource.jsp', 'sourceHash', 'SourceOUT'),
    (10011, 'Top Destination IN', 'topDestination.jsp', 'destinationHash', 'DestinationIN'),
    (10012, 'Top Destination OUT', 'topDestination.jsp', 'destinationHash', 'DestinationOUT'),
    (10013, 'Top Protocol IN', 'topProtocol.jsp', 'protocolHash', 'ProtocolIN'),
    (10014, 'Top Protocol OUT', 'topProtocol.jsp', 'protocolHash', 'ProtocolOUT'),
    (10015, 'Top DSCP IN', 'topDSCP.jsp', 'dscpHash', 'DscpIN'),
    (10016, 'Top DSCP OUT', 'topDSCP.jsp', 'dscpHash', 'DscpOUT'),
    (10017, 'Top Source Network IN', 'topSourceNetwork.jsp', 'srcNetworkHash', 'SrcNetworkIN'),
    (10018, 'Top Source Network OUT', 'topSourceNetwork.jsp', 'srcNetworkHash', 'SrcNetworkOUT'),
    (10019, 'Top Conversation IN', 'topConversations.jsp', 'conversationHash', 'ConversationIN'),
    (10020, 'Top Conversation OUT', 'topConversations.jsp', 'conversationHash', 'ConversationOUT'),
    (10021, 'Top Network Conversation IN', 'topNetworkConv.jsp', 'convNetworkHash', 'ConvNetworkIN'),
    (10022, 'Top Network Conversation OUT', 'topNetworkConv.jsp', 'convNetworkHash', 'ConvNetworkOUT'),
    (10100, 'Top NBAR Application', 'topProPlus.jsp', 'topProHash', 'NBAR'),
    (10101, 'Top CBQoS Class IN', 'topProPlus.jsp', 'topProHash', 'CBQoSIN'),
    (10102, 'Top CBQoS Class OUT', 'topProPlus.jsp', 'topProHash', 'CBQoSOUT');
-- The default dashboard's widgets, about the first interface once one is known (until then they ask to be set up).
INSERT INTO DashboardWidgets (DASHBOARD_ID, WIDGET_ID, TIME_FRAME, TOP_N)
    SELECT DASHBOARD_ID, w, tf, 4 FROM DashboardDetails, (VALUES (10007, 'Last24Hour'), (10009, 'LastHour'),
        (10012, 'Last6Hour'), (10013, 'Today'), (10015, 'Last24Hour'), (10017, 'LastHour'), (10019, 'Last24Hour'),
        (10022, 'LastHour'), (10100, 'LastHour')) AS v (w, tf)
    WHERE DASHBOARD_NAME = 'Traffic';

-- Initial data: device snapshots, maps and inventory

-- Initial data: consolidated reports, report profiles and billing

-- Initial data: alerts and events
-- Raw flows are kept 24 hours, one-minute data 3 months.
INSERT INTO System_Properties VALUES ('snmp.rawintrvl', '24'), ('ONE_MIN_FILE_CLEANUP_MONTHS', '3');

-- Initial data: applications and groups

-- Initial data: settings

-- Initial data: users and profiles
INSERT INTO Role_Rights VALUES ('Administrator', 'userManagement'), ('Administrator', 'groupManagement'),
    ('Administrator', 'applicationMapping'), ('Administrator', 'licenseManage'), ('Administrator', 'runtimeAdmin'),
    ('Administrator', 'NBARConfig'), ('Administrator', 'FlowRate'), ('Administrator', 'viewAlerts');

-- Initial data: QoS, CBQoS and NBAR
INSERT INTO NetFlow_Properties VALUES (5, 5);

-- Initial data: medianet and mediatrace

-- Initial data: IP SLA
INSERT INTO IPSLA_Template VALUES ('video', 16384, 4, 60, 5000, 0, NULL), ('voip', 16384, 1, 60, 5000, 184, 3.6);

-- Initial data: WAAS and WSMA
