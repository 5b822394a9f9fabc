/*
 * Registers a client builder whose buildClient never returns a client: it casts apiOptions to zac
 * and then throws.
 */
package app.signin.client;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.zac;

public final class SignInPlaceholderClientBuilder extends Api.AbstractClientBuilder {
	@Override
	public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object apiOptions, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
		zac clientOptions = (zac) apiOptions;
        // Throwing null raises a NullPointerException, so every build call ends with that
        // exception.
        throw null;
	}
}
