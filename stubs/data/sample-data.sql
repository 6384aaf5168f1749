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
-- An IP group of the branch's hosts (10.0.3.0/24 and 10.0.4.0/24), an interface group of the two WAN
-- links, and a site for the web traffic of 203.0.113.10.
TRUNCATE IPGroups, IPGroup_Addresses, BusinessView, BusinessView_Interfaces, SiteMapping RESTART IDENTITY;
INSERT INTO IPGroups (IP_GROUP_NAME, IP_GROUP_SPEED) VALUES ('Branch hosts', 10000000);
INSERT INTO IPGroup_Addresses VALUES (1, (10::bigint << 24) + (3 << 8), (10::bigint << 24) + (4 << 8) + 255);
INSERT INTO BusinessView (BUSS_NAME, SPEED) VALUES ('WAN links', 12000000);
INSERT INTO BusinessView_Interfaces VALUES (1, 1), (1, 3);
INSERT INTO SiteMapping (SITE_NAME, APP_NAME, FROM_IP, TO_IP) VALUES
    ('Example web', 'http', (203::bigint << 24) + (113 << 8) + 10, (203::bigint << 24) + (113 << 8) + 10);

-- Dashboard and widgets

-- Device snapshots, maps and inventory

-- Consolidated reports, report profiles and billing

-- Alerts and events

-- Applications and groups

-- Settings

-- Users and profiles

-- QoS, CBQoS and NBAR

-- Medianet and Mediatrace

-- IP SLA

-- WAAS and WSMA
