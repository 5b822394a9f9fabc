/*
 * Routes taps on the home screen and its sidebar, with kind choosing the item this instance
 * serves. Most cases follow the same order: log an analytics event, write an access entry to
 * logDatabaseHelper under sessionManager's user id, restart MainApplication's ticker, then start
 * the target activity. Some cases skip one or more of those steps. Sidebar and ad visibility is
 * left to static HomeActivity helpers. Profile opens through activityResultLauncher so
 * HomeActivity can receive its result. Case 7 logs out by clearing both session stores, and case 8
 * shows an embedded video in a dialog. All state used here belongs to the HomeActivity held in
 * activity.
 */
package app.callback;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.member.view.activity.BiometricSetupActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.BranchLocatorMemberActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.HomeActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.ProfileActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.TextSSSActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.BenefitsActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.home.CsActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.home.TotalContributionsActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.loan.LoanActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.prnMenu.PRNActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.ServiceActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.DynamicWebView;
import com.syderix.mysssmobileapp.app.shared.view.activity.LogHistoryActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.LoginActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.home.NotificationsActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.ConfirmationPensionersActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.ContactUsActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.DocumentaryRequirementActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.FollowSSSActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.LearnWithSssActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.TermsOfServiceActivity;

public final class HomeMenuClickListener implements View.OnClickListener {
    // Selects which home screen or sidebar item this listener handles
    public final int kind;
    public final HomeActivity activity;

