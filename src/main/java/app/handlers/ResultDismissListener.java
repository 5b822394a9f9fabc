/*
 * Turns a finished request's result into screen updates once a dialog over that screen is
 * dismissed, with the kind chosen at construction deciding both the screen and the result type.
 * Kinds 0 and 1 show a login error on LoginActivity with "Userid" reworded, and kind 1 then
 * subscribes to the connect call again; kinds 2 to 8 either fill an employer list screen's adapter
 * or switch it to its no-record text; any other kind stores a member session on
 * BiometricSetupActivity and starts the biometric prompt, or reports the failure. Each case casts
 * both the activity and the payload, so a mismatch throws ClassCastException.
 */
package app.handlers;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.callback.BiometricDismissListener;
import app.dialog.DialogCallbacks;
import app.dispatch2.DispatchingListener;
import com.syderix.mysssmobileapp.app.employer.model.EmployerBankAccountModel;
import com.syderix.mysssmobileapp.app.employer.model.EmployerBankAccountResponseModel;
import com.syderix.mysssmobileapp.app.employer.model.EmployerLoanPaymentModel;
import com.syderix.mysssmobileapp.app.employer.model.EmployerLoanPaymentResponseModel;
import com.syderix.mysssmobileapp.app.employer.model.EmployerMedVsModel;
import com.syderix.mysssmobileapp.app.employer.model.EmployerMedVsResponseModel;
import com.syderix.mysssmobileapp.app.employer.model.EmployerPRNPaymentModel;
import com.syderix.mysssmobileapp.app.employer.model.EmployerPRNPaymentResponseModel;
import com.syderix.mysssmobileapp.app.employer.model.EmployerResponseModel;
import com.syderix.mysssmobileapp.app.employer.model.EmployerSickMatModel;
import com.syderix.mysssmobileapp.app.employer.model.EmployerSickMatResponseModel;
import app.employer.prn.PrnPdfClickListener;
import com.syderix.mysssmobileapp.app.employer.view.benefit.EmployerMedVsDetailActivity;
import com.syderix.mysssmobileapp.app.employer.view.benefit.EmployerMedVsHistoryActivity;
import com.syderix.mysssmobileapp.app.employer.view.benefit.EmployerSickMatHistoryActivity;
import com.syderix.mysssmobileapp.app.employer.view.loan.EmployerLoanPaymentHistoryActivity;
import com.syderix.mysssmobileapp.app.employer.view.prnmodule.EmployerPRNListActivity;
import com.syderix.mysssmobileapp.app.employer.view.sidebar.EmployerDisbursementAccountActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.BiometricSetupActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.LoginActivity;
import com.syderix.mysssmobileapp.model.LoginSssResponse;
import com.syderix.mysssmobileapp.singleton.LoginManager;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

import java.util.List;

public final class ResultDismissListener implements DialogInterface.OnDismissListener {
    /**
     * Chooses the case in onDismiss and thus the payload type: kind 0 an EmployerResponseModel, 1
     * and the default a LoginSssResponse, 2 and 3 an EmployerMedVsResponseModel, 4 an
     * EmployerSickMatResponseModel, 5 an EmployerLoanPaymentResponseModel, 6 a List, 7 an
     * EmployerPRNPaymentResponseModel, 8 an EmployerBankAccountResponseModel.
     */
    public final int kind;
    public final AppCompatActivity activity;
    /**
     * Cases 2 to 8 accept a null payload, while cases 0, 1 and the default dereference it straight
     * away.
     */
    public final Object payload;

