/*
 * Drives the salary loan eligibility flow on a SalaryLoanHistoryActivity, with each observer bound
 * to one action code that selects its step. Code 4 checks the member type and saves the employer
 * number and member type code to sessionManager, and code 5 then saves the transaction token and
 * calls callEligibility. A "Qualified" eligibility reply in code 2 or 3 attaches a code 6 observer
 * to the DAEM list and requests that list. The DAEM branch builds the loan form intent and either
 * starts it or, for member type "E", fetches employers through code 7 first. Steps hand state
 * forward through activity fields (memberTypeResponse, eligibilityRejectResponse, loanList,
 * loanFormIntent) and sessionManager, so code 4 must run before the DAEM branch, which reads
 * memberTypeResponse.
 */
package app.dialog;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.member.view.activity.loan.SalaryLoanHistoryActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.loan.SubmitLoanFormActivity;
import com.syderix.mysssmobileapp.model.CallEligibilityRejectArrayResponse;
import com.syderix.mysssmobileapp.model.CallEligibilityRejectObjectResponse;
import com.syderix.mysssmobileapp.model.GetMemberTypeSLResponse;
import com.syderix.mysssmobileapp.model.SalaryLoanBalanceResponse;
import com.syderix.mysssmobileapp.model.SalaryLoanStatusResponse;
import com.syderix.mysssmobileapp.model.responses.AuthenticateTokenResponse;
import com.syderix.mysssmobileapp.model.responses.DAEMListResponse;
import com.syderix.mysssmobileapp.model.responses.ListOfErsResponse;
import com.syderix.mysssmobileapp.util.StringUtils;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

import java.util.Objects;

public final class SalaryLoanObserver implements Observer {
    /**
     * Selects the onChanged branch; this class builds follow-up observers with 5, 6 and 7 to chain
     * each next step.
     */
    public final int action;
    /**
     * The activity whose view models, session values, dialogs and flow fields every branch reads
     * and writes.
     */
    public final SalaryLoanHistoryActivity account;

    public SalaryLoanObserver(SalaryLoanHistoryActivity activity, int action) {
        this.action = action;
        this.account = activity;
    }

