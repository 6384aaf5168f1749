/*
 * Builds the charts of the Mediatrace pages in two ways. The hop path is an XML document of set
 * nodes and connector links, built with DOM from a stored template or from a fresh skeleton that
 * is saved as the template. The metric charts are JFreeChart line, bar, pie and meter plots,
 * coloured from RGB triples and saved as PNG files through ServletUtilities, which returns the
 * file name the page then requests. getDivisor and getYaxisMetricName work as a pair: one scales
 * the values and the other names the unit shown on the axis.
 */
package com.adventnet.netflow.medianet.mediatrace;

import java.awt.Color;
import java.io.File;
import java.io.IOException;

import javax.servlet.http.HttpSession;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.MeterPlot;
import org.jfree.chart.plot.PiePlot;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.servlet.ServletUtilities;
import org.jfree.data.DefaultCategoryDataset;
import org.jfree.data.DefaultPieDataset;
import org.jfree.data.DefaultValueDataset;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The charts of the Mediatrace pages (session bean "mediaChart"): the hop path as chart XML, and the metrics of
 * the hops as line, bar, pie and dial images for DisplayChart.
 */
public class MediaChart {

    /**
     * Volume units by powers of 1024, so index 1 is KB, matching a divisor of 1024.
     */
    private static final String[] VOLUME = {"Bytes", "KB", "MB", "GB", "TB"};
    /**
     * Time units starting at microseconds, picked by the same step index as VOLUME.
     */
    private static final String[] TIME = {"\u00b5s", "ms", "s"};

    /** The power of 1024 that brings the value under 1024, so that a chart shows it in its unit. */
    public long getDivisor(double max) {
        long divisor = 1;
        // With a maximum of 3,000,000, 3000000 / 1024 is about 2930, which is still at least 1024.
        // The next step divides by 1048576 to get about 2.9, so the loop stops there. The cap at
        // 2^40 keeps larger values in TB, and a maximum below 1024, zero or negative, gives 1.
        while (max / divisor >= 1024 && divisor < (1L << 40)) {
            divisor *= 1024;
        }
        return divisor;
    }

    /** The axis name of a metric divided by the divisor: kind volume, time (of microseconds), packets or percentage. */
    public String getYaxisMetricName(String metric, long divisor, String kind) {
        // A divisor of 1024^k equals 2^(10k), so trailing zeros divided by 10 recovers k. For
        // example, 1048576 has 20 trailing zeros, giving step 2, which is MB. Steps beyond an
        // array's last unit use that last unit.
        int step = Long.numberOfTrailingZeros(divisor) / 10;
        if (kind.equals("volume")) {
            return VOLUME[Math.min(step, VOLUME.length - 1)];
        }
        if (kind.equals("time")) {
            return TIME[Math.min(step, TIME.length - 1)];
        }
        // Any kind other than volume, time or packets is labelled as a percentage.
        return kind.equals("packets") ? "Packets" : "%";
    }

