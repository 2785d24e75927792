// Part of the backend stand-in: maps method + host + path pattern to a handler.
package com.dorsalor.stub.backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * {@code host} is the first label of a host under the app's base domain ("accounts", "bus-api",
 * "shop"), or the full name of any other host ("www.arewahtravels.com"); {@code pathPattern} has no
 * leading slash and {@code {name}} captures one segment.
 */
public class Router {

    /** A route's code: gets the request, gives the answer. */
    public interface Handler {
        Reply handle(Req req) throws Exception;
    }

    private static final class Route {
        final String method;
        final String host;
        final String[] segments;
        final Handler handler;

        Route(String method, String host, String pattern, Handler handler) {
            this.method = method;
            this.host = host;
            this.segments = Req.segments(pattern);
            this.handler = handler;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    public void get(String host, String pathPattern, Handler handler) {
        routes.add(new Route("GET", host, pathPattern, handler));
    }

    public void post(String host, String pathPattern, Handler handler) {
        routes.add(new Route("POST", host, pathPattern, handler));
    }

    public void put(String host, String pathPattern, Handler handler) {
        routes.add(new Route("PUT", host, pathPattern, handler));
    }

    public void patch(String host, String pathPattern, Handler handler) {
        routes.add(new Route("PATCH", host, pathPattern, handler));
    }

    public void delete(String host, String pathPattern, Handler handler) {
        routes.add(new Route("DELETE", host, pathPattern, handler));
    }

    /** The handler of the first route that fits, with the request's path variables filled; null if none. */
    Handler find(Req req) {
        String[] path = req.segments;
        for (Route route : routes) {
            if (!route.method.equals(req.method()) || !route.host.equals(req.host())
                    || route.segments.length != path.length) {
                continue;
            }
            Map<String, String> vars = new HashMap<>();
            boolean fits = true;
            for (int i = 0; i < path.length && fits; i++) {
                String s = route.segments[i];
                if (s.startsWith("{") && s.endsWith("}")) {
                    vars.put(s.substring(1, s.length() - 1), path[i]);
                } else {
                    fits = s.equals(path[i]);
                }
            }
            if (fits) {
                req.pathVars = vars;
                return route.handler;
            }
        }
        return null;
    }
}