    public HomeMenuClickListener(HomeActivity homeActivity, int i) {
        this.kind = i;
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        // Values 0 to 27 each have their own case. Any other value, for example 28 or -1, falls to
        // default and opens Documentary Requirements.
        switch (this.kind) {
            case 0: {
                // Play Store builds log the FirebaseAnalyticsEvent name and other builds the
                // FirebaseAnalyticsHMSEvent one. Most cases below repeat this choice.
                this.activity.firebaseAnalytics.logEvent(BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.HOMEPAGE_ACTIVITY_HISTORY_VIEW_ALL.getEventName() : FirebaseAnalyticsHMSEvent.HOMEPAGE_ACTIVITY_HISTORY_VIEW_ALL.getEventName(), null);
                this.activity.startActivity(new Intent(this.activity, LogHistoryActivity.class));
                return;
            }
            case 1: {
                this.activity.firebaseAnalytics.logEvent(BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.MEMBER_SIDEBAR_DRAWER_BIOMETRICS_LOGIN.getEventName() : FirebaseAnalyticsHMSEvent.MEMBER_SIDEBAR_DRAWER_BIOMETRICS_LOGIN.getEventName(), null);
                // The access entry is written before navigating, so it is recorded even if the
                // target screen fails to open.
                this.activity.logDatabaseHelper.writeLog("", this.activity.sessionManager.getUserId(), "Accessed Enable Biometrics");
                // The application-wide ticker is restarted on each tap of this kind before the new
                // screen starts.
                MainApplication.getInstance().restartTicker();
                this.activity.startActivity(new Intent(this.activity, BiometricSetupActivity.class));
                return;
            }
            case 2: {
                // The listener only forwards the activity to HomeActivity's static helper, which
                // handles the ads.
                HomeActivity.hideAds(this.activity);
                return;
            }
            case 3: {
                this.activity.firebaseAnalytics.logEvent(BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.MEMBER_SIDEBAR_DRAWER_TERMS_OF_SERVICE.getEventName() : FirebaseAnalyticsHMSEvent.MEMBER_SIDEBAR_DRAWER_TERMS_OF_SERVICE.getEventName(), null);
                this.activity.logDatabaseHelper.writeLog("", this.activity.sessionManager.getUserId(), "Accessed Terms of Service");
                MainApplication.getInstance().restartTicker();
                this.activity.startActivity(new Intent(this.activity, TermsOfServiceActivity.class));
                return;
            }
            case 4: {
                this.activity.firebaseAnalytics.logEvent(BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.MEMBER_SIDEBAR_DRAWER_FOLLOW_SSS.getEventName() : FirebaseAnalyticsHMSEvent.MEMBER_SIDEBAR_DRAWER_FOLLOW_SSS.name(), null);
                this.activity.logDatabaseHelper.writeLog("", this.activity.sessionManager.getUserId(), "Accessed Follow SSS Now");
                MainApplication.getInstance().restartTicker();
                Intent intent = new Intent(this.activity, FollowSSSActivity.class);
                // isLogin is true here and in cases 13, 14 and default, but false in case 5.
                intent.putExtra("isLogin", true);
                this.activity.startActivity(intent);
                return;
            }
            case 5: {
                this.activity.firebaseAnalytics.logEvent(BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.MEMBER_SIDEBAR_DRAWER_EXSSSEL_PORTAL.getEventName() : FirebaseAnalyticsHMSEvent.MEMBER_SIDEBAR_DRAWER_EXSSSEL_PORTAL.getEventName(), null);

                this.activity.logDatabaseHelper.writeLog("", this.activity.sessionManager.getUserId(), "Accessed Learn with SSS");

                Intent intent = new Intent(this.activity, LearnWithSssActivity.class);
                // Learn with SSS receives isLogin false, and this case does not restart the
                // ticker.
                intent.putExtra("isLogin", false);
                this.activity.startActivity(intent);
                return;
            }
            case 6: {
                HomeActivity  homeActivity = this.activity;
                int i = HomeActivity.DEFAULT_VALUE;
                homeActivity.getClass();
                MainApplication.getInstance().restartTicker();
                // Pensioner confirmation opens after a ticker restart, with no analytics event and
                // no access entry.
                homeActivity.startActivity(new Intent(homeActivity, ConfirmationPensionersActivity.class));
                return;
            }
            case 7: {

                // Both sessionManager and sprefManager are cleared before the login screen starts,
                // so it opens with no stored session.
                this.activity.sessionManager.clearSession();
                this.activity.sprefManager.clearSession();
                Intent intent2 = new Intent(this.activity, LoginActivity.class);
                // NEW_TASK with CLEAR_TOP clears the activities above an existing LoginActivity in
                // the task. The intent also carries logout=true.
                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent2.putExtra("logout", true);
                this.activity.startActivity(intent2);
                // finish() removes HomeActivity, so pressing Back on the login screen does not
                // return to it.
                this.activity.finish();
                return;
            }
            case 8: {
                HomeActivity  homeActivity2 = this.activity;
                int i2 = HomeActivity.DEFAULT_VALUE;
                homeActivity2.getClass();
                // Uses the AppCompat AlertDialog builder with a custom layout that holds a
                // WebView.
                AlertDialog.Builder builder = new AlertDialog.Builder(homeActivity2);
                View inflate = homeActivity2.getLayoutInflater().inflate(R.layout.dialog_pension_calculator, (ViewGroup) null);
                builder.setView(inflate);
                WebView webView = (WebView) inflate.findViewById(R.id.wvPensionCalc);
                // JavaScript is turned on before loading so that scripts inside the embedded frame
                // can run.
                webView.getSettings().setJavaScriptEnabled(true);

                // The wrapper has zero height and percentage bottom padding, so the frame scales
                // with the width. For example, a 320 px wide dialog gets 180 px of bottom padding
                // plus 25 px of top padding, and the frame fills that box.
                webView.loadData("<html><head><style type=\"text/css\">.video-container {     position: relative;     padding-bottom: 56.25%; /* rasio aspek 16:9 */    padding-top: 25px;     height: 0; } .video-container iframe {     position: absolute;     top: 0;     left: 0;     width: 100%;     height: 100%; } </style></head><body><div class=\"video-container\"><iframe src=\"https://www.youtube.com/embed/S81JR9cx8n0?si=c0vaDXZ3kSNe1xG3\" frameborder=\"0\" allow=\"accelerometer; autoplay; clipboard-write; encrypted-media; gyroscope; picture-in-picture; web-share\" allowfullscreen></iframe></div></body></html>", "text/html", "utf-8");
                // No buttons are set on the builder, so the dialog holds only the WebView.
                builder.create().show();
                return;
            }
            case 9: {
                HomeActivity  homeActivity3 = this.activity;

                int i3 = HomeActivity.DEFAULT_VALUE;
                homeActivity3.getClass();
                MainApplication.getInstance().restartTicker();
                // Case 12 does the same as this case: restart the ticker and open TextSSSActivity.
                homeActivity3.startActivity(new Intent(homeActivity3, TextSSSActivity.class));
                return;
            }
            case 10: {

                this.activity.logDatabaseHelper.writeLog("", this.activity.sessionManager.getUserId(), "Accessed Pension Calculator");

                // The generic web view screen receives its page through the url and title extras.
                // The ticker restarts after the extras are set and just before the screen starts.
                Intent intent3 = new Intent(this.activity, DynamicWebView.class);
                intent3.putExtra("url", "https://api-dev.example/urls/pension-calculator");
                intent3.putExtra("title", "Pension Calculator");
                MainApplication.getInstance().restartTicker();
                this.activity.startActivity(intent3);
                return;
            }
            case 11: {
                // Opening the sidebar is left to HomeActivity's static helper.
                HomeActivity.showSidebar(this.activity);
                return;
            }
            case 12: {

                HomeActivity  homeActivity4 = this.activity;
                int i4 = HomeActivity.DEFAULT_VALUE;
                homeActivity4.getClass();
                MainApplication.getInstance().restartTicker();
                homeActivity4.startActivity(new Intent(homeActivity4, TextSSSActivity.class));
                return;
            }
            case 13: {
                this.activity.firebaseAnalytics.logEvent(BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.MEMBER_SIDEBAR_DRAWER_BRANCH_LOCATOR.getEventName() : FirebaseAnalyticsHMSEvent.MEMBER_SIDEBAR_DRAWER_BRANCH_LOCATOR.getEventName(), null);

                this.activity.logDatabaseHelper.writeLog("", this.activity.sessionManager.getUserId(), "Accessed Branch Locator");
                MainApplication.getInstance().restartTicker();
                Intent intent4 = new Intent(this.activity, BranchLocatorMemberActivity.class);
                // Branch Locator and Contact Us both pass isLogin true, after the ticker restart
                // and the access entry.
                intent4.putExtra("isLogin", true);
                this.activity.startActivity(intent4);
                return;
            }
            case 14: {
                this.activity.firebaseAnalytics.logEvent(BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.MEMBER_SIDEBAR_DRAWER_BRANCH_LOCATOR.getEventName() : FirebaseAnalyticsHMSEvent.MEMBER_SIDEBAR_DRAWER_BRANCH_LOCATOR.getEventName(), null);

                this.activity.logDatabaseHelper.writeLog("", this.activity.sessionManager.getUserId(), "Accessed Contact Us");
                MainApplication.getInstance().restartTicker();
                Intent intent5 = new Intent(this.activity, ContactUsActivity.class);
                intent5.putExtra("isLogin", true);
                this.activity.startActivity(intent5);
                return;
            }
            case 15: {

                this.activity.firebaseAnalytics.logEvent(BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.HOMEPAGE_DASHBOARD_TOTAL_CONTRIBUTION.getEventName() : FirebaseAnalyticsHMSEvent.HOMEPAGE_DASHBOARD_TOTAL_CONTRIBUTION.getEventName(), null);

                // Cases 15 and 16 differ only in the analytics event they log. Both write
                // "Accessed Contribution History" and open TotalContributionsActivity.
                this.activity.logDatabaseHelper.writeLog("", this.activity.sessionManager.getUserId(), "Accessed Contribution History");
                MainApplication.getInstance().restartTicker();
                this.activity.startActivity(new Intent(this.activity, TotalContributionsActivity.class));
                return;
            }
            case 16: {
                this.activity.firebaseAnalytics.logEvent(BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.HOMEPAGE_DASHBOARD_LAST_POSTED_CONTRIBUTION.getEventName() : FirebaseAnalyticsHMSEvent.HOMEPAGE_DASHBOARD_LAST_POSTED_CONTRIBUTION.getEventName(), null);

                this.activity.logDatabaseHelper.writeLog("", this.activity.sessionManager.getUserId(), "Accessed Contribution History");
                MainApplication.getInstance().restartTicker();
                this.activity.startActivity(new Intent(this.activity, TotalContributionsActivity.class));
                return;
            }
            case 17: {
                this.activity.firebaseAnalytics.logEvent(BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.HOMEPAGE_MENUS_BENEFITS.getEventName() : FirebaseAnalyticsHMSEvent.HOMEPAGE_MENUS_BENEFITS.getEventName(), null);

                // Menu cases 17, 19 and 20 log an event and restart the ticker but write no access
                // entry.
                MainApplication.getInstance().restartTicker();
                this.activity.startActivity(new Intent(this.activity, BenefitsActivity.class));
                return;
            }
            case 18: {
                HomeActivity  homeActivity5 = this.activity;
                int i5 = HomeActivity.DEFAULT_VALUE;
                homeActivity5.getClass();
                MainApplication.getInstance().restartTicker();
                // Loans opens with only a ticker restart, with no analytics event and no access
                // entry.
                homeActivity5.startActivity(new Intent(homeActivity5, LoanActivity.class));
                return;
            }
            case 19: {
                this.activity.firebaseAnalytics.logEvent(BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.HOMEPAGE_MENUS_SERVICES.getEventName() : FirebaseAnalyticsHMSEvent.HOMEPAGE_MENUS_SERVICES.getEventName(), null);


                MainApplication.getInstance().restartTicker();
                this.activity.startActivity(new Intent(this.activity, ServiceActivity.class));
                return;
            }
            case 20: {
                this.activity.firebaseAnalytics.logEvent(BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.HOMEPAGE_MENUS_PRN.getEventName() : FirebaseAnalyticsHMSEvent.HOMEPAGE_MENUS_PRN.getEventName(), null);

                MainApplication.getInstance().restartTicker();
                this.activity.startActivity(new Intent(this.activity, PRNActivity.class));
                return;
            }
            case 21: {
                // Cases 21 and 22 close the sidebar through two different static HomeActivity
                // helpers.
                HomeActivity.hideSidebar(this.activity);
                return;
            }
            case 22: {
                HomeActivity.hideSidebarAnimated(this.activity);
                return;
            }
            case 23: {

                this.activity.logDatabaseHelper.writeLog("", this.activity.sessionManager.getUserId(), "Accessed Profile Page");
                MainApplication.getInstance().restartTicker();
                // Profile opens through activityResultLauncher instead of startActivity, so
                // HomeActivity's registered callback receives ProfileActivity's result. Cases 23,
                // 24 and 26 all do this.
                this.activity.activityResultLauncher.launch(new Intent(this.activity, ProfileActivity.class));
                return;
            }
            case 24: {

                this.activity.logDatabaseHelper.writeLog("", this.activity.sessionManager.getUserId(), "Accessed Profile Page");
                // Case 24 also logs the sidebar profile event, while cases 23 and 26 only write
                // the access entry.
                this.activity.firebaseAnalytics.logEvent(BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.MEMBER_SIDEBAR_DRAWER_PROFILE.getEventName() : FirebaseAnalyticsHMSEvent.MEMBER_SIDEBAR_DRAWER_PROFILE.getEventName(), null);
                MainApplication.getInstance().restartTicker();
                this.activity.activityResultLauncher.launch(new Intent(this.activity, ProfileActivity.class));
                return;
            }
            case 25: {
                HomeActivity  homeActivity6 = this.activity;
                int i6 = HomeActivity.DEFAULT_VALUE;
                homeActivity6.getClass();
                MainApplication.getInstance().restartTicker();
                // Opens CsActivity after a ticker restart, with no analytics event and no access
                // entry.
                homeActivity6.startActivity(new Intent(homeActivity6, CsActivity.class));
                return;
            }
            case 26: {
                this.activity.logDatabaseHelper.writeLog("", this.activity.sessionManager.getUserId(), "Accessed Profile Page");
                MainApplication.getInstance().restartTicker();
                this.activity.activityResultLauncher.launch(new Intent(this.activity, ProfileActivity.class));
                return;
            }
            case 27: {
                this.activity.firebaseAnalytics.logEvent(BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.HOMEPAGE_NOTIFICATION_BELL.getEventName() : FirebaseAnalyticsHMSEvent.HOMEPAGE_NOTIFICATION_BELL.getEventName(), null);


                // The notification bell logs its event, then writes the access entry, then
                // restarts the ticker before opening the notifications screen.
                this.activity.logDatabaseHelper.writeLog("", this.activity.sessionManager.getUserId(), "Accessed Notification");
                MainApplication.getInstance().restartTicker();
                this.activity.startActivity(new Intent(this.activity, NotificationsActivity.class));
                return;
            }
            default: {
                // Default catches every kind without its own case, so a new value added without a
                // case opens Documentary Requirements.
                this.activity.firebaseAnalytics.logEvent(BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.MEMBER_SIDEBAR_DRAWER_DOC_REQ.getEventName() : FirebaseAnalyticsHMSEvent.MEMBER_SIDEBAR_DRAWER_DOC_REQ.getEventName(), null);

                this.activity.logDatabaseHelper.writeLog("", this.activity.sessionManager.getUserId(), "Accessed Documentary Requirements");
                MainApplication.getInstance().restartTicker();
                Intent intent6 = new Intent(this.activity, DocumentaryRequirementActivity.class);
                intent6.putExtra("isLogin", true);
                this.activity.startActivity(intent6);
                return;
            }
        }
    }
}