    /**
     * Argument order is activity, payload, then kind.
     */
    public ResultDismissListener(AppCompatActivity p0, Object p1, int i) {
        this.kind = i;
        this.activity = p0;
        this.payload = p1;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Payload and activity are read once into locals; every case casts them to its own types.
        Object obj = this.payload;
        AppCompatActivity appCompatActivity = this.activity;
        switch (this.kind) {
            case 0:
                LoginActivity loginActivity = (LoginActivity) appCompatActivity;
                int i = LoginActivity.DEFAULT_INDEX;
                // Result unused; the call only throws NullPointerException for a null activity
                // before the payload is read.
                loginActivity.getClass();
                EmployerResponseModel employerResponseModel = (EmployerResponseModel) obj;
                // With no return message the dismissal does nothing.
                if (employerResponseModel.getReturnMessage() != null) {
                    String str = "CustomMessageDialog";
                    // The server's "Userid" is rewritten as "User ID": "Invalid Userid or
                    // Password" becomes "Invalid User ID or Password", and "Userid locked" becomes
                    // "User ID locked".
                    CustomMessageDialog.newInstance(employerResponseModel.getReturnMessage().contains("Invalid Userid or Password") ? employerResponseModel.getReturnMessage().replace("Invalid Userid or Password", "Invalid User ID or Password").replace("Userid", "User ID") : employerResponseModel.getReturnMessage().replace("Userid", "User ID"), new DialogCallbacks(21)).show(loginActivity.getSupportFragmentManager(), str);
                    return;
                }
                return;
            case 1:
                LoginActivity loginActivity2 = (LoginActivity) appCompatActivity;
                int i2 = LoginActivity.DEFAULT_INDEX;
                loginActivity2.getClass();
                String str2 = "CustomMessageDialog";
                LoginSssResponse loginSssResponse = (LoginSssResponse) obj;
                // A null message gives the generic "Please try again" instead of a rewritten
                // server message.
                if (loginSssResponse.getBody().getLoginWebAccountResponse().getReturnData().getReturnMessage() == null) {
                    // Each dialog is shown only while the activity is neither finishing nor
                    // destroyed, so nothing is added to a screen that is going away.
                    if (!loginActivity2.isFinishing() && !loginActivity2.isDestroyed()) {
                        CustomMessageDialog.newInstance("Please try again", new DialogCallbacks(21)).show(loginActivity2.getSupportFragmentManager(), str2);
                    }
                } else if (!loginActivity2.isFinishing() && !loginActivity2.isDestroyed()) {
                    // Same rewrite as kind 0 except that the full match also gains a period:
                    // "Invalid Userid or Password" becomes "Invalid User ID or Password.".
                    CustomMessageDialog.newInstance(loginSssResponse.getBody().getLoginWebAccountResponse().getReturnData().getReturnMessage().contains("Invalid Userid or Password") ? loginSssResponse.getBody().getLoginWebAccountResponse().getReturnData().getReturnMessage().replace("Invalid Userid or Password", "Invalid User ID or Password.").replace("Userid", "User ID") : loginSssResponse.getBody().getLoginWebAccountResponse().getReturnData().getReturnMessage().replace("Userid", "User ID"), new DialogCallbacks(21)).show(loginActivity2.getSupportFragmentManager(), str2);
                }
                // Runs whether or not a dialog was shown: it calls connect() again and observes it
                // with a kind-0 LoginResponseObserver, which stores the new transaction token and
                // flag; the observation is tied to the activity's lifecycle, so LiveData drops it
                // when the activity is destroyed.
                loginActivity2.loginViewModel.connect().observe(loginActivity2, new LoginResponseObserver(loginActivity2, 0));
                return;
            case 2:
                int i3 = EmployerMedVsDetailActivity.NONE;
                // Cases 2 to 8 cast before any null check, so only the payload may be null; a
                // dialog dismissed over another screen still throws ClassCastException.
                EmployerMedVsDetailActivity employerMedVsDetailActivity = (EmployerMedVsDetailActivity) appCompatActivity;
                EmployerMedVsResponseModel employerMedVsResponseModel = (EmployerMedVsResponseModel) obj;
                // A null response and a null or empty list both fall through to the no-record
                // state below; only a list with at least one entry is shown.
                if (employerMedVsResponseModel != null) {
                    employerMedVsDetailActivity.getClass();
                    if (employerMedVsResponseModel.getMedVstList() != null && !employerMedVsResponseModel.getMedVstList().isEmpty()) {
                        List<EmployerMedVsModel> medVstList = employerMedVsResponseModel.getMedVstList();
                        // A non-empty list goes to the adapter and the list replaces the no-record
                        // text; the return skips the empty-path steps below.
                        employerMedVsDetailActivity.adapter.updateData(medVstList);
                        employerMedVsDetailActivity.binding.txtNoRecord.setVisibility(View.GONE);
                        employerMedVsDetailActivity.binding.rvHistory.setVisibility(View.VISIBLE);
                        return;
                    }
                }
                // Empty path: closes the loading dialog, shows the no-record text and hides the
                // list, the reverse of the two visibility calls above.
                employerMedVsDetailActivity.dismissLoadingDialog();
                employerMedVsDetailActivity.binding.txtNoRecord.setVisibility(View.VISIBLE);
                employerMedVsDetailActivity.binding.rvHistory.setVisibility(View.GONE);
                return;
            case 3:
                int i4 = EmployerMedVsHistoryActivity.NONE;
                EmployerMedVsHistoryActivity employerMedVsHistoryActivity = (EmployerMedVsHistoryActivity) appCompatActivity;
                EmployerMedVsResponseModel employerMedVsResponseModel2 = (EmployerMedVsResponseModel) obj;
                if (employerMedVsResponseModel2 != null) {
                    employerMedVsHistoryActivity.getClass();
                    if (employerMedVsResponseModel2.getMedVstList() != null && !employerMedVsResponseModel2.getMedVstList().isEmpty()) {
                        List<EmployerMedVsModel> medVstList2 = employerMedVsResponseModel2.getMedVstList();
                        // Unlike kind 2, this history screen also gets a click interface, a
                        // DispatchingListener of kind 2 on the activity, set before the data is
                        // pushed.
                        employerMedVsHistoryActivity.adapter.setEmployerMedVsInterface(new DispatchingListener(2, employerMedVsHistoryActivity));
                        employerMedVsHistoryActivity.adapter.updateData(medVstList2);
                        employerMedVsHistoryActivity.binding.txtNoRecord.setVisibility(View.GONE);
                        employerMedVsHistoryActivity.binding.rvHistory.setVisibility(View.VISIBLE);
                        return;
                    }
                }
                employerMedVsHistoryActivity.dismissLoadingDialog();
                employerMedVsHistoryActivity.binding.txtNoRecord.setVisibility(View.VISIBLE);
                employerMedVsHistoryActivity.binding.rvHistory.setVisibility(View.GONE);
                return;
            case 4:
                int i5 = EmployerSickMatHistoryActivity.NONE;
                EmployerSickMatHistoryActivity employerSickMatHistoryActivity = (EmployerSickMatHistoryActivity) appCompatActivity;
                EmployerSickMatResponseModel employerSickMatResponseModel = (EmployerSickMatResponseModel) obj;
                if (employerSickMatResponseModel != null) {
                    employerSickMatHistoryActivity.getClass();
                    // Same shape as kinds 2 and 3, keyed on getSmClaimList().
                    if (employerSickMatResponseModel.getSmClaimList() != null && !employerSickMatResponseModel.getSmClaimList().isEmpty()) {
                        List<EmployerSickMatModel> smClaimList = employerSickMatResponseModel.getSmClaimList();
                        employerSickMatHistoryActivity.adapter.updateData(smClaimList);
                        employerSickMatHistoryActivity.binding.txtNoRecord.setVisibility(View.GONE);
                        employerSickMatHistoryActivity.binding.rvHistory.setVisibility(View.VISIBLE);
                        return;
                    }
                }
                employerSickMatHistoryActivity.dismissLoadingDialog();
                employerSickMatHistoryActivity.binding.txtNoRecord.setVisibility(View.VISIBLE);
                employerSickMatHistoryActivity.binding.rvHistory.setVisibility(View.GONE);
                return;
            case 5:
                int i6 = EmployerLoanPaymentHistoryActivity.DEFAULT_VALUE3;
                EmployerLoanPaymentHistoryActivity employerLoanPaymentHistoryActivity = (EmployerLoanPaymentHistoryActivity) appCompatActivity;
                EmployerLoanPaymentResponseModel employerLoanPaymentResponseModel = (EmployerLoanPaymentResponseModel) obj;
                if (employerLoanPaymentResponseModel != null) {
                    employerLoanPaymentHistoryActivity.getClass();
                    // Same null-or-empty rule, applied to the loan payment list.
                    if (employerLoanPaymentResponseModel.getLoanPaymentList() != null && !employerLoanPaymentResponseModel.getLoanPaymentList().isEmpty()) {
                        List<EmployerLoanPaymentModel> loanPaymentList = employerLoanPaymentResponseModel.getLoanPaymentList();
                        employerLoanPaymentHistoryActivity.adapter.updateData(loanPaymentList);
                        employerLoanPaymentHistoryActivity.binding.txtNoRecord.setVisibility(View.GONE);
                        employerLoanPaymentHistoryActivity.binding.rvHistory.setVisibility(View.VISIBLE);
                        return;
                    }
                }
                employerLoanPaymentHistoryActivity.dismissLoadingDialog();
                employerLoanPaymentHistoryActivity.binding.txtNoRecord.setVisibility(View.VISIBLE);
                employerLoanPaymentHistoryActivity.binding.rvHistory.setVisibility(View.GONE);
                return;
            case 6:
                int i7 = EmployerPRNListActivity.DEFAULT_VALUE4;
                EmployerPRNListActivity employerPRNListActivity = (EmployerPRNListActivity) appCompatActivity;
                // The payload here is a raw List passed straight to updateContributionData; its
                // element type is not checked at this point, and an empty list counts as no
                // record.
                List list = (List) obj;
                if (list != null) {
                    employerPRNListActivity.getClass();
                    if (!list.isEmpty()) {
                        employerPRNListActivity.adapter.updateContributionData(list);
                        employerPRNListActivity.binding.txtNoRecord.setVisibility(View.GONE);
                        employerPRNListActivity.binding.rvGeneratePrnJson.setVisibility(View.VISIBLE);
                        // The PDF click interface is attached only on this filled path, after the
                        // list is made visible.
                        employerPRNListActivity.adapter.setAdapterInterface(new PrnPdfClickListener(employerPRNListActivity));
                        return;
                    }
                }
                // Same empty path, on the PRN list view rvGeneratePrnJson.
                employerPRNListActivity.dismissLoadingDialog();
                employerPRNListActivity.binding.txtNoRecord.setVisibility(View.VISIBLE);
                employerPRNListActivity.binding.rvGeneratePrnJson.setVisibility(View.GONE);
                return;
            case 7:
                EmployerPRNListActivity employerPRNListActivity2 = (EmployerPRNListActivity) appCompatActivity;
                int i8 = EmployerPRNListActivity.DEFAULT_VALUE4;
                EmployerPRNPaymentResponseModel employerPRNPaymentResponseModel = (EmployerPRNPaymentResponseModel) obj;
                if (employerPRNPaymentResponseModel != null) {
                    employerPRNListActivity2.getClass();
                    // Kind 7 shares the PRN list screen with kind 6 but fills it with payment rows
                    // through updatePaymentData.
                    if (employerPRNPaymentResponseModel.getPrnPaymentList() != null && !employerPRNPaymentResponseModel.getPrnPaymentList().isEmpty()) {
                        List<EmployerPRNPaymentModel> prnPaymentList = employerPRNPaymentResponseModel.getPrnPaymentList();
                        employerPRNListActivity2.adapter.updatePaymentData(prnPaymentList);
                        employerPRNListActivity2.binding.txtNoRecord.setVisibility(View.GONE);
                        employerPRNListActivity2.binding.rvGeneratePrnJson.setVisibility(View.VISIBLE);
                        return;
                    }
                }
                employerPRNListActivity2.binding.txtNoRecord.setVisibility(View.VISIBLE);
                employerPRNListActivity2.binding.rvGeneratePrnJson.setVisibility(View.GONE);
                return;
            case 8:
                int i9 = EmployerDisbursementAccountActivity.defaultValue;
                EmployerDisbursementAccountActivity employerDisbursementAccountActivity = (EmployerDisbursementAccountActivity) appCompatActivity;
                EmployerBankAccountResponseModel employerBankAccountResponseModel = (EmployerBankAccountResponseModel) obj;
                if (employerBankAccountResponseModel != null) {
                    employerDisbursementAccountActivity.getClass();
                    // Same null-or-empty rule, applied to the bank account list; this screen uses
                    // txtNotFound and recyclerView instead of txtNoRecord and rvHistory.
                    if (employerBankAccountResponseModel.getBankAccount() != null && !employerBankAccountResponseModel.getBankAccount().isEmpty()) {
                        List<EmployerBankAccountModel> bankAccount = employerBankAccountResponseModel.getBankAccount();
                        employerDisbursementAccountActivity.bankAccountAdapter.updateData(bankAccount);
                        employerDisbursementAccountActivity.binding.txtNotFound.setVisibility(View.GONE);
                        employerDisbursementAccountActivity.binding.recyclerView.setVisibility(View.VISIBLE);
                        return;
                    }
                }
                employerDisbursementAccountActivity.dismissLoadingDialog();
                employerDisbursementAccountActivity.binding.txtNotFound.setVisibility(View.VISIBLE);
                employerDisbursementAccountActivity.binding.recyclerView.setVisibility(View.GONE);
                return;
            default:
                BiometricSetupActivity biometricSetupActivity = (BiometricSetupActivity) appCompatActivity;
                int i10 = BiometricSetupActivity.DEFAULT_FLAG;
                biometricSetupActivity.getClass();
                LoginSssResponse loginSssResponse2 = (LoginSssResponse) obj;
                // The constant is on the left so a null return message yields false instead of
                // throwing, and falls to the checks below.
                if ("success".equals(loginSssResponse2.getBody().getLoginWebAccountResponse().getReturnData().getReturnMessage())) {
                    // All three values come from the same return data whose message was just found
                    // to be "success".
                    String pseudoNo = loginSssResponse2.getBody().getLoginWebAccountResponse().getReturnData().getPseudoNo();
                    String fullName = loginSssResponse2.getBody().getLoginWebAccountResponse().getReturnData().getFullName();
                    String ssnum = loginSssResponse2.getBody().getLoginWebAccountResponse().getReturnData().getSsnum();
                    // The stored username and user id come from the username the activity already
                    // holds, while pseudo number, full name and SS number come from the response.
                    LoginManager.singletonHolder.required(biometricSetupActivity).saveMemberUsername(biometricSetupActivity.username);
                    biometricSetupActivity.sessionManager.saveUserId(biometricSetupActivity.username);
                    biometricSetupActivity.sessionManager.savePseudoNo(pseudoNo);
                    biometricSetupActivity.sessionManager.saveFullName(fullName);
                    biometricSetupActivity.sessionManager.saveSSNumber(ssnum);
                    // The biometric prompt is started only after all session values are written.
                    biometricSetupActivity.biometricPrompt.authenticate(biometricSetupActivity.promptInfo);
                } else if (loginSssResponse2.getBody().getLoginWebAccountResponse().getReturnData().getProcessFlag() == 0) {
                    CustomMessageDialog.newInstance(loginSssResponse2.getBody().getLoginWebAccountResponse().getReturnData().getReturnMessage(), new BiometricDismissListener(biometricSetupActivity, 0)).show(biometricSetupActivity.getSupportFragmentManager(), "");
                } else {
                    // Empty fragment tag, as in the branch above, unlike the "CustomMessageDialog"
                    // tag the login cases use.
                    CustomMessageDialog.newInstance("Please try again later", new androidx.room.support.NoFollowUpListener(26)).show(biometricSetupActivity.getSupportFragmentManager(), "");
                }
        }
    }
}
