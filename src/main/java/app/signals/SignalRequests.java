/*
 * Static helper that creates an UpdateSignalsRequest.Builder for an update URI, plus a method that
 * does nothing.
 */
package app.signals;

import android.adservices.signals.UpdateSignalsRequest;
import android.net.Uri;

public abstract class SignalRequests {
    public static UpdateSignalsRequest.Builder builderFor(Uri updateUri) {
        return new UpdateSignalsRequest.Builder(updateUri);
    }

    // Intentionally empty.
    public static void noOp() {}
}
