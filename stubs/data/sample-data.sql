-- Sample data standing in for the routers that export flows to the program and the devices it
-- polls: two routers on this machine's loopback addresses, their interfaces, and the flows they
-- exported every five minutes over the 48 hours before the file is loaded.
-- Load it into a running database: psql -h 127.0.0.1 -p 5432 -U postgres -d netflow -f stubs/data/sample-data.sql
-- Loading it again replaces what it loaded before.

TRUNCATE NetFlow_Router, NetFlow_Interface, NetFlow_Records;

INSERT INTO NetFlow_Router (ROUTER_ID, ROUTER_IP, ROUTER_DISPLAYNAME) VALUES
    (1, '127.0.0.1', 'Core-Router'), (2, '127.0.0.2', 'Branch-Router');
SELECT setval(pg_get_serial_sequence('netflow_router', 'router_id'), 2);

INSERT INTO NetFlow_Interface (INTERFACE_ID, ROUTER_ID, IFINDEX, SNMP_DESCRIPTION, LINK_NAME, SPEED, OUT_SPEED, INTERFACE_TYPE) VALUES
    (1, 1, 1, 'GigabitEthernet0/0', 'Core-WAN', 10000000, 10000000, '6'),
    (2, 1, 2, 'GigabitEthernet0/1', 'Core-LAN', 100000000, 100000000, '6'),
    (3, 2, 1, 'FastEthernet0/0', 'Branch-WAN', 2000000, 2000000, '6'),
    (4, 2, 2, 'FastEthernet0/1', 'Branch-LAN', 10000000, 10000000, '6');
SELECT setval(pg_get_serial_sequence('netflow_interface', 'interface_id'), 4);

-- Six kinds of flow k on each interface i, in each direction d, in each five-minute slot s:
-- k = 0 http, 1 https, 2 dns, 3 ssh, 4 smtp, 5 tcp/5555 (no application). IN flows go from
-- 203.0.113.(10+k) to 10.0.i.(1+k%3); OUT flows the other way. Volumes fall with k and rise with i.
INSERT INTO NetFlow_Records (INTERFACE_ID, DIRECTION, COLLECTED_TIME, SRC_ADDR_ID, DST_ADDR_ID, SRC_MASK, DST_MASK,
        SRC_PORT, DST_PORT, PROT_ID, DSCP, APP_ID, OCTETS, PACKETS)
SELECT i, d, t,
       CASE WHEN d = 0 THEN outside ELSE inside END, CASE WHEN d = 0 THEN inside ELSE outside END, 24, 24,
       CASE WHEN d = 0 THEN svc_port ELSE 40000 + k END, CASE WHEN d = 0 THEN 40000 + k ELSE svc_port END,
       svc_prot, dscp, (SELECT APP_ID FROM ApplicationNames a WHERE a.PORT = svc_port AND a.PROT_ID = svc_prot),
       octets, octets / 500
FROM (
    SELECT i, d, k, s,
           ((extract(epoch from date_trunc('hour', now())) * 1000)::bigint
               + (floor(extract(minute from now()) / 5) * 300000)::bigint - s * 300000) AS t,
           (203::bigint << 24) + (113 << 8) + 10 + k AS outside,
           (10::bigint << 24) + (i << 8) + 1 + k % 3 AS inside,
           (ARRAY[80, 443, 53, 22, 25, 5555])[k + 1] AS svc_port,
           (ARRAY[6, 6, 17, 6, 6, 6])[k + 1] AS svc_prot,
           (ARRAY[0, 0, 46, 10, 0, 26])[k + 1] AS dscp,
           (6 - k) * 100000 * i + (s % 12) * 1000 + d * 5000 AS octets
    FROM generate_series(1, 4) i, generate_series(0, 1) d, generate_series(0, 5) k, generate_series(0, 575) s
) f;

