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
    (1, 1, 1, 'GigabitEthernet0/0', 'Core-WAN', 10000000, 10000000, 'ethernet'),
    (2, 1, 2, 'GigabitEthernet0/1', 'Core-LAN', 100000000, 100000000, 'ethernet'),
    (3, 2, 1, 'FastEthernet0/0', 'Branch-WAN', 2000000, 2000000, 'ethernet'),
    (4, 2, 2, 'FastEthernet0/1', 'Branch-LAN', 10000000, 10000000, 'ethernet');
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

-- Dashboard and widgets

-- Device snapshots, maps and inventory

-- Consolidated reports, report profiles and billing

-- Alerts and events

-- Applications and groups

-- Settings

-- Users and profiles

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

-- Medianet and Mediatrace

-- IP SLA

-- WAAS and WSMA
