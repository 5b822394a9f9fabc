/*
 * Client builder for the telemetry logging API: buildClient creates a zap client from the context,
 * looper, client settings and connection callbacks.
 */
package app.gms.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.common.internal.service.zap;

public final class TelemetryClientBuilder extends Api.AbstractClientBuilder
{
    @Override
    public final Api.Client buildClient(final Context context, final Looper looper, final ClientSettings clientSettings, final Object o, final ConnectionCallbacks connectionCallbacks, final OnConnectionFailedListener onConnectionFailedListener) {
        // The generic options object is cast to TelemetryLoggingOptions, so the Api using this
        // builder must be given options of that type or null; any other type throws
        // ClassCastException.
        return new zap(context, looper, clientSettings, (TelemetryLoggingOptions)o, connectionCallbacks, onConnectionFailedListener);
    }
}
