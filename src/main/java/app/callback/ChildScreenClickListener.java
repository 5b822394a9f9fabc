/*
 * Click listener that maps a type code, fixed at construction, to one action on
 * TextSSSRegisteredChildActivity. The action is one of these: hiding one of its dialogs, sending
 * an SMS request, submitting a postal code, opening the Manila branch dialog, or closing the
 * screen. It keeps no state besides the code and the activity, and it ignores the tapped view.
 */
package app.callback;

import android.view.View;

import com.syderix.mysssmobileapp.app.member.view.activity.TextSSSRegisteredChildActivity;

public final class ChildScreenClickListener implements View.OnClickListener {
    public final int type;
    public final TextSSSRegisteredChildActivity activity;

    public ChildScreenClickListener(TextSSSRegisteredChildActivity textSSSRegisteredChildActivity, int i) {
        this.type = i;
        this.activity = textSSSRegisteredChildActivity;
    }

    @Override
    public void onClick(View view) {
        TextSSSRegisteredChildActivity textSSSRegisteredChildActivity = activity;
        switch (type) {
            case 0:
                textSSSRegisteredChildActivity.hideRegisteredDialog();
                return;
            case 1:
                textSSSRegisteredChildActivity.hidePostalCodeDialog();
                return;
            case 2:
                textSSSRegisteredChildActivity.sendClaimStatusSms();
                return;
            case 3:
                textSSSRegisteredChildActivity.hideClaimStatusDialog();
                return;
            case 4:
                textSSSRegisteredChildActivity.showManilaBranchDialog();
                return;
            case 5:
                textSSSRegisteredChildActivity.sendBranchLocatorSms();
                return;
            case 6:
                textSSSRegisteredChildActivity.submitPostalCode();
                return;
            case 7:
                // Code 7 closes the whole activity rather than one of its dialogs.
                textSSSRegisteredChildActivity.finish();
                return;
            case 8:
                textSSSRegisteredChildActivity.sendRegisteredSms();
                return;
            case 9:
                textSSSRegisteredChildActivity.hideLoanStatusDialog();
                return;
            // Every code outside 0 to 9, negative ones included, lands here and sends the loan
            // status SMS, so an unlisted code still triggers a send.
            default:
                textSSSRegisteredChildActivity.sendLoanStatusSms();
                return;
        }
    }
}
