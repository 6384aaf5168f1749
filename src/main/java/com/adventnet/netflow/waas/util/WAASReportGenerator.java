/*
 * Builds the device reports from the polled tables: a filtered, paged device list, and the CPU
 * samples and latest disk states of one device over a period. getCPUUtilChart draws the list that
 * populateCPUDetails returns as a PNG. The CPU and disk queries first turn the time frame into a
 * [start, end] pair in milliseconds through period. period uses the given bounds for Custom and
 * asks WAASReportUtil for any other frame. All values reach the queries as bound parameters of
 * DBQueryUtil.
 */
package com.adventnet.netflow.waas.util;

import java.io.File;
import java.io.IOException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.TimeZone;
import java.util.Vector;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartUtilities;
import org.jfree.chart.JFreeChart;
import org.jfree.data.time.Minute;
import org.jfree.data.time.TimeSeries;
import org.jfree.data.time.TimeSeriesCollection;

import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.waas.beans.WAASDeviceBean;
import com.adventnet.netflow.waas.beans.WAASDeviceDiskInfoBean;

/**
 * The WAAS reports: the WAE devices, their CPU utilisation and their disks, from the polled data.
 */
public class WAASReportGenerator {

    private static final WAASReportGenerator INSTANCE = new WAASReportGenerator();

    public static WAASReportGenerator getInstance() {
        return INSTANCE;
    }

    /**
     * One page of the WAE devices by name. Unless showAll is other than "false", only the devices whose
     * fields hold each non-empty search text (in any case) are listed.
     */
    public ArrayList getWAEDetails(int rows, int page, String name, String role, String version, String model,
            String ip, String status, String mac, String location, String showAll) {
        // columns and values are parallel arrays: the text at index i of values searches the
        // column at index i.
        String[] columns = {"NAME", "ROLE", "VERSION", "MODEL", "IPADDRESS", "STATUS", "MACADDRESS", "LOCATION"};
        String[] values = {name, role, version, model, ip, status, mac, location};
        StringBuilder query = new StringBuilder("select NAME, IPADDRESS, STATUS, LOCATION, MACADDRESS from WAAS_Device where 1=1");
        ArrayList params = new ArrayList();
        // The showAll test sits in the loop condition. Any showAll other than "false", or a null
        // one, skips every filter and lists all devices.
        for (int i = 0; i < columns.length && "false".equalsIgnoreCase(showAll); i++) {
            if (values[i] != null && values[i].length() > 0) {
                query.append(" and ").append(columns[i]).append(" ilike ?");
                // Each search text is wrapped in % for a case-insensitive substring match with
                // ilike.
                params.add("%" + values[i] + "%");
            }
        }
        query.append(" order by NAME limit ? offset ?");
        params.add(rows);
        // Pages count from 1: rows 20 and page 3 give offset 40.
        params.add((page - 1) * rows);
        ArrayList devices = new ArrayList();
        // 5 is the column count of the select. Each row comes back as a Vector of strings in
        // select order.
        for (Object row : DBQueryUtil.getInstance().getResult(query.toString(), 5, params.toArray())) {
            Vector r = (Vector) row;
            devices.add(new WAASDeviceBean((String) r.get(0), (String) r.get(1), (String) r.get(2), (String) r.get(3), (String) r.get(4)));
        }
        return devices;
    }

    /** The device's CPU samples over the period, oldest first: each [Timestamp, Double percent]. */
    public ArrayList populateCPUDetails(String deviceName, String timeFrame, long start, long end, String timeZone) {
        long[] period = period(timeFrame, start, end, timeZone);
        ArrayList samples = new ArrayList();
        for (Object row : DBQueryUtil.getInstance().getResult("select c.COLLECTED_TIME, c.CPU_UTIL from WAAS_CPUStats c"
                + " join WAAS_Device d on d.DEVICE_ID = c.DEVICE_ID where d.NAME = ? and c.COLLECTED_TIME between ? and ?"
                + " order by c.COLLECTED_TIME", 2, deviceName, period[0], period[1])) {
            Vector r = (Vector) row;
            // The time must be epoch milliseconds as text and the utilisation a decimal string.
            // Anything else throws NumberFormatException.
            samples.add(new Object[] {new Timestamp(Long.parseLong((String) r.get(0))), Double.valueOf((String) r.get(1))});
        }
        return samples;
    }

    /** The device's disks by name, each as last polled within the period. */
    public HashMap getDeviceDiskInfoDetails(String deviceName, String timeFrame, long start, long end, String timeZone) {
        long[] period = period(timeFrame, start, end, timeZone);
        // A LinkedHashMap keeps the query's DISK_NAME order for callers that iterate the result.
        HashMap disks = new LinkedHashMap();
        // distinct on, with COLLECTED_TIME descending, keeps only the newest row of each disk name
        // within the period.
        for (Object row : DBQueryUtil.getInstance().getResult("select distinct on (k.DISK_NAME) k.DISK_NAME, k.SERIAL_NUMBER,"
                + " k.DISK_SIZE, k.PRESENCE, k.STATUS, k.CONFIG from WAAS_DiskInfo k join WAAS_Device d on d.DEVICE_ID = k.DEVICE_ID"
                + " where d.NAME = ? and k.COLLECTED_TIME between ? and ? order by k.DISK_NAME, k.COLLECTED_TIME desc", 6,
                deviceName, period[0], period[1])) {
            Vector r = (Vector) row;
            disks.put(r.get(0), new WAASDeviceDiskInfoBean((String) r.get(0), (String) r.get(1), (String) r.get(2),
                    (String) r.get(3), (String) r.get(4), (String) r.get(5)));
        }
        return disks;
    }

    /** Draws the CPU samples as a line over time; answers the chart's file name for DisplayChart. */
    public String getCPUUtilChart(ArrayList samples, String timeFrame, long start, long end, String timeZone) throws IOException {
        TimeSeries cpu = new TimeSeries("CPU %", Minute.class);
        // A null zone means the server's default zone. An unknown id gives GMT in
        // TimeZone.getTimeZone.
        TimeZone zone = TimeZone.getTimeZone(timeZone == null ? TimeZone.getDefault().getID() : timeZone);
        for (Object sample : samples) {
            Object[] s = (Object[]) sample;
            // Samples fall into one-minute slots. addOrUpdate lets a later sample in the same
            // minute replace the earlier one instead of failing on the duplicate.
            cpu.addOrUpdate(new Minute((Timestamp) s[0], zone), (Double) s[1]);
        }
        JFreeChart chart = ChartFactory.createTimeSeriesChart(null, "Time", "CPU %", new TimeSeriesCollection(cpu, zone),
                false, false, false);
        // No session holds this chart: DisplayChart serves a file whose name starts with "public" to anyone.
        File file = File.createTempFile("public-jfreechart-", ".png", new File(System.getProperty("java.io.tmpdir")));
        // The chart is 600 by 250 pixels. Only the bare name is returned, so the reader must look
        // in java.io.tmpdir.
        ChartUtilities.saveChartAsPNG(file, chart, 600, 250);
        return file.getName();
    }

    private static long[] period(String timeFrame, long start, long end, String timeZone) {
        // For Custom the caller's bounds are used as given, in milliseconds. For any other frame
        // start and end are ignored.
        if ("Custom".equalsIgnoreCase(timeFrame)) {
            return new long[] {start, end};
        }
        ArrayList times = WAASReportUtil.getInstance().getStartEndTime(timeFrame, timeZone);
        return new long[] {((Timestamp) times.get(0)).getTime(), ((Timestamp) times.get(1)).getTime()};
    }
}