-- Interface traffic reports
-- The outside hosts' autonomous systems: 203.0.113.10 to .12 in AS 64500, .13 to .15 in AS 64501, as both
-- routers know them. Multicast streams on Branch-LAN: 10.0.4.5 sends to 239.1.1.1 (in) and 239.1.1.2 (out).
-- Application visibility of Core-WAN's web traffic in: two URLs of example-web. Medianet: an RTP stream from
-- 203.0.113.20 to 10.0.3.7 and one from 203.0.113.21 to 10.0.3.8 in on Branch-WAN.
UPDATE NetFlow_Records SET SRC_AS = CASE WHEN SRC_ADDR_ID - ((203::bigint << 24) + (113 << 8)) < 13 THEN 64500 ELSE 64501 END
    WHERE DIRECTION = 0;
UPDATE NetFlow_Records SET DST_AS = CASE WHEN DST_ADDR_ID - ((203::bigint << 24) + (113 << 8)) < 13 THEN 64500 ELSE 64501 END
    WHERE DIRECTION = 1;
TRUNCATE NetFlow_AS, AS_Info, NetFlow_AVC, NetFlow_MediaNet RESTART IDENTITY;
INSERT INTO NetFlow_AS (AS_NUMBER, ROUTER_ID) VALUES (64500, 1), (64501, 1), (64500, 2), (64501, 2);
INSERT INTO AS_Info VALUES (64500, 'EXAMPLE-NET', 'Example Networks'), (64501, 'DOC-NET', 'Documentation Addresses');
INSERT INTO NetFlow_Records (INTERFACE_ID, DIRECTION, COLLECTED_TIME, SRC_ADDR_ID, DST_ADDR_ID, SRC_MASK, DST_MASK,
        SRC_PORT, DST_PORT, PROT_ID, DSCP, OCTETS, PACKETS)
SELECT 4, d, t, (10::bigint << 24) + (4 << 8) + 5, (239::bigint << 24) + (1 << 16) + (1 << 8) + 1 + d, 24, 32, 5004, 5004, 17,
       34, 20000 + d * 4000 + (s % 6) * 100, 20 + d * 4
FROM (SELECT d, s, m - s * 300000 AS t FROM generate_series(0, 1) d, generate_series(0, 575) s,
      (SELECT max(COLLECTED_TIME) AS m FROM NetFlow_Records) m) f;
INSERT INTO NetFlow_AVC
SELECT 1, 0, t, (203::bigint << 24) + (113 << 8) + 10, (10::bigint << 24) + (1 << 8) + 1,
       (SELECT APP_ID FROM ApplicationNames WHERE APP_NAME = 'http'), 6,
       (ARRAY['www.example.com/index.html', 'www.example.com/video/clip.mp4'])[s % 2 + 1], 'example-web',
       30000 + (s % 2) * 50000, 60 + (s % 2) * 100, 20 + s % 5
FROM (SELECT s, m - s * 300000 AS t FROM generate_series(0, 575) s,
      (SELECT max(COLLECTED_TIME) AS m FROM NetFlow_Records) m) f;
INSERT INTO NetFlow_MediaNet
SELECT 3, 0, t, (203::bigint << 24) + (113 << 8) + 20 + k, (10::bigint << 24) + (3 << 8) + 7 + k, 24, 24, NULL, 17,
       1500 - k * 500, (1500 - k * 500) * 200, 30 + k * 20 + s % 3, 200, 900 + k * 300, 400 + k * 100 + s % 4, s % 3 + k, 10 + k * 15, k
FROM (SELECT k, s, m - s * 300000 AS t FROM generate_series(0, 1) k, generate_series(0, 575) s,
      (SELECT max(COLLECTED_TIME) AS m FROM NetFlow_Records) m) f;

-- Dashboard and widgets
-- The places of the outside addresses, and the default dashboard's widgets set up for the first interface.
TRUNCATE GeoIPRanges;
INSERT INTO GeoIPRanges VALUES
    ((203::bigint << 24) + (113 << 8), (203::bigint << 24) + (113 << 8) + 11, 'AU', 'Sydney'),
    ((203::bigint << 24) + (113 << 8) + 12, (203::bigint << 24) + (113 << 8) + 255, 'NZ', 'Auckland');
