package app.callback;

import android.view.View;

import com.syderix.mysssmobileapp.app.member.view.activity.TextSSSRegisteredChildActivity;

/**
 * Routes clicks on the registered child screen by type. Type 7 closes the screen, and types 0 to 9
 * each call one static handler. Any other value, including a negative one, runs the first loan
 * status form handler.
 */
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
        // Callers pass these numbers directly, so renumbering the cases changes which handler each
        // view gets.
        switch (type) {
            case 0:
                TextSSSRegisteredChildActivity.onHideRegisteredDialogClick(textSSSRegisteredChildActivity);
                return;
            case 1:
                TextSSSRegisteredChildActivity.onPostalCodeDialogFirstClick(textSSSRegisteredChildActivity);
                return;
            case 2:
                TextSSSRegisteredChildActivity.onClaimStatusFormFirstClick(textSSSRegisteredChildActivity);
                return;
            case 3:
                TextSSSRegisteredChildActivity.onClaimStatusFormSecondClick(textSSSRegisteredChildActivity);
                return;
            case 4:
                TextSSSRegisteredChildActivity.onManilaBranchDialogFirstClick(textSSSRegisteredChildActivity);
                return;
            case 5:
                TextSSSRegisteredChildActivity.onPostalCodeDialogSecondClick(textSSSRegisteredChildActivity);
                return;
            case 6:
                TextSSSRegisteredChildActivity.onSubmitPostalCodeClick(textSSSRegisteredChildActivity);
                return;
            case 7:
                textSSSRegisteredChildActivity.finish();
                return;
            case 8:
                TextSSSRegisteredChildActivity.onManilaBranchDialogSecondClick(textSSSRegisteredChildActivity);
                return;
            case 9:
                TextSSSRegisteredChildActivity.onLoanStatusFormSecondClick(textSSSRegisteredChildActivity);
                return;
            default:
                TextSSSRegisteredChildActivity.onLoanStatusFormFirstClick(textSSSRegisteredChildActivity);
                return;
        }
    }
}
