package com.syderix.mysssmobileapp.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.syderix.mysssmobileapp.Flow;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.member.view.activity.HomeActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.DAEMActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.DAEMListActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.DaemUploadDocActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.MaternityBenefitApplicationActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.MaternityNotificationListActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.ServiceActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.ValidIDListActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.WISPPlusActivity;
import com.syderix.mysssmobileapp.databinding.ActivityWispplusBinding;
import com.syderix.mysssmobileapp.util.SprefManager;
import com.syderix.mysssmobileapp.util.dialog.ReminderDAEMDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.function.Supplier;

import standin.StandInServer;

/** Member services: the services menu, disbursement account enrollment, maternity notification, WISP Plus. */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

    /** Logs the member in through the login screen and waits for the home's profile. */
    static HomeActivity home(String userId, String password) {
        // The last argument is passed as false, and HomeActivity is the screen the login is
        // expected to reach.
        HomeActivity home = Flow.login(userId, password, false, HomeActivity.class);
        // Login is complete only once the application holds the profile and SprefManager has the
        // mobile member stored; helpers that open screens directly depend on both being present.
        Flow.waitFor(() -> MainApplication.getInstance().profile != null && new SprefManager(home).getMobileMember() != null);
        return home;
    }

    /** Taps the clickable view that holds the text. */
    static void tap(Activity activity, String text) {
        View found = find(activity.getWindow().getDecorView(), text);
        // The text is the assertion message, so a failed lookup names the text that was missing.
        assertNotNull(text, found);
        while (!found.isClickable()) found = (View) found.getParent();
        // The loop above walks up from the matching TextView to its first clickable ancestor, for
        // example the row that contains a menu label, and the click goes to that ancestor.
        found.performClick();
        // Idling the main looper runs the work that the click posted, such as starting the next
        // activity, before the caller goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A depth-first search that visits children in order and returns the first TextView whose
     * whole text equals the string, or null. contentEquals compares the characters, so styled text
     * matches too.
     */
    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View v = find(((ViewGroup) view).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** The dialog shown whose title or message (CustomMessageDialog, MessageAlertDialog) is that text. */
    static DialogFragment dialogWith(FragmentActivity activity, String text) {
        // A one-element array holds the result because the polling lambda can only capture
        // effectively final locals.
        DialogFragment[] found = new DialogFragment[1];
        Flow.waitFor(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                android.os.Bundle args = f.getArguments();
                // A fragment counts only if its dialog is created and its arguments carry the text
                // under one of four keys; both lowercase and uppercase key forms are checked.
                if (f instanceof DialogFragment && args != null && ((DialogFragment) f).getDialog() != null
                        && (text.equals(args.getString("message")) || text.equals(args.getString("MESSAGE"))
                        || text.equals(args.getString("title")) || text.equals(args.getString("TITLE")))) {
                    // No break, so if several fragments match, the last one in the fragment list
                    // wins.
                    found[0] = (DialogFragment) f;
                }
            }
            // found[0] is never cleared between polls, so the first poll that finds a match ends
            // the wait.
            return found[0] != null;
        });
        return found[0];
    }

    @SuppressWarnings("unchecked")
    static <T> T dialog(FragmentActivity activity, Class<T> type) {
        // Same polling as dialogWith, but the match is by type alone: any fragment of that class,
        // shown or not, and the last such fragment is kept.
        Object[] found = new Object[1];
        Flow.waitFor(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f)) found[0] = f;
            }
            return found[0] != null;
        });
        return (T) found[0];
    }

    /** Camera app answering the photo request: writes a picture to the file the screen named. */
    static void takePhoto(DaemUploadDocActivity upload, View button, Supplier<File> file) throws IOException {
        // The click must make the screen start ACTION_IMAGE_CAPTURE; cameraApp has to run first so
        // that a handler for that intent is registered.
        button.performClick();
        Intent capture = shadowOf(upload).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // The Supplier is read only after the click, because the screen's file field is read at
        // that point and may be set by the click.
        try (FileOutputStream out = new FileOutputStream(file.get())) {
            Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The result carries no data intent; the screen finds the photo through the file it chose.
        shadowOf(upload).receiveResult(capture, Activity.RESULT_OK, null);
    }

    static void cameraApp(Activity activity) {
        // Grants the permissions and registers an activity that resolves ACTION_IMAGE_CAPTURE, so
        // a query for a camera app finds a handler under Robolectric.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        android.content.pm.ResolveInfo info = new android.content.pm.ResolveInfo();
        info.activityInfo = new android.content.pm.ActivityInfo();
        info.activityInfo.packageName = "camera.app";
        info.activityInfo.name = "camera.app.Capture";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), info);
    }

    /**
     * Home → Services → Disbursement Account Enrollment: the active account is listed; Apply passes
     * the checks and opens the form; a bank account is enrolled, its three photos are uploaded and
     * the enrollment goes for approval.
     */
    @Test
    public void enrollsBankAccountFromServicesMenu() throws IOException {
        HomeActivity home = home("juandelacruz", "Juan@2024");
        home.findViewById(R.id.btn_service).performClick();
        ServiceActivity services = Flow.next(home, ServiceActivity.class);
        tap(services, "Disbursement Account Enrollment Module");
        DAEMListActivity list = Flow.next(services, DAEMListActivity.class);
        // The active-account list becomes visible only after its data has loaded, so the next
        // lines wait for it before reading activeList.
        Flow.waitFor(() -> list.binding.rvActive.getVisibility() == View.VISIBLE);
        assertEquals("BANCO DE ORO UNIBANK INC", list.activeList.get(0).getBankName());
        // The no-data label stays visible, meaning the member has no uploaded documents listed.
        assertEquals(View.VISIBLE, list.binding.tvUploadNoData.getVisibility());

        list.binding.btnApply.performClick();
        DAEMActivity daem = Flow.next(list, DAEMActivity.class);
        // The header ends with the logged-in member's formatted number.
        assertTrue(((TextView) daem.findViewById(R.id.second_title_text)).getText().toString().endsWith(" 34-1234567-8"));
        // The reminder dialog appears over the form, and it is dismissed with Proceed before any
        // field is set.
        dialog(daem, ReminderDAEMDialog.class).binding.btnProceed.performClick();
        daem.binding.rbBank.performClick();
        // Waits for the four banks loaded from the server before choosing index 1; the selection
        // sets bankPesonet, which is awaited next.
        Flow.waitFor(() -> daem.bankPesonetList.size() == 4);
        daem.binding.spinnerPesonetBank.setSelection(1);
        Flow.waitFor(() -> daem.bankPesonet != null);
        daem.binding.etNumber.setText("001234567890");
        daem.binding.etConfirmNumber.setText("001234567890");
        daem.binding.btnEnroll.performClick();

        DaemUploadDocActivity upload = Flow.next(daem, DaemUploadDocActivity.class);
        // The account id is the member number's ten digits (3412345678), then 0010, then the
        // account number 001234567890.
        assertEquals("34123456780010001234567890", upload.accountId);
        assertTrue(((TextView) upload.findViewById(R.id.second_title_text)).getText().toString().endsWith(" 34-1234567-8"));
        Flow.waitFor(() -> upload.bankDocItems.size() == 4);
        upload.viewBinding.tvViewListValidId.performClick();
        ValidIDListActivity ids = Flow.next(upload, ValidIDListActivity.class);
        assertEquals(4, ids.validIdBinding.rvIdList.getAdapter().getItemCount());
        // Choosing document type 2 loads bankDocResponse, which is awaited before any photo is
        // taken.
        upload.viewBinding.spinnerDocBank.setSelection(2);
        Flow.waitFor(() -> upload.bankDocResponse != null);
        cameraApp(upload);
        // The three photos are taken in turn, and each waits for its uploaded flag before the next
        // starts: proof of address, valid ID, then selfie.
        takePhoto(upload, upload.viewBinding.ivDoc, () -> upload.proofOfAddressFile);
        Flow.waitFor(() -> upload.poaUploaded);
        takePhoto(upload, upload.viewBinding.ivIdCard, () -> upload.validIdFile);
        Flow.waitFor(() -> upload.validIdUploaded);
        takePhoto(upload, upload.viewBinding.ivCapture, () -> upload.selfieFile);
        Flow.waitFor(() -> upload.selfieUploaded);

        // The agreement box must be checked; without it the screen shows "Please check the
        // agreement", as the next test confirms.
        upload.viewBinding.rCheck.setChecked(true);
        upload.viewBinding.btnEnroll.performClick();
        DialogFragment done = dialogWith(upload, "Enrollment Confirmation");
        ((AlertDialog) done.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Flow.waitFor(upload::isFinishing);
        assertTrue(StandInServer.data("services").contains("\"bankAcct\":\"001234567890\",\"status\":\"approval\""));
    }

    /**
     * The enrollment form's checks: no bank chosen, a mobile number that does not match its
     * confirmation, a number the server refuses; then the upload screen refuses to submit without
     * the photos.
     */
    @Test
    public void enrollmentChecksBankNumberAndDocuments() {
        home("juandelacruz", "Juan@2024");
        // Built directly rather than through the Services menu; the login above still supplies the
        // session.
        ActivityController<DAEMActivity> controller = Robolectric.buildActivity(DAEMActivity.class).setup();
        dialog(controller.get(), ReminderDAEMDialog.class);
        // Recreated (a rotation) while the reminder shows: one reminder, the screen's new one
        DAEMActivity daem = controller.recreate().get();
        Flow.waitFor(() -> daem.getSupportFragmentManager().getFragments().stream().filter(ReminderDAEMDialog.class::isInstance).count() == 1);
        dialog(daem, ReminderDAEMDialog.class).binding.btnProceed.performClick();
        daem.binding.rbBank.performClick();
        daem.binding.btnEnroll.performClick();
        // Choosing Bank without a bank selection is refused with a dialog.
        dialogWith(daem, "Please select Pesonet");

        daem.binding.rbWallet.performClick();
        // Three wallets are served; index 1 becomes walletPesonet.
        Flow.waitFor(() -> daem.walletPesonetList.size() == 3);
        daem.binding.spinnerPesonetWallet.setSelection(1);
        Flow.waitFor(() -> daem.walletPesonet != null);
        daem.binding.etNumber.setText("09171234567");
        // The two numbers differ only in their last digit (7 and 8), which is enough for the
        // mismatch message.
        daem.binding.etConfirmNumber.setText("09171234568");
        daem.binding.btnEnroll.performClick();
        dialogWith(daem, "The Mobile Number entered does not match the mobile number in confirmation box. Please check both fields and try again.");

        // Seven digits that match each other still get "Invalid mobile number.".
        daem.binding.etNumber.setText("0917123");
        daem.binding.etConfirmNumber.setText("0917123");
        daem.binding.btnEnroll.performClick();
        dialogWith(daem, "Invalid mobile number.");

        // An eleven-digit number with a matching confirmation passes and opens the upload screen
        // with the chosen wallet.
        daem.binding.etNumber.setText("09171234567");
        daem.binding.etConfirmNumber.setText("09171234567");
        daem.binding.btnEnroll.performClick();
        DaemUploadDocActivity upload = Flow.next(daem, DaemUploadDocActivity.class);
        assertEquals("GCASH", upload.walletAccount);
        upload.viewBinding.btnEnroll.performClick();
        dialogWith(upload, "Please check the agreement");
        upload.viewBinding.rCheck.setChecked(true);
        upload.viewBinding.btnEnroll.performClick();
        dialogWith(upload, "Please fill the images");
        // No daemComplete_EE request ever reaches the server, so both refusals happen before any
        // submit call.
        assertTrue(StandInServer.requests().stream().noneMatch(r -> r.contains("daemComplete_EE")));
    }

    /**
     * Home → Services → Maternity Notification: the filed notification is listed; Apply checks
     * eligibility and opens the form; a notification without allocation is confirmed and filed.
     */
    @Test
    public void filesMaternityNotificationFromServicesMenu() {
        HomeActivity home = home("mariasantos", "Maria@2024");
        home.findViewById(R.id.btn_service).performClick();
        ServiceActivity services = Flow.next(home, ServiceActivity.class);
        tap(services, "Maternity Notification");
        MaternityNotificationListActivity list = Flow.next(services, MaternityNotificationListActivity.class);
        Flow.waitFor(() -> list.viewBinding.rvHistory.getVisibility() == View.VISIBLE);
        // The history list shows the one notification already filed for this member.
        assertEquals(1, list.notificationAdapter.getItemCount());

        list.viewBinding.btnApply.performClick();
        MaternityBenefitApplicationActivity form = Flow.next(list, MaternityBenefitApplicationActivity.class);
        form.viewBinding.btnSubmit.performClick();
        // Submitting with no date is refused first.
        dialogWith(form, "Expected date of delivery must not be empty.");
        LocalDate due = LocalDate.now().plusMonths(3);
        form.datePickerDialog.show();
        // DatePicker months run 0 to 11, so getMonthValue is reduced by one; for example, June (6)
        // is passed as 5.
        form.datePickerDialog.updateDate(due.getYear(), due.getMonthValue() - 1, due.getDayOfMonth());
        form.datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the date-set callback that the positive button posted.
        shadowOf(Looper.getMainLooper()).idle();
        // "No" is the choice for a notification without allocation.
        form.viewBinding.rbNo.performClick();
        form.viewBinding.btnSubmit.performClick();
        // The confirmation is a plain Dialog, not a fragment, so ShadowDialog's latest dialog is
        // used; it shows the date as MM-dd-yyyy.
        android.app.Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("Expected Date of Delivery: " + due.format(DateTimeFormatter.ofPattern("MM-dd-yyyy")),
                ((TextView) confirm.findViewById(R.id.tvExpectedDate)).getText().toString());
        confirm.findViewById(R.id.btnConfirm).performClick();

        DialogFragment result = dialogWith(form, "Success");
        ((android.app.AlertDialog) result.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Flow.waitFor(form::isFinishing);
        // The server stores the expected delivery date in the same MM-dd-yyyy form.
        assertTrue(StandInServer.data("services").contains("\"expectedDeliveryDate\":\"" + due.format(DateTimeFormatter.ofPattern("MM-dd-yyyy"))));
    }

    /** WISP Plus: with the member's own address, the member accepts the terms and enrolls; the screen then shows the enrollment. */
    @Test
    public void enrollsInWispPlus() {
        home("mariasantos", "Maria@2024");
        WISPPlusActivity wisp = Robolectric.buildActivity(WISPPlusActivity.class).setup().get();
        // The binding is reached through WISPPlusActivity's static bindingOf accessor.
        ActivityWispplusBinding b = (ActivityWispplusBinding) WISPPlusActivity.bindingOf(wisp);
        // Both the membership type and the member's address load later, so each is awaited before
        // the form is used.
        Flow.waitFor(() -> "VOLUNTARY".contentEquals(b.tvMembershipTypeVal.getText()));
        Flow.waitFor(() -> "072201000".equals(wisp.localAddress.getCity_code()));
        // Submit is still disabled at this point; ckIAccept is checked before Submit is clicked.
        assertFalse(b.btnSubmitWispPlus.isEnabled());
        b.ckIAccept.setChecked(true);
        b.btnSubmitWispPlus.performClick();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After the positive button in the confirmation dialog, the membership status reads
        // "Already Enrolled" once the enrollment completes.
        Flow.waitFor(() -> "Already Enrolled".contentEquals(b.tvWispPlusMembership.getText()));
        assertEquals(View.VISIBLE, b.lnPopupSuccess.getVisibility());
        assertEquals(View.VISIBLE, b.btnResetWispPlus.getVisibility());
    }
}