UPDATE DashboardWidgets SET IDENTIFIER_ID = '1' WHERE IDENTIFIER_ID IS NULL;

-- Device snapshots, maps and inventory
-- The core router exports v9, the branch router v5; both stand on the map, linked over Branch-WAN.
UPDATE NetFlow_Router SET EXPORT_VERSION = CASE ROUTER_ID WHEN 1 THEN 'v9' ELSE 'v5' END;
TRUNCATE Router_Location, Network_Link;
INSERT INTO Router_Location VALUES (1, 'Head office', -0.1276, 51.5072), (2, 'Branch', -2.2426, 53.4808);
INSERT INTO Network_Link (LINK_NAME, START_ROUTER, END_ROUTER, INTERFACE_ID) VALUES ('Core-Branch', 1, 2, 3);

-- Consolidated reports, report profiles and billing
TRUNCATE IPGroup_Addresses, ReportProfileDetails, Schedules, ReportDetails, BillPlan CASCADE;

-- A speed billing plan on the 95th percentile of the five-minute rates, IN and OUT merged, and the bills
-- generated for the WAN interfaces at the end of each of the two days the flows cover: the base cost
-- up to 256 Kbps, and 10 for each 64 Kbps step started above it.
INSERT INTO BillPlan VALUES (1, 'WAN links', 'The WAN links, on the 95th percentile', 30, 30, 1, 1, 'USD', 'UTC');
SELECT setval(pg_get_serial_sequence('billplan', 'plan_id'), 1);
INSERT INTO BillCostDetails VALUES (1, 256000, 100, 64000, 10, 40);
INSERT INTO BillGenerated (PLAN_ID, GEN_TIME, DEVICE_ID, TOTAL_COST, ACT_PER95TH, ACT_GEN_DATE, START_INDEX, END_INDEX, TABLE_NAME)
SELECT 1, en, i, 100 + 10 * greatest(0, ceil((p95 - 256000) / 64000.0)), p95, en, st, en, 'NetFlow_Records'
FROM (SELECT INTERFACE_ID AS i, min(t) AS st, max(t) + 300000 AS en, percentile_disc(0.95) WITHIN GROUP (ORDER BY bps) AS p95
      FROM (SELECT INTERFACE_ID, COLLECTED_TIME AS t, sum(OCTETS) * 8 / 300 AS bps,
                   COLLECTED_TIME < (SELECT min(COLLECTED_TIME) + 86400000 FROM NetFlow_Records) AS first_day
            FROM NetFlow_Records WHERE INTERFACE_ID IN (1, 3) GROUP BY INTERFACE_ID, COLLECTED_TIME) r
      GROUP BY INTERFACE_ID, first_day) b;

-- The addresses of the IP groups (see applications and groups): the hosts behind the Core router's
-- interfaces are the head office, those behind the Branch router's the branch office; and a report
-- profile with its daily schedule.
INSERT INTO IPGroup_Addresses VALUES (1, (10::bigint << 24) + (1 << 8), (10::bigint << 24) + (2 << 8) + 255),
    (2, (10::bigint << 24) + (3 << 8), (10::bigint << 24) + (4 << 8) + 255);
INSERT INTO ReportProfileDetails VALUES (1, 'Daily WAN', 1, '', '');
SELECT setval(pg_get_serial_sequence('reportprofiledetails', 'profile_id'), 1);
INSERT INTO ReportProfileReports VALUES (1, 1), (1, 3), (1, 4);
INSERT INTO Schedules VALUES (1, 'Daily WAN profile');
SELECT setval(pg_get_serial_sequence('schedules', 'schedule_id'), 1);
INSERT INTO ReportDetails VALUES (1, 'profile', '1');

