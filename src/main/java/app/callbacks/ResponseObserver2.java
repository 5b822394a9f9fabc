/*
 * Routes each value emitted by a LiveData to one of 30 screen-specific handlers, chosen by the
 * integer kind given at construction. The target is the screen or holder that the value is applied
 * to. Each branch casts both the value and the target to the types its kind expects, so a kind
 * paired with the wrong target fails with a ClassCastException on the first emission. Most
 * branches turn a network response into view visibility, adapter updates, dialogs, analytics
 * events, session changes or a new screen, and many dismiss the screen's loading dialog. Kinds 2
 * and 7 forward the value unchanged, and kind 26 hands off to a private helper that fills
 * maternity claim fields with "-" fallbacks.
 */
package app.callbacks;

import app.dialog.DispatchRunnable;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.room.ScreenHandlerTask;
import androidx.room.support.NoFollowUpListener;

import com.google.gson.Gson;
import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.employer.model.EmployerBankAccountResponseModel;
import com.syderix.mysssmobileapp.app.employer.model.EmployerDAEMListResponse;
import com.syderix.mysssmobileapp.app.employer.model.EmployerLoanPaymentResponseModel;
import com.syderix.mysssmobileapp.app.employer.model.EmployerMedVsResponseModel;
import com.syderix.mysssmobileapp.app.employer.model.EmployerResponseModel;
import com.syderix.mysssmobileapp.app.employer.model.EmployerSickMatResponseModel;
import com.syderix.mysssmobileapp.app.employer.view.EmployerDetailsActivity;
import com.syderix.mysssmobileapp.app.employer.view.benefit.EmployerBenefitActivity;
import com.syderix.mysssmobileapp.app.employer.view.benefit.EmployerMedVsDetailActivity;
import com.syderix.mysssmobileapp.app.employer.view.benefit.EmployerMedVsHistoryActivity;
import com.syderix.mysssmobileapp.app.employer.view.benefit.EmployerSickMatHistoryActivity;
import com.syderix.mysssmobileapp.app.employer.view.employer.PrnContributionHistoryActivity;
import com.syderix.mysssmobileapp.app.employer.view.loan.EmployerLoanActivity;
import com.syderix.mysssmobileapp.app.employer.view.loan.EmployerLoanPaymentHistoryActivity;
import com.syderix.mysssmobileapp.app.employer.view.prnmodule.EmployerPrnActivity;
import com.syderix.mysssmobileapp.app.employer.view.service.EmployerDAEMListActivity;
import com.syderix.mysssmobileapp.app.employer.view.sidebar.EmployerDisbursementAccountActivity;
import com.syderix.mysssmobileapp.app.member.adapter.PaymentPrnAdapter;
import com.syderix.mysssmobileapp.app.member.adapter.UnemploymentBenefitDetailAdapter;
import com.syderix.mysssmobileapp.app.member.view.activity.BranchLocatorMemberActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.LocatorActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.SurveyActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.UMIDDetailsActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.VerifyPinPhoneActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.VideoRecordingActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.BPRMaternityDetailActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.BenefitDetailPayUnemploymentActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.BenefitDetailUnemploymentActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.PensionBenefitAnnualConfirmationActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.prnMenu.PrnPaymentsActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.DAEMActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.DaemUploadDocActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.LoginActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.SplashScreenActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.DisbursementAccEnrollActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceCodeVerificationActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceFinishActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceGenerateActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceNumberApplicationActivity;
import com.syderix.mysssmobileapp.helper.LogSsNumberDatabaseHelper;
import com.syderix.mysssmobileapp.model.BranchesResponse;
import com.syderix.mysssmobileapp.model.ConnectSssResponse;
import com.syderix.mysssmobileapp.model.OkayFaceModel;
import com.syderix.mysssmobileapp.model.SsNumSubmitUseridResponse;
import com.syderix.mysssmobileapp.model.SsNumVerifyResponse;
import com.syderix.mysssmobileapp.model.UMIDDetailsResponse;
import com.syderix.mysssmobileapp.model.UbEligibilityDetailResponse;
import com.syderix.mysssmobileapp.model.responses.BPRMaternityDetailsResponse;
import com.syderix.mysssmobileapp.model.responses.BaseDAEMResponse;
import com.syderix.mysssmobileapp.model.responses.DAEMDetailResponse;
import com.syderix.mysssmobileapp.model.responses.DAEMListResponse;
import com.syderix.mysssmobileapp.model.responses.ModuleResponse;
import com.syderix.mysssmobileapp.model.responses.PensionDetailListResponse;
import com.syderix.mysssmobileapp.retrofit.BaseResponse;
import com.syderix.mysssmobileapp.singleton.RemoteConfigManager;
import com.syderix.mysssmobileapp.util.StringUtils;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;
import com.syderix.mysssmobileapp.util.dialog.MessageAlertDialog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlinx.coroutines.channels.ProducerScope;

import app.callback.SurveyDialogListener;
import app.callback.DialogDismissListener;
import app.camera2.MutableValueHolder;
import app.handlers.ResultDismissListener;
import app.issuance.ModeDispatcher;
import app.issuance.DialogClickListener;
import app.listeners.DaemActionRunnable;
import app.employer.daem.DaemSubmitListener;
import app.employer.daem.DaemCancelListener;

/**
 * One observer class serves many screens: the branch is fixed by kind at construction, and every
 * call to onChanged runs only that branch against the same target.
 */
public final class ResponseObserver2 implements Observer {
    /**
     * Selects the branch in onChanged; 0 to 28 have their own cases, and any other value,
     * including negatives, falls to the default pension branch.
     */
    public final int kind;
    /**
     * Held as Object and cast inside each branch, so it must be an instance of the class that the
     * chosen kind expects.
     */
    public final Object target;

