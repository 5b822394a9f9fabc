package com.syderix.mysssmobileapp.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.syderix.mysssmobileapp.Flow;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.shared.view.activity.LoginActivity;
import com.syderix.mysssmobileapp.singleton.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** The launcher checks the remote version, then opens the login screen with its form. */
    @Test
    public void launcherOpensLoginForm() {
        LoginActivity login = Flow.launchToLogin();
        for (int id : new int[]{R.id.etUserId, R.id.etPassword, R.id.btnLogin, R.id.cbEmployer}) {
            assertEquals(View.VISIBLE, login.findViewById(id).getVisibility());
            assertTrue(login.findViewById(id).isShown());
        }
    }

    /** While the app is in the foreground, the process observer keeps a session: its transaction token is saved. */
    @Test
    public void foregroundAppConnectsItsSession() {
        LoginActivity login = Flow.launchToLogin();
        SessionManager session = new SessionManager(login);
        Flow.waitFor(() -> session.getTransToken() != null && !session.getTransToken().isEmpty());
    }
}
