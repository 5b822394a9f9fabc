/*
 * Robolectric tests that log a member and an employer in, check the home screen each one lands on,
 * and then log out from it. Each test first calls switchOff, which edits the server's modules data
 * so that one loan menu item should be hidden, and only then calls Flow.login, so the edited flags
 * are in place when the home is built. The helpers text, assertShown and assertLoggedOut all read
 * views, or the started intent, of the one home activity the test holds. Fields filled after the
 * home opens are waited for before anything is asserted on them.
 */
package com.syderix.mysssmobileapp.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.syderix.mysssmobileapp.Flow;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.employer.view.EmployerHomeActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.HomeActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.LoginActivity;
import com.syderix.mysssmobileapp.singleton.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Throws ClassCastException if the id is not a TextView, and NullPointerException if the id is
     * not in the current layout.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void assertShown(Activity a, int... ids) {
        // The resource entry name is the assertion message, so a failure names the view. isShown
        // is false if the view or any ancestor is not visible, so a hidden parent such as the
        // sidebar also fails it.
        for (int id : ids) assertTrue(a.getResources().getResourceEntryName(id), a.findViewById(id).isShown());
    }

    /** The logout intent: the login screen, told it comes from a logout, with the session gone. */
    private static void assertLoggedOut(Activity home) {
        // getNextStartedActivity takes the intent off Robolectric's queue and returns null if
        // nothing was started, in which case getComponent would throw.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("logout", false));
        // The home must have called finish as it left for the login screen.
        assertTrue(home.isFinishing());
        // A new SessionManager on the same context reads the stored session; a null pseudo number
        // shows that the logout cleared it.
        assertNull(new SessionManager(home).getPseudoNo());
    }

    /** A module switched off on the server (modules.json key) hides its menu item on the home. */
    private static void switchOff(String module) {
        // A plain text replace on the JSON that only matches the exact form "key":1 with no
        // spaces. If the key is absent or already 0, the data is written back unchanged and
        // nothing is switched off.
        StandInServer.data("modules", StandInServer.data("modules").replace("\"" + module + "\":1", "\"" + module + "\":0"));
    }

    /**
     * Member login opens the home with the profile, contribution summary and the menu the module
     * flags allow; back closes the open sidebar, and the sidebar's logout leaves.
     */
    @Test
    public void memberHomeShowsProfileAndMenuThenLogsOut() {
        // Done before login so the home builds its menu without the member loan button, which is
        // checked below to be GONE.
        switchOff("member.loan");
        HomeActivity home = Flow.login("juandelacruz", "Juan@2024", false, HomeActivity.class);
        // The CRN and contribution values arrive after the home opens, and the wait treats "-" as
        // not yet loaded, so it ends only once all three fields hold real values.
        Flow.waitFor(() -> text(home, R.id.txtCRNNumber).equals("CRN 011234567890")
                && !text(home, R.id.tvValueLastPosted).equals("-") && !text(home, R.id.tvValueContribution).equals("-"));
        assertEquals("Juan Santos Dela Cruz", text(home, R.id.txtFullName));
        assertEquals("SS No. 3412345678", text(home, R.id.txtSSNumber));
        assertEquals("Last Posted Contribution (June 2025)", text(home, R.id.tvTitleLastPosted));
        assertEquals("Php 1,350.00", text(home, R.id.tvValueLastPosted));
        assertEquals("30", text(home, R.id.tvValueContribution));
        assertShown(home, R.id.btn_benefit, R.id.btn_home_menu_prn, R.id.btn_service, R.id.cd_total_contributions);
        // GONE rather than INVISIBLE: the switched-off module takes the button out of the layout.
        assertEquals(View.GONE, home.findViewById(R.id.btn_loan).getVisibility());

        home.findViewById(R.id.ivIconSidebar).performClick();
        assertShown(home, R.id.sv_sidebar, R.id.lnSidebarBiometric, R.id.cdBtnLogout);
        assertEquals("Juan Santos Dela Cruz", text(home, R.id.txtProfileFullname));
        // With the sidebar open, back closes it instead of leaving the home.
        home.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(View.GONE, home.findViewById(R.id.sv_sidebar).getVisibility());
        // Reopens the sidebar, where the logout button sits.
        home.findViewById(R.id.ivIconSidebar).performClick();
        home.findViewById(R.id.cdBtnLogout).performClick();
        assertLoggedOut(home);
    }

    /** Employer login opens the employer home with its header and the allowed menu; back, then "Ok", logs out. */
    @Test
    public void employerHomeShowsEmployerAndMenuThenLogsOut() {
        switchOff("employer.loan");
        EmployerHomeActivity home = Flow.login("abcmfg", "Abc@2024", true, EmployerHomeActivity.class);
        // The address in the session's employer info is used as the sign that the employer details
        // have been stored.
        Flow.waitFor(() -> new SessionManager(home).getERInfo().getAddress() != null);
        assertEquals("ABC Manufacturing Corp.", text(home, R.id.txtFullName));
        assertEquals("ER No. 0312345678", text(home, R.id.txt_s_s_number));
        assertShown(home, R.id.btn_benefit, R.id.btnHomeMenuPrn, R.id.btnService, R.id.cd_detail_profile);
        assertEquals(View.GONE, home.findViewById(R.id.btn_loan).getVisibility());
        // The employer sidebar starts hidden and is never opened here, so the back press below
        // goes to the logout confirmation and not to a sidebar.
        assertEquals(View.GONE, home.findViewById(R.id.svSidebar).getVisibility());

        home.getOnBackPressedDispatcher().onBackPressed();
        // The DialogFragment's dialog is a framework AlertDialog, so BUTTON_POSITIVE is its "Ok"
        // button.
        AlertDialog dialog = (AlertDialog) Flow.dialog(home).getDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Logout completes after "Ok" rather than at once, so the wait comes before the checks in
        // assertLoggedOut.
        Flow.waitFor(home::isFinishing);
        assertLoggedOut(home);
    }
}
