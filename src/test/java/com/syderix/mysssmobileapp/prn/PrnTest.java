/*
 * Exercises the PRN flows end to end under Robolectric against StandInServer. The flows are yearly
 * contributions, the generate form's refusals, generating a PRN with its statement PDF, and paying
 * a PRN through a checkout web page. Each test logs in through Flow, and three of them go through
 * openPrn, which lands on the contributions screen once its contributor spinner has an adapter.
 * The private helpers wrap the form's spinners, month-year pickers and Generate button, and most
 * wait through Flow.waitFor for the asynchronous reply before returning. A @Before hook pins the
 * date the server reports, so screens that depend on it see the same one in every run.
 */
package com.syderix.mysssmobileapp.prn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.syderix.mysssmobileapp.Flow;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.member.view.activity.HomeActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.PrnSoaActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.home.TotalContributionsActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.prnMenu.ContributionPayActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.prnMenu.GeneratePrnActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.prnMenu.ListPaymentMethodActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.prnMenu.PRNActivity;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;
import com.syderix.mysssmobileapp.util.dialog.MonthYearPickerDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.StandInServer;

/** Contributions, PRN generation with its statement, the form's checks, and PRN payment, from the member home. */
@RunWith(RobolectricTestRunner.class)
public class PrnTest {
    @Before
    public void fixServerDate() {
        // Runs before each test and replaces the server's settings record with a fixed time zone
        // and time.
        StandInServer.data("settings", "{\"timezone\":\"Asia/Manila\",\"datetime\":\"2025-06-15 10:00:00\"}");
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Takes the dialog Flow.dialog finds and dismisses it, so the next check starts with no dialog
     * open; the message is read from the dialog's field after dismissal.
     */
    private static String message(GeneratePrnActivity a) {
        CustomMessageDialog dialog = (CustomMessageDialog) Flow.dialog(a);
        dialog.dismissNow();
        return dialog.message;
    }

    /** Logs in and opens Contributions in the PRN menu. */
    private static GeneratePrnActivity openPrn(String user, String password) {
        HomeActivity home = Flow.login(user, password, false, HomeActivity.class);
        home.findViewById(R.id.btn_home_menu_prn).performClick();
        PRNActivity menu = Flow.next(home, PRNActivity.class);
        RecyclerView tiles = menu.findViewById(R.id.rv_submenu);
        // Submenu tiles arrive asynchronously, and the first tile is the one that opens the
        // contributions screen, hence getChildAt(0).
        Flow.waitFor(() -> tiles.getChildCount() > 0);
        tiles.getChildAt(0).performClick();
        GeneratePrnActivity a = Flow.next(menu, GeneratePrnActivity.class);
        // The contributor spinner gets its adapter once the screen's server data arrives, so its
        // presence marks the form as ready.
        Flow.waitFor(() -> ((Spinner) a.findViewById(R.id.spinnerContributor)).getAdapter() != null);
        return a;
    }

    // Runs an action that reloads a spinner's items from the server (a membership type or the
    // last month reloads the amounts; the booster box reloads the membership types).
    private static void reloading(GeneratePrnActivity a, int spinner, Runnable action) {
        // Keeps the current adapter instance and then waits for a different one, so the wait ends
        // only when the action replaces the adapter; an action that causes no reload never meets
        // the condition.
        Object items = ((Spinner) a.findViewById(spinner)).getAdapter();
        action.run();
        Flow.waitFor(() -> ((Spinner) a.findViewById(spinner)).getAdapter() != items);
    }

    private static void pickPeriod(GeneratePrnActivity a, int box, int month, int year) {
        a.findViewById(box).performClick();
        // The picker is a fragment found by the tag "DatePicker", and both the fragment and its
        // dialog appear only after the click is processed, so each is waited for in turn.
        Flow.waitFor(() -> a.getSupportFragmentManager().findFragmentByTag("DatePicker") != null);
        MonthYearPickerDialog picker = (MonthYearPickerDialog) a.getSupportFragmentManager().findFragmentByTag("DatePicker");
        Flow.waitFor(() -> picker.getDialog() != null);
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) picker.getDialog();
        ((NumberPicker) dialog.findViewById(R.id.picker_month)).setValue(month);
        ((NumberPicker) dialog.findViewById(R.id.picker_year)).setValue(year);
        // Values are set straight on the NumberPickers and month counts from one: picking 7 and 9
        // in 2025 below yields "July 2025 - September 2025" in the summary.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // OK only starts the dismissal, so the helper returns once the dialog is actually gone.
        Flow.waitFor(() -> !dialog.isShowing());
    }

