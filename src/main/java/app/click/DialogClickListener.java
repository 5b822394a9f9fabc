/*
 * Handles a confirming click on dialogs from several screens and picks the action by kind. Kinds
 * 0, 2, 3 and 4, and every value above 4, read a year from a DatePicker target, dismiss the
 * dialog, show the year on the owning activity and reload that activity's data for it. Kind 1
 * instead copies the fields of a selected PRN into an Intent and opens the payment-method list.
 * The view, dialog and target are cast differently for each kind, so each construction must pair a
 * kind with the matching activity, dialog and target types, or the click throws
 * ClassCastException. Kind 0 hands its result to ActualPremiumsObserver in mode 1.
 */
package app.click;

import app.dialog.DialogCallbacks;
import app.employer.prn.PrnResultObserver;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.DatePicker;

import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.employer.view.loan.EmployerLoanPaymentHistoryActivity;
import com.syderix.mysssmobileapp.app.employer.view.prnmodule.EmployerPRNListActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.PensionBenefitHistoryActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.PensionBenefitReDisbursementActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.home.TotalContributionsActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.prnMenu.GeneratePrnActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.prnMenu.ListPaymentMethodActivity;
import com.syderix.mysssmobileapp.baseview.BaseTouchAppView;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.model.ListActivePRNResponse;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

