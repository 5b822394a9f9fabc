package androidx.lifecycle;

import app.callbacks.ResponseObserver2;

import com.syderix.mysssmobileapp.MainApplication;

/**
 * Process lifecycle observer, by kind: 3 = while the app is in the foreground, MainApplication's
 * job scheduler keeps the session open (a connect call every 90 seconds, whose transaction token
 * is saved); it stops when the app goes to the background.
 */
public final class f implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public f(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        MainApplication app = (MainApplication) target;
        if (event == Lifecycle.Event.ON_START) {
            app.jobSchedulerViewModel.connect();
            app.jobSchedulerViewModel.getConnectSssResponse().observeForever(new ResponseObserver2(8, app));
        } else if (event == Lifecycle.Event.ON_STOP) {
            app.jobSchedulerViewModel.disconnect();
        }
    }
}