    /**
     * Neither argument is checked here; a mismatched pair is only detected when the first value
     * arrives and a cast fails.
     */
    public ResponseObserver2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs the branch chosen by kind for each emitted value; a null value is handled per branch,
     * and some branches dereference it without a check.
     */
    @Override
    public final void onChanged(Object value) {
        // Local alias of the target used by every branch's cast.
        Object i = this.target;
        switch (this.kind) {
            // PRN payment list: the activity's list is replaced with the response payload, and a
            // new adapter, layout manager and animator are installed on each emission. For
            // example, three payments make the recycler visible and hide the no-record text; an
            // empty payload does the opposite.
            case 0: {
                BaseResponse dataResponse = (BaseResponse) value;
                PrnPaymentsActivity prnPaymentsActivity = (PrnPaymentsActivity) i;
                if (dataResponse != null) {
                    prnPaymentsActivity.paymentList = null;
                    // The payload is taken as a raw ArrayList; its size decides which of the two
                    // views is visible.
                    ArrayList dataResponse2 = (ArrayList) dataResponse.getDataResponse();
                    prnPaymentsActivity.paymentList = dataResponse2;
                    if (dataResponse2.size() != 0) {
                        prnPaymentsActivity.paymentsBinding.rvPrnPayments.setVisibility(View.VISIBLE);
                        prnPaymentsActivity.paymentsBinding.txtNoRecord.setVisibility(View.GONE);
                        prnPaymentsActivity.paymentAdapter = new PaymentPrnAdapter(prnPaymentsActivity.getApplicationContext(), prnPaymentsActivity.paymentList);
                        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(prnPaymentsActivity);
                        prnPaymentsActivity.paymentsBinding.rvPrnPayments.setLayoutManager(linearLayoutManager2);
                        prnPaymentsActivity.paymentsBinding.rvPrnPayments.setItemAnimator(new DefaultItemAnimator());
                        prnPaymentsActivity.paymentsBinding.rvPrnPayments.setAdapter(prnPaymentsActivity.paymentAdapter);
                        break;
                    } else {
                        prnPaymentsActivity.paymentsBinding.rvPrnPayments.setVisibility(View.GONE);
                        prnPaymentsActivity.paymentsBinding.txtNoRecord.setVisibility(View.VISIBLE);
                        break;
                    }
                } else {
                    // A null response leaves both views as they were; the getClass call only
                    // dereferences the activity.
                    prnPaymentsActivity.getClass();
                    break;
                }
            }
            // DAEM submission result: a process flag equal to "1" counts as success, any other
            // flag is a failure, and a null response is handled separately.
            case 1: {
                BaseDAEMResponse dataResponse3 = (BaseDAEMResponse) value;
                DAEMActivity dAEMActivity = (DAEMActivity) i;
                if (dataResponse3 != null) {
                    if (Objects.equals(dataResponse3.getProcessFlag(), "1")) {
                        // The analytics event name is picked by the PLAY_STORE build flag, using
                        // the Firebase constant on Play Store builds and the HMS constant
                        // otherwise; the same choice appears in other branches.
                        dAEMActivity.analytics.logEvent(BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.ANDROID_APPLY_SUBMIT_DAEM_MEM_SUCCESS.getEventName() : FirebaseAnalyticsHMSEvent.HW_APPLY_SUBMIT_DAEM_MEM_SUCCESS.getEventName(), null);
                        // The response message is stored as the account hint and then passed on as
                        // the account_id extra.
                        dAEMActivity.mobileOrAccountHint = dataResponse3.getMsg();
                        Intent intent = new Intent(dAEMActivity, DaemUploadDocActivity.class);
                        intent.putExtra("account_id", dAEMActivity.mobileOrAccountHint);
                        intent.putExtra("enrollment_option", dAEMActivity.selectedEnrollOption);
                        // The wallet bank name is added only when the enrolment option is not 1,
                        // so walletPesonet must be set for every other option.
                        if (dAEMActivity.selectedEnrollOption != 1) {
                            intent.putExtra("walletAccount", dAEMActivity.walletPesonet.getBname());
                        }
                        dAEMActivity.startActivity(intent);
                        // Finishing after starting the upload screen removes the submission form
                        // from the back stack.
                        dAEMActivity.finish();
                        break;
                    } else {
                        dAEMActivity.dismissLoadingDialog();
                        dAEMActivity.analytics.logEvent(BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.ANDROID_APPLY_SUBMIT_DAEM_MEM_FAILED.getEventName() : FirebaseAnalyticsHMSEvent.HW_APPLY_SUBMIT_DAEM_MEM_FAILED.getEventName(), null);
                        // On failure, the loading dialog is closed first and a follow-up is posted
                        // to the activity's handler 600 ms later with the response attached.
                        dAEMActivity.handler.postDelayed(new DispatchRunnable(1, dAEMActivity, dataResponse3), 600);
                        break;
                    }
                } else {
                    // A null response also closes the loading dialog and schedules a follow-up
                    // after 600 ms, but this runnable is given only the activity.
                    dAEMActivity.dismissLoadingDialog();
                    dAEMActivity.handler.postDelayed(new DaemActionRunnable(dAEMActivity, 1), 600);
                    break;
                }
            }
            // Forwards the emitted value, whatever its type, into the holder.
            case 2: {
                ((MutableValueHolder) i).setValue(value);
                break;
            }
            // Splash screen: the maintenance flag is read from Firebase Remote Config through
            // RemoteConfigManager, using the key that matches the store build. If the flag is
            // true, the maintenance dialog is shown; otherwise checkVersion is called with true on
            // Play Store builds and false on other builds.
            case 3: {
                Boolean dataResponse4 = (Boolean) value;
                SplashScreenActivity splashScreenActivity = (SplashScreenActivity) i;
                splashScreenActivity.getClass();
                if (BuildConfig.PLAY_STORE.booleanValue()) {
                    if (RemoteConfigManager.holder.get().mFirebaseRemoteConfig.getBoolean("MYSSS_PLAYSTORE_MAINTENANCE")) {
                        splashScreenActivity.showMaintenanceDialog();
                        break;
                    } else {
                        splashScreenActivity.checkVersion(true);
                        break;
                    }
                } else if (RemoteConfigManager.holder.get().mFirebaseRemoteConfig.getBoolean("MYSSS_APPGALLERY_MAINTENANCE")) {
                    splashScreenActivity.showMaintenanceDialog();
                    break;
                } else {
                    splashScreenActivity.checkVersion(false);
                    break;
                }
            }
            // Enrolled disbursement accounts: only the active entries are shown. A null response
            // also logs a failure event. The loading dialog is dismissed after every outcome.
            case 4: {
                DAEMListResponse dataResponse5 = (DAEMListResponse) value;
                DisbursementAccEnrollActivity disbursementAccEnrollActivity = (DisbursementAccEnrollActivity) i;
                if (dataResponse5 != null) {
                    if (dataResponse5.getActive() != null && !dataResponse5.getActive().isEmpty()) {
                        // The active entries are copied into a new list, so the adapter receives
                        // its own list rather than the response's.
                        ArrayList<DAEMDetailResponse> recentList = new ArrayList<>();
                        if (!(dataResponse5.getActive() == null || dataResponse5.getActive().isEmpty())) {
                            recentList.addAll(dataResponse5.getActive());
                        }
                        disbursementAccEnrollActivity.bankAccountAdapter.updateData(recentList);
                        disbursementAccEnrollActivity.binding.recyclerView.setVisibility(View.VISIBLE);
                        disbursementAccEnrollActivity.binding.txtNotFound.setVisibility(View.GONE);
                    } else {
                        disbursementAccEnrollActivity.binding.recyclerView.setVisibility(View.GONE);
                        disbursementAccEnrollActivity.binding.txtNotFound.setVisibility(View.VISIBLE);
                    }
                } else {
                    disbursementAccEnrollActivity.analytics.logEvent(BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.ANDROID_VIEW_DA_ENROLLED_FAILED.getEventName() : FirebaseAnalyticsHMSEvent.HW_VIEW_DA_ENROLLED_FAILED.getEventName(), null);
                    disbursementAccEnrollActivity.binding.recyclerView.setVisibility(View.GONE);
                    disbursementAccEnrollActivity.binding.txtNotFound.setVisibility(View.VISIBLE);
                }
                // Runs for the null, empty and populated cases alike.
                disbursementAccEnrollActivity.dismissLoadingDialog();
                break;
            }
            // SS number generation: the loading dialog is dismissed before any check. A null
            // response shows "Please try again", while a missing reply block or reply code shows
            // the response-level remarks. A valid reply has its links parsed into PDF URLs before
            // the reply code is tested.
            case 5: {
                SsNumSubmitUseridResponse dataResponse6 = (SsNumSubmitUseridResponse) value;
                IssuanceGenerateActivity issuanceGenerateActivity = (IssuanceGenerateActivity) i;
                issuanceGenerateActivity.dismissLoading();
                if (dataResponse6 != null) {
                    if (dataResponse6.getReplyData() != null) {
                        SsNumSubmitUseridResponse.ReplyData replyData = dataResponse6.getReplyData();
                        if (replyData == null || replyData.getReplyCode() == null) {
                            CustomMessageDialog.newInstance(dataResponse6.getRemarks(), new ModeDispatcher(0)).show(issuanceGenerateActivity.getSupportFragmentManager(), "");
                            issuanceGenerateActivity.dismissLoading();
                            break;
                        } else {
                            String replyCode = replyData.getReplyCode();
                            String ssnum = dataResponse6.getSsnum();
                            String transNum = dataResponse6.getTransNum();
                            String transCode = dataResponse6.getTransCode();
                            String replyCode2 = replyData.getReplyCode();
                            String replyDate = replyData.getReplyDate();
                            String remarks = replyData.getRemarks();
                            List<SsNumSubmitUseridResponse.Link> links = dataResponse6.getLinks();
                            // Links with a null URL or rel are dropped; the rest are joined as
                            // "link|rel" so they can travel as a string-list extra under linksReg.
                            ArrayList<String> linksString = new ArrayList<>();
                            if (links != null) {
                                for (SsNumSubmitUseridResponse.Link str : links) {
                                    if (!(str.getLink() == null || str.getRel() == null)) {
                                        linksString.add(str.getLink() + "|" + str.getRel());
                                    }
                                }
                            }
                            // Each joined string is split on a literal pipe (escaped for the
                            // regex), and only exact two-part results are rebuilt. For example,
                            // "a.pdf|SSN_PDF" gives link a.pdf and rel SSN_PDF. A URL that itself
                            // contains "|" splits into three or more parts and is skipped. An
                            // empty rel leaves "x|", which split trims to one part, so it is
                            // skipped too.
                            ArrayList<SsNumSubmitUseridResponse.Link> linkList = new ArrayList<>();
                            Iterator<String> it = linksString.iterator();
                            while (it.hasNext()) {
                                String linkString = it.next();
                                String[] linkVal = linkString.split("\\|");
                                if (linkVal.length == 2) {
                                    SsNumSubmitUseridResponse.Link link = new SsNumSubmitUseridResponse.Link();
                                    link.setLink(linkVal[0]);
                                    link.setRel(linkVal[1]);
                                    linkList.add(link);
                                }
                            }
                            // The three URLs default to empty strings; when a rel repeats, the
                            // last link with it wins, and any other rel is ignored.
                            String trnPdf = "";
                            String ssnPdf = "";
                            String prPdf = "";
                            Iterator<SsNumSubmitUseridResponse.Link> it2 = linkList.iterator();
                            while (it2.hasNext()) {
                                SsNumSubmitUseridResponse.Link link2 = it2.next();
                                String rel = link2.getRel();
                                // rel cannot be null here because it comes from a split part, so
                                // the string switch cannot throw.
                                switch (rel) {
                                    case "PR_PDF":
                                        prPdf = link2.getLink();
                                        break;
                                    case "SSN_PDF":
                                        ssnPdf = link2.getLink();
                                        break;
                                    case "TRN_PDF":
                                        trnPdf = link2.getLink();
                                        break;
                                    default:
                                        break;
                                }
                            }
                            // The reply code is compared with "10000" ignoring case. On a match,
                            // the local record for transNum is written with the value "3" and the
                            // three PDF URLs before the finish screen opens with the reply details
                            // and the raw link strings.
                            if ("10000".equalsIgnoreCase(replyCode)) {
                                new LogSsNumberDatabaseHelper(issuanceGenerateActivity).insertOrUpdateTransData(transNum, "3", prPdf, trnPdf, ssnPdf);
                                Intent intent2 = new Intent(issuanceGenerateActivity, IssuanceFinishActivity.class);
                                intent2.putExtra("firstNameReg", issuanceGenerateActivity.firstName);
                                intent2.putExtra("middleNameReg", issuanceGenerateActivity.middleName);
                                intent2.putExtra("lastNameReg", issuanceGenerateActivity.lastName);
                                intent2.putExtra("birthDateReg", issuanceGenerateActivity.birthDate);
                                intent2.putExtra("ssnumReg", ssnum);
                                intent2.putExtra("transNumReg", transNum);
                                intent2.putExtra("transCodeReg", transCode);
                                intent2.putExtra("replyCodeReg", replyCode2);
                                intent2.putExtra("replyDateReg", replyDate);
                                intent2.putExtra("remarksReg", remarks);
                                intent2.putStringArrayListExtra("linksReg", linksString);
                                issuanceGenerateActivity.startActivity(intent2);
                                break;
                            } else {
                                // Any other reply code shows the reply block's remarks rather than
                                // the response-level ones.
                                CustomMessageDialog.newInstance(remarks, new ModeDispatcher(0)).show(issuanceGenerateActivity.getSupportFragmentManager(), "");
                                issuanceGenerateActivity.dismissLoading();
                                break;
                            }
                        }
                    } else {
                        CustomMessageDialog.newInstance(dataResponse6.getRemarks(), new ModeDispatcher(0)).show(issuanceGenerateActivity.getSupportFragmentManager(), "");
                        issuanceGenerateActivity.dismissLoading();
                        break;
                    }
                } else {
                    // A null response has no remarks to show, so a fixed retry message is used.
                    CustomMessageDialog.newInstance("Please try again", new ModeDispatcher(0)).show(issuanceGenerateActivity.getSupportFragmentManager(), "");
                    issuanceGenerateActivity.dismissLoading();
                    break;
                }
            }
            // SS number application: the reply code and remarks are kept on the activity as
            // pendingValue and cachedValue. Without a reply block, the code becomes "" and so
            // cannot match "10000", and the remarks come from the response itself.
            case 6: {
                SsNumVerifyResponse dataResponse7 = (SsNumVerifyResponse) value;
                IssuanceNumberApplicationActivity issuanceNumberApplicationActivity = (IssuanceNumberApplicationActivity) i;
                issuanceNumberApplicationActivity.dismissLoading();
                if (dataResponse7 != null) {
                    SsNumVerifyResponse.ReplyData replyData2 = dataResponse7.getReplyData();
                    String transNum2 = dataResponse7.getTransNum();
                    String transCode2 = dataResponse7.getTransCode();
                    if (replyData2 != null) {
                        issuanceNumberApplicationActivity.pendingValue = replyData2.getReplyCode();
                        issuanceNumberApplicationActivity.cachedValue = replyData2.getRemarks();
                    } else {
                        issuanceNumberApplicationActivity.pendingValue = "";
                        issuanceNumberApplicationActivity.cachedValue = dataResponse7.getRemarks();
                    }
                    // Without both a transaction number and code, nothing is logged locally and
                    // only the remarks are shown.
                    if (transNum2 == null || transCode2 == null) {
                        issuanceNumberApplicationActivity.showMessageDialog(issuanceNumberApplicationActivity.cachedValue);
                        issuanceNumberApplicationActivity.dismissLoading();
                        break;
                    } else {
                        // The transaction is written locally with the value "1" and the
                        // applicant's details before the reply code is checked, so a record exists
                        // even when the code does not match.
                        new LogSsNumberDatabaseHelper(issuanceNumberApplicationActivity).insertTransData(transNum2, transCode2, "1", issuanceNumberApplicationActivity.lastName, issuanceNumberApplicationActivity.firstName, issuanceNumberApplicationActivity.middleName, issuanceNumberApplicationActivity.birthDate, issuanceNumberApplicationActivity.email);
                        // A case-insensitive match on "10000" moves to code verification, carrying
                        // the transaction number and code plus the applicant's name, birth date
                        // and email.
                        if ("10000".equalsIgnoreCase(issuanceNumberApplicationActivity.pendingValue)) {
                            Intent intent3 = new Intent(issuanceNumberApplicationActivity, IssuanceCodeVerificationActivity.class);
                            intent3.putExtra("transNumReg", transNum2);
                            intent3.putExtra("transCodeReg", transCode2);
                            intent3.putExtra("lastNameReg", issuanceNumberApplicationActivity.lastName);
                            intent3.putExtra("firstNameReg", issuanceNumberApplicationActivity.firstName);
                            intent3.putExtra("middleNameReg", issuanceNumberApplicationActivity.middleName);
                            intent3.putExtra("birthDateReg", issuanceNumberApplicationActivity.birthDate);
                            intent3.putExtra("emailReg", issuanceNumberApplicationActivity.email);
                            issuanceNumberApplicationActivity.startActivity(intent3);
                            break;
                        } else {
                            // Other codes show the stored remarks and stay on this screen.
                            issuanceNumberApplicationActivity.showMessageDialog(issuanceNumberApplicationActivity.cachedValue);
                            issuanceNumberApplicationActivity.dismissLoading();
                            break;
                        }
                    }
                } else {
                    // A null response shows a fixed retry message.
                    issuanceNumberApplicationActivity.showMessageDialog("Please Try Again.");
                    issuanceNumberApplicationActivity.dismissLoading();
                    break;
                }
            }
            // Passes the value into the coroutine channel; offer does not suspend, and its boolean
            // result is ignored, so a value the channel cannot take at once is dropped.
            case 7: {
                ((ProducerScope) i).offer(value);
                break;
            }
            // Connect response: the transaction token is saved only when every nested level down
            // to the token is non-null. The first 12 characters are removed before saving, so a
            // 20-character token stores its last 8. A token shorter than 12 characters throws
            // StringIndexOutOfBoundsException.
            case 8: {
                ConnectSssResponse connectSssResponse = (ConnectSssResponse) value;
                MainApplication mainApplication = (MainApplication) i;
                mainApplication.getClass();
                if (!(connectSssResponse.getBody() == null || connectSssResponse.getBody().getConnectResponse() == null || connectSssResponse.getBody() == null || connectSssResponse.getBody().getConnectResponse() == null || connectSssResponse.getBody().getConnectResponse().getReturnData() == null || connectSssResponse.getBody().getConnectResponse().getReturnData().getTransactionToken() == null)) {
                    mainApplication.sessionManager.saveTransToken(connectSssResponse.getBody().getConnectResponse().getReturnData().getTransactionToken().substring(12));
                }
                break;
            }
            // Employer details are accepted only when processFlg equals "1"; any other flag, or a
            // null response, changes nothing.
            case 9: {
                EmployerResponseModel employerResponseModel = (EmployerResponseModel) value;
                EmployerDetailsActivity employerDetailsActivity = (EmployerDetailsActivity) i;
                employerDetailsActivity.getClass();
                if (employerResponseModel != null && Objects.equals(employerResponseModel.getProcessFlg(), "1")) {
                    Gson gson = new Gson();
                    // The employer is serialised to JSON with Gson and saved in the session before
                    // the activity's own copy is set and the details are rendered.
                    employerDetailsActivity.sessionManager.saveERInfo(gson.toJson(employerResponseModel.getEmployer()));
                    employerDetailsActivity.employerData = employerResponseModel.getEmployer();
                    employerDetailsActivity.populateEmployerDetails();
                }
                break;
            }
            // Employer benefit menu: each button is visible only when its module flag is exactly
            // 1, so 0, 2 or any other number hides it. A null flag would throw on intValue.
            case 10: {
                ModuleResponse moduleResponse = (ModuleResponse) value;
                EmployerBenefitActivity employerBenefitActivity = (EmployerBenefitActivity) i;
                if (moduleResponse != null) {
                    employerBenefitActivity.binding.btnMedVs.setVisibility(moduleResponse.getEmployerBenefitMedVS().intValue() == 1 ? View.VISIBLE : View.GONE);
                    employerBenefitActivity.binding.btnSickMat.setVisibility(moduleResponse.getEmployerBenefitSicknessMaternity().intValue() != 1 ? View.GONE : View.VISIBLE);
                    break;
                } else {
                    employerBenefitActivity.getClass();
                    break;
                }
            }
            // MedVS detail: the response is not applied here. dismissLoading receives a
            // ResultDismissListener built from the activity, the response and the number 2.
            case 11: {
                EmployerMedVsResponseModel employerMedVsResponseModel = (EmployerMedVsResponseModel) value;
                EmployerMedVsDetailActivity employerMedVsDetailActivity = (EmployerMedVsDetailActivity) i;
                employerMedVsDetailActivity.getClass();
                EmployerMedVsDetailActivity employerMedVsDetailActivity2 = (EmployerMedVsDetailActivity) i;
                employerMedVsDetailActivity2.dismissLoading(new ResultDismissListener(employerMedVsDetailActivity2, employerMedVsResponseModel, 2));
                break;
            }
            // Same pattern as kind 11 for MedVS history, with the number 3.
            case 12: {
                EmployerMedVsResponseModel employerMedVsResponseModel2 = (EmployerMedVsResponseModel) value;
                EmployerMedVsHistoryActivity employerMedVsHistoryActivity = (EmployerMedVsHistoryActivity) i;
                employerMedVsHistoryActivity.getClass();
                EmployerMedVsHistoryActivity employerMedVsHistoryActivity2 = (EmployerMedVsHistoryActivity) i;
                employerMedVsHistoryActivity2.dismissLoading(new ResultDismissListener(employerMedVsHistoryActivity2, employerMedVsResponseModel2, 3));
                break;
            }
            // Same pattern for sickness and maternity history, with the number 4.
            case 13: {
                EmployerSickMatResponseModel employerSickMatResponseModel = (EmployerSickMatResponseModel) value;
                EmployerSickMatHistoryActivity employerSickMatHistoryActivity = (EmployerSickMatHistoryActivity) i;
                employerSickMatHistoryActivity.getClass();
                EmployerSickMatHistoryActivity employerSickMatHistoryActivity2 = (EmployerSickMatHistoryActivity) i;
                employerSickMatHistoryActivity2.dismissLoading(new ResultDismissListener(employerSickMatHistoryActivity2, employerSickMatResponseModel, 4));
                break;
            }
            // PRN contribution history: the payload is appended to the activity's existing list,
            // not replacing it, and the adapter is told to redraw the whole set.
            case 14: {
                BaseResponse dataResponse8 = (BaseResponse) value;
                PrnContributionHistoryActivity prnContributionHistoryActivity = (PrnContributionHistoryActivity) i;
                prnContributionHistoryActivity.dismissLoadingDialog();
                ArrayList contributions = prnContributionHistoryActivity.contributions;
                if (!(dataResponse8 == null || dataResponse8.getDataResponse() == null)) {
                    contributions.addAll((List) dataResponse8.getDataResponse());
                    prnContributionHistoryActivity.adapter.notifyDataSetChanged();
                }
                // Emptiness is tested after the merge, so rows from earlier emissions keep the
                // error text hidden even when this response is null.
                if (contributions.isEmpty()) {
                    prnContributionHistoryActivity.binding.tvErrorMessage.setVisibility(View.VISIBLE);
                    break;
                } else {
                    prnContributionHistoryActivity.binding.tvErrorMessage.setVisibility(View.GONE);
                    break;
                }
            }
            // Employer loan menu: the payment button is shown only when its module flag is exactly
            // 1.
            case 15: {
                ModuleResponse moduleResponse2 = (ModuleResponse) value;
                EmployerLoanActivity employerLoanActivity = (EmployerLoanActivity) i;
                if (moduleResponse2 != null) {
                    employerLoanActivity.binding.btnPayment.setVisibility(moduleResponse2.getEmployerLoanPayment().intValue() == 1 ? View.VISIBLE : View.GONE);
                    break;
                } else {
                    employerLoanActivity.getClass();
                    break;
                }
            }
            // Same pattern as kind 11 for loan payment history, with the number 5.
            case 16: {
                EmployerLoanPaymentResponseModel loanPaymentHistory = (EmployerLoanPaymentResponseModel) value;
                EmployerLoanPaymentHistoryActivity employerLoanPaymentHistoryActivity = (EmployerLoanPaymentHistoryActivity) i;
                employerLoanPaymentHistoryActivity.getClass();
                EmployerLoanPaymentHistoryActivity employerLoanPaymentHistoryActivity2 = (EmployerLoanPaymentHistoryActivity) i;
                employerLoanPaymentHistoryActivity2.dismissLoading(new ResultDismissListener(employerLoanPaymentHistoryActivity2, loanPaymentHistory, 5));
                break;
            }
            // Employer PRN menu: the contribution and payment buttons each follow their own module
            // flag, which must equal exactly 1 to show the button.
            case 17: {
                ModuleResponse moduleResponse3 = (ModuleResponse) value;
                EmployerPrnActivity employerPrnActivity = (EmployerPrnActivity) i;
                if (moduleResponse3 != null) {
                    employerPrnActivity.binding.btnPrnContributions.setVisibility(moduleResponse3.getEmployerPrnContribution().intValue() == 1 ? View.VISIBLE : View.GONE);
                    employerPrnActivity.binding.btnPrnPayment.setVisibility(moduleResponse3.getEmployerPrnPayment().intValue() != 1 ? View.GONE : View.VISIBLE);
                    break;
                } else {
                    employerPrnActivity.getClass();
                    break;
                }
            }
            // Employer DAEM list: the active, for-approval and for-upload sections are filled
            // independently. Each non-empty section gets its list and adapter data, and each empty
            // section shows its no-data text. A null response shows an error dialog and marks all
            // three sections empty.
            case 18: {
                EmployerDAEMListResponse response = (EmployerDAEMListResponse) value;
                EmployerDAEMListActivity dAEMListActivity = (EmployerDAEMListActivity) i;
                dAEMListActivity.getClass();
                if (response != null) {
                    if (response.getActive() != null && !response.getActive().isEmpty()) {
                        // The section lists are kept on the activity as well as being given to the
                        // adapter, tagged "active", "approval" or "upload".
                        dAEMListActivity.activeList = response.getActive();
                        dAEMListActivity.activeAdapter.setData(response.getActive(), "active");
                        dAEMListActivity.binding.rvActive.setVisibility(View.VISIBLE);
                        dAEMListActivity.binding.tvActiveNoData.setVisibility(View.GONE);
                    } else {
                        dAEMListActivity.binding.tvActiveNoData.setVisibility(View.VISIBLE);
                        dAEMListActivity.binding.rvActive.setVisibility(View.GONE);
                    }
                    if (response.getForApproval() != null && !response.getForApproval().isEmpty()) {
                        dAEMListActivity.approvalList = response.getForApproval();
                        dAEMListActivity.approvalAdapter.setData(response.getForApproval(), "approval");
                        dAEMListActivity.binding.rvApproval.setVisibility(View.VISIBLE);
                        dAEMListActivity.binding.tvApprovalNoData.setVisibility(View.GONE);
                        // The approval adapter gets its listener only when it has data; the upload
                        // adapter gets a different listener type at 491.
                        dAEMListActivity.approvalAdapter.setDAEMListener(new DaemSubmitListener(dAEMListActivity));
                    } else {
                        dAEMListActivity.binding.rvApproval.setVisibility(View.GONE);
                        dAEMListActivity.binding.tvApprovalNoData.setVisibility(View.VISIBLE);
                    }
                    if (response.getForUpload() != null && !response.getForUpload().isEmpty()) {
                        dAEMListActivity.uploadList = response.getForUpload();
                        dAEMListActivity.uploadAdapter.setData(response.getForUpload(), "upload");
                        dAEMListActivity.binding.rvUpload.setVisibility(View.VISIBLE);
                        dAEMListActivity.binding.tvUploadNoData.setVisibility(View.GONE);
                        dAEMListActivity.uploadAdapter.setDAEMListener(new DaemCancelListener(dAEMListActivity));
                    } else {
                        dAEMListActivity.binding.rvUpload.setVisibility(View.GONE);
                        dAEMListActivity.binding.tvUploadNoData.setVisibility(View.VISIBLE);
                    }
                } else {
                    CustomMessageDialog.newInstance("We are sorry, Please try again later.", new NoFollowUpListener(25)).show(dAEMListActivity.getSupportFragmentManager(), "CustomMessageDialog");
                    dAEMListActivity.binding.tvActiveNoData.setVisibility(View.VISIBLE);
                    dAEMListActivity.binding.rvActive.setVisibility(View.GONE);
                    dAEMListActivity.binding.rvApproval.setVisibility(View.GONE);
                    dAEMListActivity.binding.tvApprovalNoData.setVisibility(View.VISIBLE);
                    dAEMListActivity.binding.rvUpload.setVisibility(View.GONE);
                    dAEMListActivity.binding.tvUploadNoData.setVisibility(View.VISIBLE);
                }
                // Runs for both null and non-null responses.
                dAEMListActivity.dismissLoadingDialog();
                break;
            }
            case 19: {
                EmployerBankAccountResponseModel employerBankAccountResponseModel = (EmployerBankAccountResponseModel) value;
                EmployerDisbursementAccountActivity employerDisbursementAccountActivity = (EmployerDisbursementAccountActivity) i;
                employerDisbursementAccountActivity.getClass();
                EmployerDisbursementAccountActivity employerDisbursementAccountActivity2 = (EmployerDisbursementAccountActivity) i;
                employerDisbursementAccountActivity2.dismissLoading(new ResultDismissListener(employerDisbursementAccountActivity2, employerBankAccountResponseModel, 8));
                break;
            }
            // Branch locator: the handling is done by the activity's static updateBranches.
            case 20: {
                BranchLocatorMemberActivity.updateBranches((BranchLocatorMemberActivity) i, (BranchesResponse) value);
                break;
            }
            // Locator: a null response, or a response with an empty item list, clears the session
            // and replaces this screen with the login screen. A non-null body with a missing level
            // throws before the item check.
            case 21: {
                BranchesResponse response2 = (BranchesResponse) value;
                LocatorActivity locatorActivity = (LocatorActivity) i;
                if (response2 == null) {
                    locatorActivity.sessionManager.clearSession();
                    locatorActivity.startActivity(new Intent(locatorActivity, LoginActivity.class));
                    locatorActivity.finish();
                    break;
                } else {
                    locatorActivity.getClass();
                    if (response2.getBody().getGetBranchesResponse().getReturnData().getItems().isEmpty()) {
                        locatorActivity.sessionManager.clearSession();
                        locatorActivity.startActivity(new Intent(locatorActivity, LoginActivity.class));
                        locatorActivity.finish();
                        break;
                    } else {
                        response2.getBody().getGetBranchesResponse().getReturnData().getItems();
                        break;
                    }
                }
            }
            // Survey submission: the reply string is lower-cased with Locale.ROOT so that the
            // "success" check does not depend on the device language. A match shows a thank-you
            // dialog whose confirm action goes through SurveyDialogListener; anything else posts a
            // ScreenHandlerTask after 600 ms.
            case 22: {
                String responses = (String) value;
                SurveyActivity surveyActivity = (SurveyActivity) i;
                surveyActivity.dismissLoadingDialog();
                if (responses.toLowerCase(Locale.ROOT).contains("success")) {
                    MessageAlertDialog dialog = MessageAlertDialog.newInstance("MySSS User Experience Survey", "Your response has been recorded. Thank you for your participation.", "Go to Home", null);
                    dialog.setConfirmListener(new SurveyDialogListener(surveyActivity, 0));
                    dialog.show(surveyActivity.getSupportFragmentManager(), "");
                    break;
                } else {
                    surveyActivity.handler.postDelayed(new ScreenHandlerTask(22, surveyActivity), 600);
                    break;
                }
            }
            // UMID details: the process flag is converted to text and parsed as an int, so a
            // non-numeric flag throws NumberFormatException. A flag of 0 clears the session and
            // goes to login, 2 shows the no-record text, and any other number shows the details. A
            // null response changes nothing.
            case 23: {
                String captureSite;
                UMIDDetailsResponse uMIDDetailsResponse = (UMIDDetailsResponse) value;
                UMIDDetailsActivity uMIDDetailsActivity = (UMIDDetailsActivity) i;
                uMIDDetailsActivity.getClass();
                if (uMIDDetailsResponse != null) {
                    int processFlag = Integer.parseInt(String.valueOf(uMIDDetailsResponse.getBody().getGetUMIDDetailsResponse().getReturnData().getProcessFlag()));
                    uMIDDetailsResponse.getBody().getGetUMIDDetailsResponse().getReturnData().getReturnMessage();
                    if (processFlag == 0) {
                        uMIDDetailsActivity.sessionManager.clearSession();
                        uMIDDetailsActivity.startActivity(new Intent(uMIDDetailsActivity, LoginActivity.class));
                        uMIDDetailsActivity.finish();
                    } else if (processFlag == 2) {
                        uMIDDetailsActivity.umidBinding.txtNoRecord.setVisibility(View.VISIBLE);
                        uMIDDetailsActivity.umidBinding.recordDataFound.setVisibility(View.GONE);
                        uMIDDetailsActivity.umidBinding.txtNoRecord.setText(uMIDDetailsActivity.getResources().getString(R.string.text_no_umid_record_found));
                    } else {
                        uMIDDetailsActivity.umidBinding.recordDataFound.setVisibility(View.VISIBLE);
                        String txtCaptureSite = uMIDDetailsResponse.getBody().getGetUMIDDetailsResponse().getReturnData().getCaptureSite();
                        String txtCaptureDate = uMIDDetailsResponse.getBody().getGetUMIDDetailsResponse().getReturnData().getEnrollDate();
                        String txtCardSerialNo = uMIDDetailsResponse.getBody().getGetUMIDDetailsResponse().getReturnData().getTransNo();
                        String txtCardType = uMIDDetailsResponse.getBody().getGetUMIDDetailsResponse().getReturnData().getCardType();
                        String txtTransactionStatus = uMIDDetailsResponse.getBody().getGetUMIDDetailsResponse().getReturnData().getTranStatus();
                        // Every detail field falls back to "-" when it is null or empty; for
                        // example, a card type of "" is shown as "-".
                        if (txtCaptureSite == null || txtCaptureSite.isEmpty()) {
                            captureSite = "-";
                        } else {
                            captureSite = txtCaptureSite;
                        }
                        String enrollDate = (txtCaptureDate == null || txtCaptureDate.isEmpty()) ? "-" : txtCaptureDate;
                        String transNo = (txtCardSerialNo == null || txtCardSerialNo.isEmpty()) ? "-" : txtCardSerialNo;
                        String cardType = (txtCardType == null || txtCardType.isEmpty()) ? "-" : txtCardType;
                        String transactionStatus = (txtTransactionStatus == null || txtTransactionStatus.isEmpty()) ? "-" : txtTransactionStatus;
                        uMIDDetailsActivity.umidBinding.txtCaptureSite.setText(captureSite);
                        uMIDDetailsActivity.umidBinding.txtCaptureDate.setText(enrollDate);
                        uMIDDetailsActivity.umidBinding.txtCardSerial.setText(transNo);
                        uMIDDetailsActivity.umidBinding.txtCardType.setText(cardType);
                        uMIDDetailsActivity.umidBinding.txtTranscationStatus.setText(transactionStatus);
                    }
                }
                break;
            }
            // PIN verification for a phone update: only a response code of exactly 200 hides the
            // title bar and switches from PIN entry to the success view; other codes and null do
            // nothing.
            case 24: {
                VerifyPinPhoneActivity verifyPinPhoneActivity = (VerifyPinPhoneActivity) i;
                verifyPinPhoneActivity.getClass();
                if (value != null && ((BaseResponse) value).getCode() == 200) {
                    verifyPinPhoneActivity.hideTitleBar(true);
                    StringUtils.transisiLayout(verifyPinPhoneActivity.verifyPinBinding.viewDialogSuccessUpdatePhone, verifyPinPhoneActivity.verifyPinBinding.lnEnterPin);
                    break;
                } else {
                    break;
                }
            }
            // Face liveness result: a missing payload or score shows the server message as a short
            // toast (length 0). Otherwise the score string is parsed as a float and compared with
            // 80, so "79.9" fails and "80" passes. A failure also shows an alert whose OK button
            // goes to DialogClickListener.
            case 25: {
                BaseResponse baseResponse = (BaseResponse) value;
                VideoRecordingActivity videoRecordingActivity = (VideoRecordingActivity) i;
                videoRecordingActivity.getClass();
                String respMessage = baseResponse.getMessage();
                if (baseResponse.getDataResponse() == null || ((OkayFaceModel) baseResponse.getDataResponse()).getScore() == null) {
                    videoRecordingActivity.dismissLoadingDialog();
                    Toast.makeText(videoRecordingActivity.getApplicationContext(), respMessage, 0).show();
                    break;
                } else if (Float.parseFloat(((OkayFaceModel) baseResponse.getDataResponse()).getScore()) < 80.0f) {
                    Toast.makeText(videoRecordingActivity.getApplicationContext(), respMessage, 0).show();
                    videoRecordingActivity.dismissLoadingDialog();
                    AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(videoRecordingActivity);
                    alertDialog2.setTitle("Failed, please try again");
                    alertDialog2.setMessage("");
                    alertDialog2.setPositiveButton("OK", new DialogClickListener(4, videoRecordingActivity));
                    alertDialog2.create().show();
                    break;
                } else {
                    // A pass shows the recorded-success text and hides the liveness image view.
                    videoRecordingActivity.dismissLoadingDialog();
                    videoRecordingActivity.findViewById(R.id.tv_recorded_success).setVisibility(View.VISIBLE);
                    videoRecordingActivity.findViewById(R.id.ln_liveness_img).setVisibility(View.GONE);
                    break;
                }
            }
            // Maternity detail has its own helper below.
            case 26: {
                showMaternityDetails(value);
                break;
            }
            // Unemployment benefit (pay view): the loading dialog is dismissed first. A null
            // response shows a generic dialog, and a non-empty request message is shown as a
            // dialog with the no-record text set to "No record found". Only when there is no
            // message is the eligibility list used.
            case 27: {
                UbEligibilityDetailResponse response3 = (UbEligibilityDetailResponse) value;
                BenefitDetailPayUnemploymentActivity benefitDetailPayUnemploymentActivity = (BenefitDetailPayUnemploymentActivity) i;
                benefitDetailPayUnemploymentActivity.dismissLoadingDialog();
                if (response3 == null) {
                    CustomMessageDialog.newInstance("We are sorry, Please try again later.", new DialogDismissListener(7)).show(benefitDetailPayUnemploymentActivity.getSupportFragmentManager(), "CustomMessageDialog");
                    benefitDetailPayUnemploymentActivity.binding.txtNoRecord.setVisibility(View.VISIBLE);
                    break;
                } else if (response3.getReqMsg() == null || response3.getReqMsg().isEmpty()) {
                    if (response3.getUbEligibility() == null || response3.getUbEligibility().isEmpty()) {
                        benefitDetailPayUnemploymentActivity.binding.txtNoRecord.setVisibility(View.VISIBLE);
                        break;
                    } else {
                        // The activity's item list is cleared and refilled, so each emission
                        // replaces the earlier rows.
                        benefitDetailPayUnemploymentActivity.items.clear();
                        benefitDetailPayUnemploymentActivity.items.addAll(response3.getUbEligibility());
                        // The adapter is created once with an empty list and the flag true, then
                        // attached; later emissions reuse it and only push new items.
                        if (benefitDetailPayUnemploymentActivity.adapter == null) {
                            benefitDetailPayUnemploymentActivity.adapter = new UnemploymentBenefitDetailAdapter(benefitDetailPayUnemploymentActivity, new ArrayList(), true, benefitDetailPayUnemploymentActivity.status);
                            benefitDetailPayUnemploymentActivity.binding.listData.setAdapter(benefitDetailPayUnemploymentActivity.adapter);
                        }
                        benefitDetailPayUnemploymentActivity.adapter.updateItemList(benefitDetailPayUnemploymentActivity.items);
                        benefitDetailPayUnemploymentActivity.binding.txtNoRecord.setVisibility(View.GONE);
                        break;
                    }
                } else {
                    CustomMessageDialog.newInstance(response3.getReqMsg(), new DialogDismissListener(7)).show(benefitDetailPayUnemploymentActivity.getSupportFragmentManager(), "CustomMessageDialog");
                    benefitDetailPayUnemploymentActivity.binding.txtNoRecord.setText("No record found");
                    benefitDetailPayUnemploymentActivity.binding.txtNoRecord.setVisibility(View.VISIBLE);
                    break;
                }
            }
            // Unemployment benefit detail: same flow as kind 27, but the adapter flag is false and
            // the dismiss listener uses 8. The loading dialog is dismissed at the end here, not
            // the start.
            case 28: {
                UbEligibilityDetailResponse response4 = (UbEligibilityDetailResponse) value;
                BenefitDetailUnemploymentActivity benefitDetailUnemploymentActivity = (BenefitDetailUnemploymentActivity) i;
                benefitDetailUnemploymentActivity.getClass();
                if (response4 != null) {
                    if (response4.getReqMsg() == null || response4.getReqMsg().isEmpty()) {
                        if (response4.getUbEligibility() == null || response4.getUbEligibility().isEmpty()) {
                            benefitDetailUnemploymentActivity.binding.txtNoRecord.setVisibility(View.VISIBLE);
                        } else {
                            benefitDetailUnemploymentActivity.items.clear();
                            benefitDetailUnemploymentActivity.items.addAll(response4.getUbEligibility());
                            if (benefitDetailUnemploymentActivity.adapter == null) {
                                benefitDetailUnemploymentActivity.adapter = new UnemploymentBenefitDetailAdapter(benefitDetailUnemploymentActivity, new ArrayList(), false, benefitDetailUnemploymentActivity.status);
                                benefitDetailUnemploymentActivity.binding.listData.setAdapter(benefitDetailUnemploymentActivity.adapter);
                            }
                            benefitDetailUnemploymentActivity.adapter.updateItemList(benefitDetailUnemploymentActivity.items);
                            benefitDetailUnemploymentActivity.binding.txtNoRecord.setVisibility(View.GONE);
                        }
                    } else {
                        CustomMessageDialog.newInstance(response4.getReqMsg(), new DialogDismissListener(8)).show(benefitDetailUnemploymentActivity.getSupportFragmentManager(), "CustomMessageDialog");
                        benefitDetailUnemploymentActivity.binding.txtNoRecord.setText("No record found");
                        benefitDetailUnemploymentActivity.binding.txtNoRecord.setVisibility(View.VISIBLE);
                        // This path dismisses and breaks itself, so it skips the shared dismiss
                        // after the if.
                        benefitDetailUnemploymentActivity.dismissLoadingDialog();
                        break;
                    }
                } else {
                    CustomMessageDialog.newInstance("We are sorry, Please try again later.", new DialogDismissListener(8)).show(benefitDetailUnemploymentActivity.getSupportFragmentManager(), "CustomMessageDialog");
                    benefitDetailUnemploymentActivity.binding.txtNoRecord.setVisibility(View.VISIBLE);
                }
                // Reached by the null, empty-list and populated paths.
                benefitDetailUnemploymentActivity.dismissLoadingDialog();
                break;
            }
            // Pension annual confirmation, used for every kind not matched above. A null response,
            // or a msgFlg exactly equal to "ERROR" (case-sensitive), sets all five fields to "-".
            // Any other flag copies the response values with no fallback.
            default: {
                PensionDetailListResponse pensionDetailListResponse = (PensionDetailListResponse) value;
                PensionBenefitAnnualConfirmationActivity pensionBenefitAnnualConfirmationActivity = (PensionBenefitAnnualConfirmationActivity) i;
                if (pensionDetailListResponse != null) {
                    pensionBenefitAnnualConfirmationActivity.getClass();
                    if (pensionDetailListResponse.getMsgFlg().equals("ERROR")) {
                        pensionBenefitAnnualConfirmationActivity.binding.tvDateEncoded.setText("-");
                        pensionBenefitAnnualConfirmationActivity.binding.tvComplianceDate.setText("-");
                        pensionBenefitAnnualConfirmationActivity.binding.tvModeCompliance.setText("-");
                        pensionBenefitAnnualConfirmationActivity.binding.tvRecommendation.setText("-");
                        pensionBenefitAnnualConfirmationActivity.binding.tvApplicationFiledThrough.setText("-");
                    } else {
                        pensionBenefitAnnualConfirmationActivity.binding.tvDateEncoded.setText(pensionDetailListResponse.getEndat());
                        pensionBenefitAnnualConfirmationActivity.binding.tvComplianceDate.setText(pensionDetailListResponse.getCpdat());
                        pensionBenefitAnnualConfirmationActivity.binding.tvModeCompliance.setText(pensionDetailListResponse.getComplianceMode());
                        pensionBenefitAnnualConfirmationActivity.binding.tvRecommendation.setText(pensionDetailListResponse.getActcdDesc());
                        pensionBenefitAnnualConfirmationActivity.binding.tvApplicationFiledThrough.setText(pensionDetailListResponse.getBrnam());
                    }
                } else {
                    pensionBenefitAnnualConfirmationActivity.binding.tvDateEncoded.setText("-");
                    pensionBenefitAnnualConfirmationActivity.binding.tvComplianceDate.setText("-");
                    pensionBenefitAnnualConfirmationActivity.binding.tvModeCompliance.setText("-");
                    pensionBenefitAnnualConfirmationActivity.binding.tvRecommendation.setText("-");
                    pensionBenefitAnnualConfirmationActivity.binding.tvApplicationFiledThrough.setText("-");
                }
                // The loading dialog is dismissed on every path.
                pensionBenefitAnnualConfirmationActivity.dismissLoadingDialog();
                break;
            }
        }
    }

