/*
 * Fetches the router list from NetFlowDOBean and forwards to googleMapWidget.jsp, which reads it
 * from the request attribute "resVect".
 */
package com.adventnet.netflow.web;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.adventnet.netflow.utils.NetFlowDOBean;

/**
 * The map of the devices (/jspui/googleMap.jsp): hands the devices ("resVect") to the map view googleMapWidget.jsp.
 */
public class GoogleMapServlet extends HttpServlet {

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // The list is fetched anew on every request; nothing is cached here.
        request.setAttribute("resVect", NetFlowDOBean.getInstance().getRouterList(-1, true, false));
        request.getRequestDispatcher("/jspui/googleMapWidget.jsp").forward(request, response);
    }
}
