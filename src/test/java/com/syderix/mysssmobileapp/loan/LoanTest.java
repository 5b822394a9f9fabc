/*
 * Robolectric tests of the member's loan screens: salary loan history and application, the checks
 * that stop an application, and calamity loan history down to its statement of account. Every test
 * reaches the loans menu through loans, which logs in and waits for the profile; salaryLoan goes
 * one step further and waits for the history's status and balance. The application test drives
 * SubmitLoanFormActivity step by step through its currentStep field, ticking boxes with tick and
 * waiting after each action because steps change after the click rather than during it.
 * StandInServer's data is read back to see what the server kept, or edited beforehand to change
 * what a member may apply for.
 */
package com.syderix.mysssmobileapp.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.text.style.ClickableSpan;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.Constant;
import com.syderix.mysssmobileapp.Flow;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.member.view.activity.HomeActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.loan.CalamityLoanHistoryActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.loan.CalamityLoanHistoryDetailActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.loan.CalamityLoanStatementHistoryActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.loan.LoanActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.loan.SalaryLoanHistoryActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.loan.SubmitLoanFormActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.loan.SuccessDialogLoanActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.DAEMListActivity;
import com.syderix.mysssmobileapp.util.searchspinner.BaseSearchSpinner;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class LoanTest {
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The member's loans menu, reached from the member home after login. */
    private static LoanActivity loans(String userId, String password) {
        HomeActivity home = Flow.login(userId, password, false, HomeActivity.class);
        // The profile is filled after the home opens, so this wait keeps the loan tap from running
        // before it is set.
        Flow.waitFor(() -> MainApplication.getInstance().profile != null);
        home.findViewById(R.id.btn_loan).performClick();
        return Flow.next(home, LoanActivity.class);
    }

    private static SalaryLoanHistoryActivity salaryLoan(String userId, String password) {
        LoanActivity loans = loans(userId, password);
        loans.loanBinding.btnSalary.performClick();
        SalaryLoanHistoryActivity history = Flow.next(loans, SalaryLoanHistoryActivity.class);
        // Status and balance are fetched after the history opens; empty text means they have not
        // arrived yet.
        Flow.waitFor(() -> !text(history, R.id.loanStatus).isEmpty() && !text(history, R.id.loanBalance).isEmpty());
        return history;
    }

    private static void tick(Activity a, int id) {
        ((CheckBox) a.findViewById(id)).setChecked(true);
        // The condition is already true, so this call only gives Flow.waitFor its turn to run
        // whatever it runs before its first check, giving the checkbox's effects a chance to
        // happen.
        Flow.waitFor(() -> true);
    }

    /**
     * A qualified member applies: status and balance, contact step (refused until its box is
     * ticked), amount and bank, disclosure PDF and review (Next held until their boxes are ticked),
     * confirmation, then the success screen; the server keeps the application.
     */
    @Test
    public void salaryLoanApplicationGoesFromHistoryToSuccess() {
        SalaryLoanHistoryActivity history = salaryLoan("mariasantos", "Maria@2024");
        assertEquals("FULLY PAID", text(history, R.id.loanStatus));
        assertEquals("P0.00", text(history, R.id.loanBalance));

        history.findViewById(R.id.tv_title_right).performClick();
        SubmitLoanFormActivity form = Flow.next(history, SubmitLoanFormActivity.class);
        // currentStep is the form's public step name; "Contact Info" is the first step the test
        // expects once the form's data has loaded.
        Flow.waitFor(() -> form.currentStep.equals("Contact Info"));
        assertEquals("45 Rizal Ave., Brgy. 3, Cebu City 6000", text(form, R.id.etMailingAddress));
        // Proceed is tapped with the agreement box still unticked, which must raise the refusal
        // dialog.
        form.binding.btnProceed.performClick();
        AlertDialog notAgreed = (AlertDialog) Flow.dialog(form).getDialog();
        assertTrue(((TextView) notAgreed.findViewById(android.R.id.message)).getText().toString().contains("Please check the Agreement"));
        // Closes the refusal before ticking the agreement and proceeding again.
        notAgreed.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        tick(form, R.id.checkAgreement);
        form.binding.btnProceed.performClick();

        Flow.waitFor(() -> form.currentStep.equals("Apply"));
        // A disclosure PDF that the server doesn't have leaves the form on Apply.
        SubmitLoanFormActivity.DownloadFile missing = form.new DownloadFile(form);
        // form.new binds the inner AsyncTask to the form under test, so its result acts on that
        // form. The path names a PDF the server does not hold.
        missing.execute(Constant.SERVER + "sss/webcallingds_test/DisclosureWebserviceImplService/pdf/none.pdf");
        // getStatus becomes FINISHED only after onPostExecute has run, so the step check that
        // follows sees the task's effect.
        Flow.waitFor(() -> missing.getStatus() == AsyncTask.Status.FINISHED);
        assertEquals("Apply", form.currentStep);
        ((BaseSearchSpinner) form.findViewById(R.id.spinnerAmount)).setSelection(1);
        ((BaseSearchSpinner) form.findViewById(R.id.spinnerDaem)).setSelection(1);
        // Choosing both the amount and the disbursement account enables Proceed, and the wait
        // holds until the form reacts.
        Flow.waitFor(() -> form.binding.btnProceed.isEnabled());
        form.binding.btnProceed.performClick();

        Flow.waitFor(() -> form.currentStep.equals("Disclosure") && form.findViewById(R.id.checkAgreement).isShown());
        // On the disclosure step, Next stays disabled until the agreement box is ticked.
        assertFalse(form.findViewById(R.id.btnNext).isEnabled());
        tick(form, R.id.checkAgreement);
        form.findViewById(R.id.btnNext).performClick();

        // The review step's btn_next is a different view from the disclosure step's btnNext, so
        // the wait also needs that view to exist.
        Flow.waitFor(() -> form.currentStep.equals("Review") && form.findViewById(R.id.btn_next) != null);
        assertEquals("19,633.33", text(form, R.id.tv_net_loan));
        assertFalse(form.findViewById(R.id.btn_next).isEnabled());
        tick(form, R.id.check_agreement);
        form.findViewById(R.id.btn_next).performClick();
        AlertDialog confirm = (AlertDialog) Flow.dialog(form).getDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        SuccessDialogLoanActivity success = Flow.next(form, SuccessDialogLoanActivity.class);
        assertEquals("\u20b1 20000.00", text(success, R.id.txtTransactionAmount));
        // The server's stored applications are read back as raw JSON text and searched for this
        // member's SS number and loan amount.
        String stored = StandInServer.data("loan-applications");
        assertTrue(stored, stored.contains("\"ssnum\":\"0223456789\"") && stored.contains("\"loanAmount\":\"20000.00\""));
    }

    /**
     * The checks before the form: a refused member sees the refusal reasons; a qualified member
     * without an active disbursement account is told so and sent to enrol one.
     */
    @Test
    public void salaryLoanApplyStopsForRefusedMemberAndMissingBankAccount() {
        SalaryLoanHistoryActivity refused = salaryLoan("juandelacruz", "Juan@2024");
        refused.findViewById(R.id.tv_title_right).performClick();
        AlertDialog reasons = (AlertDialog) Flow.dialog(refused).getDialog();
        String message = ((TextView) reasons.findViewById(android.R.id.message)).getText().toString();
        assertTrue(message, message.contains("Outstanding salary loan not yet 50% paid")
                && message.contains("Employer has unremitted contributions"));
        // peek does not consume the queue; a null result shows the refusal kept the member on the
        // history without starting any screen.
        assertTrue(shadowOf(refused).peekNextStartedActivity() == null);

        SalaryLoanHistoryActivity noBank = salaryLoan("pedrogarcia", "Pedro@2024");
        noBank.findViewById(R.id.tv_title_right).performClick();
        // This dialog is found through ShadowDialog's latest dialog, not Flow.dialog; the wait
        // needs it to be an appcompat AlertDialog and to be showing.
        Flow.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        TextView text = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertTrue(text.getText().toString().contains("no active disbursement account"));
        // The message text carries a ClickableSpan, and its first span's onClick must open the
        // disbursement account list.
        ClickableSpan[] link = ((android.text.Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        link[0].onClick(text);
        Flow.next(noBank, DAEMListActivity.class);
    }

    /** An employed member made qualified reaches the form, which shows his latest employer. */
    @Test
    public void salaryLoanFormShowsEmployedMembersLatestEmployer() {
        // Edits the server's loans data before any login: the entry at index 2 has its eligibility
        // set to Qualified, its loanable amount set to 20000 and its rejection details removed.
        JsonArray loans = JsonParser.parseString(StandInServer.data("loans")).getAsJsonArray();
        JsonObject eligibility = loans.get(2).getAsJsonObject().getAsJsonObject("eligibility");
        eligibility.addProperty("appl_st", "Qualified");
        eligibility.addProperty("loanableAmount", 20000);
        eligibility.remove("rej_dtls");
        // Written back before salaryLoan logs in, so the eligibility check behind the apply button
        // reads the edited entry.
        StandInServer.data("loans", loans.toString());

        SalaryLoanHistoryActivity history = salaryLoan("juandelacruz", "Juan@2024");
        history.findViewById(R.id.tv_title_right).performClick();
        SubmitLoanFormActivity form = Flow.next(history, SubmitLoanFormActivity.class);
        // Waits for the employer section of the form to exist, since the form fills its layout
        // after opening.
        Flow.waitFor(() -> form.findViewById(R.id.etEmployerId) != null);
        assertEquals("0312345678 - 000", text(form, R.id.etEmployerId));
        assertEquals("ABC Manufacturing Corp.", text(form, R.id.etEmployerName));
        assertTrue(form.findViewById(R.id.etEmployerId).isShown());
    }

    /** Calamity loans: the list (newest first), one loan's details, then its statement of account. */
    @Test
    public void calamityLoanHistoryDetailAndStatement() {
        LoanActivity loans = loans("juandelacruz", "Juan@2024");
        loans.loanBinding.btnCalamity.performClick();
        CalamityLoanHistoryActivity history = Flow.next(loans, CalamityLoanHistoryActivity.class);
        RecyclerView list = history.findViewById(R.id.rv_history);
        // All three loans must be in the adapter and at least one row laid out before
        // layOutAllRows makes every row a child that can be checked by index.
        Flow.waitFor(() -> list.getAdapter().getItemCount() == 3 && list.getChildCount() > 0);
        Flow.layOutAllRows(list);
        // Children follow adapter order, and the test expects newest first, giving 2290045678,
        // then 2290012345, then 2290009876.
        assertEquals("2290045678", ((TextView) list.getChildAt(0).findViewById(R.id.tvId)).getText().toString());
        assertEquals("2290012345", ((TextView) list.getChildAt(1).findViewById(R.id.tvId)).getText().toString());
        assertEquals("2290009876", ((TextView) list.getChildAt(2).findViewById(R.id.tvId)).getText().toString());

        // Taps the middle row, so the date and amount below belong to loan 2290012345.
        list.getChildAt(1).performClick();
        CalamityLoanHistoryDetailActivity detail = Flow.next(history, CalamityLoanHistoryDetailActivity.class);
        assertEquals("November 20, 2024", text(detail, R.id.tvLoanDate));
        assertEquals("P20,000.00", text(detail, R.id.tvLoanAmount));

        detail.findViewById(R.id.btnViewStatement).performClick();
        CalamityLoanStatementHistoryActivity statement = Flow.next(detail, CalamityLoanStatementHistoryActivity.class);
        // The totals come from a call made after the statement opens, so the wait holds until both
        // values are in place.
        Flow.waitFor(() -> text(statement, R.id.tvTotalPayments).equals("P1,201.00")
                && text(statement, R.id.tvTotalAmountDue).equals("P600.50"));
        assertEquals("P16,410.50", text(statement, R.id.tvAmountObligation));
    }
}
