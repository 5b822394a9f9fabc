/*
 * Runs a watchdog thread that waits on a one-count latch for up to timeoutMillis. If the wait
 * times out or is interrupted, it calls zza on the advertising ID client, if that client has not
 * been garbage collected, and then sets finished. The constructor starts the thread itself, so
 * every field is assigned before start runs.
 */
package advertising;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class AdIdTimeoutThread extends Thread {
    /**
     * The client is held weakly so this thread does not keep it alive. A collected client means
     * zza is skipped.
     */
    public final WeakReference clientRef;
    public boolean finished;
    public final CountDownLatch latch;
    public final long timeoutMillis;

    public AdIdTimeoutThread(AdvertisingIdClient advertisingIdClient, long timeoutMillis) {
        this.clientRef = new WeakReference(advertisingIdClient);
        this.timeoutMillis = timeoutMillis;
        this.latch = new CountDownLatch(1);
        this.finished = false;
        start();
    }

    @Override
    public final void run() {
        WeakReference weakReference = this.clientRef;
        try {
            // await returns true only when the latch reached zero in time, and then nothing else
            // happens.
            if (this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                return;
            }
            AdvertisingIdClient advertisingIdClient = (AdvertisingIdClient) weakReference.get();
            if (advertisingIdClient != null) {
                advertisingIdClient.zza();
                this.finished = true;
            }
        } catch (InterruptedException ignored) {
            AdvertisingIdClient advertisingIdClient = (AdvertisingIdClient) weakReference.get();
            if (advertisingIdClient != null) {
                advertisingIdClient.zza();
                this.finished = true;
            }
        }
    }
}