public final class DialogClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Every value other than 0 to 4 falls to the re-disbursement
     * branch.
     */
    public final int kind;

    public final BaseTouchAppView view;

    public final Object target;

    public final Dialog dialog;

    public DialogClickListener(BaseTouchAppView view, Dialog dialog, Object target, int kind) {
        this.kind = kind;
        this.view = view;
        this.dialog = dialog;
        this.target = target;
    }

    /**
     * Constructor for a DatePicker target. Its parameter order differs from the other constructor,
     * but both set the same four fields.
     */
    public DialogClickListener(int kind, Dialog dialog, DatePicker target, SSSBaseBarView view) {
        this.kind = kind;
        this.view = view;
        this.target = target;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        Object target = this.target;
        Dialog dialog = this.dialog;
        BaseTouchAppView view = this.view;
        switch (this.kind) {
            case 0:
                TotalContributionsActivity contributionsActivity = (TotalContributionsActivity) view;
                String selectYearEvent;
                // The analytics event name comes from one of two event enums, chosen by the
                // build's PLAY_STORE flag; kind 1 makes the same choice.
                if (BuildConfig.PLAY_STORE.booleanValue()) {
                    selectYearEvent = FirebaseAnalyticsEvent.TOTAL_CONTRIBUTIONS_SELECT_YEAR_SET.getEventName();
                } else {
                    selectYearEvent = FirebaseAnalyticsHMSEvent.TOTAL_CONTRIBUTIONS_SELECT_YEAR_SET.getEventName();
                }
                contributionsActivity.firebaseAnalytics.logEvent(selectYearEvent, null);
                // selectedIndex is the value ActualPremiumsObserver mode 1 compares each item's
                // year against, so it is set before the observer is registered below.
                contributionsActivity.loaded = true;
                dialog.dismiss();
                int year = ((DatePicker) target).getYear();
                contributionsActivity.selectedIndex = year;
                contributionsActivity.secondValue = year;
                contributionsActivity.binding.tvShowYear.setText(String.valueOf(year));
                contributionsActivity.binding.tvTitleTotalContributions.setText("Record " + contributionsActivity.selectedIndex);
                // The transaction token is read again from the session on each pick rather than
                // reused from an earlier request.
                contributionsActivity.transToken = contributionsActivity.session.getTransToken();
                String pseudoNo = contributionsActivity.session.getPseudoNo();
                // Each click registers a new mode-1 observer on the LiveData returned by this
                // call, tied to the activity's lifecycle.
                contributionsActivity.userMemberViewModel.getActualPremiums("API_KEY_PLACEHOLDER", contributionsActivity.transToken, pseudoNo).observe(contributionsActivity, new ActualPremiumsObserver(contributionsActivity, 1));
                // Months are zeroed straight after the request is made. The mode-1 observer later
                // overwrites them when a matching year arrives, or sets dashes if the initial
                // load's flag was not 1.
                contributionsActivity.setAllMonthsToZero();
                return;
            case 1:
                // Kind 1 expects an AlertDialog, a ListActivePRNResponse target and a
                // GeneratePrnActivity. These casts and the event log sit outside the try, so a
                // type mismatch is not caught by it.
                AlertDialog alertDialog = (AlertDialog) dialog;
                ListActivePRNResponse prnList = (ListActivePRNResponse) target;
                GeneratePrnActivity prnActivity = (GeneratePrnActivity) view;
                String payYesEvent;
                if (BuildConfig.PLAY_STORE.booleanValue()) {
                    payYesEvent = FirebaseAnalyticsEvent.PRN_CONTRIBUTIONS_PAY_YES.getEventName();
                } else {
                    payYesEvent = FirebaseAnalyticsHMSEvent.PRN_CONTRIBUTIONS_PAY_YES.getEventName();
                }
                prnActivity.analytics.logEvent(payYesEvent, null);
                // Any exception while reading fields, restarting the ticker or starting the next
                // activity dismisses the dialog and shows an error message instead.
                try {
                    alertDialog.dismiss();
                    String iprnum = prnList.getIprnum();
                    String dueDate = prnList.getDueDt();
                    // Numeric amounts are turned into text with String.valueOf, so the payment
                    // screen receives every extra as a String.
                    String ecamt = String.valueOf(prnList.getEcamt());
                    String eename = prnList.getEename();
                    String eenum = prnList.getEenum();
                    String fapld = prnList.getFapld();
                    String flexamt = String.valueOf(prnList.getFlexamt());
                    String provamt = String.valueOf(prnList.getProvamt());
                    String provssamt = String.valueOf(prnList.getProvamt());
                    String ssamt = String.valueOf(prnList.getSsamt());
                    String tapld = prnList.getTapld();
                    String tsamt = String.valueOf(prnList.getTsamt());
                    String wispPAmt = String.valueOf(prnList.getWisppAmt());
                    String userId = prnActivity.sessionManager.getUserId();
                    MainApplication.getInstance().restartTicker();
                    Intent goToListPaymentIntent = new Intent(prnActivity, ListPaymentMethodActivity.class);
                    goToListPaymentIntent.putExtra("IPRNUM_EXTRA", iprnum);
                    goToListPaymentIntent.putExtra("DUE_DATE_EXTRA", dueDate);
                    goToListPaymentIntent.putExtra("ECAMT_EXTRA", ecamt);
                    goToListPaymentIntent.putExtra("EENAME_EXTRA", eename);
                    goToListPaymentIntent.putExtra("EENUM_EXTRA", eenum);
                    goToListPaymentIntent.putExtra("FAPLD_EXTRA", fapld);
                    goToListPaymentIntent.putExtra("FLEXAMT_EXTRA", flexamt);
                    goToListPaymentIntent.putExtra("PROVAMT_EXTRA", provamt);
                    goToListPaymentIntent.putExtra("PROVSSAMT_EXTRA", provssamt);
                    goToListPaymentIntent.putExtra("SSAMT_EXTRA", ssamt);
                    goToListPaymentIntent.putExtra("TAPLD_EXTRA", tapld);
                    goToListPaymentIntent.putExtra("TSAMT_EXTRA", tsamt);
                    goToListPaymentIntent.putExtra("WISPP_AMT", wispPAmt);
                    goToListPaymentIntent.putExtra("USER_ID", userId);
                    prnActivity.startActivity(goToListPaymentIntent);
                    return;
                } catch (Exception e) {
                    alertDialog.dismiss();
                    CustomMessageDialog.newInstance("Error occurred", new DialogCallbacks(8)).show(prnActivity.getSupportFragmentManager(), "");
                    return;
                }
            case 2:
                int defaultValue3 = EmployerLoanPaymentHistoryActivity.DEFAULT_VALUE3;
                EmployerLoanPaymentHistoryActivity loanHistoryActivity = (EmployerLoanPaymentHistoryActivity) view;
                // The loan history screen keeps the year as a String, and it is set before
                // getLoanHistory so that the reload uses the new year.
                loanHistoryActivity.selectedYear = String.valueOf(((DatePicker) target).getYear());
                loanHistoryActivity.binding.tvShowYear.setText(loanHistoryActivity.selectedYear);
                dialog.dismiss();
                loanHistoryActivity.getLoanHistory();
                return;
            case 3:
                int defaultValue4 = EmployerPRNListActivity.DEFAULT_VALUE4;
                EmployerPRNListActivity prnListActivity = (EmployerPRNListActivity) view;
                prnListActivity.selectedYear = String.valueOf(((DatePicker) target).getYear());
                prnListActivity.binding.tvShowYear.setText(prnListActivity.selectedYear);
                dialog.dismiss();
                // Loading is shown before the request is made; PrnResultObserver in mode 0
                // receives the payments for the chosen year.
                prnListActivity.showLoading();
                prnListActivity.viewModel.getPRNPayment(prnListActivity.sessionManager.getPseudoNo(), prnListActivity.selectedYear).observe(prnListActivity, new PrnResultObserver(prnListActivity, 0));
                return;
            case 4:
                int defaultCode2 = PensionBenefitHistoryActivity.defaultCode;
                PensionBenefitHistoryActivity pensionHistoryActivity = (PensionBenefitHistoryActivity) view;
                dialog.dismiss();
                // Here the year is stored as an int, and the label and title are derived from it.
                pensionHistoryActivity.selectedYear = ((DatePicker) target).getYear();
                pensionHistoryActivity.binding.tvShowYear.setText(String.valueOf(pensionHistoryActivity.selectedYear));
                pensionHistoryActivity.binding.tvTitleTotalContributions.setText("Pension Record " + pensionHistoryActivity.selectedYear);
                pensionHistoryActivity.showLoadingDialog("Please wait..");
                // All twelve month views are reset to 0.00 before loadPensionDetail, so values
                // from the previously shown year are not left on screen while loading.
                pensionHistoryActivity.binding.tvContributionJan.setText("0.00");
                pensionHistoryActivity.binding.tvContributionFeb.setText("0.00");
                pensionHistoryActivity.binding.tvContributionMarc.setText("0.00");
                pensionHistoryActivity.binding.tvContributionApr.setText("0.00");
                pensionHistoryActivity.binding.tvContributionMay.setText("0.00");
                pensionHistoryActivity.binding.tvContributionJun.setText("0.00");
                pensionHistoryActivity.binding.tvContributionJul.setText("0.00");
                pensionHistoryActivity.binding.tvContributionAugs.setText("0.00");
                pensionHistoryActivity.binding.tvContributionSept.setText("0.00");
                pensionHistoryActivity.binding.tvContributionOct.setText("0.00");
                pensionHistoryActivity.binding.tvContributionNov.setText("0.00");
                pensionHistoryActivity.binding.tvContributionDec.setText("0.00");
                pensionHistoryActivity.loadPensionDetail();
                return;
            default:
                // Every kind other than 0 to 4 lands here and must be built with a
                // PensionBenefitReDisbursementActivity and a DatePicker target.
                int defaultCode3 = PensionBenefitReDisbursementActivity.defaultCode;
                PensionBenefitReDisbursementActivity reDisbursementActivity = (PensionBenefitReDisbursementActivity) view;
                dialog.dismiss();
                reDisbursementActivity.selectedYear = ((DatePicker) target).getYear();
                reDisbursementActivity.binding.tvShowYear.setText(String.valueOf(reDisbursementActivity.selectedYear));
                // String.format with %d renders the int year after the title prefix, and the same
                // year is passed as a String to loadReDisbursement.
                reDisbursementActivity.binding.tvTitleTotalContributions.setText(String.format("Pension Record %d", reDisbursementActivity.selectedYear));
                reDisbursementActivity.loadReDisbursement(String.valueOf(reDisbursementActivity.selectedYear));
                return;
        }
    }
}
