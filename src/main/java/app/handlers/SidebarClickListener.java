/*
 * Routes each sidebar control of the pre-login screen to one action, chosen by the kind fixed at
 * construction. Most kinds go through open, which logs an analytics event when one is given,
 * restarts the application's ticker and starts the page through the activity's result launcher.
 * Kinds 1 and 2 only change the sidebar, kind 5 builds its own web-view intent, and kind 11 leaves
 * the app for a browser chooser.
 */
package app.handlers;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.member.view.activity.BranchLocatorMemberActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.TextSSSActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.DynamicWebView;
import com.syderix.mysssmobileapp.app.shared.view.activity.LoginActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.MainActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.ChitizensActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.DocumentaryRequirementActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.ExSSSelPortalActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.FeedbackActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.FollowSSSActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.HelpActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.HowRegisterSSSActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceGuidelinesActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.TermsOfServiceActivity;

/**
 * Sidebar of the screen shown before login, by kind: 1 opens and 2 closes the sidebar; the other
 * kinds open a page: 0 help, 3 how to register, 4 documentary requirements, 5 pension calculator,
 * 6 terms of service, 7 branch locator, 8 follow SSS, 9 SS number registration, 10 feedback,
 * 11 My.SSS account registration (browser), 12 ex-SSSEL portal, 13-15 member, coverage and small
 * business (login), 16 Text SSS, 17 citizen's charter. Pages open through the activity's result
 * launcher, so the sidebar closes when the user comes back.
 */
public final class SidebarClickListener implements View.OnClickListener {
    /**
     * The screen that owns the sidebar, the result launcher, the analytics instance and the
     * sidebarVisible flag used below.
     */
    public final MainActivity activity;
    public final int kind;

    public SidebarClickListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /**
     * Callers pass both events or neither. The build flag picks which name is logged, so on a
     * non-Play-Store build hmsEvent is read whenever event is set.
     */
    private void open(Class<?> page, FirebaseAnalyticsEvent event, FirebaseAnalyticsHMSEvent hmsEvent) {
        // A null event skips logging; kinds 9 and 13 to 16 open their pages this way.
        if (event != null) {
            activity.firebaseAnalytics.logEvent(BuildConfig.PLAY_STORE ? event.getEventName() : hmsEvent.getEventName(), null);
        }
        // Every page opened here restarts the ticker before it starts, as case 5 also does; the
        // browser case 11 does not.
        MainApplication.getInstance().restartTicker();
        activity.startActivityLauncher.launch(new Intent(activity, page));
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0:
                open(HelpActivity.class, FirebaseAnalyticsEvent.SIDEBAR_HELP_FAQ, FirebaseAnalyticsHMSEvent.SIDEBAR_HELP_FAQ);
                return;
            case 1:
                // Opening only shows the sidebar view and sets the flag; closing is left to the
                // activity's closeSidebar, which kind 2 calls.
                activity.binding.viewSidebar.setVisibility(View.VISIBLE);
                activity.sidebarVisible = true;
                return;
            case 2:
                activity.closeSidebar();
                return;
            case 3:
                open(HowRegisterSSSActivity.class, FirebaseAnalyticsEvent.SIDEBAR_HOW_TO_REGISTER, FirebaseAnalyticsHMSEvent.SIDEBAR_HOW_TO_REGISTER);
                return;
            case 4:
                open(DocumentaryRequirementActivity.class, FirebaseAnalyticsEvent.SIDEBAR_DOCUMENTARY_REQ, FirebaseAnalyticsHMSEvent.SIDEBAR_DOCUMENTARY_REQ);
                return;
            // The pension calculator is a generic web view told its address and title through the
            // "url" and "title" extras, and no analytics event is logged.
            case 5: {
                Intent intent = new Intent(activity, DynamicWebView.class);
                intent.putExtra("url", "https://api-dev.example/urls/pension-calculator");
                intent.putExtra("title", "Pension Calculator");
                MainApplication.getInstance().restartTicker();
                activity.startActivityLauncher.launch(intent);
                return;
            }
            case 6:
                open(TermsOfServiceActivity.class, FirebaseAnalyticsEvent.SIDEBAR_TERM_OF_SERVICE, FirebaseAnalyticsHMSEvent.SIDEBAR_TERM_OF_SERVICE);
                return;
            case 7:
                open(BranchLocatorMemberActivity.class, FirebaseAnalyticsEvent.SIDEBAR_BRANCH_LOCATOR, FirebaseAnalyticsHMSEvent.SIDEBAR_BRANCH_LOCATOR);
                return;
            case 8:
                open(FollowSSSActivity.class, FirebaseAnalyticsEvent.SIDEBAR_FOLLOW_SSS, FirebaseAnalyticsHMSEvent.SIDEBAR_FOLLOW_SSS);
                return;
            case 9:
                open(IssuanceGuidelinesActivity.class, null, null);
                return;
            case 10:
                open(FeedbackActivity.class, FirebaseAnalyticsEvent.SIDEBAR_FEEDBACK, FirebaseAnalyticsHMSEvent.SIDEBAR_FEEDBACK);
                return;
            // Registration leaves the app: the event is logged directly and the address opens
            // through a browser chooser with plain startActivity, so neither the ticker restart
            // nor the result launcher applies.
            case 11: {
                activity.firebaseAnalytics.logEvent(BuildConfig.PLAY_STORE ? FirebaseAnalyticsEvent.SIDEBAR_REGISTER_SSS.getEventName() : FirebaseAnalyticsHMSEvent.SIDEBAR_REGISTER_SSS.getEventName(), null);
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://member.portal.example/members/registrationPages/memberE1.jsp"));
                activity.startActivity(Intent.createChooser(intent, "Choose Your Browser"));
                return;
            }
            case 12:
                open(ExSSSelPortalActivity.class, FirebaseAnalyticsEvent.SIDEBAR_EXSSSEL_PORTAL, FirebaseAnalyticsHMSEvent.SIDEBAR_EXSSSEL_PORTAL);
                return;
            // The three login entries share one action: the login page opens with no extras and no
            // event, so the page cannot tell which of the three was tapped.
            case 13:
            case 14:
            case 15:
                open(LoginActivity.class, null, null);
                return;
            case 16:
                open(TextSSSActivity.class, null, null);
                return;
            // Kind 17 and any kind outside 0 to 16 land here and open the citizen's charter page.
            default:
                open(ChitizensActivity.class, FirebaseAnalyticsEvent.SIDEBAR_CITIZEN_CHARTER, FirebaseAnalyticsHMSEvent.SIDEBAR_CITIZEN_CHARTER);
        }
    }
}
