/*
 * HttpClient request that can carry a body and whose HTTP method name is whatever string the
 * constructor received, so verbs without a dedicated request class can still send an entity.
 */
package app.http.request;

import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.client.methods.HttpEntityEnclosingRequestBase;

public final class CustomMethodEnclosingRequest extends HttpEntityEnclosingRequestBase {
    public final String method;

    @Override // com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.client.methods.HttpRequestBase, com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.client.methods.HttpUriRequest
    public final String getMethod() {
        return this.method;
    }

    public CustomMethodEnclosingRequest(String str) {
        this.method = str;
    }
}