-- Alerts and events
-- Two profiles and the alerts they raised over the last day, on interfaces with flows: times are whole
-- five-minute slots before the load, as the flows'.
TRUNCATE Alert_Profile, Alert_Event, LinkDown_Event;
INSERT INTO Alert_Profile (PROFILE_ID, PROFILE_NAME, DEVICE_ID, TRAFFIC_TYPE, THRESHOLD_TYPE, THRESHOLD, SEVERITY) VALUES
    (1, 'Core-WAN high IN', 1, 40, 34, 50, 62), (2, 'Branch-WAN high OUT', 3, 41, 31, 100000, 63);
SELECT setval(pg_get_serial_sequence('alert_profile', 'profile_id'), 2);
INSERT INTO Alert_Event (PROFILE_ID, THRESHOLD_ID, DEVICE_ID, START_TIME, END_TIME, SEVERITY, TRAFFIC_TYPE)
SELECT p, p, CASE p WHEN 1 THEN 1 ELSE 3 END, t - 600000, t, CASE p WHEN 1 THEN 62 ELSE 63 END, CASE p WHEN 1 THEN 34 ELSE 31 END
FROM (SELECT p, (extract(epoch from date_trunc('hour', now())) * 1000)::bigint
             + (floor(extract(minute from now()) / 5) * 300000)::bigint - h * 3600000 AS t
      FROM generate_series(1, 2) p, generate_series(1, 20, 4) h) e;
INSERT INTO LinkDown_Event (PROFILE_ID, DEVICE_ID, GEN_TIME, SEVERITY)
SELECT NULL, 4, (extract(epoch from date_trunc('hour', now())) * 1000)::bigint - 3 * 3600000, 63;

-- Applications and groups
TRUNCATE FilterToCriteriaMap, SiteMapping, AppGroups, AppGroupMembers, DscpGroups, DscpGroupMembers, DeviceGroups,
    DeviceGroupMembers, IPGroups, BusinessView, BusinessViewInterfaces;
DELETE FROM ApplicationNames WHERE APP_NAME = 'intranet';
-- An application limited to the addresses 10.0.1.1 to 10.0.1.3.
INSERT INTO ApplicationNames (APP_NAME, PORT, END_PORT, PROT_ID, IP_TYPE, START_IP, END_IP) VALUES
    ('intranet', 8080, 8090, 6, 'ran', 167772417, 167772419);
-- A saved report filter on https.
INSERT INTO FilterToCriteriaMap SELECT APP_ID::text, 'application' FROM ApplicationNames WHERE APP_NAME = 'https';
INSERT INTO SiteMapping (SITE_ID, SITE_NAME, APP_NAME, FROM_IP, TO_IP) VALUES (1, 'Branch servers', 'http', 167772929, 167772931);
INSERT INTO AppGroups (GROUP_ID, GROUP_NAME) VALUES (1, 'Web'), (2, 'Infrastructure');
INSERT INTO AppGroupMembers VALUES (1, 'http'), (1, 'https'), (2, 'dns'), (2, 'ntp'), (2, 'snmp');
INSERT INTO DscpGroups (GROUP_ID, GROUP_NAME) VALUES (1, 'Voice'), (2, 'Business data');
INSERT INTO DscpGroupMembers VALUES (1, 46), (2, 10), (2, 26);
INSERT INTO DeviceGroups (GROUP_ID, GROUP_NAME) VALUES (1, 'Core devices'), (2, 'All routers');
INSERT INTO DeviceGroupMembers VALUES (1, 1), (2, 1), (2, 2);
INSERT INTO IPGroups (IP_GROUP_ID, IP_GROUP_NAME, IP_GROUP_SPEED) VALUES (1, 'Head office', 100000000), (2, 'Branch office', 10000000);
INSERT INTO BusinessView (BUSS_ID, BUSS_NAME, SPEED) VALUES (100001, 'WAN links', 12000000), (100002, 'LAN links', 110000000);
INSERT INTO BusinessViewInterfaces VALUES (100001, 1), (100001, 3), (100002, 2), (100002, 4);
SELECT setval(pg_get_serial_sequence('sitemapping', 'site_id'), 1), setval(pg_get_serial_sequence('appgroups', 'group_id'), 2),
    setval(pg_get_serial_sequence('dscpgroups', 'group_id'), 2), setval(pg_get_serial_sequence('devicegroups', 'group_id'), 2),
    setval(pg_get_serial_sequence('ipgroups', 'ip_group_id'), 2), setval(pg_get_serial_sequence('businessview', 'buss_id'), 100002);

