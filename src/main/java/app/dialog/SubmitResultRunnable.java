/*
 * Turns the loan submission's reply into an analytics event and then either the success screen or
 * an error dialog. The success check is done once and reused for both steps, so the event logged
 * matches the screen shown.
 */
package app.dialog;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.member.view.activity.loan.SubmitLoanFormActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.loan.SuccessDialogLoanActivity;

/**
 * Posted by SubmitLoanObserver code 2 once the loan submission has answered. Code 0 expects a
 * SubmitLoanFormActivity and the server's message: a message containing "success" opens the
 * success screen for the loan type and amount and closes the form; any other message is shown in
 * a dialog whose button leaves the form open.
 */
public final class SubmitResultRunnable implements Runnable {
    public final int type;
    public final Object target;
    public final Object value;

    public SubmitResultRunnable(int type, Object target, Object value) {
        this.type = type;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.type) {
            // Only one branch exists, so every type takes this path and target must be a
            // SubmitLoanFormActivity.
            default: {
                SubmitLoanFormActivity activity = (SubmitLoanFormActivity) this.target;
                String message = (String) this.value;
                // A plain case-sensitive substring test: "Application success" counts as success,
                // while "Success" or a null message counts as failure.
                boolean success = message != null && message.contains("success");
                String eventName;
                if (success) {
                    // BuildConfig.PLAY_STORE picks which of the two analytics enums supplies the
                    // event name, both here and in the failure case.
                    eventName = BuildConfig.PLAY_STORE ? FirebaseAnalyticsEvent.ANDROID_APPLY_SUBMIT_SALARY_LOAN_MEM_SUCCESS.getEventName() : FirebaseAnalyticsHMSEvent.HW_APPLY_SUBMIT_SALARY_LOAN_MEM_SUCCESS.getEventName();
                } else {
                    eventName = BuildConfig.PLAY_STORE ? FirebaseAnalyticsEvent.ANDROID_APPLY_SUBMIT_SALARY_LOAN_MEM_FAILED.getEventName() : FirebaseAnalyticsHMSEvent.HW_APPLY_SUBMIT_SALARY_LOAN_MEM_FAILED.getEventName();
                }
                // Logged with no parameters, before the screen changes, for both outcomes.
                MainApplication.getFirebaseAnalytics().logEvent(eventName, (Bundle) null);
                if (success) {
                    MainApplication.getInstance().restartTicker();
                    Intent intent = new Intent(activity, SuccessDialogLoanActivity.class);
                    // The success screen gets the loan type and amount from the form's fields.
                    intent.putExtra("TYPE", activity.loanType);
                    intent.putExtra("AMOUNT", activity.loanAmount);
                    activity.startActivity(intent);
                    // The form is finished so that going back from the success screen does not
                    // return to it.
                    activity.finish();
                    return;
                }
                // Not cancelable, so the dialog closes only through its button; a null message
                // shows a fixed text and gives the button listener an empty string.
                new AlertDialog.Builder(activity)
                        .setMessage(message == null ? "Failed, please try again." : message)
                        .setCancelable(false)
                        .setPositiveButton("Ok", new ConfirmDialogClickListener(0, activity, message == null ? "" : message))
                        .show();
                return;
            }
        }
    }
}
