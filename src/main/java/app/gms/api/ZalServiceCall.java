/*
 * A Status-returning API call that, when executed, asks the connected client's zal service to run
 * zae and completes through a StatusResultCallback.
 */
package app.gms.api;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.service.zah;
import com.google.android.gms.common.internal.service.zal;

public final class ZalServiceCall extends BaseStatusMethod {
    /**
     * The casts assume the client is a zah whose service is a zal; the callback sets this call's
     * result when the service reports a code.
     */
    @Override
    public final void doExecute(final Api.AnyClient anyClient) throws RemoteException {
        ((zal)((zah)anyClient).getService()).zae(new StatusResultCallback(this));
    }

    public ZalServiceCall(final Api api, final GoogleApiClient googleApiClient) {
        super(api, googleApiClient);
    }
}
