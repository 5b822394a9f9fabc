/*
 * Robolectric tests that walk a member's account screens as a user would, through Flow: log in,
 * tap real views by id, poll with Flow.waitFor until StandInServer's replies have been posted to
 * the main looper, then check the screen text and the data StandInServer keeps. Small helpers read
 * and type text by id and dig the first EditText or non-empty text out of a view tree. Two tests
 * change state that outlives a test, a system property and the remote config, and put it back in
 * finally blocks so later tests in the same JVM start from the usual values.
 */
package com.syderix.mysssmobileapp.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.Flow;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.member.view.activity.BiometricSetupActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.ChangePasswordActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.ForgotPasswordMemberActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.HomeActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.MemberDetailsActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.PasswordOptionActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.ProfileActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.SetupSecurityQuestionActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.SurveyActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.VerifyPinPhoneActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.LoginActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.home.AnnouncementActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.home.NotifTransactionHistoryActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.home.NotificationsActivity;
import com.syderix.mysssmobileapp.singleton.LoginManager;
import com.syderix.mysssmobileapp.singleton.SessionManager;
import com.syderix.mysssmobileapp.util.dialog.CheckAuthDialog;
import com.syderix.mysssmobileapp.util.dialog.CheckPasswordDialog;
import com.syderix.mysssmobileapp.util.dialog.SetupSecurityQuestionDialog;
import com.syderix.mysssmobileapp.util.dialog.SuccessSQDialog;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;

import standin.StandInServer;

