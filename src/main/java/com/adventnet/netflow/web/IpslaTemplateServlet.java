/*
 * Reads the single IPSLA_Template row for video or voip, maps its six columns to the keys the
 * template pages read under "Voipmap", and includes the matching JSP after a script tag. doPost
 * updates that row from the form and then renders through doGet, so the page shows the saved
 * values. Any monitorType other than "video" means voip.
 */
package com.adventnet.netflow.web;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The operation template of a monitor type (monitorType video, else voip): shown by
 * IpslaVideoTemplate.jsp or IpslaVoipTemplate.jsp; a POST saves the form's fields (DstnPort, Codec,
 * VoipInterval, VoipTimeout, and for VoIP VoipTOS and MOS) first.
 */
public class IpslaTemplateServlet extends HttpServlet {

    /** The codecs by CODEC_ID, from 1. */
    static final List<String> CODECS = Arrays.asList("G711u", "G711a", "G.729", "IPTV", "TELEPRESENCE", "IPVSC");

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        boolean video = "video".equals(request.getParameter("monitorType"));
        Vector template = DBQueryUtil.getInstance().executeQueryForSingleRow("select SOURCE_PORT, CODEC_ID, POLL_INTERVAL, TIMEOUT, TOS, MOS"
                + " from IPSLA_Template where MONITOR_TYPE = '" + (video ? "video" : "voip") + "'", 6);
        HashMap voipmap = new HashMap();
        // The keys must follow the select's column order and stay spelled exactly as the pages
        // read them.
        String[] keys = {"surcePort", "CodecId", "pollInterval", "timeout", "VoipTos", "VoipMos"};
        for (int i = 0; i < keys.length; i++) {
            // With no row, every key maps to null instead of failing; a row always has the six
            // columns selected.
            voipmap.put(keys[i], template.isEmpty() ? null : template.get(i));
        }
        request.setAttribute("Voipmap", voipmap);
        // Opened on its own (the header's VoIP template), the template loads the field check that the IP SLA home holds.
        response.setContentType("text/html;charset=UTF-8");
        // Written before the include so the script precedes the JSP's output; POST responses get
        // it too, through doGet.
        response.getWriter().println("<script src=\"/netflow/script/ipsla/ipslaUtil.js\"></script>");
        request.getRequestDispatcher(video ? "/jspui/ipsla/IpslaVideoTemplate.jsp" : "/jspui/ipsla/IpslaVoipTemplate.jsp").include(request, response);
    }

    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        boolean video = "video".equals(request.getParameter("monitorType"));
        // TOS and MOS enter the SQL text only after parseInt and parseDouble, so only numbers
        // reach it, and video never updates them. A codec not in CODECS gives indexOf -1 and is
        // stored as 0; "G.729" gives index 2, so CODEC_ID 3. A missing or non-numeric field throws
        // before the update.
        DBQueryUtil.getInstance().executeUpdate("update IPSLA_Template set SOURCE_PORT = ?, CODEC_ID = ?, POLL_INTERVAL = ?, TIMEOUT = ?"
                + (video ? "" : ", TOS = " + Integer.parseInt(request.getParameter("VoipTOS")) + ", MOS = "
                + Double.parseDouble(request.getParameter("MOS"))) + " where MONITOR_TYPE = ?",
                Integer.parseInt(request.getParameter("DstnPort")), CODECS.indexOf(request.getParameter("Codec")) + 1,
                Integer.parseInt(request.getParameter("VoipInterval")), Integer.parseInt(request.getParameter("VoipTimeout")),
                video ? "video" : "voip");
        // doGet reads the row again, so the response shows what was just stored.
        doGet(request, response);
    }
}
