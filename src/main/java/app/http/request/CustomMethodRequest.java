/*
 * HttpClient request with no body whose method name is fixed at construction; getMethod returns
 * that string as given, so callers can issue verbs that have no dedicated class.
 */
package app.http.request;

import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.client.methods.HttpRequestBase;

public final class CustomMethodRequest extends HttpRequestBase {
    public final String method;

    @Override // com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.client.methods.HttpRequestBase, com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.client.methods.HttpUriRequest
    public final String getMethod() {
        return this.method;
    }

    public CustomMethodRequest(String str) {
        this.method = str;
    }
}
