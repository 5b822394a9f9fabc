/*
 * Service callback that turns the int status code it receives into a Status and sets it as the
 * result of the owning ZalServiceCall.
 */
package app.gms.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.service.zaa;

public final class StatusResultCallback extends zaa
{
    public final ZalServiceCall owner;
    
    public StatusResultCallback(final ZalServiceCall owner) {
        this.owner = owner;
    }
    
    @Override
    public final void zab(final int n) {
        final Status result = new Status(n);
        this.owner.setResult(result);
    }
}
