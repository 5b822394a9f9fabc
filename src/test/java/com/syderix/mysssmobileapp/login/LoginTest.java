/*
 * Robolectric tests of the login screen: refused logins, and the services list that can be reached
 * before login. Flow.launchToLogin gives the login screen and Flow.typeLogin fills in the fields
 * and submits them; its boolean picks the member or the employer login, as the two wrong-password
 * cases show. Each refusal dialog is dismissed before the next attempt so that Flow.dialog finds
 * the new one.
 */
package com.syderix.mysssmobileapp.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.DialogFragment;

import com.syderix.mysssmobileapp.Flow;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.member.view.activity.TextSSSActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.LoginActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.LoginServiceActivity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /** Empty fields are refused before any call; a wrong password gets the server's refusal. */
    @Test
    public void refusedLoginsStayOnTheLoginScreen() {
        LoginActivity login = Flow.launchToLogin();
        Flow.typeLogin(login, "", "x", false);
        DialogFragment dialog = Flow.dialog(login);
        // The user id check wins even with a password typed, so the id is checked first.
        assertEquals("Please insert User ID", Flow.message(dialog));
        // dismissNow removes the dialog at once rather than later, so the next Flow.dialog cannot
        // return this one.
        dialog.dismissNow();

        Flow.typeLogin(login, "juandelacruz", "", false);
        dialog = Flow.dialog(login);
        assertEquals("Please insert Password", Flow.message(dialog));
        dialog.dismissNow();

        Flow.typeLogin(login, "juandelacruz", "wrong", false);
        dialog = Flow.dialog(login);
        assertEquals("Invalid User ID or Password.", Flow.message(dialog));
        dialog.dismissNow();

        Flow.typeLogin(login, "abcmfg", "wrong", true);
        dialog = Flow.dialog(login);
        // The employer refusal has no final period, unlike the member one.
        assertEquals("Invalid User ID or Password", Flow.message(dialog));
        // Null means no screen was started, so all four refused attempts left the user on the
        // login screen.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    /** Taps the row at position, bound by the list's own adapter. */
    private static void tapRow(RecyclerView list, int position) {
        // Creates and binds a new holder instead of clicking a laid-out row, so the row need not
        // be on screen; the click reaches whatever listener the adapter attached while creating or
        // binding this holder.
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(row, position);
        row.itemView.performClick();
    }

    /** The login screen's "View More Services" lists the services; one opens the Text SSS inquiry. */
    @Test
    public void moreServicesOpenTextSss() {
        LoginActivity login = Flow.launchToLogin();
        RecyclerView menu = login.findViewById(R.id.rv_menu_bottom);
        // The bottom menu must hold exactly four items; position 3, the last one, opens the
        // services list.
        Flow.waitFor(() -> menu.getAdapter() != null && menu.getAdapter().getItemCount() == 4);
        tapRow(menu, 3);
        LoginServiceActivity services = Flow.next(login, LoginServiceActivity.class);
        RecyclerView list = services.findViewById(R.id.rv_items);
        // Seven services are listed; position 2 opens Text SSS.
        assertEquals(7, list.getAdapter().getItemCount());
        tapRow(list, 2);
        TextSSSActivity textSss = Flow.next(services, TextSSSActivity.class);
        // The type extra must equal the loan status string resource, read from the same resources
        // the app uses.
        assertEquals(services.getString(R.string.loan_status), textSss.getIntent().getStringExtra(TextSSSActivity.TAG_TEXT_SSS_TYPE));
    }
}
