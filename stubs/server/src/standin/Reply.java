/* Stand-in for the app's back end: what a handler answers (status, content type, body, headers) and its builders. */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Reply {
    static final Gson GSON = new Gson();
    static final String JSON = "application/json; charset=utf-8";
    static final String XML = "text/xml; charset=utf-8";
    static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    final int status;
    final String contentType;
    final byte[] body;
    final Map<String, String> headers = new LinkedHashMap<>();
    /** False for replies that must go out as they are even when the request asked for X-Enc-Mode: enc. */
    boolean encryptable;

    private Reply(int status, String contentType, byte[] body) {
        this.status = status;
        this.contentType = contentType;
        this.body = body;
    }

    public Reply header(String name, String value) {
        headers.put(name, value);
        return this;
    }

    /**
     * JSON: a JsonElement as it is, anything else through Gson. A request with X-Enc-Mode: enc gets
     * it inside the encrypted envelope.
     */
    public static Reply json(int status, Object value) {
        String text = value instanceof JsonElement ? value.toString() : GSON.toJson(value);
        Reply reply = text(status, JSON, text);
        reply.encryptable = true;
        return reply;
    }

    public static Reply json(Object value) {
        return json(200, value);
    }

    /** 200 {"status":"success","message":message,"data":data}. */
    public static Reply success(String message, Object data) {
        JsonObject o = Data.json("status", "success", "message", message);
        o.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        return json(200, o);
    }

    /** {"status":"error","message":message} with the given HTTP status. */
    public static Reply error(int status, String message) {
        return json(status, Data.json("status", "error", "message", message));
    }

    /** JSON inside the encrypted envelope, whatever the request asked for. */
    public static Reply encrypted(Object value) {
        String text = value instanceof JsonElement ? value.toString() : GSON.toJson(value);
        return text(200, JSON, Envelope.encrypt(text));
    }

    public static Reply xml(int status, String xml) {
        return text(status, XML, xml);
    }

    /**
     * A SOAP envelope whose Body holds {@code <ns2:element xmlns:ns2="namespace">} with content
     * written as XML: each property an element, an array repeated elements of the same name,
     * JSON null left out.
     */
    public static Reply soap(String namespace, String element, JsonObject content) {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>")
                .append("<S:Envelope xmlns:S=\"").append(SOAP_ENV).append("\"><S:Body>")
                .append("<ns2:").append(element).append(" xmlns:ns2=\"").append(escape(namespace)).append("\">");
        for (Map.Entry<String, JsonElement> e : content.entrySet()) writeXml(xml, e.getKey(), e.getValue());
        xml.append("</ns2:").append(element).append("></S:Body></S:Envelope>");
        return xml(200, xml.toString());
    }

    /** soap() with the content under one {@code <return>} element (an array: one per item). */
    public static Reply soapReturn(String namespace, String element, JsonElement value) {
        JsonObject content = new JsonObject();
        content.add("return", value);
        return soap(namespace, element, content);
    }

    /** A SOAP fault (HTTP 500). */
    public static Reply soapFault(String message) {
        return xml(500, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><S:Envelope xmlns:S=\"" + SOAP_ENV + "\"><S:Body>"
                + "<S:Fault><faultcode>S:Server</faultcode><faultstring>" + escape(message) + "</faultstring></S:Fault>"
                + "</S:Body></S:Envelope>");
    }

    public static Reply text(int status, String contentType, String text) {
        return new Reply(status, contentType, text.getBytes(StandardCharsets.UTF_8));
    }

    public static Reply bytes(String contentType, byte[] body) {
        return new Reply(200, contentType, body);
    }

    /** A status with an empty body. */
    public static Reply status(int status) {
        return new Reply(status, null, new byte[0]);
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void writeXml(StringBuilder xml, String name, JsonElement value) {
        if (value == null || value.isJsonNull()) return;
        if (value.isJsonArray()) {
            for (JsonElement item : (JsonArray) value) writeXml(xml, name, item);
            return;
        }
        xml.append('<').append(name).append('>');
        if (value.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : value.getAsJsonObject().entrySet()) writeXml(xml, e.getKey(), e.getValue());
        } else {
            xml.append(escape(value.getAsString()));
        }
        xml.append("</").append(name).append('>');
    }
}