-- Settings
-- An SNMPv3 credential for polling the devices.
TRUNCATE CredentialDetails RESTART IDENTITY;
INSERT INTO CredentialDetails (CRE_NAME, CRE_DESC, USER_NAME, CONTEXT_NAME, AUTH_PROTOCOL, AUTH_PASSWORD, PRIV_PROTOCOL,
    PRIV_PASSWORD) VALUES ('core-v3', 'SNMPv3 user of the core routers', 'nfuser', 'netflow', 'SHA', 'authsecret', 'AES', 'privsecret');

-- Users and profiles
-- An operator (password operator) who may see the core devices, the head office and the WAN links, and signed in twice.
DELETE FROM UserGroupRights WHERE USER_ID IN (SELECT USER_ID FROM Users WHERE NAME = 'noc');
DELETE FROM UserLoginHistory WHERE USER_ID IN (SELECT USER_ID FROM Users WHERE NAME = 'noc');
DELETE FROM Users WHERE NAME = 'noc';
INSERT INTO Users (NAME, PASSWORD, ROLE_NAME) VALUES ('noc', encode(sha256('operator'::bytea), 'hex'), 'Operator');
INSERT INTO UserGroupRights SELECT USER_ID, t, g FROM Users, (VALUES ('device', 1), ('ip', 1), ('interface', 100001)) r (t, g) WHERE NAME = 'noc';
INSERT INTO UserLoginHistory SELECT USER_ID, (extract(epoch from now()) * 1000)::bigint - h * 3600000, 'closed'
    FROM Users, generate_series(1, 2) h WHERE NAME = 'noc';

-- QoS, CBQoS and NBAR
-- The routers' SNMP agents (the stand-in stubs/router/SnmpRouter, Core-Router on 127.0.0.1:16161 with the table
-- stubs/router/core-router.snmp; nothing answers for Branch-Router), NBAR discovery on Core-WAN only, and
-- Core-Router's CBQoS configuration as its table holds it, polled at load, with a day of class and match traffic
-- every five minutes: WAN-OUT (voice, business, class-default) and WAN-IN (class-default) on Core-WAN, LAN-OUT
-- (voice, class-default) on Core-LAN.
TRUNCATE Snmp_Connection, Router_Snmp_Map, CredentialMapping, Router_NBAR_Protocols, NBAR_Stats, CBQoS_Router,
    CBQoS_Policy, CBQoS_Object, CBQoS_ClassStats, CBQoS_MatchStats RESTART IDENTITY;
INSERT INTO Snmp_Connection (SNMP_TYPE, COMMUNITY, WRITE_COMMUNITY, PORT) VALUES ('V1', 'public', 'private', 16161),
    ('V1', 'public', 'private', 16162);
INSERT INTO Router_Snmp_Map VALUES (1, 1), (2, 2);
UPDATE NetFlow_Interface SET NBAR_STATE = CASE WHEN INTERFACE_ID = 1 THEN 0 ELSE 1 END, POLL_STATE = 2;
INSERT INTO CBQoS_Router VALUES (1, 0, (extract(epoch from now()) * 1000)::bigint);
INSERT INTO CBQoS_Policy (ROUTER_ID, INTERFACE_ID, DIRECTION, POLICY_NAME) VALUES (1, 1, 2, 'WAN-OUT'),
    (1, 1, 1, 'WAN-IN'), (1, 2, 2, 'LAN-OUT');