    // The form's Generate button (the PRN rows have pay buttons with the same id).
    private static void generate(GeneratePrnActivity a) {
        // The lookup is scoped to viewGeneratePrn because each PRN row also holds a btnPayItem,
        // and an unscoped findViewById could return a row's button.
        a.findViewById(R.id.viewGeneratePrn).findViewById(R.id.btnPayItem).performClick();
        Flow.waitFor(() -> true);
    }

    private static void select(GeneratePrnActivity a, int spinner, String item) {
        Spinner s = a.findViewById(spinner);
        // More than one entry is required before searching, so a spinner holding a single entry is
        // treated as not yet loaded.
        Flow.waitFor(() -> s.getAdapter() != null && s.getAdapter().getCount() > 1);
        for (int i = 0; i < s.getAdapter().getCount(); i++) {
            // Items are matched by equals against the adapter's own objects, so this finds only
            // items that are strings such as "Voluntary" or "750.00".
            if (item.equals(s.getAdapter().getItem(i))) {
                s.setSelection(i);
                Flow.waitFor(() -> true);
                return;
            }
        }
        // Throwing AssertionError reports a missing option as a test failure that names the item.
        throw new AssertionError(item + " not offered");
    }

    /** The home's total contributions open the latest year's posted premiums; a picked year loads its own. */
    @Test
    public void contributionsShowPostedPremiumsByYear() {
        HomeActivity home = Flow.login("pedrogarcia", "Pedro@2024", false, HomeActivity.class);
        home.findViewById(R.id.cd_total_contributions).performClick();
        TotalContributionsActivity c = Flow.next(home, TotalContributionsActivity.class);
        // Waiting for the year label before reading months ensures the latest year's premiums have
        // loaded.
        Flow.waitFor(() -> "2025".equals(text(c, R.id.tv_show_year)));
        assertEquals("2,100.00", text(c, R.id.tv_contribution_jan));
        // A month with no posted premium shows 0.00 rather than being blank.
        assertEquals("0.00", text(c, R.id.tv_contribution_may));

        c.findViewById(R.id.cd_select_year).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        ((DatePicker) d.findViewById(R.id.datePicker)).updateDate(2023, 1, 1);
        d.findViewById(R.id.btnOk).performClick();
        // Waiting on January's new amount rather than the title confirms the picked year's data
        // actually arrived.
        Flow.waitFor(() -> "1,800.00".equals(text(c, R.id.tv_contribution_jan)));
        assertEquals("Record 2023", text(c, R.id.tv_title_total_contributions));
    }

    /** No member type, no booster amount, a booster under the minimum and a reversed period are refused. */
    @Test
    public void generateFormRefusesIncompleteInput() {
        GeneratePrnActivity a = openPrn("mariasantos", "Maria@2024");
        // Pressing Generate with nothing chosen hits the first check, the missing membership type.
        a.findViewById(R.id.btn_generatePRN).performClick();
        generate(a);
        assertTrue(message(a).startsWith("Please make sure that the form is complete"));

        // Ticking the booster box makes its amount the next thing checked.
        a.findViewById(R.id.ck_mwisp).performClick();
        generate(a);
        assertTrue(message(a).startsWith("Please fill out the Voluntary Pension Booster Amount"));
        ((EditText) a.findViewById(R.id.etWispPlusAmount)).setText("300");
        // The field shows the minimum error as soon as text is set, before any Generate press, and
        // Generate then repeats the same text as the dialog message.
        assertEquals("Minimum amount is P500.00", ((EditText) a.findViewById(R.id.etWispPlusAmount)).getError().toString());
        generate(a);
        assertEquals("Minimum amount is P500.00", message(a));

        // Unticking the booster reloads the membership types, hence the wait on that spinner's
        // adapter.
        reloading(a, R.id.spinnerMembership, () -> a.findViewById(R.id.ck_mwisp).performClick());
        reloading(a, R.id.spinnerContributor, () -> select(a, R.id.spinnerMembership, "Voluntary"));
        // From September to July of the same year is a reversed period, and setting the
        // applicable-to month reloads the contribution amounts.
        pickPeriod(a, R.id.lnApplicableFrom, 9, 2025);
        reloading(a, R.id.spinnerContributor, () -> pickPeriod(a, R.id.lnApplicableTo, 7, 2025));
        select(a, R.id.spinnerContributor, "750.00");
        generate(a);
        String m4 = message(a);
        assertTrue(m4, m4.startsWith("Please select the date (applicable to)"));
        // No request to the generatenewprn endpoint was sent, so every refusal above happened on
        // the device.
        assertFalse(StandInServer.requests().stream().anyMatch(r -> r.contains("generatenewprn")));
    }

