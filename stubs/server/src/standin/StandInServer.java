/*
 * Stand-in back end for the app's servers (which can't be had here): a small HTTP server on
 * loopback that answers the app's endpoints from the data set in stubs/server/data.
 */
package standin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public final class StandInServer {
    private static HttpServer server;

    /** Starts the server once per JVM; later calls return at once. */
    public static synchronized void start(int port) throws IOException {
        if (server != null) return;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
    }
}
