/*
 * Serves a chart PNG from the JVM temporary directory, either as raw bytes or as the only image on
 * an A4 PDF page. Both modes read the same PNG, because a trailing .pdf in the requested name is
 * swapped for .png. A missing file answers 404 before any content type is set.
 */
package com.adventnet.netflow.web;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Image;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.PdfWriter;

/**
 * A chart that a page drew (a PNG in the temporary folder, by its file name): as the image
 * (eeReqTo=IMG), or as a PDF page holding it (eeReqTo=PDF, the name then ending in .pdf).
 */
public class DisplayChartPDF extends HttpServlet {

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        // getName keeps only the last path element, so "x/y/chart1.pdf" becomes "chart1.png"; an
        // absent parameter becomes the name "null", which then fails the isFile check.
        String name = new File(String.valueOf(request.getParameter("filename"))).getName().replaceAll("\\.pdf$", ".png");
        File chart = new File(System.getProperty("java.io.tmpdir"), name);
        if (!chart.isFile()) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No chart " + name);
            return;
        }
        // Any eeReqTo other than PDF, including none, streams the PNG unchanged.
        if (!"PDF".equalsIgnoreCase(request.getParameter("eeReqTo"))) {
            response.setContentType("image/png");
            Files.copy(chart.toPath(), response.getOutputStream());
            return;
        }
        response.setContentType("application/pdf");
        Document pdf = new Document(PageSize.A4);
        try {
            PdfWriter.getInstance(pdf, response.getOutputStream());
            pdf.open();
            pdf.add(Image.getInstance(chart.getPath()));
        } catch (DocumentException e) {
            throw new IOException(e);
        } finally {
            // Closing in finally finishes the document written to the response; a
            // DocumentException is rethrown as IOException to fit doGet's signature.
            pdf.close();
        }
    }
}
