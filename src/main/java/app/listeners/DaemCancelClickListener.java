/*
 * Routes a click on a DAEMActivity view to one of two actions, chosen by the type given at
 * construction. Type 0 submits a bank enrollment through the activity's static helper. Any other
 * value logs a cancel analytics event and then closes the activity.
 */
package app.listeners;

import android.view.View;

import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.app.member.view.activity.services.DAEMActivity;

public final class DaemCancelClickListener implements View.OnClickListener {
    public final int type;
    public final DAEMActivity activity;

    public DaemCancelClickListener(DAEMActivity daemActivity, int i) {
        this.type = i;
        this.activity = daemActivity;
    }

    @Override
    public final void onClick(View view) {
        DAEMActivity daemActivity = this.activity;
        switch (this.type) {
            case 0:
                DAEMActivity.submitBankEnrollment(daemActivity);
                break;
            default:
                // Enroll option 1 logs the bank cancel event and any other option logs the wallet
                // cancel event; BuildConfig.PLAY_STORE picks which event enum supplies the name.
                if (daemActivity.selectedEnrollOption == 1) {
                    daemActivity.analytics.logEvent(BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.SERVICES_DAEM_ENROLL_BANK_CANCEL.getEventName() : FirebaseAnalyticsHMSEvent.SERVICES_DAEM_ENROLL_BANK_CANCEL.getEventName(), null);
                } else {
                    daemActivity.analytics.logEvent(BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.SERVICES_DAEM_ENROLL_WALLET_CANCEL.getEventName() : FirebaseAnalyticsHMSEvent.SERVICES_DAEM_ENROLL_WALLET_CANCEL.getEventName(), null);
                }
                daemActivity.finish();
                break;
        }
    }
}
