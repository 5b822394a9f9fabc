/*
 * Handles a confirm dialog's button click, with dialogId choosing the action and activity and
 * account holding whatever objects that action expects, cast only when the click arrives. Id 0
 * closes a SubmitLoanFormActivity when the message it got reports success. Any other id reaches a
 * DAEMListActivity through a listener object, logs the DAEM cancel-confirm analytics event on that
 * activity's FirebaseAnalytics, and then cancels the given DAEM entry through
 * DAEMListActivity.cancelDaem.
 */
package app.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;

import app.listeners.DaemCancelListener;
import app.listeners.DaemListItemListener;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.app.member.view.activity.loan.SubmitLoanFormActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.DAEMListActivity;
import com.syderix.mysssmobileapp.model.responses.DAEMDetailResponse;

public final class ConfirmDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 and 1 have their own cases, and any other value takes the
     * default branch.
     */
    public final int dialogId;
    /**
     * Typed as Object so one class serves every dialog. The id decides whether it must be a
     * SubmitLoanFormActivity, a DaemCancelListener or a DaemListItemListener, and a mismatch only
     * fails with a ClassCastException at click time.
     */
    public final Object activity;
    /**
     * For id 0, the String message to test; for every other id, the DAEMDetailResponse to cancel.
     */
    public final Object account;

    public ConfirmDialogClickListener(int dialogId, Object activity, Object account) {
        this.dialogId = dialogId;
        this.activity = activity;
        this.account = account;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Object value = this.account;
        Object source = this.activity;
        switch (this.dialogId) {
            case 0: {
                int defaultCode = SubmitLoanFormActivity.defaultCode;
                Activity formActivity = (SubmitLoanFormActivity) source;
                formActivity.getClass();
                // This is a substring test, so any message containing "success" (for example "Loan
                // success") finishes the form; other messages leave it open.
                if (((String) value).contains("success")) {
                    formActivity.finish();
                }
                return;
            }
            case 1: {
                DAEMListActivity daemListActivity = ((DaemCancelListener) source).activity;
                FirebaseAnalytics firebaseAnalytics = daemListActivity.analytics;
                // The Firebase enum's name is used when BuildConfig.PLAY_STORE is true and the HMS
                // enum's otherwise; the event is logged before the cancel call.
                String eventName = BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.SERVICES_DAEM_CANCEL_CONFIRM.getEventName() : FirebaseAnalyticsHMSEvent.SERVICES_DAEM_CANCEL_CONFIRM.getEventName();
                firebaseAnalytics.logEvent(eventName, (Bundle) null);
                DAEMListActivity.cancelDaem(daemListActivity, (DAEMDetailResponse) value);
                return;
            }
            default: {
                // Same steps as case 1, except the DAEMListActivity is read from a
                // DaemListItemListener instead of a DaemCancelListener.
                DAEMListActivity daemListActivity = ((DaemListItemListener) source).activity;
                FirebaseAnalytics firebaseAnalytics = daemListActivity.analytics;
                String eventName = BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.SERVICES_DAEM_CANCEL_CONFIRM.getEventName() : FirebaseAnalyticsHMSEvent.SERVICES_DAEM_CANCEL_CONFIRM.getEventName();
                firebaseAnalytics.logEvent(eventName, (Bundle) null);
                DAEMListActivity.cancelDaem(daemListActivity, (DAEMDetailResponse) value);
                return;
            }
        }
    }
}
