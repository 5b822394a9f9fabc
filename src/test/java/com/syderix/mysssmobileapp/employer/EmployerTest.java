/*
 * Drives the employer side of the app under Robolectric: every test logs in as the one employer
 * account, opens a home or sidebar entry and checks the rows, labels, dialogs and started screens
 * that follow. Shared helpers wait for a list to reach a row count and read row 0, read and close
 * the message dialog that is showing, and set the month or year pickers that reload the histories.
 * Two tests go through the data StandInServer holds. One checks the bank account an enrolment
 * sent. The other rewrites module flags before login so that the hidden menu entries can be
 * asserted.
 */
package com.syderix.mysssmobileapp.employer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.Flow;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.employer.view.EmployerDetailsActivity;
import com.syderix.mysssmobileapp.app.employer.view.EmployerDetailsEditActivity;
import com.syderix.mysssmobileapp.app.employer.view.EmployerHomeActivity;
import com.syderix.mysssmobileapp.app.employer.view.EmployerProfileActivity;
import com.syderix.mysssmobileapp.app.employer.view.benefit.EmployerBenefitActivity;
import com.syderix.mysssmobileapp.app.employer.view.benefit.EmployerMedVsDetailActivity;
import com.syderix.mysssmobileapp.app.employer.view.benefit.EmployerMedVsHistoryActivity;
import com.syderix.mysssmobileapp.app.employer.view.benefit.EmployerSickMatHistoryActivity;
import com.syderix.mysssmobileapp.app.employer.view.loan.EmployerLoanActivity;
import com.syderix.mysssmobileapp.app.employer.view.loan.EmployerLoanPaymentHistoryActivity;
import com.syderix.mysssmobileapp.app.employer.view.prnmodule.EmployerPRNListActivity;
import com.syderix.mysssmobileapp.app.employer.view.prnmodule.EmployerPrnActivity;
import com.syderix.mysssmobileapp.app.employer.view.service.EmployerDAEMActivity;
import com.syderix.mysssmobileapp.app.employer.view.service.EmployerDAEMListActivity;
import com.syderix.mysssmobileapp.app.employer.view.service.EmployerServiceActivity;
import com.syderix.mysssmobileapp.app.employer.view.sidebar.EmployerDisbursementAccountActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.PDFActivity;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;
import com.syderix.mysssmobileapp.util.dialog.ReminderDAEMDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class EmployerTest {
    /**
     * Same cast-and-read as in the member tests: a missing id throws NullPointerException, and a
     * non-TextView throws ClassCastException.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static EmployerHomeActivity home() {
        // The third argument is true here, unlike the member login. Nothing is awaited after
        // login, so each screen's own data is waited for where it is used.
        return Flow.login("abcmfg", "Abc@2024", true, EmployerHomeActivity.class);
    }

    /** Waits for the list to hold count rows and returns the text of the view id in row 0. */
    private static String row(RecyclerView list, int count, int id) {
        // getAdapter() is used without a null check, so the list must already have an adapter.
        // Only the item count and visibility are checked here, not laid-out children.
        Flow.waitFor(() -> list.getAdapter().getItemCount() == count && list.isShown());
        // Rows are laid out first because findViewHolderForAdapterPosition returns null for a
        // position with no laid-out holder.
        Flow.layOutAllRows(list);
        return ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(id)).getText().toString();
    }

    /** The message of the message dialog now showing, which is then closed. */
    private static String message(FragmentActivity screen) {
        // A one-element array lets the lambda store the match, since a lambda can only capture
        // effectively final locals.
        CustomMessageDialog[] shown = new CustomMessageDialog[1];
        Flow.waitFor(() -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                // Only a fragment whose Dialog is showing counts. If several are showing, the last
                // one in fragment order is kept.
                if (f instanceof CustomMessageDialog && ((CustomMessageDialog) f).getDialog().isShowing()) {
                    shown[0] = (CustomMessageDialog) f;
                }
            }
            return shown[0] != null;
        });
        String message = Flow.message(shown[0]);
        // dismissNow removes the dialog at once, so the next message() call cannot find this same
        // dialog again.
        shown[0].dismissNow();
        return message;
    }

    /** The month picker of the benefit histories: May 2025, then Ok. */
    private static void pickMay2025(FragmentActivity screen) {
        // Unlike the DatePicker year dialog, these NumberPickers take the month as 5 for May,
        // which the screen later shows as 2025/05.
        screen.findViewById(R.id.ln_select_year_month).performClick();
        AlertDialog picker = (AlertDialog) Flow.dialog(screen).getDialog();
        ((NumberPicker) picker.findViewById(R.id.picker_year)).setValue(2025);
        ((NumberPicker) picker.findViewById(R.id.picker_month)).setValue(5);
        // BUTTON_POSITIVE is the Ok button, and tapping it applies the picked month and year.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** The year dialog of the loan and PRN payment lists: picks the year and taps Done. */
    private static void pickYear(Activity screen, int year) {
        // Same steps as the member year picker, but always through the cdSelectYear card, which
        // the loan and PRN payment screens both use.
        screen.findViewById(R.id.cdSelectYear).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((DatePicker) dialog.findViewById(R.id.dpResult)).updateDate(year, 1, 1);
        dialog.findViewById(R.id.btnDateDone).performClick();
    }

    /** Profile shows the employer; its details row opens the details, filled from the employer information call; photos change. */
    @Test
    public void profileOpensEmployerDetails() throws IOException {
        EmployerHomeActivity home = home();
        home.findViewById(R.id.cd_detail_profile).performClick();
        EmployerProfileActivity profile = Flow.next(home, EmployerProfileActivity.class);
        // The name and SS number are on the profile as soon as it opens, with no wait.
        assertEquals("ABC Manufacturing Corp.", text(profile, R.id.tvFullNameProfile));
        assertEquals("0312345678", text(profile, R.id.tvSsNumberProfile));

        profile.findViewById(R.id.lnMemberDetails).performClick();
        EmployerDetailsActivity details = Flow.next(profile, EmployerDetailsActivity.class);
        // The details fill from a later call, so the address is awaited, and only its beginning is
        // checked.
        Flow.waitFor(() -> text(details, R.id.tvAddress).startsWith("12 Industrial Ave."));
        assertEquals("45", text(details, R.id.noOfEmployee));
        assertEquals("Manufacture of fabricated metal products", text(details, R.id.businessType));

        // A new photo from the details' edit screen is stored and reported back.
        details.findViewById(R.id.imageView5).performClick();
        // The edit screen opens from imageView5 on the details screen, and the photo change is
        // made there.
        EmployerDetailsEditActivity edit = Flow.next(details, EmployerDetailsEditActivity.class);
        edit.findViewById(R.id.btnChangePhoto).performClick();
        Flow.pickImage(edit);
        // Once an image is picked, the edit screen must have set RESULT_OK as its result.
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        // The profile picks one too, once reading images is allowed.
        shadowOf(profile.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        profile.findViewById(R.id.imageView5).performClick();
        Flow.pickImage(profile);
        // The profile's result is awaited because it is set after the pick, and imageView6 must
        // then hold a drawable.
        Flow.waitFor(() -> shadowOf(profile).getResultCode() == Activity.RESULT_OK);
        assertNotNull(profile.binding.imageView6.getDrawable());
    }

    /** Benefits: the MEDVS history of the picked month, a member's claims, and the sickness/maternity payments. */
    @Test
    public void benefitHistoriesByMonth() {
        EmployerHomeActivity home = home();
        home.findViewById(R.id.btn_benefit).performClick();
        EmployerBenefitActivity benefits = Flow.next(home, EmployerBenefitActivity.class);
        benefits.findViewById(R.id.btn_med_vs).performClick();
        EmployerMedVsHistoryActivity medvs = Flow.next(benefits, EmployerMedVsHistoryActivity.class);
        // The current month has no claims.
        Flow.waitFor(() -> medvs.binding.txtNoRecord.isShown());

        pickMay2025(medvs);
        // One row per member of the May 2025 claims ("202505" is sent).
        assertEquals("JUAN DELA CRUZ", row(medvs.binding.rvHistory, 2, R.id.tvMemberName));
        assertEquals("2025/05", text(medvs, R.id.tvSelectYearMonth));

        // Tapping row 0, JUAN DELA CRUZ, opens that member's claims, which also list two rows.
        medvs.binding.rvHistory.findViewHolderForAdapterPosition(0).itemView.performClick();
        EmployerMedVsDetailActivity detail = Flow.next(medvs, EmployerMedVsDetailActivity.class);
        assertEquals("MV2505000101", row(detail.binding.rvHistory, 2, R.id.tvClaimNo));
        // Calling row() a second time on the same list returns at once, since its condition
        // already holds.
        assertEquals("May 06, 2025", row(detail.binding.rvHistory, 2, R.id.tvFillingDate));

        // The sick/maternity entry is tapped on the benefits screen opened earlier, which stays
        // alive under the MEDVS screens.
        benefits.findViewById(R.id.btn_sick_mat).performClick();
        EmployerSickMatHistoryActivity sickMat = Flow.next(benefits, EmployerSickMatHistoryActivity.class);
        Flow.waitFor(() -> sickMat.binding.txtNoRecord.isShown());
        pickMay2025(sickMat);
        // Row 0 shows the payment reference and status joined by " / ".
        assertEquals("SB2505150011 / PAID", row(sickMat.binding.rvHistory, 2, R.id.tvPaymentRefStatus));
    }

    /** Loans: the payment history of the picked year. */
    @Test
    public void loanPaymentHistoryByYear() {
        EmployerHomeActivity home = home();
        home.findViewById(R.id.btn_loan).performClick();
        EmployerLoanActivity loans = Flow.next(home, EmployerLoanActivity.class);
        loans.findViewById(R.id.btnPayment).performClick();
        EmployerLoanPaymentHistoryActivity history = Flow.next(loans, EmployerLoanPaymentHistoryActivity.class);
        // Before a year is picked the list is empty and txtNoRecord is shown.
        Flow.waitFor(() -> history.binding.txtNoRecord.isShown());

        pickYear(history, 2025);
        // For 2025 there are two payments, and row 0 has id SBR2504300015 dated April 30, 2025.
        assertEquals("SBR2504300015", row(history.binding.rvHistory, 2, R.id.tvId));
        assertEquals("2025", text(history, R.id.tvShowYear));
        assertEquals("April 30, 2025", row(history.binding.rvHistory, 2, R.id.tvSbrtrNoDate));
    }

    /** PRN: contributions (a tap opens its statement) and the payments of the picked year. */
    @Test
    public void prnContributionsAndPayments() {
        EmployerHomeActivity home = home();
        home.findViewById(R.id.btnHomeMenuPrn).performClick();
        EmployerPrnActivity prn = Flow.next(home, EmployerPrnActivity.class);
        prn.findViewById(R.id.btnPrnContributions).performClick();
        EmployerPRNListActivity contributions = Flow.next(prn, EmployerPRNListActivity.class);
        // In contribution mode the list fills without a year pick and its year card is GONE. The
        // same activity class serves payments below.
        assertEquals("0312345678250501", row(contributions.binding.rvGeneratePrnJson, 1, R.id.tvPrnValue));
        assertEquals(View.GONE, contributions.binding.cdSelectYear.getVisibility());
        contributions.binding.rvGeneratePrnJson.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Tapping row 0 starts PDFActivity, and its "path" extra must end with the PRN pdf
        // endpoint for reference PRNREF0525001.
        Intent pdf = shadowOf(contributions).getNextStartedActivity();
        assertEquals(PDFActivity.class.getName(), pdf.getComponent().getClassName());
        assertTrue(pdf.getStringExtra("path").endsWith("/api/v1/employer/prn/pdf/PRNREF0525001"));

        // Payments open from the same PRN menu; this time the list starts empty and needs a year
        // pick.
        prn.findViewById(R.id.btnPrnPayment).performClick();
        EmployerPRNListActivity payments = Flow.next(prn, EmployerPRNListActivity.class);
        Flow.waitFor(() -> payments.binding.txtNoRecord.isShown());
        pickYear(payments, 2025);
        assertEquals("53,100.00", row(payments.binding.rvGeneratePrnJson, 1, R.id.txtTotalValue));
    }

    /** Services: the enrolled accounts, then an enrolment whose form checks its fields before it is sent. */
    @Test
    public void disbursementAccountEnrolment() {
        EmployerHomeActivity home = home();
        home.findViewById(R.id.btnService).performClick();
        EmployerServiceActivity services = Flow.next(home, EmployerServiceActivity.class);
        // row() is used here only to wait for the single service row and lay it out; its text is
        // not checked.
        row(services.findViewById(R.id.recyclerView), 1, R.id.menuNameTextView);
        ((RecyclerView) services.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(0).itemView.performClick();
        EmployerDAEMListActivity list = Flow.next(services, EmployerDAEMListActivity.class);
        // One active account is listed, and the approval section shows its no-data label.
        assertEquals("001234567890", row(list.binding.rvActive, 1, R.id.tvAccBankValue));
        assertTrue(list.binding.tvApprovalNoData.isShown());

        list.binding.btnApply.performClick();
        EmployerDAEMActivity form = Flow.next(list, EmployerDAEMActivity.class);
        // The reminder comes first; Proceed leaves the form open.
        Flow.waitFor(() -> form.getSupportFragmentManager().getFragments().get(0) instanceof ReminderDAEMDialog);
        ((ReminderDAEMDialog) form.getSupportFragmentManager().getFragments().get(0)).binding.btnProceed.performClick();
        // Enrolling with no bank picked must fail with the Pesonet message, which message() reads
        // and closes.
        form.binding.btnEnroll.performClick();
        assertEquals("Please select Pesonet", message(form));
        // The bank sheet opens once the PESONet list arrives.
        Flow.waitFor(() -> form.getSupportFragmentManager().findFragmentByTag("PesoNetBottomSheetDialog") != null);
        // The ListView is taken as child 1 of the sheet's root ViewGroup, so this lookup depends
        // on the order of that layout's children.
        ListView banks = (ListView) ((ViewGroup) form.getSupportFragmentManager()
                .findFragmentByTag("PesoNetBottomSheetDialog").getView()).getChildAt(1);
        // performItemClick at position 1 picks the second bank, which fills etSelectPesonet with
        // its name.
        banks.performItemClick(banks, 1, 1);
        assertEquals("BANK OF THE PHILIPPINE ISLANDS", form.binding.etSelectPesonet.getText().toString());

        form.binding.etNumber.setText("0045678901");
        // The confirmation differs from the number only in its last digit, which is enough for the
        // mismatch message.
        form.binding.etConfirmNumber.setText("0045678902");
        form.binding.btnEnroll.performClick();
        assertTrue(message(form).startsWith("The account number entered does not match"));
        form.binding.etConfirmNumber.setText("0045678901");
        // With matching numbers the request is sent, and the employer data held by StandInServer
        // must then contain the account number.
        form.binding.btnEnroll.performClick();
        assertTrue(message(form).startsWith("Your enrollment request has been submitted."));
        assertTrue(StandInServer.data("employer").contains("\"bankAcct\":\"0045678901\""));
    }

    /** The module flags hide the menu entries that are switched off (MEDVS, loan payments, PRN payments). */
    @Test
    public void moduleFlagsHideSwitchedOffEntries() {
        // Rewrites the modules data before login. The regex matches each of the three quoted keys
        // set to 1, with any spaces around the colon, and $1 puts the key back with 0. For
        // example, "employer.loan.payment": 1 becomes "employer.loan.payment": 0. A key written
        // any other way is left unchanged.
        StandInServer.data("modules", StandInServer.data("modules")
                .replaceAll("\"(employer\\.benefit\\.medvs|employer\\.loan\\.payment|employer\\.prn\\.payment)\"\\s*:\\s*1", "\"$1\": 0"));
        EmployerHomeActivity home = home();
        home.findViewById(R.id.btn_benefit).performClick();
        EmployerBenefitActivity benefits = Flow.next(home, EmployerBenefitActivity.class);
        // The MEDVS button is awaited until hidden, while sick/maternity, whose flag is not
        // rewritten, must stay shown.
        Flow.waitFor(() -> !benefits.binding.btnMedVs.isShown());
        assertTrue(benefits.binding.btnSickMat.isShown());

        // The loan and PRN menus are opened in turn from the same home screen.
        home.findViewById(R.id.btn_loan).performClick();
        EmployerLoanActivity loans = Flow.next(home, EmployerLoanActivity.class);
        Flow.waitFor(() -> !loans.binding.btnPayment.isShown());

        home.findViewById(R.id.btnHomeMenuPrn).performClick();
        EmployerPrnActivity prn = Flow.next(home, EmployerPrnActivity.class);
        // Only the payment entry is switched off, so PRN contributions must remain visible.
        Flow.waitFor(() -> !prn.binding.btnPrnPayment.isShown());
        assertTrue(prn.binding.btnPrnContributions.isShown());
    }

    /** Sidebar: the bank accounts enrolled for the employer. */
    @Test
    public void enrolledBankAccounts() {
        EmployerHomeActivity home = home();
        home.findViewById(R.id.lnSidebarDisbursement).performClick();
        EmployerDisbursementAccountActivity accounts = Flow.next(home, EmployerDisbursementAccountActivity.class);
        // The sidebar list must show the same account number that the enrolment test finds among
        // the active accounts.
        assertEquals("001234567890", row(accounts.binding.recyclerView, 1, R.id.txt_bank_account_id));
    }
}
