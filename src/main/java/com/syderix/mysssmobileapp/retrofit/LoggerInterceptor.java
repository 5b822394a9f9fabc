/*
 * OkHttp interceptor that logs each call through Logger and then proceeds. Requests are logged
 * with method, URL, masked headers and, for printable media types, the body. Responses get code,
 * message and URL; with logResponseBody set, a printable body is also read, decrypted when
 * Encrypter reports it encrypted, logged, and replaced by a new body holding that text.
 */
package com.syderix.mysssmobileapp.retrofit;

import com.orhanobut.logger.Logger;
import com.syderix.mysssmobileapp.singleton.Encrypter;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public class LoggerInterceptor implements Interceptor {

    /**
     * Fixed at construction; when false the response is returned as received.
     */
    public final boolean logResponseBody;

    public LoggerInterceptor(String tag, boolean showResponse) {
        this.logResponseBody = showResponse;
    }

    public LoggerInterceptor(String tag) {
        this(tag, false);
    }

    /**
     * Printable means top-level type text, or subtype json, xml, html or webviewhtml; so
     * text/plain and application/json pass, while multipart/form-data and image/png do not.
     */
    public static boolean isPrintable(MediaType mediaType) {
        if (mediaType.type() != null && "text".equals(mediaType.type())) {
            return true;
        }
        if (mediaType.subtype() != null) {
            return "json".equals(mediaType.subtype()) || "xml".equals(mediaType.subtype()) ||
                    "html".equals(mediaType.subtype()) || "webviewhtml".equals(mediaType.subtype());
        }
        return false;
    }

    /**
     * Writes the body into an in-memory Buffer and decodes it as UTF-8; on IOException a fixed
     * message is returned in place of the body.
     */
    public static String bodyToString(final Request request) {
        try {
            final Request copy = request.newBuilder().build();
            final Buffer buffer = new Buffer();
            copy.body().writeTo(buffer);
            return buffer.readUtf8();
        } catch (final IOException e) {
            return "something error when show requestBody.";
        }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Any exception while logging the request is swallowed, so the request still proceeds.
        try {
            String url = request.url().toString();
            Headers headers = request.headers();
            Logger.d(">>>>> request start_________________");
            Logger.d(request.method() + ' ' + url);
            if (headers != null && headers.size() > 0) {
                // Mask credential headers before they reach the log
                Headers.Builder shownHeaders = headers.newBuilder();
                // Names are compared case-insensitively against Authorization, token and a -token
                // suffix; for example X-Main-App-Token lower-cases to x-main-app-token and is
                // shown as ****. Only headers present when this interceptor runs appear.
                for (String name : headers.names()) {
                    if ("Authorization".equalsIgnoreCase(name) || "token".equalsIgnoreCase(name)
                            || name.toLowerCase().endsWith("-token")) {
                        shownHeaders.set(name, "****");
                    }
                }
                Logger.d("headers : " + shownHeaders.build());
            }
            RequestBody requestBody = request.body();
            if (requestBody != null) {
                MediaType mediaType = requestBody.contentType();
                if (mediaType != null) {
                    Logger.d("contentType : " + mediaType);
                    if (isPrintable(mediaType)) {
                        // Subtypes containing xml go to the XML formatter; every other printable
                        // type, including html and text, goes to the JSON formatter.
                        if (mediaType.subtype().contains("xml")) {
                            Logger.xml(bodyToString(request));
                        } else {
                            Logger.json(bodyToString(request));
                        }
                    } else {
                        Logger.d("content : maybe [file part] , too large too print , ignored!");
                    }
                }
            }
            Logger.d(">>>>> end request_________________");
        } catch (Exception e) {
        }

        Response response = chain.proceed(request);

        try {
            Logger.d("<<<<< response start=======================");
            Response r = response.newBuilder().build();
            Logger.d(r.code() + "  " + r.message() + "  " + r.request().url());

            if (this.logResponseBody) {
                ResponseBody responseBody = r.body();
                if (responseBody != null) {
                    MediaType mediaType = responseBody.contentType();
                    if (mediaType != null) {
                        Logger.d("contentType: " + mediaType);
                        if (isPrintable(mediaType)) {
                            // newBuilder().build() above shares its body with response, and
                            // string() reads it fully and closes it, so a fresh body must be
                            // returned below.
                            String bodyText = responseBody.string();
                            try {
                                // If decryption or logging throws, bodyText keeps whatever it
                                // already held, original or decrypted.
                                if (Encrypter.singletonHolder.get().isEncrypted(bodyText))
                                    bodyText = Encrypter.singletonHolder.get().decrypt(bodyText);
                                if (mediaType.subtype().contains("xml")) {
                                    Logger.xml(bodyText);
                                } else {
                                    Logger.json(bodyText);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // The rebuilt body carries the possibly decrypted text, so with
                            // logResponseBody true downstream code receives that text instead of
                            // the bytes the server sent.
                            responseBody = ResponseBody.create(mediaType, bodyText);
                            Logger.d("<<<<< response end=========================");
                            return response.newBuilder().body(responseBody).build();
                        } else {
                            Logger.d("responseBody's content : maybe [file part] , too large too print , ignored!");
                        }
                    }
                }
            }
            Logger.d("<<<<< response end=========================");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return response;
    }
}
