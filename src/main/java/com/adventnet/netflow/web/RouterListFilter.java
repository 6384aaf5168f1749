/*
 * Runs before the rest of the chain on each request it is mapped to. It asks the device bean for
 * the exporting devices of each export kind, stores each result under its own session attribute,
 * and then passes the request on unchanged.
 */
package com.adventnet.netflow.web;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import com.adventnet.netflow.utils.NetFlowDOBean;

/**
 * Before the device list (routerList.jsp), puts the stored devices of each kind of export in the session,
 * by IP address: v5v9Hash (NetFlow v5 and v9), v9Hash, v5Hash, sflowHash and asaHash.
 */
public class RouterListFilter implements Filter {

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
        HttpSession session = ((HttpServletRequest) request).getSession(true);
        NetFlowDOBean devices = NetFlowDOBean.getInstance();
        // v5v9Hash is asked for with both versions, so it covers devices of either one. Every list
        // is read again on each pass, replacing what the session held before.
        session.setAttribute("v5v9Hash", devices.getExportingDevices("v5", "v9"));
        session.setAttribute("v9Hash", devices.getExportingDevices("v9"));
        session.setAttribute("v5Hash", devices.getExportingDevices("v5"));
        session.setAttribute("sflowHash", devices.getExportingDevices("sFlow"));
        session.setAttribute("asaHash", devices.getExportingDevices("ASA"));
        chain.doFilter(request, response);
    }

    public void init(FilterConfig config) {
    }

    public void destroy() {
    }
}
