/*
 * Wraps an existing HttpRequest together with a target host and adds entity support, so the
 * wrapped request can carry a body. The entity lives only in this wrapper's field and stays null
 * until setEntity is called. expectContinue decides from the Expect header as getFirstHeader
 * reports it.
 */
package app.http.request;

import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.HttpEntity;
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.HttpEntityEnclosingRequest;
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.HttpHost;
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.HttpRequest;
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.NameValuePair;
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.client.methods.HttpRequestWrapper;

public final class EnclosingRequestWrapper extends HttpRequestWrapper implements HttpEntityEnclosingRequest {
    public HttpEntity entity;

    @Override // com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.HttpEntityEnclosingRequest
    public final boolean expectContinue() {
        // Only the first Expect header counts, and it must equal 100-continue ignoring case:
        // "100-Continue" gives true, while a missing header or any other value gives false.
        NameValuePair firstHeader = getFirstHeader("Expect");
        return firstHeader != null && "100-continue".equalsIgnoreCase(firstHeader.getValue());
    }

    @Override // com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.HttpEntityEnclosingRequest
    public final HttpEntity getEntity() {
        return this.entity;
    }

    @Override // com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.HttpEntityEnclosingRequest
    public final void setEntity(HttpEntity httpEntity) {
        this.entity = httpEntity;
    }

    public EnclosingRequestWrapper(HttpRequest httpRequest, HttpHost httpHost) {
        super(httpRequest, httpHost);
    }
}