    /**
     * Codes 0 and 1 pass status and balance to the activity, 2 and 3 handle eligibility replies, 4
     * the member type, 5 the token and 7 the latest employer. Any other code, including the 6
     * used below, treats the value as a DAEM list.
     */
    @Override
    public final void onChanged(Object value) {
        int action = this.action;
        // Collects the rejection reasons in code 3, joined by newlines.
        String reasons = "";
        // Fallback text for a failure reply that carries no msg of its own.
        String message = "Please try again";
        SalaryLoanHistoryActivity salaryLoanHistoryActivity = this.account;
        switch (action) {
            case 0:
                SalaryLoanHistoryActivity.updateLoanStatus(salaryLoanHistoryActivity, (SalaryLoanStatusResponse) value);
                return;
            case 1:
                SalaryLoanHistoryActivity.updateLoanBalance(salaryLoanHistoryActivity, (SalaryLoanBalanceResponse) value);
                return;
            case 2: {
                CallEligibilityRejectObjectResponse callEligibilityRejectObjectResponse = (CallEligibilityRejectObjectResponse) value;
                int defaultCode = SalaryLoanHistoryActivity.DEFAULT_CODE;
                // Dismissed before the null check, so even a null reply leaves no loading dialog
                // showing.
                salaryLoanHistoryActivity.dismissLoadingDialog();
                if (callEligibilityRejectObjectResponse != null) {
                    // A non-null applSt means the check produced a verdict. Without one, the reply
                    // counts as an error, and its msg is shown when present.
                    if (callEligibilityRejectObjectResponse.getApplSt() != null) {
                        String addressMessage = "Please update your address at https://member.portal.example";
                        FirebaseAnalytics firebaseAnalytics = salaryLoanHistoryActivity.firebaseAnalytics;
                        // This is an exact, case-sensitive match. Any other status logs the failed
                        // event and shows the address dialog instead of continuing.
                        if (Objects.equals(callEligibilityRejectObjectResponse.getApplSt(), "Qualified")) {
                            // Stored so the DAEM branch can pass it to the loan form as
                            // eligibility_object.
                            salaryLoanHistoryActivity.eligibilityRejectResponse = callEligibilityRejectObjectResponse;
                            // The code 6 observer is attached before the request is made. The DAEM
                            // branch detaches it after handling a delivery.
                            salaryLoanHistoryActivity.disbursementViewModel.getDAEM().observe(salaryLoanHistoryActivity, new SalaryLoanObserver(salaryLoanHistoryActivity, 6));
                            salaryLoanHistoryActivity.disbursementViewModel.getDAEM(salaryLoanHistoryActivity.sessionManager.getPseudoNo());
                            return;
                        }
                        String eventName = BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.ANDROID_APPLY_ELIGIBLE_SALARY_LOAN_MEM_FAILED.getEventName() : FirebaseAnalyticsHMSEvent.HW_APPLY_ELIGIBLE_SALARY_LOAN_MEM_FAILED.getEventName();
                        firebaseAnalytics.logEvent(eventName, (Bundle) null);
                        CustomMessageDialog.newInstance(addressMessage, new DialogCallbacks(1)).show(salaryLoanHistoryActivity.getSupportFragmentManager(), "");
                        return;
                    }
                    if (callEligibilityRejectObjectResponse.getMsg() != null) {
                        message = callEligibilityRejectObjectResponse.getMsg();
                    }
                    FirebaseAnalytics firebaseAnalytics = salaryLoanHistoryActivity.firebaseAnalytics;
                    String eventName = BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.ANDROID_APPLY_ELIGIBLE_SALARY_LOAN_MEM_FAILED.getEventName() : FirebaseAnalyticsHMSEvent.HW_APPLY_ELIGIBLE_SALARY_LOAN_MEM_FAILED.getEventName();
                    firebaseAnalytics.logEvent(eventName, (Bundle) null);
                    CustomMessageDialog.newInstance(message, new DialogCallbacks(1)).show(salaryLoanHistoryActivity.getSupportFragmentManager(), "");
                    return;
                }
                return;
            }
            case 3: {
                CallEligibilityRejectArrayResponse callEligibilityRejectArrayResponse = (CallEligibilityRejectArrayResponse) value;
                int defaultCode = SalaryLoanHistoryActivity.DEFAULT_CODE;
                salaryLoanHistoryActivity.dismissLoadingDialog();
                if (callEligibilityRejectArrayResponse != null) {
                    if (callEligibilityRejectArrayResponse.getApplSt() != null) {
                        // Follows case 2, except the reply is not stored on the activity, so
                        // eligibilityRejectResponse keeps whatever value it already had.
                        if (Objects.equals(callEligibilityRejectArrayResponse.getApplSt(), "Qualified")) {
                            salaryLoanHistoryActivity.disbursementViewModel.getDAEM().observe(salaryLoanHistoryActivity, new SalaryLoanObserver(salaryLoanHistoryActivity, 6));
                            salaryLoanHistoryActivity.disbursementViewModel.getDAEM(salaryLoanHistoryActivity.sessionManager.getPseudoNo());
                            return;
                        }
                        // Joins the reasons with a newline between entries and none at the start:
                        // reasons "A" and "B" give "A\nB". An empty list leaves reasons empty, and
                        // the dialog still opens.
                        for (int index = 0; index < callEligibilityRejectArrayResponse.getRejectionDetails().size(); index++) {
                            if (index != 0) {
                                reasons = reasons + "\n" + callEligibilityRejectArrayResponse.getRejectionDetails().get(index).getReasons();
                            } else {
                                reasons = reasons + callEligibilityRejectArrayResponse.getRejectionDetails().get(index).getReasons();
                            }
                        }
                        // The joined reasons go through StringUtils.listItemBullet with the
                        // activity's resources, and are shown under a fixed heading with an Ok
                        // button.
                        CustomMessageDialog.newInstance("Loan Application will be rejected due to the following reason(s):", StringUtils.listItemBullet(reasons, salaryLoanHistoryActivity.getResources(), 20), "Ok", new DialogCallbacks(1)).show(salaryLoanHistoryActivity.getSupportFragmentManager(), "");
                        return;
                    } else if (callEligibilityRejectArrayResponse.getMsg() != null) {
                        message = callEligibilityRejectArrayResponse.getMsg();
                    }
                    CustomMessageDialog.newInstance(message, new DialogCallbacks(1)).show(salaryLoanHistoryActivity.getSupportFragmentManager(), "");
                    return;
                }
                return;
            }
            case 4: {
                GetMemberTypeSLResponse getMemberTypeSLResponse = (GetMemberTypeSLResponse) value;
                int defaultCode = SalaryLoanHistoryActivity.DEFAULT_CODE;
                // A return message other than "success" dismisses the loading dialog and shows the
                // fallback message.
                if (getMemberTypeSLResponse != null) {
                    salaryLoanHistoryActivity.getClass();
                    if (Objects.equals(getMemberTypeSLResponse.getReturnMessage(), "success")) {
                        // Only member types "SEVM" and "E" continue; any other type stops here
                        // with the address dialog.
                        if (!getMemberTypeSLResponse.getMemberType().equals("SEVM") && !getMemberTypeSLResponse.getMemberType().equals("E")) {
                            salaryLoanHistoryActivity.dismissLoadingDialog();
                            CustomMessageDialog.newInstance("Please update your address at https://member.portal.example", new DialogCallbacks(1)).show(salaryLoanHistoryActivity.getSupportFragmentManager(), "CustomMessageDialog");
                            return;
                        }
                        String employerSSNumber = getMemberTypeSLResponse.getEmployerSSNumber();
                        String memberTypeCode = getMemberTypeSLResponse.getMemberTypeCode();
                        // Saved to sessionManager because code 5 reads both back from there when
                        // it calls callEligibility.
                        salaryLoanHistoryActivity.sessionManager.saveEmployerSSNumber(employerSSNumber);
                        salaryLoanHistoryActivity.sessionManager.saveMemberTypeCode(memberTypeCode);
                        // Kept on the activity because the DAEM branch passes it to the form and
                        // checks its member type.
                        salaryLoanHistoryActivity.memberTypeResponse = getMemberTypeSLResponse;
                        // The loading dialog stays up on this path; the token reply arrives at a
                        // code 5 observer.
                        salaryLoanHistoryActivity.userMemberViewModel.AuthenticateToken().observe(salaryLoanHistoryActivity, new SalaryLoanObserver(salaryLoanHistoryActivity, 5));
                        return;
                    }
                    salaryLoanHistoryActivity.dismissLoadingDialog();
                    CustomMessageDialog.newInstance(message, new DialogCallbacks(1)).show(salaryLoanHistoryActivity.getSupportFragmentManager(), "");
                    return;
                }
                // A null reply is handled like a non-success one, using the fixed retry text.
                salaryLoanHistoryActivity.dismissLoadingDialog();
                CustomMessageDialog.newInstance("Please try again", new DialogCallbacks(1)).show(salaryLoanHistoryActivity.getSupportFragmentManager(), "");
                return;
            }
            case 5: {
                AuthenticateTokenResponse authenticateTokenResponse = (AuthenticateTokenResponse) value;
                int defaultCode = SalaryLoanHistoryActivity.DEFAULT_CODE;
                if (authenticateTokenResponse != null) {
                    salaryLoanHistoryActivity.getClass();
                    // A reply without returnData is the failure case. The body and nested response
                    // are read without checks, so they must be present.
                    if (authenticateTokenResponse.getBody().getAuthenticateTokenResponse().getReturnData() != null) {
                        String transacToken = authenticateTokenResponse.getBody().getAuthenticateTokenResponse().getReturnData().getTransacToken();
                        // Saved and then read back through getTransactionTokenEligibility, so
                        // callEligibility sends the stored value.
                        salaryLoanHistoryActivity.sessionManager.saveTransactionTokenEligibility(transacToken);
                        // The loading dialog is left showing here; codes 2 and 3 dismiss it first
                        // thing.
                        salaryLoanHistoryActivity.userMemberViewModel.callEligibility(salaryLoanHistoryActivity.memberInfo.getSsNumber(), salaryLoanHistoryActivity.sessionManager.getMemberTypeCode(), salaryLoanHistoryActivity.sessionManager.getEmployerSSNumber(), salaryLoanHistoryActivity.sessionManager.getTransactionTokenEligibility(), "YOUR_ELIGIBILITY_KEY");
                        return;
                    }
                    salaryLoanHistoryActivity.dismissLoadingDialog();
                    CustomMessageDialog.newInstance("Please update your address at https://member.portal.example", new DialogCallbacks(1)).show(salaryLoanHistoryActivity.getSupportFragmentManager(), "");
                    return;
                }
                salaryLoanHistoryActivity.dismissLoadingDialog();
                CustomMessageDialog.newInstance("Please try again", new DialogCallbacks(1)).show(salaryLoanHistoryActivity.getSupportFragmentManager(), "");
                return;
            }
            case 7:
                // The employed member's latest employer, which the form shows as "latest_er".
                if (value != null) {
                    // Completes the intent that the DAEM branch stored in loanFormIntent, so that
                    // branch must have run first.
                    salaryLoanHistoryActivity.loanFormIntent.putExtra("latest_er", (ListOfErsResponse) value);
                    salaryLoanHistoryActivity.startActivity(salaryLoanHistoryActivity.loanFormIntent);
                }
                return;
            default: {
                DAEMListResponse daemListResponse = (DAEMListResponse) value;
                // Detaches this observer so a later DAEM update does not open the form again; each
                // qualifying eligibility reply attaches a fresh one.
                salaryLoanHistoryActivity.disbursementViewModel.getDAEM().removeObserver(this);
                int defaultCode = SalaryLoanHistoryActivity.DEFAULT_CODE;
                salaryLoanHistoryActivity.dismissLoadingDialog();
                if (daemListResponse != null) {
                    if (daemListResponse.getActive() != null) {
                        // Only a non-empty active list goes on to the form; a null or empty list
                        // shows the no-disbursement-account dialog.
                        if (!daemListResponse.getActive().isEmpty()) {
                            salaryLoanHistoryActivity.loanList = daemListResponse.getActive();
                            String eventName = BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.ANDROID_APPLY_ELIGIBLE_SALARY_LOAN_MEM_SUCCESS.getEventName() : FirebaseAnalyticsHMSEvent.HW_APPLY_ELIGIBLE_SALARY_LOAN_MEM_SUCCESS.getEventName();
                            salaryLoanHistoryActivity.firebaseAnalytics.logEvent(eventName, (Bundle) null);
                            MainApplication.getInstance().restartTicker();
                            // The form receives the member type, the eligibility reply, the active
                            // accounts and a loan type label. eligibility_object holds only what
                            // code 2 stored, since code 3 stores nothing.
                            Intent intent = new Intent(salaryLoanHistoryActivity, SubmitLoanFormActivity.class);
                            intent.putExtra("member_type_sl", salaryLoanHistoryActivity.memberTypeResponse);
                            intent.putExtra("eligibility_object", salaryLoanHistoryActivity.eligibilityRejectResponse);
                            intent.putExtra("list_disbursement_account", salaryLoanHistoryActivity.loanList);
                            intent.putExtra("TYPE", "Salary Loan");
                            // An employed member's form needs the latest employer first (code 7).
                            if (Objects.equals(salaryLoanHistoryActivity.memberTypeResponse.getMemberType(), "E")) {
                                // Stored for code 7, which adds the latest employer to it and
                                // starts this same intent.
                                salaryLoanHistoryActivity.loanFormIntent = intent;
                                salaryLoanHistoryActivity.userMemberViewModel.getListOfERs(salaryLoanHistoryActivity.memberInfo.getSsNumber()).observe(salaryLoanHistoryActivity, new SalaryLoanObserver(salaryLoanHistoryActivity, 7));
                                return;
                            }
                            // Member types other than "E", such as "SEVM", open the form at once
                            // with no employer lookup.
                            salaryLoanHistoryActivity.startActivity(intent);
                            return;
                        }
                        salaryLoanHistoryActivity.showNoDisbursementAccountDialog();
                        return;
                    }
                    salaryLoanHistoryActivity.showNoDisbursementAccountDialog();
                    return;
                }
                // A null DAEM reply ends here with only the loading dialog dismissed.
                return;
            }
        }
    }
}
