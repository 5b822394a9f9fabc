/*
 * Asks the side-bar activity to show its update dialog with BuildConfig.PLAY_STORE each time the
 * observed value changes; the value passed in is ignored.
 */
package com.syderix.mysssmobileapp.baseview;

import androidx.lifecycle.Observer;

import com.syderix.mysssmobileapp.BuildConfig;

public final class PlayStoreUpdateObserver implements Observer {
    public final int type;
    public final BaseSideBarAppView view;

    public PlayStoreUpdateObserver(BaseSideBarAppView view, int type) {
        this.type = type;
        this.view = view;
    }

    @Override
    public final void onChanged(Object obj) {
        // Case 0 and every other type make the same call, so type does not change what is shown.
        switch (this.type) {
            case 0:
                this.view.showUpdateDialog(BuildConfig.PLAY_STORE);
                return;
            default:
                this.view.showUpdateDialog(BuildConfig.PLAY_STORE);
                return;
        }
    }
}
