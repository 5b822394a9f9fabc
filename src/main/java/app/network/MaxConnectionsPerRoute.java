/*
 * Caps the Apache HTTP connection manager at two concurrent connections for every route, whatever
 * the route's host or proxy.
 */
package app.network;

import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.conn.params.ConnPerRoute;
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.conn.routing.HttpRoute;

public final class MaxConnectionsPerRoute implements ConnPerRoute {
    @Override
    public final int getMaxForRoute(HttpRoute httpRoute) {
        return 2;
    }
}
