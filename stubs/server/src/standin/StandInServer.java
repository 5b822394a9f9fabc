/*
 * Stand-in back end for the app's servers (which can't be had here): a small HTTP server on
 * loopback that answers the app's endpoints from the data set in stubs/server/data.
 */
package standin;

import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class StandInServer {
    /** Every area's endpoints: add one line for your area's class. */
    static final List<Endpoints> AREAS = List.of(
            new StartupEndpoints(),
            new LoginEndpoints(),
            new EmployerEndpoints(),
            new PrnEndpoints(),
            new HomeEndpoints(),
            new RegistrationEndpoints(),
            new MemberServicesEndpoints(),
            new LoanEndpoints(),
            new BenefitEndpoints(),
            new AccountEndpoints()
    );

    private static HttpServer server;
    private static Data data;
    private static Routes routes;
    private static final List<String> log = Collections.synchronizedList(new ArrayList<>());

    /** Starts the server once per JVM; later calls return at once. */
    public static synchronized void start(int port) throws IOException {
        if (server != null) return;
        data = new Data(Paths.get(System.getProperty("mysss.server.data", "stubs/server/data")));
        routes = new Routes();
        for (Endpoints area : AREAS) area.register(routes, data);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", StandInServer::handle);
        server.start();
    }

    /** The requests the app made since the last reset, oldest first, as "METHOD /path?query [operation]". */
    public static List<String> requests() {
        if (server != null) return new ArrayList<>(log);
        String text = admin("GET", "requests", null);
        return text.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(text.split("\n")));
    }

    /** An area of the data as JSON text ("null" when there is none). */
    public static String data(String area) {
        if (server != null) synchronized (data) { return String.valueOf(data.area(area)); }
        return admin("GET", "data/" + area, null);
    }

    /** Replaces an area of the data with this JSON until the next reset. */
    public static void data(String area, String json) {
        if (server != null) synchronized (data) { data.put(area, JsonParser.parseString(json)); }
        else admin("PUT", "data/" + area, json);
    }

    /** Reloads the data from its files, closes all sessions and clears the request log. */
    public static void reset() {
        if (server != null) synchronized (data) { data.reset(); log.clear(); }
        else admin("POST", "reset", null);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            URI uri = exchange.getRequestURI();
            Request request = new Request(exchange.getRequestMethod(), uri.getPath(), uri.getRawQuery(),
                    exchange.getRequestHeaders(), exchange.getRequestBody().readAllBytes());
            Reply reply;
            if (request.path.startsWith("/_standin/")) {
                reply = adminReply(request);
            } else {
                log.add(request.toString());
                Routes.Handler handler = routes.find(request);
                if (handler == null) {
                    System.err.println("stand-in server: no route for " + request);
                    reply = Reply.error(404, "No stand-in route for " + request);
                } else {
                    try {
                        synchronized (data) { reply = handler.handle(request); }
                    } catch (Exception e) {
                        e.printStackTrace();
                        reply = Reply.error(500, String.valueOf(e));
                    }
                }
            }
            send(exchange, request, reply);
        }
    }

    private static void send(HttpExchange exchange, Request request, Reply reply) throws IOException {
        byte[] body = reply.body;
        if (reply.encryptable && "enc".equalsIgnoreCase(request.header("X-Enc-Mode"))) {
            body = Envelope.encrypt(new String(body, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
        }
        if (reply.contentType != null) exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        for (Map.Entry<String, String> h : reply.headers.entrySet()) exchange.getResponseHeaders().set(h.getKey(), h.getValue());
        exchange.sendResponseHeaders(reply.status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /** /_standin/...: the calls behind requests(), data() and reset() for code in another class loader (Robolectric's). */
    private static Reply adminReply(Request request) {
        String what = request.path.substring("/_standin/".length());
        synchronized (data) {
            if (what.equals("requests")) return Reply.text(200, "text/plain; charset=utf-8", String.join("\n", log));
            if (what.equals("reset")) {
                reset();
                return Reply.status(204);
            }
            if (what.startsWith("data/") && request.method.equals("PUT")) {
                data.put(what.substring(5), JsonParser.parseString(request.body()));
                return Reply.status(204);
            }
            if (what.startsWith("data/")) return Reply.text(200, Reply.JSON, String.valueOf(data.area(what.substring(5))));
        }
        return Reply.error(404, "No such stand-in call: " + what);
    }

    private static String admin(String method, String what, String body) {
        try {
            URL url = new URL(System.getProperty("mysss.server", "http://127.0.0.1:8080/") + "_standin/" + what);
            HttpURLConnection c = (HttpURLConnection) url.openConnection();
            c.setRequestMethod(method);
            if (body != null) {
                c.setDoOutput(true);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            if (c.getResponseCode() >= 300) throw new IllegalStateException("stand-in server: " + c.getResponseCode() + " for " + what);
            try (InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } finally {
                c.disconnect();
            }
        } catch (IOException e) {
            throw new IllegalStateException("stand-in server not reachable", e);
        }
    }
}