    /**
     * The hop path's chart document: the template file when there is one, else a new chart with an empty dataset
     * (the nodes) and connectors, which then becomes the template. The pages write the filled chart to the destination.
     */
    public Document createFusionXml(File source, File destination) throws Exception {
        // Creates the destination's folders first, even when the template already exists.
        destination.getParentFile().mkdirs();
        DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        // An existing template is parsed and returned as it stands, so the sets and connectors
        // stored in it carry over.
        if (source.isFile()) {
            return builder.parse(source);
        }
        Document doc = builder.newDocument();
        Element chart = doc.createElement("chart");
        doc.appendChild(chart);
        chart.appendChild(doc.createElement("dataset"));
        chart.appendChild(doc.createElement("connectors"));
        // Writes the empty skeleton to source, so later calls parse it instead of building it
        // again.
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(source));
        return doc;
    }

    /** A node of the path: a set element with the position, name, id, tool text and image of the constants. */
    public Element createRouterSet(Document doc, MediaTraceConstants node) {
        // The set is created but not attached. The caller places it under the dataset element.
        Element set = doc.createElement("set");
        set.setAttribute("x", node.x_Set);
        set.setAttribute("y", node.y_Set);
        set.setAttribute("name", node.name_Set);
        set.setAttribute("id", node.id_Set);
        set.setAttribute("toolText", node.toolText_Set);
        set.setAttribute("imageURL", node.imageurl_Set);
        return set;
    }

    /** A link of the path: a connector element from one node to the next, as the constants draw it. */
    public Element createConnectorSet(Document doc, MediaTraceConstants link) {
        // Returned unattached, for the caller to put under the connectors element.
        Element connector = doc.createElement("connector");
        connector.setAttribute("from", link.from_Connect);
        connector.setAttribute("to", link.to_Connect);
        connector.setAttribute("color", link.color_Connect);
        connector.setAttribute("strength", link.strength_Connect);
        connector.setAttribute("arrowAtEnd", link.arrowAtEnd_Connect);
        connector.setAttribute("label", link.label_Connect);
        connector.setAttribute("dashed", link.dashed_Connect);
        return connector;
    }

    /** The dataset as lines over the hops, a series a poll (or metric), in the colours given. */
    public String mediaTraceLineShapeChart(DefaultCategoryDataset data, HttpSession session, int[][] colours, int width, int height,
            String yAxis, int hops, String kind) throws IOException {
        // No title and no axis label on the categories, with the legend on and tooltips and URLs
        // off. The width and height fix the image size.
        return save(colour(ChartFactory.createLineChart(null, null, yAxis, data, PlotOrientation.VERTICAL, true, false, false), colours),
                width, height, session);
    }

    /** The dataset as bars (kind bar) or stacked bars (stacked) over the hops, in the colours given. */
    public String mediaBarChartTypes(DefaultCategoryDataset data, HttpSession session, int[][] colours, String yAxis, int width, int height,
            String kind, int hops, int xAngle, int yAngle, double barWidth) throws IOException {
        // Any kind other than stacked draws plain grouped bars.
        JFreeChart chart = kind.equals("stacked")
                ? ChartFactory.createStackedBarChart(null, null, yAxis, data, PlotOrientation.VERTICAL, true, false, false)
                : ChartFactory.createBarChart(null, null, yAxis, data, PlotOrientation.VERTICAL, true, false, false);
        return save(colour(chart, colours), width, height, session);
    }

    /** The dataset as a pie, a slice a hop, in the colours given. */
    public String mediaTracePieChart(DefaultPieDataset data, HttpSession session, int[][] colours, int width, int height, String label,
            int hops, String kind) throws IOException {
        JFreeChart chart = ChartFactory.createPieChart(null, data, true, false, false);
        // Colours go to slices by index and stop when either the slices or the colours run out, so
        // extra slices keep the default palette.
        for (int i = 0; i < data.getItemCount() && i < colours.length; i++) {
            ((PiePlot) chart.getPlot()).setSectionPaint(i, new Color(colours[i][0], colours[i][1], colours[i][2]));
        }
        return save(chart, width, height, session);
    }

    /** A dial showing the hop's value in the unit. */
    public String mediatraceDial(String hop, int value, String unit, HttpSession session, int width, int height) throws IOException {
        // The value is boxed as the dial's single reading. No range is set here, so the meter
        // keeps its own default.
        MeterPlot plot = new MeterPlot(new DefaultValueDataset(Integer.valueOf(value)));
        plot.setUnits(unit);
        // The hop name is the title and the legend is off.
        return save(new JFreeChart(hop, JFreeChart.DEFAULT_TITLE_FONT, plot, false), width, height, session);
    }

    private static JFreeChart colour(JFreeChart chart, int[][] colours) {
        for (int i = 0; i < colours.length; i++) {
            // Series i gets colours[i], so the colours must be listed in the dataset's series
            // order.
            chart.getCategoryPlot().getRenderer().setSeriesPaint(i, new Color(colours[i][0], colours[i][1], colours[i][2]));
        }
        return chart;
    }

    private static String save(JFreeChart chart, int width, int height, HttpSession session) throws IOException {
        // Returns the name of the temporary PNG, which JFreeChart's servlet utilities tie to the
        // HTTP session.
        return ServletUtilities.saveChartAsPNG(chart, width, height, session);
    }
}