INSERT INTO CBQoS_Object VALUES (1, 1, 0, 1, 'WAN-OUT'), (1, 2, 1, 2, 'voice'), (1, 3, 2, 3, 'Match dscp ef'),
    (1, 4, 1, 2, 'business'), (1, 5, 4, 3, 'Match protocol http'), (1, 6, 4, 3, 'Match protocol https'),
    (1, 7, 1, 2, 'class-default'), (1, 8, 7, 3, 'Match any'),
    (2, 1, 0, 1, 'WAN-IN'), (2, 2, 1, 2, 'class-default'), (2, 3, 2, 3, 'Match any'),
    (3, 1, 0, 1, 'LAN-OUT'), (3, 2, 1, 2, 'voice'), (3, 3, 2, 3, 'Match dscp ef'), (3, 4, 1, 2, 'class-default'),
    (3, 5, 4, 3, 'Match any');
-- Each class k of a policy sends (k + 1) * 200000 + (s % 12) * 1000 bytes in slot s; voice drops none, business one
-- fiftieth, class-default one tenth; packets are bytes / 500. Each match statement carries its class's bytes shared
-- equally among the class's statements.
INSERT INTO CBQoS_ClassStats (INTERFACE_ID, DIRECTION, POLICY_NAME, CLASS_NAME, COLLECTED_TIME, PRE_BYTES, PRE_PKTS,
        POST_BYTES, DROP_BYTES, DROP_PKTS)
SELECT p.INTERFACE_ID, p.DIRECTION, p.POLICY_NAME, c.NAME, t, pre, pre / 500, pre - dropped, dropped, dropped / 500
FROM CBQoS_Policy p JOIN CBQoS_Object c ON c.POLICY_ID = p.POLICY_ID AND c.OBJECT_TYPE = 2,
     generate_series(0, 287) s,
     LATERAL (SELECT ((extract(epoch from date_trunc('hour', now())) * 1000)::bigint
                 + (floor(extract(minute from now()) / 5) * 300000)::bigint - s * 300000) AS t,
             (c.OBJECT_INDEX / 3 + 1) * 200000 + (s % 12) * 1000 AS pre) v,
     LATERAL (SELECT CASE c.NAME WHEN 'voice' THEN 0 WHEN 'business' THEN pre / 50 ELSE pre / 10 END AS dropped) w;
INSERT INTO CBQoS_MatchStats (INTERFACE_ID, DIRECTION, POLICY_NAME, CLASS_NAME, MATCH_NAME, COLLECTED_TIME,
        PRE_BYTES, PRE_PKTS)
SELECT cs.INTERFACE_ID, cs.DIRECTION, cs.POLICY_NAME, cs.CLASS_NAME, m.NAME, cs.COLLECTED_TIME,
       cs.PRE_BYTES / n.cnt, cs.PRE_PKTS / n.cnt
FROM CBQoS_ClassStats cs JOIN CBQoS_Policy p ON p.INTERFACE_ID = cs.INTERFACE_ID AND p.DIRECTION = cs.DIRECTION
     JOIN CBQoS_Object c ON c.POLICY_ID = p.POLICY_ID AND c.NAME = cs.CLASS_NAME AND c.OBJECT_TYPE = 2
     JOIN CBQoS_Object m ON m.POLICY_ID = p.POLICY_ID AND m.PARENT_INDEX = c.OBJECT_INDEX AND m.OBJECT_TYPE = 3,
     LATERAL (SELECT count(*) AS cnt FROM CBQoS_Object x WHERE x.POLICY_ID = p.POLICY_ID
              AND x.PARENT_INDEX = c.OBJECT_INDEX AND x.OBJECT_TYPE = 3) n;
