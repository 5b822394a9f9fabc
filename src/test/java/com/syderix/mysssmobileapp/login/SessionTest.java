/*
 * Drives the member home under Robolectric to check two session behaviours. The first is that
 * screens opened from the sidebar are recorded, then shown both in log history and in the home's
 * recent activity. The second is that an idle main looper ends the session. Both tests start from
 * Flow.login with the same account and read their results straight off views, started intents and
 * a fresh SessionManager.
 */
package com.syderix.mysssmobileapp.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.syderix.mysssmobileapp.Flow;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.member.view.activity.HomeActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.LogHistoryActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.LoginActivity;
import com.syderix.mysssmobileapp.singleton.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    /**
     * Every row is laid out before reading because RecyclerView only creates children for laid-out
     * rows; the text comes from the first child's messageTextView, so the list must hold at least
     * one row or getChildAt(0) yields null.
     */
    private static String firstMessage(RecyclerView list) {
        Flow.layOutAllRows(list);
        return ((TextView) list.getChildAt(0).findViewById(R.id.messageTextView)).getText().toString();
    }

    /** What the member opens is logged under their user id; log history lists it and clears it. */
    @Test
    public void logHistoryListsAndClearsTheMembersVisits() {
        HomeActivity home = Flow.login("juandelacruz", "Juan@2024", false, HomeActivity.class);
        home.findViewById(R.id.lnSidebarBiometric).performClick();
        // Pops the intent the biometrics click started, so the next started activity is the one
        // the history click opens.
        shadowOf(home).getNextStartedActivity();
        home.findViewById(R.id.viewHistory).performClick();
        LogHistoryActivity history = Flow.next(home, LogHistoryActivity.class);

        RecyclerView list = history.findViewById(R.id.rvLogHistory);
        // A count of one means only the biometrics visit has been logged by this point.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Accessed Enable Biometrics", firstMessage(list));
        // Back on the home, its recent activity shows the same row the same way.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(home);
        assertEquals("Accessed Enable Biometrics", firstMessage(home.findViewById(R.id.recyclerView)));

        // Clear all removes every row and then hides its own button, so an empty history offers no
        // clear action.
        history.findViewById(R.id.clearIdAll).performClick();
        assertEquals(0, ((RecyclerView) history.findViewById(R.id.rvLogHistory)).getAdapter().getItemCount());
        assertEquals(View.GONE, history.findViewById(R.id.clearIdAll).getVisibility());
    }

    /** Three minutes without a touch end the session: the login screen opens, the session is gone. */
    @Test
    public void inactivityLogsTheMemberOut() {
        HomeActivity home = Flow.login("juandelacruz", "Juan@2024", false, HomeActivity.class);
        ShadowApplication app = shadowOf(home.getApplication());
        // Intents started during login are dropped, so the next one read is the one the inactivity
        // timeout launches.
        app.clearNextStartedActivities();
        // Advancing the main looper's clock by three minutes runs any delayed callbacks due in
        // that span without real waiting, and no touch is sent in between.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        Intent intent = app.getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TASK must be set, so the task holding the home is discarded rather
        // than left under the login screen.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // A fresh SessionManager reads the stored session, so a null pseudo number shows the
        // stored session itself was cleared, not just the screen changed.
        assertNull(new SessionManager(home).getPseudoNo());
    }
}
