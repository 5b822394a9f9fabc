/*
 * Walks the number application from the public main screen's sidebar through code verification,
 * the personal-data form and number generation, and checks its refusals, all under Robolectric
 * against StandInServer. startApplication fills step 1 and presses Next. application() reads back
 * what the server stored, supplying the transaction number and mailed code that later steps type
 * in. The helpers pick, pickFromList and confirm drive spinners, list dialogs and alert buttons
 * and wait or idle the main looper before returning, while touch only sends a touch-down.
 */
package com.syderix.mysssmobileapp.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.syderix.mysssmobileapp.Flow;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.shared.view.activity.MainActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceAttachmentActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceCodeVerificationActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceFinishActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceGenerateActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceGuidelinesActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceNumberApplicationActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceRecoveryActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.SSNumberIssuanceActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.SsNumberIssuancePdfViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.Calendar;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /**
     * Chooses a spinner entry, then lets the look-up it starts come back: under Robolectric the
     * choice is reported twice (at once and at layout), so a look-up may run twice.
     */
    private static void pick(Activity a, int spinnerId, int position) {
        Spinner spinner = a.findViewById(spinnerId);
        Flow.waitFor(() -> spinner.getAdapter() != null && spinner.getAdapter().getCount() > position);
        spinner.setSelection(position);
        // A fixed 400 ms of wall-clock time, polled through Flow.waitFor, gives both reported
        // selections time for their look-ups to come back.
        long settled = System.currentTimeMillis() + 400;
        Flow.waitFor(() -> System.currentTimeMillis() > settled);
    }

    private static void touch(View view) {
        // Only an ACTION_DOWN at (0,0) is sent; the country and nationality lists are opened this
        // way, not with performClick.
        view.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 0, 0, 0));
    }

    private static void pickFromList(AlertDialog dialog, int listId, int position) {
        ListView list = dialog.findViewById(listId);
        Flow.waitFor(() -> list.getAdapter().getCount() > position);
        // performItemClick receives the list as the clicked view and the position as the row id as
        // well.
        list.performItemClick(list, position, position);
    }

    private static void confirm(int button) {
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(button).performClick();
        // Idling the main looper runs what the button click posted, such as the next activity
        // start.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String message(FragmentActivity a) {
        return Flow.message(Flow.dialog(a));
    }

    /** Sidebar, guidelines, then step 1 of the application: full name, birth date, e-mail, Next. */
    private static IssuanceNumberApplicationActivity startApplication(int year) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.lnSidebarTextIssuance).performClick();
        IssuanceGuidelinesActivity guidelines = Flow.next(main, IssuanceGuidelinesActivity.class);
        guidelines.findViewById(R.id.btn_start).performClick();
        IssuanceNumberApplicationActivity application = Flow.next(guidelines, IssuanceNumberApplicationActivity.class);
        // Position 1 chooses a registrant type; position 0 is the unchosen state that
        // applicationChecksTypeAndAge expects to be refused.
        pick(application, R.id.registrant_has, 1);
        type(application, R.id.etLastName, "Reyes");
        type(application, R.id.etFirstName, "Ana");
        type(application, R.id.etMiddleName, "Cruz");
        // The activity's date dialog is driven directly: set to January 2 of the given year, shown
        // so that its buttons exist, then confirmed.
        application.datePickerDialog.updateDate(year, Calendar.JANUARY, 2);
        application.datePickerDialog.show();
        application.datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The confirm callback runs on the main looper, so it is idled before the e-mail is typed.
        shadowOf(Looper.getMainLooper()).idle();
        type(application, R.id.etEmailAddress, "ana.reyes@mail.example");
        application.findViewById(R.id.btnNext).performClick();
        return application;
    }

    /** The application the stand-in keeps (its transaction number and the code it mailed). */
    private static JsonObject application() {
        // Only the first stored application is read, which is the one the current test created.
        return JsonParser.parseString(StandInServer.data("ssnum-applications")).getAsJsonArray().get(0).getAsJsonObject();
    }

    /** Sidebar to issued number: the three steps against the stand-in, then the Personal Record slip's address. */
    @Test
    public void applyForSsNumber() {
        IssuanceNumberApplicationActivity application = startApplication(2000);
        IssuanceCodeVerificationActivity verify = Flow.next(application, IssuanceCodeVerificationActivity.class);
        // The code is taken from the server's record because the server generates it.
        type(verify, R.id.et_code, application().get("transCode").getAsString());
        verify.findViewById(R.id.btn_verivy_code).performClick();

        SSNumberIssuanceActivity form = Flow.next(verify, SSNumberIssuanceActivity.class);
        pick(form, R.id.et_spinner_sex, 2);
        pick(form, R.id.et_spinner_marital, 1);
        pick(form, R.id.et_spinner_religion, 2);
        pick(form, R.id.et_spinner_member_type, 1);
        // Country and nationality come from the form's own list dialogs, primaryDialog and
        // secondaryDialog, which the touch opens.
        touch(form.findViewById(R.id.et_spinner_country));
        pickFromList(form.primaryDialog, R.id.listCountry, 0);
        // Choosing a country shows the place-of-birth section that the region and province picks
        // below belong to.
        assertTrue(form.findViewById(R.id.ly_palce_of_birth).isShown());
        pick(form, R.id.et_spinner_region_birth, 1);
        pick(form, R.id.et_spinner_provinces_birth, 2);
        touch(form.findViewById(R.id.et_spinner_nationality));
        pickFromList(form.secondaryDialog, R.id.listNationality, 0);
        type(form, R.id.et_mobile_number, "09171234567");
        type(form, R.id.et_last_name_mother, "Santos");
        type(form, R.id.et_first_name_mother, "Maria");
        pick(form, R.id.et_spinner_region, 1);
        pick(form, R.id.et_spinner_provinces, 2);
        pick(form, R.id.et_spinner_barangay, 1);
        // Choosing the barangay fills the postal code, which is 1101 for this choice.
        assertEquals("1101", ((TextView) form.findViewById(R.id.et_postal_code)).getText().toString());
        form.findViewById(R.id.btn_save).performClick();
        confirm(DialogInterface.BUTTON_POSITIVE);

        IssuanceGenerateActivity generate = Flow.next(form, IssuanceGenerateActivity.class);
        JsonObject data = application().getAsJsonObject("memberData");
        // The saved member data records sex position 2 as "F" and stores the chosen barangay's
        // PSGC code.
        assertEquals("F", data.get("gender").getAsString());
        assertEquals("137402001", data.getAsJsonObject("homeAddress").getAsJsonObject("psgc").get("brgyCode").getAsString());
        type(generate, R.id.et_unit_cm, "160");
        type(generate, R.id.et_unit_kg, "50");
        type(generate, R.id.et_prefered_user_id, "ana_reyes2000");
        generate.findViewById(R.id.btn_generate).performClick();
        confirm(DialogInterface.BUTTON_NEGATIVE); // this dialog's YES

        IssuanceFinishActivity finish = Flow.next(generate, IssuanceFinishActivity.class);
        // The issued number on the finish screen must equal the one the server stored.
        assertEquals(application().get("ssnum").getAsString(), ((TextView) finish.findViewById(R.id.et_ss_num_reg)).getText().toString());
        finish.findViewById(R.id.btnPersonalRecord).performClick();
        Intent slip = shadowOf(finish).getNextStartedActivity();
        assertEquals(SsNumberIssuancePdfViewActivity.class.getName(), slip.getComponent().getClassName());
        // The slip URL ends with the application's transaction number followed by PR_PDF.
        assertTrue(slip.getStringExtra("url").endsWith("/api/ssnum/pdf/" + application().get("transNum").getAsString() + "/PR_PDF"));

        // The attachment notice, given these registration details, names their transaction number
        Robolectric.buildActivity(IssuanceAttachmentActivity.class, new Intent(Flow.app(), IssuanceAttachmentActivity.class).putExtras(finish.getIntent())).setup();
        // The attachment screen is built with the finish screen's extras, and its notice is read
        // from the latest alert dialog.
        String notice = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(notice, notice.endsWith("Transaction Number: " + application().get("transNum").getAsString() + "."));
    }

    /**
     * A saved application is resumed from the recovery screen once code and number both match; a
     * wrong verification code is refused, and so is a form saved with its fields empty.
     */
    @Test
    public void resumeSavedApplicationAndRefuseWrongCodes() {
        IssuanceNumberApplicationActivity application = startApplication(2000);
        IssuanceCodeVerificationActivity verify = Flow.next(application, IssuanceCodeVerificationActivity.class);
        // A wrong code brings a dialog and starts no next screen.
        type(verify, R.id.et_code, "WRONG1");
        verify.findViewById(R.id.btn_verivy_code).performClick();
        assertEquals("Invalid verification code.", message(verify));
        assertNull(shadowOf(verify).getNextStartedActivity());

        // Both values are read from the stored application so recovery can be given the real pair.
        String transNum = application().get("transNum").getAsString(), transCode = application().get("transCode").getAsString();
        application.findViewById(R.id.btnRecovery).performClick();
        IssuanceRecoveryActivity recovery = Flow.next(application, IssuanceRecoveryActivity.class);
        type(recovery, R.id.etTransCodeNumber, transCode);
        // A correct code with a wrong transaction number is refused with one combined message.
        type(recovery, R.id.etTransactionNumber, "M000");
        recovery.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Not valid transactionNumber and transCodeNumber", message(recovery));
        type(recovery, R.id.etTransactionNumber, transNum);
        recovery.findViewById(R.id.btnSubmit).performClick();

        SSNumberIssuanceActivity form = Flow.next(recovery, SSNumberIssuanceActivity.class);
        // The resumed form shows the transaction number that was entered.
        assertEquals(transNum, ((TextView) form.findViewById(R.id.et_trans_num)).getText().toString());
        // Saving with every field still empty is refused at the first required field, sex.
        form.findViewById(R.id.btn_save).performClick();
        assertEquals("Sex field is required.", message(form));
    }

    /** Step 1 refuses a missing registrant type and a birth date 60 or more years back, sending nothing. */
    @Test
    public void applicationChecksTypeAndAge() {
        // Born on January 2 of the year 61 years back, the registrant is at least 60 on any day of
        // the current year, so the age check fails.
        IssuanceNumberApplicationActivity application = startApplication(Calendar.getInstance().get(Calendar.YEAR) - 61);
        // The age refusal comes from step 1's Next press, and its dialog is dismissed before the
        // next try.
        assertEquals("birthDate must be less than 60 years old", message(application));
        Flow.dialog(application).dismissNow();
        pick(application, R.id.registrant_has, 0);
        application.findViewById(R.id.btnNext).performClick();
        assertEquals("Please select a registrant type", message(application));
        // No request to ssnum/verify reached the server, so both refusals happen on the device.
        assertTrue(StandInServer.requests().stream().noneMatch(r -> r.contains("ssnum/verify")));
    }
}
