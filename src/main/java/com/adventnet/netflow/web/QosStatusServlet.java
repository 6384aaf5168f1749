/*
 * Asks HandleQosGetStatus for the reply to a queued check and writes it as plain text. While there
 * is no reply it answers 202 with an empty body, so a caller can poll until a body arrives.
 */
package com.adventnet.netflow.web;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.adventnet.netflow.qos.HandleQosGetStatus;

/**
 * The status of a CBQoS check that qosSnmpConfig.jsp queued (reqID): its reply, or 202 Accepted and
 * no body while the router is being polled.
 */
public class QosStatusServlet extends HttpServlet {

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        // reqID must be numeric; Long.valueOf throws NumberFormatException otherwise.
        String reply = HandleQosGetStatus.getInstance().getStatus(Long.valueOf(request.getParameter("reqID")));
        response.setContentType("text/plain; charset=UTF-8");
        if (reply == null) {
            response.setStatus(HttpServletResponse.SC_ACCEPTED);
        } else {
            response.getWriter().write(reply);
        }
    }
}
