/*
 * Picks one Hashtable from the session by request parameters, then derives rows (headings first)
 * and a chart file name from it. The three helpers reshape the top-applications, traffic and
 * IP-group data into the same Vector-of-Vectors form the exporters expect. The servlet path then
 * chooses CSV, or a PDF made of a title paragraph, the chart image from the temporary directory
 * and a table as wide as the first row.
 */
package com.adventnet.netflow.web;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.flow.util.NetFlowCacheMgr;
import com.adventnet.netflow.profile.GlobalReports;
import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Image;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;

/**
 * The report a page last showed, exported: as CSV at /servlet/CSVServlet, as PDF at /servlet/PDFServlet and
 * /servlet/TPDFServlet. With topSites, the top applications that topSites.jsp kept ("topapphash"); with
 * conversationgraph, the conversation graph ("sesHash1": its header and chart); else the table a detail
 * page kept ("sessHash1": "csvDataVect", the headings first; ipgrpConsreport's "hash1"), or the traffic console's
 * graph and figures ("sessHash1" of consoleTraffic.jsp: "fileName" and totalIn, peakIn...).
 */
public class ReportExport extends HttpServlet {

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        HttpSession session = request.getSession(true);
        // Only the presence of a parameter matters, not its value: topSites reads topapphash,
        // conversationgraph or indivitualgraph reads sesHash1, and anything else reads sessHash1.
        Hashtable report = (Hashtable) session.getAttribute(request.getParameter("topSites") != null ? "topapphash"
                : request.getParameter("conversationgraph") != null || request.getParameter("indivitualgraph") != null ? "sesHash1" : "sessHash1");
        // Checked in order: topSites, then a totalIn key (traffic console), then a hash1 entry (IP
        // groups), else the stored csvDataVect.
        Vector rows = report == null ? null : request.getParameter("topSites") != null ? topApplications(report)
                : report.containsKey("totalIn") ? trafficFigures(report) : report.get("hash1") != null ? ipGroups(report)
                : (Vector) report.get("csvDataVect");
        // The traffic console keeps its chart under fileName and other pages keep theirs under
        // appGraphName; either may be absent, leaving chart null.
        String chart = report == null ? null : (String) report.get(report.containsKey("totalIn") ? "fileName" : "appGraphName");
        // A 404 is returned only when there is neither a table nor a chart.
        if (rows == null && chart == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No report to export");
            return;
        }
        // Paths ending in CSVServlet get CSV; PDFServlet and TPDFServlet both fall through to the
        // PDF.
        if (request.getServletPath().endsWith("CSVServlet")) {
            response.setContentType("text/csv; charset=UTF-8");
            // fname is used as given, with ".csv" appended.
            response.setHeader("Content-Disposition", "attachment; filename=" + request.getParameter("fname") + ".csv");
            for (Object row : rows) {
                // Every cell is quoted with inner quotes doubled, so a"b becomes "a""b"; a null
                // cell is written as "null".
                response.getWriter().println(String.join(",", ((Vector<String>) row).stream()
                        .map(cell -> "\"" + String.valueOf(cell).replace("\"", "\"\"") + "\"").toArray(String[]::new)));
            }
            return;
        }
        response.setContentType("application/pdf");
        Document pdf = new Document();
        try {
            PdfWriter.getInstance(pdf, response.getOutputStream());
            pdf.open();
            // The title comes from "header" if that key exists, else from "type"; a missing value
            // prints as "null".
            pdf.add(new Paragraph(String.valueOf(report.get(report.containsKey("header") ? "header" : "type"))));
            if (chart != null) {
                pdf.add(Image.getInstance(new File(System.getProperty("java.io.tmpdir"), chart).getPath()));
            }
            if (rows != null && !rows.isEmpty()) {
                // The column count comes from the first row, the headings; cells fill left to
                // right and wrap, so every row must have that many cells to stay aligned.
                PdfPTable table = new PdfPTable(((Vector) rows.get(0)).size());
                for (Object row : rows) {
                    for (Object cell : (Vector) row) {
                        table.addCell(String.valueOf(cell));
                    }
                }
                pdf.add(table);
            }
        } catch (DocumentException e) {
            throw new IOException(e);
        } finally {
            pdf.close();
        }
    }

    /** The top applications topSites.jsp kept, as rows of application, traffic and share, the headings first. */
    private static Vector topApplications(Hashtable report) {
        Vector rows = new Vector();
        rows.add(new Vector(Arrays.asList("Application", "Traffic", "% of total")));
        // topAppTot must be stored as a Float; each share is round(bytes * 100 / total), so 250 of
        // 1000 gives 25.
        float total = (Float) report.get("topAppTot");
        for (Object o : (Vector) report.get("topAppVect")) {
            Vector row = (Vector) o;
            // Column 1 holds either a name or a numeric application id, which is then resolved
            // through NetFlowCacheMgr; column 0 holds the bytes as a string.
            String app = (String) row.get(1);
            float bytes = Float.parseFloat((String) row.get(0));
            rows.add(new Vector(Arrays.asList(new ReportDetailsUtil().isName(app) ? app
                    : NetFlowCacheMgr.getSingletonInstance().getAppName(Integer.valueOf(app)),
                    new ReportDetailsUtil().getKiloMegaBytes(bytes), String.valueOf(Math.round(bytes * 100 / total)))));
        }
        return rows;
    }

    /** The traffic figures that consoleTraffic.jsp kept, IN and OUT, the headings first. */
    private static Vector trafficFigures(Hashtable report) {
        Vector rows = new Vector();
        rows.add(new Vector(Arrays.asList("", "Total", "Max", "Min", "Avg", "95th percentile")));
        for (String dir : new String[] {"In", "Out"}) {
            // The keys come from the direction: "In" reads totalIn, peakIn, minIn, averageIn and
            // in95th; a missing key gives a null cell.
            rows.add(new Vector(Arrays.asList(dir.toUpperCase(), report.get("total" + dir), report.get("peak" + dir),
                    report.get("min" + dir), report.get("average" + dir), report.get(dir.toLowerCase() + "95th"))));
        }
        return rows;
    }

    /** The IP groups' table that ipgrpConsreport.jsp kept ("hash1": group id to IN, OUT and total), by name, the headings first. */
    private static Vector ipGroups(Hashtable report) {
        // Maps each group id to its display name.
        Hashtable names = new GlobalReports().getNames(1);
        TreeMap byName = new TreeMap();
        for (Object o : ((Hashtable) report.get("hash1")).entrySet()) {
            Map.Entry group = (Map.Entry) o;
            // The row is copied so that inserting the name does not change the vector kept in the
            // session.
            Vector row = new Vector((Vector) group.getValue());
            row.add(0, names.get(group.getKey()));
            // Sorted by name; two groups with the same name keep only the later row.
            byName.put(names.get(group.getKey()), row);
        }
        Vector rows = new Vector(byName.values());
        // The headings are inserted after sorting so they stay the first row.
        rows.add(0, new Vector(Arrays.asList("IP group", "IN", "OUT", "Total")));
        return rows;
    }
}
