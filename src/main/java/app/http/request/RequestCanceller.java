/*
 * Cancellable that aborts one of two targets chosen by kind. Kind 0 aborts a pending connection
 * request and any other value aborts a connection through its release trigger. cancel returns
 * false only when abortConnection throws an IOException.
 */
package app.http.request;

import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.concurrent.Cancellable;
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.conn.ClientConnectionRequest;
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.conn.ConnectionReleaseTrigger;

import java.io.IOException;

public final class RequestCanceller implements Cancellable {
    public final int kind;
    public final Object target;

    /**
     * The target's type must match kind, or the cast in cancel throws ClassCastException.
     */
    public RequestCanceller(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final boolean cancel() {
        switch (this.kind) {
            case 0:
                ((ClientConnectionRequest) this.target).abortRequest();
                return true;
            default:
                try {
                    ((ConnectionReleaseTrigger) this.target).abortConnection();
                    return true;
                } catch (IOException unused) {
                    return false;
                }
        }
    }
}
