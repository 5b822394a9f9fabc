/*
 * Acts as the dismiss callback handed to CustomMessageDialog, with an integer fixed at
 * construction choosing which branch runs when the dialog closes. Each branch is tied to one
 * activity class and only reads a static field of that class. No branch reads the dialog, changes
 * any activity state or returns a value. The PDF download and viewer tasks in this package create
 * it with kind 1 for every message they show.
 */
package app.callback;

import com.syderix.mysssmobileapp.app.member.view.activity.MemberDetailsActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.PrnSoaActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.ProfileActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.SetupSecurityQuestionActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.TextSSSActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.TextSSSRegisteredActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.TextSSSRegisteredChildActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.BenefitDetailPayUnemploymentActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.BenefitDetailUnemploymentActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.BenefitHistoryActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.PensionBenefitHistoryActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.PensionBenefitReDisbursementActivity;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

public final class DialogDismissListener implements CustomMessageDialog.CustomMessageDialogInterface {
    /**
     * Branch selector set once in the constructor. Values 0 to 10 pick the matching case below,
     * and any other value, negative or above 10, falls to the default branch.
     */
    public final int kind;
    public DialogDismissListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onDismiss() {

        // Arrow-form cases never fall through, so exactly one block runs for each dismissal.
        switch (kind) {
            case 0 -> {
                int sssNumber = MemberDetailsActivity.DEFAULT_VALUE6;
            }
            case 1 -> {
                int email = PrnSoaActivity.DEFAULT_VALUE;
            }
            case 2 -> {
                int confirmationPensionersActivity = ProfileActivity.DEFAULT_VALUE7;
            }
            case 3 -> {
                int INITIAL_SPINNER_INDEX = SetupSecurityQuestionActivity.INITIAL_SPINNER_INDEX;
            }
            case 4 -> {
                String TAG_TEXT_SSS_TYPE = TextSSSActivity.TAG_TEXT_SSS_TYPE;
            }
            case 5 -> {
                String TAG_TEXT_SSS_TYPE = TextSSSRegisteredActivity.TAG_TEXT_SSS_TYPE;
            }
            case 6 -> {
                int DEFAULT_INDEX = TextSSSRegisteredChildActivity.DEFAULT_INDEX;
            }
            case 7 -> {
                int DEFAULT_VALUE = BenefitDetailPayUnemploymentActivity.DEFAULT_VALUE;
            }
            case 8 -> {
                int DEFAULT_VALUE = BenefitDetailUnemploymentActivity.DEFAULT_VALUE;
            }
            case 9 -> {
                int DEFAULT_VALUE = BenefitHistoryActivity.DEFAULT_VALUE;
            }
            case 10 -> {
                int MONTHLY_PENSION_PAYMENT_TITLE = PensionBenefitHistoryActivity.defaultCode;
            }
            // Reached by kinds 11 and above as well as by negative kinds.
            default ->{
                int reDisId = PensionBenefitReDisbursementActivity.defaultCode;
            }

        }
    }
}
