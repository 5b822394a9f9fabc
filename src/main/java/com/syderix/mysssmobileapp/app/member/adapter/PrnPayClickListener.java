/*
 * Pay-button handler for one active PRN row: it records an analytics event and then hands the
 * row's response to the adapter's itemClickListener.
 */
package com.syderix.mysssmobileapp.app.member.adapter;

import android.view.View;

import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.model.ListActivePRNResponse;

public final class PrnPayClickListener implements View.OnClickListener {
    public final ListActivePrnAdapter adapter;
    public final ListActivePRNResponse response;

    public PrnPayClickListener(ListActivePrnAdapter adapter, ListActivePRNResponse response) {
        this.adapter = adapter;
        this.response = response;
    }

    @Override
    public final void onClick(View v) {
        // Both steps depend on the listener, so with none set no event is logged and nothing
        // happens.
        if (adapter.itemClickListener != null) {
            // BuildConfig.PLAY_STORE chooses whether the event name comes from
            // FirebaseAnalyticsEvent or FirebaseAnalyticsHMSEvent; no event parameters are sent.
            MainApplication.getFirebaseAnalytics().logEvent(BuildConfig.PLAY_STORE
                    ? FirebaseAnalyticsEvent.PRN_CONTRIBUTIONS_PAY.getEventName()
                    : FirebaseAnalyticsHMSEvent.PRN_CONTRIBUTIONS_PAY.getEventName(), null);
            adapter.itemClickListener.onPayButtonClick(response);
        }
    }
}