    /**
     * Fills the maternity claim, payee and benefit computation sections from the response, showing
     * each field's value or "-" when it is null or empty. The claim status also sets the
     * computation section's visibility: if the lower-cased status contains "reject", "denied" or
     * "processing", the section is hidden. For example, "Claim Rejected" hides it and "Approved"
     * shows it. A null status leaves the visibility unchanged. The detail layout appears only for
     * a non-null response, and the loading dialog is dismissed either way.
     */
    private final void showMaternityDetails(Object value) {
        BPRMaternityDetailsResponse result = (BPRMaternityDetailsResponse) value;
        BPRMaternityDetailActivity bPRMaternityDetailActivity = (BPRMaternityDetailActivity) ((BPRMaternityDetailActivity) this.target);
        if (result != null) {
            // The response is stored on the activity, and the fields below read it back from
            // there.
            bPRMaternityDetailActivity.details = result;
            if (result.getRefNo() != null) {
                bPRMaternityDetailActivity.binding.llBprMaternityClaim.tvRefNo.setText(!Objects.equals(bPRMaternityDetailActivity.details.getRefNo(), "") ? bPRMaternityDetailActivity.details.getRefNo() : "-");
            } else {
                bPRMaternityDetailActivity.binding.llBprMaternityClaim.tvRefNo.setText("-");
            }
            // Objects.equals treats null as not equal to "", so a null filing date first sets null
            // text; the null check that follows then overwrites it with "-". Keep the two in this
            // order.
            bPRMaternityDetailActivity.binding.llBprMaternityClaim.tvFillingDate.setText(!Objects.equals(bPRMaternityDetailActivity.details.getFilingDt(), "") ? bPRMaternityDetailActivity.details.getFilingDt() : "-");
            if (bPRMaternityDetailActivity.details.getFilingDt() == null) {
                bPRMaternityDetailActivity.binding.llBprMaternityClaim.tvFillingDate.setText("-");
            }
            if (bPRMaternityDetailActivity.details.getDeliveryDt() != null) {
                bPRMaternityDetailActivity.binding.llBprMaternityClaim.tvEtpDate.setText(!Objects.equals(bPRMaternityDetailActivity.details.getDeliveryDt(), "") ? bPRMaternityDetailActivity.details.getDeliveryDt() : "-");
            } else {
                bPRMaternityDetailActivity.binding.llBprMaternityClaim.tvEtpDate.setText("-");
            }
            if (bPRMaternityDetailActivity.details.getPregnancyCount() != null) {
                bPRMaternityDetailActivity.binding.llBprMaternityClaim.tvNoPregnancy.setText(!Objects.equals(bPRMaternityDetailActivity.details.getPregnancyCount(), "") ? bPRMaternityDetailActivity.details.getPregnancyCount() : "-");
            } else {
                bPRMaternityDetailActivity.binding.llBprMaternityClaim.tvNoPregnancy.setText("-");
            }
            if (bPRMaternityDetailActivity.details.getDeltpDesc() != null) {
                bPRMaternityDetailActivity.binding.llBprMaternityClaim.tvClaimType.setText(!Objects.equals(bPRMaternityDetailActivity.details.getDeltpDesc(), "") ? bPRMaternityDetailActivity.details.getDeltpDesc() : "-");
            } else {
                bPRMaternityDetailActivity.binding.llBprMaternityClaim.tvClaimType.setText("-");
            }
            if (bPRMaternityDetailActivity.details.getLeaveCredit() != null) {
                bPRMaternityDetailActivity.binding.llBprMaternityClaim.tvNoAllocatedLeaveCredits.setText(!Objects.equals(bPRMaternityDetailActivity.details.getLeaveCredit(), "") ? bPRMaternityDetailActivity.details.getLeaveCredit() : "-");
            } else {
                bPRMaternityDetailActivity.binding.llBprMaternityClaim.tvNoAllocatedLeaveCredits.setText("-");
            }
            if (bPRMaternityDetailActivity.details.getMatPeriod() != null) {
                bPRMaternityDetailActivity.binding.llBprMaternityClaim.tvPeriodMaternityLeave.setText(!Objects.equals(bPRMaternityDetailActivity.details.getMatPeriod(), "") ? bPRMaternityDetailActivity.details.getMatPeriod() : "-");
            } else {
                bPRMaternityDetailActivity.binding.llBprMaternityClaim.tvPeriodMaternityLeave.setText("-");
            }
            // The status text is shown first, and the same status then decides whether the
            // computation section is visible.
            if (bPRMaternityDetailActivity.details.getStatus() != null) {
                bPRMaternityDetailActivity.binding.llBprMaternityClaim.tvStatus.setText(!Objects.equals(bPRMaternityDetailActivity.details.getStatus(), "") ? bPRMaternityDetailActivity.details.getStatus() : "-");
                if (bPRMaternityDetailActivity.details.getStatus().toLowerCase().contains("reject") || bPRMaternityDetailActivity.details.getStatus().toLowerCase().contains("denied") || bPRMaternityDetailActivity.details.getStatus().toLowerCase().contains("processing")) {
                    bPRMaternityDetailActivity.binding.llBprBenefitComputation.contentView.setVisibility(View.GONE);
                } else {
                    bPRMaternityDetailActivity.binding.llBprBenefitComputation.contentView.setVisibility(View.VISIBLE);
                }
            } else {
                bPRMaternityDetailActivity.binding.llBprMaternityClaim.tvStatus.setText("-");
            }
            if (bPRMaternityDetailActivity.details.getPayeeSsnum() != null) {
                bPRMaternityDetailActivity.binding.llBprPayeeInformatin.tvIdNumber.setText(!Objects.equals(bPRMaternityDetailActivity.details.getPayeeSsnum(), "") ? bPRMaternityDetailActivity.details.getPayeeSsnum() : "-");
            } else {
                bPRMaternityDetailActivity.binding.llBprPayeeInformatin.tvIdNumber.setText("-");
            }
            if (bPRMaternityDetailActivity.details.getPayeeName() != null) {
                bPRMaternityDetailActivity.binding.llBprPayeeInformatin.tvName.setText(!Objects.equals(bPRMaternityDetailActivity.details.getPayeeName(), "") ? bPRMaternityDetailActivity.details.getPayeeName() : "-");
            } else {
                bPRMaternityDetailActivity.binding.llBprPayeeInformatin.tvName.setText("-");
            }
            if (bPRMaternityDetailActivity.details.getNetAmt() != null) {
                bPRMaternityDetailActivity.binding.llBprPayeeInformatin.tvAmountMatBenefitApproved.setText(!Objects.equals(bPRMaternityDetailActivity.details.getNetAmt(), "") ? bPRMaternityDetailActivity.details.getNetAmt() : "-");
            } else {
                bPRMaternityDetailActivity.binding.llBprPayeeInformatin.tvAmountMatBenefitApproved.setText("-");
            }
            if (bPRMaternityDetailActivity.details.getReimbursedClaim() != null) {
                bPRMaternityDetailActivity.binding.llBprPayeeInformatin.tvAmountReimbursementClaim.setText(!Objects.equals(bPRMaternityDetailActivity.details.getReimbursedClaim(), "") ? bPRMaternityDetailActivity.details.getReimbursedClaim() : "-");
            } else {
                bPRMaternityDetailActivity.binding.llBprPayeeInformatin.tvAmountReimbursementClaim.setText("-");
            }
            if (bPRMaternityDetailActivity.details.getRemittedTo() != null) {
                bPRMaternityDetailActivity.binding.llBprPayeeInformatin.tvPreferredDisbursementAcc.setText(!Objects.equals(bPRMaternityDetailActivity.details.getRemittedTo(), "") ? bPRMaternityDetailActivity.details.getRemittedTo() : "-");
            } else {
                bPRMaternityDetailActivity.binding.llBprPayeeInformatin.tvPreferredDisbursementAcc.setText("-");
            }
            if (bPRMaternityDetailActivity.details.getTotalMsc() != null) {
                bPRMaternityDetailActivity.binding.llBprBenefitComputation.tvTotalMonthlySalaryCredit.setText(!Objects.equals(bPRMaternityDetailActivity.details.getTotalMsc(), "") ? bPRMaternityDetailActivity.details.getTotalMsc() : "-");
            } else {
                bPRMaternityDetailActivity.binding.llBprBenefitComputation.tvTotalMonthlySalaryCredit.setText("-");
            }
            if (bPRMaternityDetailActivity.details.getDailyAllow() != null) {
                bPRMaternityDetailActivity.binding.llBprBenefitComputation.tvDailyMatAllowance.setText(!Objects.equals(bPRMaternityDetailActivity.details.getDailyAllow(), "") ? bPRMaternityDetailActivity.details.getDailyAllow() : "-");
            } else {
                bPRMaternityDetailActivity.binding.llBprBenefitComputation.tvDailyMatAllowance.setText("-");
            }
            if (bPRMaternityDetailActivity.details.getDay() != null) {
                bPRMaternityDetailActivity.binding.llBprBenefitComputation.tvCompensableNumDays.setText(!Objects.equals(bPRMaternityDetailActivity.details.getDay(), "") ? bPRMaternityDetailActivity.details.getDay() : "-");
            } else {
                bPRMaternityDetailActivity.binding.llBprBenefitComputation.tvCompensableNumDays.setText("-");
            }
            if (bPRMaternityDetailActivity.details.getMaternityAmount() != null) {
                bPRMaternityDetailActivity.binding.llBprBenefitComputation.tvAmountMaternityBenefit.setText(!Objects.equals(bPRMaternityDetailActivity.details.getMaternityAmount(), "") ? bPRMaternityDetailActivity.details.getMaternityAmount() : "-");
            } else {
                bPRMaternityDetailActivity.binding.llBprBenefitComputation.tvAmountMaternityBenefit.setText("-");
            }
            // Shown only when a response arrived; for null, the detail layout keeps its current
            // visibility.
            bPRMaternityDetailActivity.binding.llDetail.setVisibility(View.VISIBLE);
        }
        // Runs whether or not the response was null.
        bPRMaternityDetailActivity.dismissLoadingDialog();
    }
}
