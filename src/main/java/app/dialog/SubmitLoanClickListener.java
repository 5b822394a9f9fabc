/*
 * Handles loan form button clicks for a SubmitLoanFormActivity. Action 0 advances the step named
 * in currentStep, and any other action goes back through onHandleBackPressed. From "Contact Info"
 * it requires the agreement to be checked before showing the apply step. From "Apply" it validates
 * the amount and the disbursement choice, shows a loading dialog and requests the disclosure,
 * whose reply goes to a SubmitLoanObserver with code 1. Validation messages use a DialogCallbacks
 * built with 2.
 */
package app.dialog;

import android.view.View;

import com.syderix.mysssmobileapp.app.member.view.activity.loan.SubmitLoanFormActivity;
import com.syderix.mysssmobileapp.app.member.viewmodel.UserMemberViewModel;
import com.syderix.mysssmobileapp.model.CallEligibilityRejectObjectResponse;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

import java.util.Objects;

public final class SubmitLoanClickListener implements View.OnClickListener {
    public final int action;
    public final SubmitLoanFormActivity account;

    public SubmitLoanClickListener(SubmitLoanFormActivity activity, int action) {
        this.action = action;
        this.account = activity;
    }

    @Override
    public final void onClick(View view) {
        // One tag shared by all validation dialogs shown here.
        String dialogTag = "CustomMessageDialog";
        SubmitLoanFormActivity submitLoanFormActivity = this.account;
        switch (this.action) {
            case 0:
                // Step names are compared exactly; any other step makes this button do nothing.
                if (Objects.equals(submitLoanFormActivity.currentStep, "Contact Info")) {
                    if (!submitLoanFormActivity.isAgreed) {
                        CustomMessageDialog.newInstance("Please check the Agreement", new DialogCallbacks(2)).show(submitLoanFormActivity.getSupportFragmentManager(), dialogTag);
                        return;
                    }
                    // Cleared so that a later pass through the contact step needs the agreement
                    // checked again.
                    submitLoanFormActivity.isAgreed = false;
                    submitLoanFormActivity.binding.frameLayout.setVisibility(View.GONE);
                    submitLoanFormActivity.hideControls();
                    submitLoanFormActivity.showApplyFragment();
                } else if (Objects.equals(submitLoanFormActivity.currentStep, "Apply")) {
                    // Only member type "SEVM" can submit here; every other type, including "E",
                    // gets the try-again-later message.
                    if (Objects.equals(submitLoanFormActivity.memberTypeSL.getMemberType(), "SEVM")) {
                        // Checked in order, amount first and then disbursement bank, so only the
                        // first missing choice is reported. Both fields must be non-null strings.
                        if (submitLoanFormActivity.loanAmount.isEmpty()) {
                            CustomMessageDialog.newInstance("Please choose Loanable Amount", new DialogCallbacks(2)).show(submitLoanFormActivity.getSupportFragmentManager(), dialogTag);
                            return;
                        } else if (submitLoanFormActivity.selectedDaem.isEmpty()) {
                            CustomMessageDialog.newInstance("Please choose Disbursement Bank", new DialogCallbacks(2)).show(submitLoanFormActivity.getSupportFragmentManager(), dialogTag);
                            return;
                        } else {
                            submitLoanFormActivity.showLoadingDialog("Submitting data, please wait..");
                            UserMemberViewModel userMemberViewModel = submitLoanFormActivity.viewModel;
                            String ssNumber = submitLoanFormActivity.sprefManager.getSsNumber();
                            String employerSSNumber = submitLoanFormActivity.sessionManager.getEmployerSSNumber();
                            String memberTypeCode = submitLoanFormActivity.memberTypeSL.getMemberTypeCode();
                            String amount = submitLoanFormActivity.loanAmount;
                            CallEligibilityRejectObjectResponse callEligibilityRejectObjectResponse = submitLoanFormActivity.eligibilityObject;
                            // The total balance comes from eligibilityObject when it is set and
                            // otherwise from eligibilityArray, so at least one must be present.
                            // The token sent is the eligibility transaction token from
                            // sessionManager.
                            userMemberViewModel.callDisclosure(ssNumber, employerSSNumber, memberTypeCode, amount, String.valueOf(callEligibilityRejectObjectResponse != null ? callEligibilityRejectObjectResponse.getTotalBalance() : submitLoanFormActivity.eligibilityArray.getTotalBalance()), submitLoanFormActivity.sessionManager.getTransactionTokenEligibility()).observe(submitLoanFormActivity, new SubmitLoanObserver(submitLoanFormActivity, 1));
                            return;
                        }
                    } else {
                        CustomMessageDialog.newInstance("Please try again later", new DialogCallbacks(2)).show(submitLoanFormActivity.getSupportFragmentManager(), dialogTag);
                        return;
                    }
                } else {
                    return;
                }
                return;
            default:
                int defaultCode = SubmitLoanFormActivity.defaultCode;
                // Any non-zero action hands control to the activity's own back handling.
                submitLoanFormActivity.onHandleBackPressed();
                return;
        }
    }
}