/**
 * Robolectric runs activities on a simulated main looper, which is why every wait below goes
 * through Flow.waitFor, which idles it.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * The cast to TextView also covers EditText and Button ids; an id missing from the layout
     * gives null and a NullPointerException.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Sets the text directly rather than sending key events, so text watchers fire but no keyboard
     * is involved.
     */
    private static void type(Activity a, int id, String value) {
        ((TextView) a.findViewById(id)).setText(value);
    }

    /** Taps a button and returns the message of the dialog it leads to, closing the dialog. */
    private static String tapForMessage(FragmentActivity a, int id) {
        a.findViewById(id).performClick();
        // Flow.dialog waits for a showing DialogFragment, so this helper fits only taps that end
        // in a fragment dialog, not a plain Dialog.
        DialogFragment dialog = Flow.dialog(a);
        String message = Flow.message(dialog);
        // dismissNow closes it at once, so a later Flow.dialog call does not pick up this dialog
        // again.
        dialog.dismissNow();
        return message;
    }

    /**
     * Depth-first in child order; null when the tree holds no EditText.
     */
    private static EditText firstEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = firstEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String firstText(View view) {
        // Any TextView, including a Button, returns its text at once even when empty; only results
        // from children are skipped when empty.
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String found = firstText(((ViewGroup) view).getChildAt(i));
                if (!found.isEmpty()) return found;
            }
        }
        // An empty string, not null, for a tree with no text, so the caller's equals check needs
        // no null test.
        return "";
    }

    private static boolean shown(Activity a, int id) {
        // isShown is true only when the view and all its ancestors are VISIBLE and it is attached
        // to a window.
        return a.findViewById(id).isShown();
    }

    private static ProfileActivity openProfile(HomeActivity home) {
        // Taps the profile row on home and returns the activity it starts.
        home.findViewById(R.id.lnProfileHome).performClick();
        return Flow.next(home, ProfileActivity.class);
    }

    private static HomeActivity loginJuan() {
        // A full login through the launcher and login screen with the employer box cleared, ending
        // on HomeActivity.
        return Flow.login("juandelacruz", "Juan@2024", false, HomeActivity.class);
    }

    /** Home -> profile (name, SS number, CRN) -> member details (record, address, coverage, employer); a new photo goes back to home. */
    @Test
    public void profileAndMemberDetailsShowTheRecordAndANewPhotoReachesHome() throws IOException {
        ProfileActivity profile = openProfile(loginJuan());
        // The profile fills in from a server reply, so the CRN is waited for before the other
        // fields are read.
        Flow.waitFor(() -> text(profile, R.id.tv_crn_number_profile).equals("011234567890"));
        assertEquals("Juan Santos Dela Cruz", text(profile, R.id.tv_full_name_profile));
        assertEquals("3412345678", text(profile, R.id.tv_ss_number_profile));

        profile.findViewById(R.id.ln_member_details).performClick();
        MemberDetailsActivity details = Flow.next(profile, MemberDetailsActivity.class);
        // Two fields are waited for together before the remaining fields are asserted.
        Flow.waitFor(() -> text(details, R.id.tvSex).equals("MALE") && text(details, R.id.tvLatestErName).equals("ABC Manufacturing Corp."));
        assertEquals("0312345678", text(details, R.id.tvLatestErId));
        assertEquals("EMPLOYED", text(details, R.id.tvChangeInCoverageStatus));
        assertEquals("88 Luna St., Brgy. Poblacion, Makati City 1210", text(details, R.id.tvLocalHomeAddress));
        // A dash is expected here rather than an address.
        assertEquals("-", text(details, R.id.tvForeignHomeAddress));
        assertEquals("09171234567", text(details, R.id.tvAddressMobile));

        // Permission is granted first so the photo tap goes straight to the picker that
        // Flow.pickImage answers.
        shadowOf(profile.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        profile.findViewById(R.id.imageView5).performClick();
        // Flow.pickImage checks that an ACTION_GET_CONTENT intent was started for a result and
        // returns a 40 by 40 PNG to it.
        Flow.pickImage(profile);
        // Waits until the profile's changed flag turns true after the picked image is handled.
        Flow.waitFor(() -> profile.changed);
        profile.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(profile.isFinishing());
        // Leaving the profile after a photo change must finish with RESULT_OK for the home that
        // started it.
        assertEquals(Activity.RESULT_OK, shadowOf(profile).getResultCode());
    }

    /** Change password: a wrong current password and mismatched new ones are refused; the change logs out. */
    @Test
    public void changePasswordRefusesWrongCurrentAndMismatchedNewThenLogsOut() {
        ProfileActivity profile = openProfile(loginJuan());
        profile.findViewById(R.id.ln_change_password).performClick();
        ChangePasswordActivity change = Flow.next(profile, ChangePasswordActivity.class);
        // A wrong current password is typed first.
        type(change, R.id.et_verifyChangePw, "Wrong@2024");
        assertEquals("The password you entered is incorrect.", tapForMessage(change, R.id.btnContinue));
        // The refused password leaves the new-password section hidden.
        assertFalse(shown(change, R.id.view_changePw));

        type(change, R.id.et_verifyChangePw, "Juan@2024");
        change.findViewById(R.id.btnContinue).performClick();
        // The section opens only after the server accepts the password, hence the wait.
        Flow.waitFor(() -> shown(change, R.id.view_changePw));
        type(change, R.id.et_newPw, "Juan@2025!");
        type(change, R.id.et_confirmPw, "Juan@2026!");
        // New and confirmation differ in one digit, so the mismatch message is expected and
        // nothing is saved.
        assertEquals("The new password confirmation does not match.", tapForMessage(change, R.id.btn_savePw));

        type(change, R.id.et_confirmPw, "Juan@2025!");
        change.findViewById(R.id.btn_savePw).performClick();
        Flow.waitFor(() -> shown(change, R.id.view_dialogSuccess));
        change.findViewById(R.id.btn_okay).performClick();
        Flow.next(change, LoginActivity.class);
        // The change ends the session: login opens and SessionManager no longer holds a pseudo
        // number.
        assertNull(new SessionManager(change).getPseudoNo());
        // StandInServer's members data is JSON text, so a substring match checks that the new
        // password was stored.
        assertTrue(StandInServer.data("members").contains("\"password\":\"Juan@2025!\""));
    }

    /** Member details: a new mobile number is confirmed with the PIN sent to it, typed on the keypad. */
    @Test
    public void newMobileNumberConfirmedByPinOnTheKeypad() {
        ProfileActivity profile = openProfile(loginJuan());
        profile.findViewById(R.id.ln_member_details).performClick();
        MemberDetailsActivity details = Flow.next(profile, MemberDetailsActivity.class);
        // The current number is waited for so the tap below acts on a loaded screen.
        Flow.waitFor(() -> text(details, R.id.tvAddressMobile).equals("09171234567"));
        details.findViewById(R.id.tvAddressMobile).performClick();
        // The mobile field opens a plain AlertDialog, not a fragment, so it is taken from
        // ShadowDialog and its input found by walking its view tree.
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        firstEditText(ask.getWindow().getDecorView()).setText("09998887777");
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        VerifyPinPhoneActivity verify = Flow.next(details, VerifyPinPhoneActivity.class);

        // The server keeps the new number as pending with a PIN; both are read back from the first
        // member record.
        JsonObject member = JsonParser.parseString(StandInServer.data("members")).getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("09998887777", member.get("pendingMobile").getAsString());
        int[] keys = {R.id.pin0, R.id.pin1, R.id.pin2, R.id.pin3, R.id.pin4, R.id.pin5, R.id.pin6, R.id.pin7, R.id.pin8, R.id.pin9};
        for (char digit : member.get("mobilePin").getAsString().toCharArray()) {
            // Each digit indexes keys by its character value, for example '7' - '0' = 7 taps pin7.
            verify.findViewById(keys[digit - '0']).performClick();
        }
        Flow.waitFor(() -> shown(verify, R.id.viewDialogSuccessUpdatePhone));
        verify.findViewById(R.id.btnOkayUpdatePhone).performClick();
        // Success opens a fresh MemberDetailsActivity, which must show the new number once its
        // data arrives.
        MemberDetailsActivity updated = Flow.next(verify, MemberDetailsActivity.class);
        Flow.waitFor(() -> text(updated, R.id.tvAddressMobile).equals("09998887777"));
    }

    /** A member without security questions is asked on the home; empty answers and a wrong password are refused. */
    @Test
    public void securityQuestionsSetUpFromTheHomePrompt() {
        // Each spinner's listener re-selects the other one: report a selection only when it
        // changes, as the platform does (Robolectric's default reports every setSelection).
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        // finally clears the property even when an assertion fails, so later tests get
        // Robolectric's default spinner behaviour.
        try {
            setUpSecurityQuestions();
        } finally {
            System.clearProperty("robolectric.useRealSpinnerSelection");
        }
    }

    private static void setUpSecurityQuestions() {
        // This account has no security questions yet, so home shows the prompt dialog right after
        // login.
        HomeActivity home = Flow.login("pedrogarcia", "Pedro@2024", false, HomeActivity.class);
        DialogFragment prompt = Flow.dialog(home);
        assertTrue(prompt instanceof SetupSecurityQuestionDialog);
        // Proceed closes the prompt and tells its listener, which starts the setup screen.
        prompt.getDialog().findViewById(R.id.btnProceed).performClick();
        SetupSecurityQuestionActivity setup = Flow.next(home, SetupSecurityQuestionActivity.class);
        ((Spinner) setup.findViewById(R.id.spinnerFirstQuestion)).setSelection(1);
        // selectedFirstCode is set from the spinner's selection callback, so it is polled rather
        // than read at once; position 1 gives SQ01.
        Flow.waitFor(() -> setup.selectedFirstCode.equals("SQ01"));
        ((Spinner) setup.findViewById(R.id.spinnerSecondQuestion)).setSelection(2);
        // Position 2 of the second spinner gives SQ03.
        Flow.waitFor(() -> setup.selectedSecondCode.equals("SQ03"));
        type(setup, R.id.etFirstAnswer, "Garcia");
        setup.findViewById(R.id.btnProceed).performClick();
        // Only the first answer was typed, so the toast names question 2 and no password dialog
        // opens.
        assertEquals("Please supply an answer to the selected security question 2.", ShadowToast.getTextOfLatestToast());

        type(setup, R.id.etSecondAnswer, "Cebu");
        setup.findViewById(R.id.btnProceed).performClick();
        // With both answers set, proceeding asks for the password in a CheckPasswordDialog, whose
        // views are reached through its binding.
        CheckPasswordDialog password = (CheckPasswordDialog) Flow.dialog(setup);
        password.binding.etPassword.setText("Wrong@2024");
        password.binding.btnProceed.performClick();
        // A wrong password keeps the dialog open, with the error in its description text.
        Flow.waitFor(() -> password.binding.tvDesc.getText().toString().equals("The password you entered is incorrect."));
        password.binding.etPassword.setText("Pedro@2024");
        password.binding.btnProceed.performClick();
        // The right password brings up SuccessSQDialog; Flow.dialog returns the newest showing
        // dialog fragment, so the check sees it once it appears.
        Flow.waitFor(() -> Flow.dialog(setup) instanceof SuccessSQDialog);
        ((SuccessSQDialog) Flow.dialog(setup)).binding.btnProceed.performClick();
        // Its button finishes the setup screen.
        assertTrue(setup.isFinishing());
        // Answers are stored per member number in the account data; joining codes and answers lets
        // one assert check all four values and their order.
        JsonObject saved = JsonParser.parseString(StandInServer.data("account")).getAsJsonObject()
                .getAsJsonObject("securityAnswers").getAsJsonObject("M100000003");
        assertEquals("SQ01 Garcia SQ03 Cebu", saved.get("code1").getAsString() + " " + saved.get("answer1").getAsString()
                + " " + saved.get("code2").getAsString() + " " + saved.get("answer2").getAsString());
    }

    /** The bell: unread counts, then a transaction and an announcement opened, shown in full and tagged read. */
    @Test
    public void notificationsShowUnreadAndTagOpenedItemsRead() {
        HomeActivity home = loginJuan();
        home.findViewById(R.id.rlNotifications).performClick();
        NotificationsActivity bell = Flow.next(home, NotificationsActivity.class);
        // Both sections appear only after the counts arrive.
        Flow.waitFor(() -> shown(bell, R.id.ntf_transaction) && shown(bell, R.id.ntf_announcement));
        // One unread transaction is counted.
        assertEquals("1", text(bell, R.id.txtCountReadTransaction));

        bell.findViewById(R.id.ln_notif_transactions).performClick();
        NotifTransactionHistoryActivity transactions = Flow.next(bell, NotifTransactionHistoryActivity.class);
        RecyclerView list = transactions.findViewById(R.id.recyclerView);
        // getChildCount counts rows laid out, so the wait also lets the list bind its single row.
        Flow.waitFor(() -> list.getChildCount() == 1);
        assertEquals("TXN PRN-0001-2025", text(transactions, R.id.trans_no_unread));
        list.getChildAt(0).performClick();
        assertEquals("Your contribution payment for May 2025 has been posted.", Flow.message(Flow.dialog(transactions)));
        // Opening the row shows its full text in a dialog and switches the row to its read card.
        Flow.waitFor(() -> shown(transactions, R.id.read_card));

        // The bell activity is still alive behind the transactions screen, so its announcement row
        // is tapped directly.
        bell.findViewById(R.id.ln_notif_announcement).performClick();
        AnnouncementActivity announcements = Flow.next(bell, AnnouncementActivity.class);
        RecyclerView announcementList = announcements.findViewById(R.id.recyclerView);
        Flow.waitFor(() -> announcementList.getChildCount() == 1);
        announcementList.getChildAt(0).performClick();
        assertTrue(Flow.message(Flow.dialog(announcements)).contains("The 2025 contribution rate is 15% of the monthly salary credit."));
        // split with limit -1 keeps trailing empty pieces, so exactly two "READ_FLG":"1" entries
        // give 3 pieces: one for the transaction, one for the announcement.
        Flow.waitFor(() -> StandInServer.data("home").split("\"READ_FLG\":\"1\"", -1).length == 3);
    }

    /** Biometrics switched on after the password check and the device's prompt; the login screen then logs in with it. */
    @Test
    public void biometricsEnabledThenUsedToLogIn() {
        HomeActivity home = loginJuan();
        home.findViewById(R.id.lnSidebarBiometric).performClick();
        BiometricSetupActivity setup = Flow.next(home, BiometricSetupActivity.class);
        ((ShadowBiometricManager) Shadow.extract(setup.getSystemService(BiometricManager.class))).setCanAuthenticate(true);
        ((CompoundButton) setup.findViewById(R.id.switchBtn)).setChecked(true);
        // Turning the switch on first asks for the password in CheckAuthDialog, which shows the
        // logged-in user id.
        CheckAuthDialog auth = (CheckAuthDialog) Flow.dialog(setup);
        assertEquals("juandelacruz", auth.binding.tvUsername.getText().toString());
        auth.binding.etPassword.setText("Juan@2024");
        auth.binding.btnProceed.performClick();
        // The device prompt appears only after the password check's reply; the shadow then reports
        // a successful scan.
        Flow.waitFor(() -> ShadowBiometricPrompt.getCurrentPrompt() != null);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        assertEquals("Biometrics enabled", Flow.message(Flow.dialog(setup)));
        // Enabling leaves a non-empty member payload stored through LoginManager.
        assertFalse(LoginManager.singletonHolder.required(setup).getPayloadMember().isEmpty());

        LoginActivity login = Flow.launchToLogin();
        login.findViewById(R.id.llBiometric).performClick();
        Flow.waitFor(() -> ShadowBiometricPrompt.getCurrentPrompt() != null);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        // A new launch logs in from the biometric row alone, with no credentials typed.
        Flow.next(login, HomeActivity.class);
    }

    /** No prompt while the store's version is this one; a newer version arriving prompts for the update, which opens the store. */
    @Test
    public void newerStoreVersionPromptsForTheUpdate() {
        ProfileActivity profile = openProfile(loginJuan());
        // An empty fragment list means no update prompt while the store version matches this app.
        assertTrue(profile.getSupportFragmentManager().getFragments().isEmpty());
        String current = StandInServer.data("remote-config");
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        // Only the version text in the remote config data is raised.
        StandInServer.data("remote-config", current.replace("\"1.3.2\"", "\"1.4.0\""));
        try {
            // Activating the new value brings the update prompt up on the activity in front.
            config.fetchAndActivate();
            DialogFragment update = Flow.dialog(profile);
            assertTrue(Flow.message(update).startsWith("The MySSS you are using is already outdated."));
            ((android.app.AlertDialog) update.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            Flow.waitFor(() -> shadowOf(profile).peekNextStartedActivity() != null);
            // The positive button opens the store page for this package through a market URI.
            assertEquals("market://details?id=com.syderix.mysssmobileapp", shadowOf(profile).getNextStartedActivity().getDataString());
        } finally {
            // The remote config lives once per test JVM: later tests start from the current version.
            StandInServer.data("remote-config", current);
            config.fetchAndActivate();
            // fetchAndActivate completes asynchronously, so the old value is waited for before the
            // next test runs.
            Flow.waitFor(() -> config.getString("MYSSS_PLAYSTORE_VERSION").equals("1.3.2"));
        }
    }

    /** After logout the login screen asks for the survey; an incomplete survey is not sent, a complete one is recorded. */
    @Test
    public void surveyAfterLogoutSendsOnlyCompleteAnswers() {
        HomeActivity home = loginJuan();
        home.findViewById(R.id.cdBtnLogout).performClick();
        LoginActivity login = Flow.next(home, LoginActivity.class);
        // Logging out returns to login, which shows a plain dialog about the survey; Yes opens it.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnYes).performClick();
        SurveyActivity survey = Flow.next(login, SurveyActivity.class);
        survey.findViewById(R.id.checkYes).performClick();
        survey.findViewById(R.id.llRate2Point4).performClick();
        survey.findViewById(R.id.btnSubmit).performClick();
        // With one rating still unset the submit sends nothing, so no logged request ends in
        // postExitSurvey.
        assertTrue(StandInServer.requests().stream().noneMatch(r -> r.endsWith("postExitSurvey")));

        survey.findViewById(R.id.llRate3Point5).performClick();
        survey.findViewById(R.id.btnSubmit).performClick();
        DialogFragment recorded = Flow.dialog(survey);
        // With the last rating set, submit records the survey and confirms in a dialog fragment.
        assertEquals("Your response has been recorded. Thank you for your participation.", Flow.message(recorded));
        ((android.app.AlertDialog) recorded.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Flow.waitFor(survey::isFinishing);
        // The session remembers that the survey was filled.
        assertTrue(new SessionManager(survey).getSurveyFilled());
        JsonObject answers = JsonParser.parseString(StandInServer.data("surveys")).getAsJsonArray().get(0).getAsJsonObject();
        // JsonElement's toString gives JSON text, so this passes only when the three rates are
        // stored as numbers, not quoted strings.
        assertEquals("1 4 5", answers.get("infoRate") + " " + answers.get("usefulRate") + " " + answers.get("userExperienceRate"));
    }

    /** Forgot password from the login menu: the e-mailed code is checked, then a new password is set and login opens. */
    @Test
    public void forgotPasswordResetByEmailedCode() {
        LoginActivity login = Flow.launchToLogin();
        RecyclerView menu = login.findViewById(R.id.rv_menu_bottom);
        // The bottom menu fills in asynchronously; four items are expected.
        Flow.waitFor(() -> menu.getAdapter() != null && menu.getAdapter().getItemCount() == 4);
        for (int i = 0; i < 4; i++) {
            menu.scrollToPosition(i);
            // RecyclerView binds only rows near the viewport, so each position is scrolled to and
            // the looper run once, with an always-true condition, before its view holder is read.
            Flow.waitFor(() -> true);
            View item = menu.findViewHolderForAdapterPosition(i).itemView;
            // The row is matched by its first non-empty text, so the loop does not depend on the
            // menu's order.
            if (firstText(item).equals("Forgot Your User ID/Password")) item.performClick();
        }
        PasswordOptionActivity option = Flow.next(login, PasswordOptionActivity.class);
        // The btnMaternity button here opens ForgotPasswordMemberActivity.
        option.findViewById(R.id.btnMaternity).performClick();
        ForgotPasswordMemberActivity forgot = Flow.next(option, ForgotPasswordMemberActivity.class);
        // The user id goes into the field with the SS number id.
        type(forgot, R.id.etVerifyChangeSsNumber, "juandelacruz");
        forgot.findViewById(R.id.btnContinue).performClick();
        // The code-sent notice is a plain dialog, polled until its body view shows the expected
        // text, then closed.
        Flow.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.body) != null
                && ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.body)).getText().toString()
                .equals("A verification code was sent to j***@mail.example."));
        ShadowDialog.getLatestDialog().dismiss();

        JsonObject member = JsonParser.parseString(StandInServer.data("members")).getAsJsonArray().get(0).getAsJsonObject();
        // The reset code the server stored for the first member is typed back.
        type(forgot, R.id.etCode, member.get("resetCode").getAsString());
        forgot.findViewById(R.id.btnSaveCode).performClick();
        Flow.waitFor(() -> shown(forgot, R.id.viewChangePw));
        // Accepting the code also shows a dialog fragment, closed before the new passwords are
        // typed.
        Flow.dialog(forgot).dismissNow();
        type(forgot, R.id.etNewPw, "Juan@2025!");
        type(forgot, R.id.etConfirmPw, "Juan@2025!");
        forgot.findViewById(R.id.btnSavePw).performClick();
        Flow.waitFor(() -> shown(forgot, R.id.viewDialogSuccess));
        forgot.findViewById(R.id.btnOkay).performClick();
        Flow.next(forgot, LoginActivity.class);
        // The new password is found in the stored members data, as in the change-password test.
        assertTrue(StandInServer.data("members").contains("\"password\":\"Juan@2025!\""));
    }
}
