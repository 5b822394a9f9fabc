package com.syderix.mysssmobileapp.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.DialogFragment;

import com.syderix.mysssmobileapp.Flow;
import com.syderix.mysssmobileapp.app.shared.view.activity.LoginActivity;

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
        assertEquals("Please insert User ID", Flow.message(dialog));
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
        assertEquals("Invalid User ID or Password", Flow.message(dialog));
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
