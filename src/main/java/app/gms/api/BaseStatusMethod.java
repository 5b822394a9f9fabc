/*
 * Base for API calls whose result type is a Status.
 */
package app.gms.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class BaseStatusMethod extends BaseApiMethod {
    /**
     * On failure the Status itself serves as the Result, so callers receive the failure code
     * without another wrapper.
     */
    @Override
    public final Result createFailedResult(final Status status) {
        return (Result)status;
    }

    public BaseStatusMethod(final Api api, final GoogleApiClient googleApiClient) {
        super(api, googleApiClient);
    }
}
