/*
 * Streams a PDF built from the Hashtable that alertRep.jsp left under sessHash, so that page must
 * have run earlier in the same session. iText writes the document straight into the response body.
 * A table is added only for each traffic list that the Hashtable holds.
 */
package com.adventnet.netflow.web;

import java.io.File;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Image;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;

/**
 * The consolidated report of an alert that alertRep.jsp stored in the session ("sessHash"), as a PDF: its
 * heading, IN and OUT figures, traffic graph and the top applications, sources and destinations each way.
 */
public class CReportPDFServlet extends HttpServlet {

    /**
     * Keys of the six traffic lists. Each list has a matching total key, such as
     * SourceINtotalTraffic.
     */
    private static final String[] TABLES = {"ApplicationIN", "ApplicationOUT", "SourceIN", "SourceOUT", "DestinationIN", "DestinationOUT"};

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        Hashtable report = (Hashtable) request.getSession(true).getAttribute("sessHash");
        // With no stored report there is nothing to draw, so 404 is sent before any PDF header is
        // set.
        if (report == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No report to export");
            return;
        }
        ReportDetailsUtil format = new ReportDetailsUtil();
        response.setContentType("application/pdf");
        response.setHeader("Content-Disposition", "inline; filename=alertReport.pdf");
        Document pdf = new Document();
        try {
            PdfWriter.getInstance(pdf, response.getOutputStream());
            pdf.open();
            pdf.add(new Paragraph("Alert report: " + report.get("aName") + " - " + report.get("rName") + " " + report.get("eTime")));
            PdfPTable figures = new PdfPTable(5);
            // Three rows of five cells: the header, IN and OUT. String.valueOf prints a missing
            // max, min or average as "null" instead of failing.
            for (String cell : new String[] {"", "Total", "Max", "Min", "Avg",
                "IN", format.getKiloMegaBytes((Float) report.get("trafficIN")), (String) report.get("inMax"), (String) report.get("inMin"), (String) report.get("inAvg"),
                "OUT", format.getKiloMegaBytes((Float) report.get("trafficOUT")), (String) report.get("outMax"), (String) report.get("outMin"), (String) report.get("outAvg")}) {
                figures.addCell(String.valueOf(cell));
            }
            pdf.add(figures);
            // trGraph names a file in java.io.tmpdir, where the charts are saved. If the file is
            // missing, the graph is left out.
            File graph = new File(System.getProperty("java.io.tmpdir"), String.valueOf(report.get("trGraph")));
            if (graph.isFile()) {
                pdf.add(Image.getInstance(graph.getPath()));
            }
            for (String name : TABLES) {
                Vector rows = (Vector) report.get(name);
                if (rows == null) {
                    continue;
                }
                pdf.add(new Paragraph(name + " (total " + format.getKiloMegaBytes((Float) report.get(name + "totalTraffic")) + ")"));
                PdfPTable table = new PdfPTable(2);
                for (Object o : rows) {
                    Vector row = (Vector) o;
                    table.addCell(String.valueOf(row.get(1)));
                    // Each row holds the traffic as a numeric string at index 0 and the label at
                    // index 1. The label column is written first.
                    table.addCell(format.getKiloMegaBytes(Double.parseDouble((String) row.get(0))));
                }
                pdf.add(table);
            }
        } catch (DocumentException e) {
            throw new IOException(e);
        } finally {
            // Closing in finally ends the document even when an iText error is rethrown as an
            // IOException.
            pdf.close();
        }
    }
}
