/* Stand-in for the app's back end: one request as the handlers read it (query, headers, JSON/form/multipart/SOAP body). */
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.helpers.DefaultHandler;

import java.io.ByteArrayInputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

public final class Request {
    public final String method;
    /** The path as the server sees it, without the query (for example /api/v1/auth/me). */
    public final String path;
    /** The raw query string, or null. */
    public final String query;
    private final Headers headers;
    private final byte[] raw;
    final Map<String, String> params = new HashMap<>();

    private Map<String, String> queryValues;
    private Map<String, byte[]> formValues;
    private Element operation;
    private boolean soapParsed;

    Request(String method, String path, String query, Headers headers, byte[] raw) {
        this.method = method;
        this.path = path;
        this.query = query;
        this.headers = headers;
        this.raw = raw;
    }

    /** A {name} segment of the route's path. */
    public String param(String name) {
        return params.get(name);
    }

    /** A query parameter, decoded, or null. */
    public String query(String name) {
        if (queryValues == null) queryValues = decodePairs(query);
        return queryValues.get(name);
    }

    public String header(String name) {
        return headers.getFirst(name);
    }

    public byte[] bytes() {
        return raw;
    }

    /** The body as text; an encrypted envelope (see Envelope) is decrypted. */
    public String body() {
        String text = new String(raw, StandardCharsets.UTF_8);
        return Envelope.isEncrypted(text) ? Envelope.decrypt(text) : text;
    }

    /** The body as a JSON object; an empty object when the body is blank or not a JSON object. */
    public JsonObject json() {
        try {
            JsonElement e = JsonParser.parseString(body());
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    /** A field of a JSON body, as text; null when absent or JSON null. */
    public String json(String name) {
        JsonElement e = json().get(name);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** A field of a form body (application/x-www-form-urlencoded or multipart/form-data), or null. */
    public String form(String name) {
        byte[] value = formBytes(name);
        return value == null ? null : new String(value, StandardCharsets.UTF_8);
    }

    /** A field or file part of a form body, as bytes, or null. */
    public byte[] formBytes(String name) {
        if (formValues == null) {
            formValues = new HashMap<>();
            String type = String.valueOf(header("Content-Type"));
            int b = type.indexOf("boundary=");
            if (type.startsWith("multipart/") && b >= 0) {
                readMultipart(type.substring(b + 9).replace("\"", "").split(";")[0].trim());
            } else {
                decodePairs(body()).forEach((k, v) -> formValues.put(k, v.getBytes(StandardCharsets.UTF_8)));
            }
        }
        return formValues.get(name);
    }

    /** Local name of the element inside the SOAP Body (the operation), or null for other bodies. */
    public String soapOperation() {
        if (!soapParsed) {
            soapParsed = true;
            String text = body().trim();
            try {
                if (!text.startsWith("<")) throw new IllegalArgumentException("not XML");
                DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
                f.setNamespaceAware(true);
                DocumentBuilder builder = f.newDocumentBuilder();
                builder.setErrorHandler(new DefaultHandler());
                Document doc = builder.parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
                NodeList bodies = doc.getElementsByTagNameNS("*", "Body");
                for (Node n = bodies.getLength() == 0 ? null : bodies.item(0).getFirstChild(); n != null; n = n.getNextSibling()) {
                    if (n instanceof Element) {
                        operation = (Element) n;
                        break;
                    }
                }
            } catch (Exception ignored) {
                // not XML: no operation
            }
        }
        return operation == null ? null : operation.getLocalName();
    }

    /** Trimmed text of the first element with this local name inside the SOAP operation, or null. */
    public String soap(String name) {
        if (soapOperation() == null) return null;
        NodeList found = operation.getElementsByTagNameNS("*", name);
        return found.getLength() == 0 ? null : found.item(0).getTextContent().trim();
    }

    /** "METHOD /path?query", plus the SOAP operation when there is one: the request log's line. */
    @Override
    public String toString() {
        String op = soapOperation();
        return method + " " + path + (query == null ? "" : "?" + query) + (op == null ? "" : " " + op);
    }

    private static Map<String, String> decodePairs(String text) {
        Map<String, String> values = new HashMap<>();
        if (text == null || text.isEmpty()) return values;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            values.putIfAbsent(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return values;
    }

    /** Splits a multipart body on its boundary; each part's name comes from Content-Disposition. */
    private void readMultipart(String boundary) {
        String all = new String(raw, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        for (int start = all.indexOf(delimiter); start >= 0; ) {
            int headStart = start + delimiter.length();
            int next = all.indexOf("\r\n" + delimiter, headStart);
            int headEnd = all.indexOf("\r\n\r\n", headStart);
            if (next < 0 || headEnd < 0 || headEnd > next) break;
            String head = all.substring(headStart, headEnd);
            int n = head.indexOf("name=\"");
            if (n >= 0) {
                String name = head.substring(n + 6, head.indexOf('"', n + 6));
                formValues.put(name, Arrays.copyOfRange(raw, headEnd + 4, next));
            }
            start = next + 2;
        }
    }
}
