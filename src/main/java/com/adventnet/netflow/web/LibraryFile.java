/*
 * Takes the request path as servlet path plus path info. A file the webapp holds at that path goes
 * to the container's "default" servlet. Otherwise it streams either a file under server.home plus
 * the "home" folder, or the single "resource" from the class path. With "resource", every path
 * under the mapping answers the same file.
 */
package com.adventnet.netflow.web;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A file that the webapp does not hold, answered from the class path at the paths the pages load it from:
 * the libraries that the build takes from a registry (webjars) and the placeholder for missing images.
 * Init parameter "resource": the class-path resource. A file the webapp holds at the path is served instead.
 * Init parameter "home", in its place: the folder under server.home that holds the files the program writes there
 * (as the path names them), such as the Mediatrace path's chart data.
 */
public class LibraryFile extends HttpServlet {

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        String path = request.getServletPath() + (request.getPathInfo() == null ? "" : request.getPathInfo());
        // Checking the webapp first lets a file shipped in it take precedence over the class-path
        // copy.
        if (getServletContext().getResource(path) != null) {
            getServletContext().getNamedDispatcher("default").forward(request, response);
            return;
        }
        if (getInitParameter("home") != null) {
            // The parts are joined as plain strings, so "home" must begin with a separator:
            // server.home "/opt/x", home "/data" and path "/mt/a.json" give /opt/x/data/mt/a.json.
            File file = new File(System.getProperty("server.home") + getInitParameter("home") + path);
            if (!file.isFile()) {
                response.sendError(HttpServletResponse.SC_NOT_FOUND);
                return;
            }
            // The MIME type comes from the request path's extension and may be null for an unknown
            // one.
            response.setContentType(getServletContext().getMimeType(path));
            Files.copy(file.toPath(), response.getOutputStream());
            return;
        }
        String resource = getInitParameter("resource");
        response.setContentType(getServletContext().getMimeType(resource));
        // The init parameter must name a resource on the class path; try-with-resources closes the
        // stream after the copy.
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(resource)) {
            in.transferTo(response.getOutputStream());
        }
    }
}
