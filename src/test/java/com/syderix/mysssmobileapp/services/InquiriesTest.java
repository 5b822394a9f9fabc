/*
 * Drives the SMS inquiry screens and the branch locator from the member home, checking the intents
 * they hand to other apps. sms turns each SMS intent into "number|body" so a single string
 * comparison checks both parts. Login, dialog checks, lookup of views by text and taps come from
 * ServicesTest helpers. The SMS screens' views are reached through their generated binding
 * objects.
 */
package com.syderix.mysssmobileapp.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.syderix.mysssmobileapp.Flow;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.member.view.activity.BranchLocatorMemberActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.HomeActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.TextSSSActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.TextSSSRegisteredActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.TextSSSRegisteredChildActivity;
import com.syderix.mysssmobileapp.databinding.ActivityTextSssactivityBinding;
import com.syderix.mysssmobileapp.databinding.ActivityTextSssregisteredBinding;
import com.syderix.mysssmobileapp.databinding.ActivityTextSssregisteredChildBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** TEXT SSS inquiries by SMS and the branch locator. */
@RunWith(RobolectricTestRunner.class)
public class InquiriesTest {

    /** The SMS the screen hands to the messaging app: "number|body". */
    static String sms(Activity activity) {
        // Pops the next started intent, so each call consumes one; the scheme-specific part of its
        // data is the recipient number.
        Intent sms = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sms.getAction());
        return sms.getData().getSchemeSpecificPart() + "|" + sms.getStringExtra("sms_body");
    }

    /**
     * Home → TEXT SSS: registration needs the SS number and sends "SSS REG"; a registered member
     * sends a contribution inquiry (PIN of four digits), on the claim status screen a sickness
     * claim inquiry and on the loan status screen a loan status inquiry.
     */
    @Test
    public void sendsTextSssRegistrationAndInquiries() {
        HomeActivity home = ServicesTest.home("juandelacruz", "Juan@2024");
        home.findViewById(R.id.lnTextSss).performClick();
        TextSSSActivity text = Flow.next(home, TextSSSActivity.class);
        // The binding comes from the activity's static bindingOf and is cast to the generated
        // binding class.
        ActivityTextSssactivityBinding b = (ActivityTextSssactivityBinding) TextSSSActivity.bindingOf(text);
        b.lnRegisterNow.performClick();
        b.btnSendSms.performClick();
        // Sending with the SS number empty shows the required-field dialog.
        ServicesTest.dialogWith(text, "Please Fill Field SS Number");
        b.etSsNumberDialog.setText("3412345678");
        b.tvDateOfBirth.setText("05/14/1990");
        b.btnSendSms.performClick();
        // The body is the keyword followed by the SS number and the birth date as typed, separated
        // by spaces.
        assertEquals("2855|SSS REG 3412345678 05/14/1990", sms(text));
        // Once the SMS is handed off, the register panel is hidden.
        assertEquals(View.GONE, b.lnDialogRegister.getVisibility());

        b.lnRegistered.performClick();
        TextSSSRegisteredActivity registered = Flow.next(text, TextSSSRegisteredActivity.class);
        ActivityTextSssregisteredBinding r = (ActivityTextSssregisteredBinding) TextSSSRegisteredActivity.bindingOf(registered);
        r.lnContributionInquiry.performClick();
        r.etSsNumberDialog.setText("3412345678");
        r.etPinDialog.setText("12");
        r.btnOkSmsInquiryStatus.performClick();
        // A PIN of two digits is refused; the four-digit PIN below is accepted.
        ServicesTest.dialogWith(registered, "Pin must be at least 4 digits");
        r.etPinDialog.setText("1234");
        r.btnOkSmsInquiryStatus.performClick();
        assertEquals("2855|SSS CONTRIB 3412345678 1234", sms(registered));

        r.lnClaimStatus.performClick();
        TextSSSRegisteredChildActivity child = Flow.next(registered, TextSSSRegisteredChildActivity.class);
        ActivityTextSssregisteredChildBinding c = (ActivityTextSssregisteredChildBinding) TextSSSRegisteredChildActivity.bindingOf(child);
        assertEquals(View.VISIBLE, c.lnClaimStatusRegitered.getVisibility());
        c.btnSicknessClaimStatus.performClick();
        c.etSsNumberDialog.setText("3412345678");
        c.etPinDialog.setText("1234");
        c.btnOkSmsClaimStatus.performClick();
        assertEquals("2855|SSS STATUS SICKNESS 3412345678 1234", sms(child));

        r.lnLoanStatus.performClick();
        // Loan status opens another instance of the same child screen, again from the registered
        // screen.
        TextSSSRegisteredChildActivity loans = Flow.next(registered, TextSSSRegisteredChildActivity.class);
        ActivityTextSssregisteredChildBinding l = (ActivityTextSssregisteredChildBinding) TextSSSRegisteredChildActivity.bindingOf(loans);
        l.btnLoanStatus.performClick();
        l.etSsNumberLoanDialog.setText("3412345678");
        l.etPinLoanDialog.setText("1234");
        l.btnOkSmsLoanStatus.performClick();
        assertEquals("2855|SSS LOANSTAT 3412345678 1234", sms(loans));
    }

    /**
     * Home → Branch Locator: a city search lists its branch; Locate opens a map at the branch and
     * Call Now the dialer; a city with no branch shows the not-found text.
     */
    @Test
    public void findsBranchAndOpensMapAndDialer() {
        HomeActivity home = ServicesTest.home("juandelacruz", "Juan@2024");
        home.findViewById(R.id.location_menu).performClick();
        BranchLocatorMemberActivity locator = Flow.next(home, BranchLocatorMemberActivity.class);
        ((EditText) locator.findViewById(R.id.et_search)).setText("Quezon");
        // Filtering happens asynchronously, so the wait needs both one adapter item and the branch
        // name present in the view tree.
        Flow.waitFor(() -> locator.branchAdapter.getItemCount() == 1 && ServicesTest.find(locator.getWindow().getDecorView(), "SSS Diliman") != null);

        ServicesTest.tap(locator, "Locate");
        // Locate starts an intent that wraps the map intent in EXTRA_INTENT, which is unwrapped
        // here.
        Intent map = shadowOf(locator).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The geo URI gives the branch coordinates both as the position and as the query.
        assertEquals("geo:14.6507,121.0494?q=14.6507,121.0494", map.getDataString());
        ServicesTest.tap(locator, "Call Now");
        Intent dial = shadowOf(locator).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial URI keeps the branch number exactly as listed, including its spaces and
        // parentheses.
        assertEquals("tel:(02) 8920 6401", dial.getData().toString());

        ((EditText) locator.findViewById(R.id.et_search)).setText("Nowhere");
        Flow.waitFor(() -> locator.findViewById(R.id.txtNotFound).getVisibility() == View.VISIBLE);
        // With no match, the not-found text shows and the list is hidden.
        assertEquals(View.GONE, locator.findViewById(R.id.recycler_view).getVisibility());
    }
}
