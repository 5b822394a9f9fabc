/*
 * Serves as one callback object for a message dialog's dismissal, a search spinner's value change
 * and an activity result, with the constructor's type choosing the branch in each. Most branches
 * only read a static value of some screen class into a local and return. In the shown code, the
 * one call beyond such reads is case 20 of onDismiss, which asks the application instance for its
 * module.
 */
package app.dialog;

import androidx.activity.result.ActivityResultCallback;
import androidx.transition.Transition;

import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.member.view.activity.loan.PDFSalaryLoanViewActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.loan.SalaryLoanHistoryActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.loan.SubmitLoanFormActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.prnMenu.GeneratePrnActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.prnMenu.ListPaymentMethodActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.DAEMActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.DAEMListActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.DaemUploadDocActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.MaternityBenefitApplicationActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.MaternityNotificationListActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.WISPPlusActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.LoginActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.MainActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.PDFActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.home.AnnouncementActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.home.NotifTransactionHistoryActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.ChitizensActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.ConfirmationPensionersActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.HowRegisterSSSActivity;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;
import com.syderix.mysssmobileapp.util.searchspinner.BaseSearchSpinner;

/**
 * One class implements three callback interfaces, and type picks the behaviour within each.
 * The search spinner distinguishes only 12 and 15. Dismiss uses the remaining numbers.
 */
public final class DialogCallbacks implements CustomMessageDialog.CustomMessageDialogInterface, BaseSearchSpinner.OnValueChangedListener, ActivityResultCallback {
    /**
     * Fixed at construction and read by all three callbacks, so one number selects a dismiss
     * branch and a spinner branch at once; type 12 given to onDismiss goes to its default branch.
     */
    public final int type;

    /**
     * The type is the only state: the instance holds no reference to a screen, so every branch
     * reaches screens through static members.
     */
    public DialogCallbacks(int type) {
        this.type = type;
    }

    private void onNoAction() {
    }

    private void onNoChange() {
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public void onActivityResult(Object obj) {
        // The result object must be a Boolean or null, or this cast throws ClassCastException.
        Boolean bool = (Boolean) obj;
        int mainValue = MainActivity.DEFAULT_STATE;
    }

    @Override // com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog.CustomMessageDialogInterface
    public void onDismiss() {
        // Types 3 to 7, 12, 15, 19, 22, any from 29 up and all negatives have no case here and go
        // to the default branch.
        switch (this.type) {
            case 0:
                int pdfSalaryLoanCode = PDFSalaryLoanViewActivity.DEFAULT_CODE;
                return;
            case 1:
                int salaryLoanCode = SalaryLoanHistoryActivity.DEFAULT_CODE;
                return;
            case 2:
                int submitLoanCode = SubmitLoanFormActivity.defaultCode;
                return;
            case 8:
                int generatePrnCode = GeneratePrnActivity.DEFAULT_INT;
                return;
            // Type 9 returns without reading any screen value.
            case 9:
                return;
            case 10:
                int listPaymentCode = ListPaymentMethodActivity.DEFAULT_VALUE;
                return;
            case 11:
                int daemOption = DAEMActivity.DEFAULT_ENROLL_OPTION;
                return;
            case 13:
                int daemListFlag = DAEMListActivity.DEFAULT_FLAG;
                return;
            case 14:
                int daemUploadCode = DaemUploadDocActivity.defaultCode;
                return;
            case 16:
                int maternityCode = MaternityBenefitApplicationActivity.defaultCode;
                return;
            case 17:
                int maternityListCode = MaternityNotificationListActivity.defaultCode;
                return;
            case 18:
                int wispPlusIndex = WISPPlusActivity.INDEX_NONE;
                return;
            case 20:
                int loginIndex = LoginActivity.DEFAULT_INDEX;
                // Unlike case 21, which reads the same LoginActivity value, this case also calls
                // getModule on the application instance from getInstance, and the returned value
                // is not kept.
                MainApplication.getInstance().getModule();
                return;
            case 21:
                int loginDismissIndex = LoginActivity.DEFAULT_INDEX;
                return;
            case 23:
                int mainValue = MainActivity.DEFAULT_STATE;
                return;
            case 24:
                int pdfValue = PDFActivity.DEFAULT_STATE;
                return;
            case 25:
                int announcementValue = AnnouncementActivity.DEFAULT_VALUE14;
                return;
            case 26:
                int notifHistoryValue = NotifTransactionHistoryActivity.DEFAULT_VALUE15;
                return;
            case 27:
                int chitizensValue = ChitizensActivity.DEFAULT_VALUE;
                return;
            case 28:
                int pensionersValue = ConfirmationPensionersActivity.DEFAULT_VALUE;
                return;
            // Reached by every unlisted type, as set out at the switch, and reads a value of
            // HowRegisterSSSActivity.
            default:
                int howRegisterValue = HowRegisterSSSActivity.DEFAULT_VALUE;
                return;
        }
    }

    @Override // com.syderix.mysssmobileapp.util.searchspinner.BaseSearchSpinner.OnValueChangedListener
    public void onValueChanged() {
        // Only 12 and 15 have branches; every other type, including each one used for dismissal,
        // returns straight away.
        switch (this.type) {
            case 12:
                int daemOption = DAEMActivity.DEFAULT_ENROLL_OPTION;
                return;
            case 15:
                int daemUploadCode = DaemUploadDocActivity.defaultCode;
                return;
            default:
                return;
        }
    }
}