-- Core-WAN's flows as Core-Router classified them (AVC): IN in WAN-IN's class-default, OUT in WAN-OUT's voice
-- (DSCP 46), business (http, https) or class-default, with the names of the ids in its catalogue.
TRUNCATE QoS_Hierarchy;
INSERT INTO QoS_Hierarchy VALUES ('127.0.0.1', 1, 201, 'WAN-OUT > voice'), ('127.0.0.1', 1, 202, 'WAN-OUT > business'),
    ('127.0.0.1', 1, 203, 'WAN-OUT > class-default'), ('127.0.0.1', 2, 203, 'WAN-IN > class-default');
UPDATE NetFlow_Records SET QOS_POLICY_ID = 2 - DIRECTION,
    QOS_CLASS_ID = CASE WHEN DIRECTION = 0 THEN 203 WHEN DSCP = 46 THEN 201 WHEN 443 IN (SRC_PORT, DST_PORT)
        OR 80 IN (SRC_PORT, DST_PORT) THEN 202 ELSE 203 END
WHERE INTERFACE_ID = 1;

-- Medianet and Mediatrace
-- Mediatrace sessions, one a metric type, each polling a path of three hops every five minutes over the day before
-- loading (slot k): hop h is 1 Core-Router (collected), 2 Agg-Switch (status 5, partly), 3 Branch-Router (failed).
TRUNCATE MT_Session, MT_Threshold, MT_SystemINTF, MT_SystemCPU, MT_SystemMEMORY, MT_PerfMonTCP, MT_PerfMonRTP;
INSERT INTO MT_Session VALUES (1, 'Core-Interfaces', 1, 'Active', '127.0.0.1'), (2, 'Core-CPU', 2, 'Active', '127.0.0.1'),
    (3, 'Core-Memory', 3, 'Active', '127.0.0.1'), (4, 'Branch-TCP', 4, 'Active', '127.0.0.1'),
    (5, 'Branch-Video', 5, 'Active', '127.0.0.1'), (6, 'Old-Trace', 1, 'Inactive', '127.0.0.2');
INSERT INTO MT_Threshold SELECT s, t, (ARRAY[2, 2, 3, 3, 25, 45, 5, 20, 5, 1])[t] FROM generate_series(1, 6) s, generate_series(1, 10) t;
CREATE TEMP TABLE mt_poll AS
SELECT h, k, (extract(epoch from now()) * 1000)::bigint - k * 300000 AS t, (ARRAY['Core-Router', 'Agg-Switch', 'Branch-Router'])[h] AS hop,
       (ARRAY[0, 5, 1000000])[h] AS status, 'Gi0/' || (h - 1) AS ing, 'Gi1/' || (h - 1) AS egr
FROM generate_series(1, 3) h, generate_series(0, 287) k;
INSERT INTO MT_SystemINTF SELECT 1, h, hop, status, ing, egr, t, 100000 * h + k * 100, CASE WHEN h = 3 THEN -1 ELSE 90000 * h + k * 100 END,
    (k + h) % 4, (k * h) % 3, h * (k % 5), (4 - h) * (k % 3) FROM mt_poll;
INSERT INTO MT_SystemINTF SELECT 6, h, hop, status, ing, egr, t, 1000, 1000, 0, 0, 0, 0 FROM mt_poll WHERE k < 3;
INSERT INTO MT_SystemCPU SELECT 2, h, hop, status, ing, egr, t, 10 * h + k % 10 FROM mt_poll;
INSERT INTO MT_SystemMEMORY SELECT 3, h, hop, status, ing, egr, t, 30 + 5 * h + k % 7 FROM mt_poll;
INSERT INTO MT_PerfMonTCP SELECT 4, h, hop, status, ing, egr, t, 0, h * (k % 4), 50000 * h, 100 * h, 40000 * h, 0.01 * h + (k % 5) * 0.001
FROM mt_poll;
INSERT INTO MT_PerfMonRTP SELECT 5, h, hop, status, ing, egr, t, 0, (k + 2 * h) % 4, 60000 * h, 120 * h, 48000 * h, 80 * h,
    0.002 * h + (k % 3) * 0.001, (k + h) % 3 FROM mt_poll;
