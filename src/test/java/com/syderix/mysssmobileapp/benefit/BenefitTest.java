/*
 * Drives the member side of the app under Robolectric by logging in as a named member, tapping
 * through the home, benefits, pension and profile screens, and asserting on text the screens show
 * once their data has arrived. Each test starts from the home or benefits helper, which log in and
 * then wait for the profile or the auth token before any tap. Flow.next hands back the screen a
 * tap opened, and the other helpers find a tile, wait for list rows or change the year on a
 * screen. The last test also reads the ekyc data that StandInServer holds after the confirmation
 * flow.
 */
package com.syderix.mysssmobileapp.benefit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.Flow;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.member.view.activity.HomeActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.ProfileActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.UMIDDetailsActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.VideoRecordingActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.BPRMaternityDetailActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.BenefitDetailPayUnemploymentActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.BenefitDetailUnemploymentActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.BenefitHistoryActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.BenefitSubMenuUnemploymentActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.BenefitsActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.PensionBenefitAnnualConfirmationActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.PensionBenefitHistoryActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.PensionBenefitMenuActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.PensionBenefitReDisbursementActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.ConfirmationPensionersActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Year;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class BenefitTest {
    /**
     * Casts the view to TextView and reads its current text; an id that is missing throws
     * NullPointerException, and an id of another view type throws ClassCastException.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static HomeActivity home(String userId, String password) {
        // The third argument is false here, while the employer tests pass true and get an
        // EmployerHomeActivity back.
        HomeActivity home = Flow.login(userId, password, false, HomeActivity.class);
        // Waiting for the profile means the screens opened from home can use it as soon as they
        // start.
        Flow.waitFor(() -> MainApplication.getInstance().profile != null);
        return home;
    }

    /** The benefits menu of the member home, once the unemployment service has answered. */
    private static BenefitsActivity benefits(String userId, String password) {
        HomeActivity home = home(userId, password);
        // The benefit button on home opens the benefits menu that every benefit test taps its
        // tiles on.
        home.findViewById(R.id.btn_benefit).performClick();
        BenefitsActivity benefits = Flow.next(home, BenefitsActivity.class);
        Flow.waitFor(() -> benefits.authToken != null);
        return benefits;
    }

    /** Taps the tile of that name and returns the screen it opens. */
    private static <T extends Activity> T tile(BenefitsActivity benefits, String name, Class<T> type) {
        RecyclerView grid = benefits.findViewById(R.id.rvBenefitsList);
        // getChildCount counts only rows laid out in the RecyclerView, not adapter items, so a
        // tile that is not currently laid out is never found and ends in the AssertionError below.
        for (int i = 0; i < grid.getChildCount(); i++) {
            View row = grid.getChildAt(i);
            // The tile label must match exactly and with the same case, for example "Sickness
            // Benefit".
            if (((TextView) row.findViewById(R.id.menuNameTextView)).getText().toString().equals(name)) {
                row.performClick();
                return Flow.next(benefits, type);
            }
        }
        throw new AssertionError("no tile " + name);
    }

    /**
     * Returns the list once its adapter is set, holds exactly count items and has at least one
     * laid-out row. The null check comes first so the condition can be evaluated before an adapter
     * exists. Because a laid-out child is also required, count must be at least 1, which is why
     * empty lists are checked through txt_no_record instead.
     */
    private static RecyclerView loaded(Activity a, int id, int count) {
        RecyclerView list = a.findViewById(id);
        Flow.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count && list.getChildCount() > 0);
        return list;
    }

    /** Picks a year in the year dialog of the pension screens. */
    private static void pickYear(Activity a, int cardId, int year) {
        // Tapping the card opens the dialog, so ShadowDialog.getLatestDialog is read straight
        // after the click.
        a.findViewById(cardId).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((DatePicker) dialog.findViewById(R.id.dpResult)).updateDate(year, 1, 1);
        // The tests only check year-dependent text after Done, and they wait for that text to
        // change because the screen fills it after the pick.
        dialog.findViewById(R.id.btnDateDone).performClick();
    }

    /** Claim history of one benefit lists the member's claims; another with none shows "no record". */
    @Test
    public void benefitClaimHistoryListsClaimsOrNoRecord() {
        // Both tiles are tapped on this one benefits screen. The sickness history opening on top
        // does not change which grid tile() searches.
        BenefitsActivity benefits = benefits("juandelacruz", "Juan@2024");
        BenefitHistoryActivity sickness = tile(benefits, "Sickness Benefit", BenefitHistoryActivity.class);
        assertEquals("Sickness Benefit", sickness.titleText.getText().toString());
        // Two sickness claims are expected, and row 0 must show 4500.00.
        RecyclerView claims = loaded(sickness, R.id.rv_history, 2);
        assertEquals("4500.00", ((TextView) claims.getChildAt(0).findViewById(R.id.tvAmount)).getText().toString());

        BenefitHistoryActivity disability = tile(benefits, "Disability Benefit", BenefitHistoryActivity.class);
        // No row count is awaited here. The no-record text becoming visible shows that the
        // disability load has finished, and the list must then have no children.
        Flow.waitFor(() -> disability.findViewById(R.id.txt_no_record).isShown());
        assertEquals(0, ((RecyclerView) disability.findViewById(R.id.rv_history)).getChildCount());
    }

    /** Unemployment: the member's claims, then one claim's information and its payment. */
    @Test
    public void unemploymentBenefitClaimAndPayment() {
        BenefitsActivity benefits = benefits("juandelacruz", "Juan@2024");
        BenefitHistoryActivity history = tile(benefits, "Unemployment Benefit", BenefitHistoryActivity.class);
        RecyclerView claims = loaded(history, R.id.rv_history, 1);
        // Tapping the only claim opens its sub-menu. Both the info entry and the payment entry are
        // then tapped on that same menu screen.
        claims.getChildAt(0).performClick();
        BenefitSubMenuUnemploymentActivity menu = Flow.next(history, BenefitSubMenuUnemploymentActivity.class);

        menu.findViewById(R.id.ln_ub_info).performClick();
        BenefitDetailUnemploymentActivity info = Flow.next(menu, BenefitDetailUnemploymentActivity.class);
        // Both detail screens use a list with id list_data holding one row, so the same loaded()
        // wait works for each.
        RecyclerView details = loaded(info, R.id.list_data, 1);
        assertEquals("ABC MANUFACTURING CORP.", ((TextView) details.getChildAt(0).findViewById(R.id.er_buss_name)).getText().toString());

        menu.findViewById(R.id.ln_ub_payment).performClick();
        BenefitDetailPayUnemploymentActivity payment = Flow.next(menu, BenefitDetailPayUnemploymentActivity.class);
        RecyclerView payout = loaded(payment, R.id.list_data, 1);
        assertEquals("1234-5678-90", ((TextView) payout.getChildAt(0).findViewById(R.id.erDisbAcct)).getText().toString());
    }

    /** Maternity claims of the inquiry service, then one claim's details. */
    @Test
    public void bprMaternityClaimDetails() {
        // A different member account is used because this one has the maternity claim
        // MAT2024100015.
        BenefitsActivity benefits = benefits("mariasantos", "Maria@2024");
        BenefitHistoryActivity history = tile(benefits, "BPR Maternity Benefit", BenefitHistoryActivity.class);
        RecyclerView claims = loaded(history, R.id.rv_history, 1);
        assertEquals("MAT2024100015", ((TextView) claims.getChildAt(0).findViewById(R.id.tvRefNo)).getText().toString());
        claims.getChildAt(0).performClick();
        BPRMaternityDetailActivity detail = Flow.next(history, BPRMaternityDetailActivity.class);
        // The detail screen fills after it opens, so the reference number is awaited before the
        // name is read.
        Flow.waitFor(() -> text(detail, R.id.tv_ref_no).equals("MAT2024100015"));
        assertEquals("MARIA REYES SANTOS", text(detail, R.id.tv_name));
    }

    /**
     * Pension: the payment history of the current year until another year is picked, the
     * re-disbursements of a year (none this year), and the annual confirmation.
     */
    @Test
    public void pensionHistoryReDisbursementAndAnnualConfirmation() {
        BenefitsActivity benefits = benefits("pedrogarcia", "Pedro@2024");
        PensionBenefitMenuActivity menu = tile(benefits, "Pension Benefit", PensionBenefitMenuActivity.class);

        menu.findViewById(R.id.ln_payment_history).performClick();
        PensionBenefitHistoryActivity history = Flow.next(menu, PensionBenefitHistoryActivity.class);
        // The history opens on the current calendar year taken from java.time, so the expected
        // label depends on the clock of the machine running the test.
        String thisYear = String.valueOf(Year.now().getValue());
        assertEquals(thisYear, text(history, R.id.tvShowYear));
        Flow.waitFor(() -> text(history, R.id.tvContributionJan).equals("4,800.00"));
        pickYear(history, R.id.cdSelectYear, 2021);
        // After 2021 is picked, December must read 4,800.00 while January reads 0.00, and the
        // title then carries the picked year.
        Flow.waitFor(() -> text(history, R.id.tvContributionDec).equals("4,800.00"));
        assertEquals("0.00", text(history, R.id.tvContributionJan));
        assertEquals("Pension Record 2021", text(history, R.id.tvTitleTotalContributions));

        // Each pension screen is opened from the same menu activity, not from the screen before
        // it.
        menu.findViewById(R.id.ln_redisbursement_history).performClick();
        PensionBenefitReDisbursementActivity redisbursement = Flow.next(menu, PensionBenefitReDisbursementActivity.class);
        // The re-disbursement screen opens on a year without records. Picking 2024 then yields one
        // row.
        Flow.waitFor(() -> redisbursement.findViewById(R.id.txt_no_record).isShown());
        assertEquals("No records found", text(redisbursement, R.id.txt_no_record));
        // This screen's year card id is cd_select_year, unlike cdSelectYear on the payment
        // history.
        pickYear(redisbursement, R.id.cd_select_year, 2024);
        loaded(redisbursement, R.id.recyclerViewRedisb, 1);

        menu.findViewById(R.id.ln_annual_confirmation).performClick();
        PensionBenefitAnnualConfirmationActivity acop = Flow.next(menu, PensionBenefitAnnualConfirmationActivity.class);
        Flow.waitFor(() -> text(acop, R.id.tvComplianceDate).equals("03/12/2024"));
        assertEquals("SSS QUEZON CITY", text(acop, R.id.tvApplicationFiledThrough));
    }

    /** Profile: the UMID card details, and the pensioners' confirmation up to the video recording. */
    @Test
    public void umidDetailsAndPensionerConfirmation() throws IOException {
        // Uses home() rather than benefits() because the profile entry is on the home screen.
        HomeActivity home = home("pedrogarcia", "Pedro@2024");
        home.findViewById(R.id.lnProfileHome).performClick();
        ProfileActivity profile = Flow.next(home, ProfileActivity.class);
        profile.findViewById(R.id.ln_umid).performClick();
        UMIDDetailsActivity umid = Flow.next(profile, UMIDDetailsActivity.class);
        Flow.waitFor(() -> text(umid, R.id.txt_card_type).equals("SSS ID"));
        assertEquals("CARD RELEASED", text(umid, R.id.txt_transcation_status));

        // Camera permission is granted on the application before the confirmation screen opens,
        // ahead of the capture taps below.
        shadowOf(MainApplication.getInstance()).grantPermissions(Manifest.permission.CAMERA);
        profile.findViewById(R.id.ln_confirmation).performClick();
        ConfirmationPensionersActivity confirm = Flow.next(profile, ConfirmationPensionersActivity.class);
        // The visible session id is the sign that the screen has loaded before its capture buttons
        // are used.
        Flow.waitFor(() -> confirm.findViewById(R.id.tvSessionId).isShown());
        // For each of the two capture buttons, the request for a result is read and answered with
        // RESULT_OK and a "file" extra that points to a real JPEG. That gives the screen an image
        // for both sides.
        for (int side : new int[] {R.id.btnFront, R.id.btnFrontBack}) {
            confirm.findViewById(side).performClick();
            // getNextStartedActivityForResult takes the request off the queue, so receiveResult
            // below is matched to this button's request.
            Intent camera = shadowOf(confirm).getNextStartedActivityForResult().intent;
            File photo = File.createTempFile("photo", ".jpg");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                // An 8 by 8 ARGB bitmap compressed at quality 90 gives a small but valid JPEG
                // file.
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            shadowOf(confirm).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("file", photo));
        }
        // Draining the started-activity queue means the activity read after Next is the one Next
        // started, not one left over from the captures.
        while (shadowOf(confirm).getNextStartedActivity() != null) {
            // the camera screens started above
        }
        confirm.findViewById(R.id.btnNext).performClick();
        // peekNextStartedActivity waits without taking the entry, and getNextStartedActivity then
        // takes it to check the class name.
        Flow.waitFor(() -> shadowOf(confirm).peekNextStartedActivity() != null);
        assertEquals(VideoRecordingActivity.class.getName(), shadowOf(confirm).getNextStartedActivity().getComponent().getClassName());
        // After Next, the ekyc data held by StandInServer must contain "idChecked":true.
        assertTrue(StandInServer.data("ekyc").contains("\"idChecked\":true"));
    }
}
