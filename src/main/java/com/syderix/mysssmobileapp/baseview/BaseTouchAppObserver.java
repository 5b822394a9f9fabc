/*
 * Reacts to LiveData changes on behalf of a BaseTouchAppView by asking it to re-check maintenance
 * status with the PLAY_STORE build flag.
 */
package com.syderix.mysssmobileapp.baseview;

import androidx.lifecycle.Observer;

import com.syderix.mysssmobileapp.BuildConfig;

public final class BaseTouchAppObserver implements Observer {
    public final int kind;

    public final BaseTouchAppView view;

    public BaseTouchAppObserver(BaseTouchAppView baseTouchAppView, int i) {
        this.kind = i;
        this.view = baseTouchAppView;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        BaseTouchAppView baseTouchAppView = this.view;

        // Both branches make the same call, so the kind value set at construction does not change
        // the outcome, and the emitted object is never read.
        switch (this.kind) {
            case 0:
                baseTouchAppView.checkMaintenance(BuildConfig.PLAY_STORE);

                return;
            default:
                baseTouchAppView.checkMaintenance(BuildConfig.PLAY_STORE);

                return;
        }
    }
}