DROP TABLE mt_poll;

-- IP SLA
-- A video operation of Core-Router and a VoIP operation of Branch-Router, each with a result every five minutes
-- over the day before loading. In hour h before the load (h = s / 12) the tests answer (SENSE 1), except where
-- h % 6 = 1 (all over a threshold, 3), h % 6 = 3 (every other one over it) and h % 6 = 5 (no answer: timeouts, 4).
TRUNCATE IPSLA_Operation, IPSLA_Result RESTART IDENTITY;
INSERT INTO IPSLA_Operation (OPERATION_NAME, MONITOR_TYPE, ROUTER_ID, DESTINATION) VALUES
    ('Video-HQ', 'video', 1, '10.0.1.20'), ('VoIP-Branch', 'voip', 2, '10.0.2.30');
INSERT INTO IPSLA_Result
SELECT o, (extract(epoch from date_trunc('hour', now())) * 1000)::bigint
           + (floor(extract(minute from now()) / 5) * 300000)::bigint - s * 300000,
       CASE (s / 12) % 6 WHEN 1 THEN 3 WHEN 3 THEN 1 + 2 * (s % 2) WHEN 5 THEN 4 ELSE 1 END
FROM generate_series(1, 2) o, generate_series(0, 287) s;

-- WAAS and WSMA
-- The routers configured over WSMA and initiating Mediatrace: the core router answers (router.WsmaRouter on port 16200),
-- the branch one does not.
TRUNCATE WSMA_Device, WSMA_Config;
INSERT INTO WSMA_Device VALUES ('127.0.0.1', 16200, 'cisco', 'cisco'), ('127.0.0.2', 16200, 'cisco', 'cisco');
-- Two WAE devices, their CPU every five minutes over the day before loading (WAE-Core d=1: 20-42 %,
-- WAE-Branch d=2: 55-77 %, by the slot s modulo 12), and their two disks polled every hour; WAE-Branch's
-- disk01 went missing in the last three hours.
TRUNCATE WAAS_Device, WAAS_CPUStats, WAAS_DiskInfo;
INSERT INTO WAAS_Device (DEVICE_ID, NAME, ROLE, VERSION, MODEL, IPADDRESS, STATUS, MACADDRESS, LOCATION) VALUES
    (1, 'WAE-Core', 'application-accelerator', '5.5.3', 'WAVE-694', '127.0.0.11', 'Online', '00:1A:2B:3C:4D:01', 'Data centre'),
    (2, 'WAE-Branch', 'application-accelerator', '5.3.5', 'WAVE-294', '127.0.0.12', 'Offline', '00:1A:2B:3C:4D:02', 'Branch office');
INSERT INTO WAAS_CPUStats (DEVICE_ID, COLLECTED_TIME, CPU_UTIL)
SELECT d, (extract(epoch from now()) * 1000)::bigint - s * 300000, CASE WHEN d = 1 THEN 20 ELSE 55 END + (s % 12) * 2
FROM generate_series(1, 2) d, generate_series(0, 287) s;
INSERT INTO WAAS_DiskInfo (DEVICE_ID, COLLECTED_TIME, DISK_NAME, SERIAL_NUMBER, DISK_SIZE, PRESENCE, STATUS, CONFIG)
SELECT d, (extract(epoch from now()) * 1000)::bigint - h * 3600000, 'disk0' || k, 'SN-' || d || '-' || k, '300 GB',
       CASE WHEN d = 2 AND k = 1 AND h < 3 THEN 'NOT PRESENT' ELSE 'PRESENT' END,
       CASE WHEN d = 2 AND k = 1 AND h < 3 THEN 'MISSING' ELSE 'ONLINE' END, 'Normal'
FROM generate_series(1, 2) d, generate_series(0, 1) k, generate_series(0, 23) h;
