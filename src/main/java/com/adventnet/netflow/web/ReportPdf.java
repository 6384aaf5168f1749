/*
 * Streams a PDF of saved report frames, and the servlet path and reptype decide where the frames
 * come from: one image named by a parameter, a map kept in the session, or the session entries of
 * each listed device. All frames are gathered into a TreeMap so they print in key order. Each
 * frame adds an image read from the temp directory. When the frame carries traffic figures it also
 * adds a heading and an IN/OUT table. If no frame is found, the client gets a 404 and no PDF is
 * started.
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

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Image;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;

/**
 * The compare reports and a device's bill as PDF. At /servlet/ComparePdfServlet, the frames the last compare report
 * showed, each with its chart and IN and OUT figures: globalReport1's devices (reptype 1: session "sessionHash", its
 * "deviceVect" and each device's frame under its id) or globalReport2's periods (reptype 2: session "sessHash", its
 * "compareSessionHash", each period's frame under its start). At /servlet/BillingPDFServlet, the device devname with
 * its bill's graph (image, the chart that BillingReport's device details drew).
 */
public class ReportPdf extends HttpServlet {

    /**
     * Each pair holds the row label and the suffix of the frame keys read for it, so "Minimum"
     * reads TrafficINMin and TrafficOUTMin.
     */
    private static final String[][] FIGURES = {{"Total", "Total"}, {"Peak", "Peak"}, {"Minimum", "Min"}, {"Average", "Avg"}};

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        HttpSession session = request.getSession(true);
        String title;
        // Kept sorted by key, so devices keep their list order because they are keyed by position.
        // Periods follow the natural order of their keys.
        TreeMap frames = new TreeMap();
        if (request.getServletPath().endsWith("BillingPDFServlet")) {
            title = request.getParameter("devname");
            // The image is accepted only when its canonical path lies inside the temp directory.
            // The trailing separator stops a sibling whose name merely begins with the directory's
            // name. Otherwise nothing is added and the 404 below follows.
            if (request.getParameter("image") != null
                    && new File(System.getProperty("java.io.tmpdir"), request.getParameter("image")).getCanonicalPath()
                            .startsWith(new File(System.getProperty("java.io.tmpdir")).getCanonicalPath() + File.separator)) {
                frames.put("", new Hashtable(Map.of("fileLoc", request.getParameter("image"))));
            }
        } else if ("2".equals(request.getParameter("reptype"))) {
            Hashtable report = (Hashtable) session.getAttribute("sessHash");
            title = report == null ? null : (String) report.get("displayName");
            if (report != null && report.get("compareSessionHash") != null) {
                frames.putAll((Map) report.get("compareSessionHash"));
            }
        } else {
            Hashtable report = (Hashtable) session.getAttribute("sessionHash");
            title = report == null ? null : report.get("startingtime") + " - " + report.get("endingtime");
            Vector devices = report == null ? new Vector() : (Vector) report.get("deviceVect");
            for (int i = 0; i < devices.size(); i++) {
                // A device without a frame is skipped, but the index still advances, so each key
                // stays the device's position in deviceVect.
                if (report.get(devices.get(i)) != null) {
                    frames.put(Integer.valueOf(i), report.get(devices.get(i)));
                }
            }
        }
        if (frames.isEmpty()) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No report to export");
            return;
        }
        response.setContentType("application/pdf");
        Document pdf = new Document();
        try {
            PdfWriter.getInstance(pdf, response.getOutputStream());
            pdf.open();
            pdf.add(new Paragraph(title));
            // Only frames holding TrafficINTotal get a heading and a table, so the billing frame,
            // which holds just fileLoc, shows only its image. The heading is displayname, or else
            // the start and end times.
            for (Object o : frames.values()) {
                Hashtable frame = (Hashtable) o;
                if (frame.containsKey("TrafficINTotal")) {
                    pdf.add(new Paragraph(frame.get("displayname") != null ? (String) frame.get("displayname")
                            : frame.get("startingTime") + " - " + frame.get("endingTime")));
                }
                pdf.add(Image.getInstance(new File(System.getProperty("java.io.tmpdir"), (String) frame.get("fileLoc")).getPath()));
                if (frame.containsKey("TrafficINTotal")) {
                    PdfPTable table = new PdfPTable(3);
                    for (String cell : Arrays.asList("", "IN", "OUT")) {
                        table.addCell(cell);
                    }
                    for (String[] figure : FIGURES) {
                        table.addCell(figure[0]);
                        table.addCell(String.valueOf(frame.get("TrafficIN" + figure[1])));
                        table.addCell(String.valueOf(frame.get("TrafficOUT" + figure[1])));
                    }
                    pdf.add(table);
                }
            }
        } catch (DocumentException e) {
            // DocumentException is rethrown as IOException, the only checked exception doGet
            // declares.
            throw new IOException(e);
        } finally {
            // Closed in finally, so the document is closed whether or not adding content threw.
            pdf.close();
        }
    }
}