    /** A voluntary member generates a PRN for three months; its statement opens and is saved to Downloads. */
    @Test
    public void generatedPrnOpensItsStatement() {
        GeneratePrnActivity a = openPrn("mariasantos", "Maria@2024");
        RecyclerView list = a.findViewById(R.id.rvGeneratePrnJson);
        // The account starts with one PRN row, and the last check expects two.
        Flow.waitFor(() -> list.getChildCount() == 1);

        a.findViewById(R.id.btn_generatePRN).performClick();
        reloading(a, R.id.spinnerContributor, () -> select(a, R.id.spinnerMembership, "Voluntary"));
        pickPeriod(a, R.id.lnApplicableFrom, 7, 2025);
        reloading(a, R.id.spinnerContributor, () -> pickPeriod(a, R.id.lnApplicableTo, 9, 2025));
        select(a, R.id.spinnerContributor, "750.00");
        // July to September is three months at 750.00 each: 3 × 750.00 = 2,250.00, shown before
        // Generate is pressed.
        assertEquals("2,250.00", text(a, R.id.tvTotalAmount));
        generate(a);

        Dialog summary = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) summary.findViewById(R.id.tvMessage)).getText().toString().contains("Applicable Period: July 2025 - September 2025"));
        summary.findViewById(R.id.btnOK).performClick();
        PrnSoaActivity soa = Flow.next(a, PrnSoaActivity.class);
        // The PRN number comes from the statement screen's extras and names both PDF files checked
        // below.
        String prn = soa.getIntent().getStringExtra("ipr_num");
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), prn + ".pdf");
        // Waits until the PDF in Downloads is non-empty and the viewer has rendered a child, as
        // both happen asynchronously after the screen opens.
        Flow.waitFor(() -> saved.length() > 0 && soa.pdfView.getChildCount() > 0);

        soa.findViewById(R.id.download).performClick();
        // Download writes a second copy under a subfolder named by the sss_no string resource.
        File copy = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                soa.getString(R.string.sss_no) + "/" + prn + ".pdf");
        Flow.waitFor(copy::exists);
        // The stored PRN's fapld and tapld fields hold the start and end of the picked period.
        assertTrue(StandInServer.data("prns").contains("\"fapld\":\"070125\",\"tapld\":\"090125\""));

        // Back on the contributions screen, the new PRN is listed first.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(a);
        // Resuming the form reloads its list; a count of two with the new number in the first row
        // shows the new PRN is listed first.
        Flow.waitFor(() -> list.getAdapter().getItemCount() == 2 && list.getChildCount() > 0);
        assertEquals(prn, ((TextView) list.getChildAt(0).findViewById(R.id.txtPrn)).getText().toString());
    }

    /** An active PRN is paid: method list, chosen method's checkout page, then home with the receipt. */
    @Test
    public void activePrnIsPaidThroughTheGateway() throws Exception {
        GeneratePrnActivity a = openPrn("mariasantos", "Maria@2024");
        RecyclerView list = a.findViewById(R.id.rvGeneratePrnJson);
        Flow.waitFor(() -> list.getChildCount() == 1);
        // Paying the only row opens a confirmation dialog whose button2 continues to the method
        // list.
        list.getChildAt(0).findViewById(R.id.btnPayItem).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.button2).performClick();

        ListPaymentMethodActivity methods = Flow.next(a, ListPaymentMethodActivity.class);
        RecyclerView rows = methods.findViewById(R.id.rvListPayment);
        // Three methods are expected before the first is chosen.
        Flow.waitFor(() -> rows.getChildCount() == 3);
        rows.getChildAt(0).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("₱2,265.00", ((TextView) confirm.findViewById(R.id.total_amount)).getText().toString());
        confirm.findViewById(R.id.btn_proceed).performClick();

        ContributionPayActivity pay = Flow.next(methods, ContributionPayActivity.class);
        String page = shadowOf(pay.webView).getLastLoadedUrl();
        // The checkout URL is under the host given by the mysss.server system property, which the
        // test then fetches directly.
        assertTrue(page.startsWith(System.getProperty("mysss.server") + "pay/checkout/"));
        // What the checkout page hands the app once paid.
        String html;
        // Instead of driving the web view, the test downloads the checkout's /pay page and
        // extracts the argument that page passes to onWebviewLoad.
        try (InputStream in = new URL(page + "/pay").openStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Matcher receipt = Pattern.compile("onWebviewLoad\\('([^']+)'\\)").matcher(html);
        assertTrue(receipt.find());
        // Calls the bridge method the page's script would call; JS_INTERFACE is an inner class, so
        // it is created through the pay activity.
        pay.new JS_INTERFACE().onWebviewLoad(receipt.group(1));
        Intent home = shadowOf(pay).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // The home intent carries the payment result as JSON with status 3, and the server's
        // record now marks the PRN paid.
        assertTrue(home.getStringExtra("contribution_pay").contains("\"status\":3"));
        assertTrue(StandInServer.data("prns").contains("\"state\":\"paid\""));
    }
}
