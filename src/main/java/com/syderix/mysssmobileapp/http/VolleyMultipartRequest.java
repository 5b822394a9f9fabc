/*
 * Builds a multipart/form-data HTTP body for Volley from two sources: getParams for text fields
 * and getByteData for files, each overridden by a subclass. getBodyContentType and getBody share
 * the boundary fixed when the request is created, so the header and the body separators match. The
 * reply is not parsed; the whole NetworkResponse reaches the listener.
 */
package com.syderix.mysssmobileapp.http;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * A multipart/form-data request: the text params, then the files of getByteData(). The reply is
 * handed on as the raw NetworkResponse.
 */
public class VolleyMultipartRequest extends Request<NetworkResponse> {
    /**
     * Set once per request from the clock; both the Content-Type header and every part separator
     * use this value.
     */
    private final String boundary = "volley-" + System.currentTimeMillis();
    private final Response.Listener<? super NetworkResponse> listener;

    public VolleyMultipartRequest(int method, String url, Response.Listener<? super NetworkResponse> listener,
                                  Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
    }

    /** Files to send, by form field name. */
    public Map<String, DataPart> getByteData() throws AuthFailureError {
        // Returning null here makes getBody emit no file parts, only the text fields and the
        // closing boundary.
        return null;
    }

    @Override
    public String getBodyContentType() {
        return "multipart/form-data;boundary=" + boundary;
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Volley's default getParams returns null, which skips the text parts.
        Map<String, String> params = getParams();
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                // Example: a param page=2 with boundary volley-5 adds --volley-5, then a
                // Content-Disposition line with name="page", a blank line, then 2, each line
                // ending in CRLF.
                write(out, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + e.getKey()
                        + "\"\r\n\r\n" + e.getValue() + "\r\n");
            }
        }
        Map<String, DataPart> data = getByteData();
        if (data != null) {
            for (Map.Entry<String, DataPart> e : data.entrySet()) {
                DataPart part = e.getValue();
                // File parts add a filename, and a Content-Type line only when the part has a
                // type. The blank line after the headers separates them from the raw bytes.
                write(out, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + e.getKey()
                        + "\"; filename=\"" + part.getFileName() + "\"\r\n"
                        + (part.getType() != null ? "Content-Type: " + part.getType() + "\r\n" : "") + "\r\n");
                // File bytes are copied as they are, with no text encoding, unlike the header
                // text, which goes through UTF-8.
                out.write(part.getContent(), 0, part.getContent().length);
                write(out, "\r\n");
            }
        }
        // The closing delimiter ends with two extra dashes and is written even when there are no
        // parts.
        write(out, "--" + boundary + "--\r\n");
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        out.write(bytes, 0, bytes.length);
    }

    @Override
    protected Response<NetworkResponse> parseNetworkResponse(NetworkResponse response) {
        // The whole response passes through unchanged, with its status, headers and raw bytes; the
        // cache entry is built from its HTTP headers.
        return Response.success(response, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    protected void deliverResponse(NetworkResponse response) {
        // Volley calls this after a successful parse. listener must be non-null, because it is
        // called without a check.
        listener.onResponse(response);
    }

    /** One file of the form. */
    public static class DataPart {
        private final String fileName;
        private final byte[] content;
        private final String type;

        public DataPart(String fileName, byte[] content) {
            this(fileName, content, null);
        }

        public DataPart(String fileName, byte[] content, String type) {
            this.fileName = fileName;
            this.content = content;
            this.type = type;
        }

        public String getFileName() {
            return fileName;
        }

        public byte[] getContent() {
            return content;
        }

        public String getType() {
            return type;
        }
    }
}
