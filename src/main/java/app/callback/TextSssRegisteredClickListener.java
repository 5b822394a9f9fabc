/*
 * Click listener that maps a type code to one action on TextSSSRegisteredActivity. The action is
 * one of these: closing the activity, sending an inquiry, branch locator or PIN reset SMS, opening
 * a birth date picker, or hiding one of its dialogs. Code 7 does not call the activity. It builds
 * an SMS intent itself, takes the body from the activity's smsKeyword, and shows a message dialog
 * when no app can handle the intent. Any code other than 0 to 9, including a negative one, hides
 * the reset PIN dialog.
 */
package app.callback;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.member.view.activity.TextSSSRegisteredActivity;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

public final class TextSssRegisteredClickListener implements View.OnClickListener {
    public final int type;
    public final TextSSSRegisteredActivity activity;

    public TextSssRegisteredClickListener(TextSSSRegisteredActivity textSSSRegisteredActivity, int i) {
        this.type = i;
        this.activity = textSSSRegisteredActivity;
    }

    @Override
    public void onClick(View view) {
        TextSSSRegisteredActivity textSSSRegisteredActivity = this.activity;
        switch (this.type) {
            case 0:
                textSSSRegisteredActivity.finish();
                return;
            case 1:
                textSSSRegisteredActivity.sendInquirySms();
                return;
            case 2:
                textSSSRegisteredActivity.hideInquiryDialog();
                return;
            case 3:
                textSSSRegisteredActivity.openBirthDatePickerDialog();
                return;
            case 4:
                textSSSRegisteredActivity.openBirthDatePicker();
                return;
            case 5:
                textSSSRegisteredActivity.sendBranchLocatorSms();
                return;
            case 6:
                textSSSRegisteredActivity.sendResetPinSms();
                return;
            case 7:
                // The application's ticker is restarted before the intent is sent, whether or not
                // a messaging app is found.
                MainApplication.getInstance().restartTicker();
                try {
                    MainApplication.getInstance().restartTicker();
                    // Open a messaging app with the prepared text addressed to the SSS short code
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("smsto:2855"));
                    // The body is taken from the activity at click time, so smsKeyword must be filled
                    // in before this button is usable.
                    intent.putExtra("sms_body", textSSSRegisteredActivity.smsKeyword);
                    // setFlags replaces any flags on the intent rather than adding to them;
                    // NEW_TASK starts the messaging app in a task of its own.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // If no app can handle the intent, the catch below tells the user.
                    textSSSRegisteredActivity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Only ActivityNotFoundException is caught. The failure is shown in a
                    // CustomMessageDialog through the activity's fragment manager, and this screen
                    // stays open.
                    CustomMessageDialog.newInstance("No messaging app found", new DialogDismissListener(5))
                            .show(textSSSRegisteredActivity.getSupportFragmentManager(), "CustomMessageDialog");
                }
                return;
            case 8:
                textSSSRegisteredActivity.hideHelpFeedbackDialog();
                return;
            case 9:
                textSSSRegisteredActivity.hideBranchLocatorDialog();
                return;
            default:
                textSSSRegisteredActivity.hideResetPinDialog();
                return;
        }
    }
}
