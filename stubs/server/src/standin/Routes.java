/* Stand-in for the app's back end: the route table (method + path template + optional predicate on the request). */
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class Routes {
    public interface Handler {
        Reply handle(Request request) throws Exception;
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final Predicate<Request> when;
        final Handler handler;

        Route(String method, String path, Predicate<Request> when, Handler handler) {
            this.method = method;
            this.segments = split(path);
            this.when = when;
            this.handler = handler;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    public Routes get(String path, Handler handler) {
        return add("GET", path, null, handler);
    }

    public Routes post(String path, Handler handler) {
        return add("POST", path, null, handler);
    }

    public Routes put(String path, Handler handler) {
        return add("PUT", path, null, handler);
    }

    public Routes patch(String path, Handler handler) {
        return add("PATCH", path, null, handler);
    }

    public Routes delete(String path, Handler handler) {
        return add("DELETE", path, null, handler);
    }

    /** A SOAP call: POST to path whose Body holds the element named operation. */
    public Routes soap(String path, String operation, Handler handler) {
        return add("POST", path, r -> operation.equals(r.soapOperation()), handler);
    }

    /**
     * path is the path the server sees (for example /api/v1/auth/me); a segment written {name}
     * matches any one segment, read back with Request.param(name). A route with a predicate wins
     * over one without; otherwise the first registered wins.
     */
    public Routes add(String method, String path, Predicate<Request> when, Handler handler) {
        routes.add(new Route(method, path, when, handler));
        return this;
    }

    /** The handler for the request (its path parameters set), or null. */
    Handler find(Request request) {
        String[] actual = split(request.path);
        Route fallback = null;
        for (Route route : routes) {
            if (!route.method.equals(request.method) || !matches(route.segments, actual, null)) continue;
            if (route.when == null) {
                if (fallback == null) fallback = route;
            } else if (route.when.test(request)) {
                matches(route.segments, actual, request);
                return route.handler;
            }
        }
        if (fallback == null) return null;
        matches(fallback.segments, actual, request);
        return fallback.handler;
    }

    private static boolean matches(String[] template, String[] actual, Request into) {
        if (template.length != actual.length) return false;
        for (int i = 0; i < template.length; i++) {
            String t = template[i];
            boolean variable = t.startsWith("{") && t.endsWith("}");
            if (variable ? actual[i].isEmpty() : !t.equals(actual[i])) return false;
            if (variable && into != null) into.params.put(t.substring(1, t.length() - 1), actual[i]);
        }
        return true;
    }

    /** Segments of a path; one trailing slash is ignored, inner empty segments ("a//b") are kept. */
    private static String[] split(String path) {
        if (path.endsWith("/") && path.length() > 1) path = path.substring(0, path.length() - 1);
        if (path.startsWith("/")) path = path.substring(1);
        return path.split("/", -1);
    }
}
