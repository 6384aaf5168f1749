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
-- The core router exports v9, the branch router v5; both stand on the map, linked over Branch-WAN.
UPDATE NetFlow_Router SET EXPORT_VERSION = CASE ROUTER_ID WHEN 1 THEN 'v9' ELSE 'v5' END;
TRUNCATE Router_Location, Network_Link;
INSERT INTO Router_Location VALUES (1, 'Head office', -0.1276, 51.5072), (2, 'Branch', -2.2426, 53.4808);
INSERT INTO Network_Link (LINK_NAME, START_ROUTER, END_ROUTER, INTERFACE_ID) VALUES ('Core-Branch', 1, 2, 3);
TRUNCATE BusinessView, BusinessView_Interfaces;
INSERT INTO BusinessView VALUES (1, 'WAN links');
INSERT INTO BusinessView_Interfaces VALUES (1, 1), (1, 3);

-- Consolidated reports, report profiles and billing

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

-- Settings

-- Users and profiles

-- QoS, CBQoS and NBAR

-- Medianet and Mediatrace

-- IP SLA

-- WAAS and WSMA
