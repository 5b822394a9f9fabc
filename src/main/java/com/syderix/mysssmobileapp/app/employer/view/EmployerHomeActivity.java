/*
 * Builds the employer home screen and holds the helpers that its click, observer and task types
 * call back into. onCreate fills the header from the stored session, wires every control to an
 * EmployerHomeClickListener kind, attaches observers, then requests employer information and
 * notifications. onResume redraws the recent log and starts a photo read on the database executor.
 * The static methods are the actions those types run: each navigation writes an access log,
 * restarts the ticker and starts a screen. The others show or hide the sidebar, update the menu
 * and header, or log out.
 */
package com.syderix.mysssmobileapp.app.employer.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.google.gson.Gson;
import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.employer.model.EmployerDataModel;
import com.syderix.mysssmobileapp.app.employer.model.EmployerResponseModel;
import com.syderix.mysssmobileapp.app.employer.view.sidebar.EmployerDisbursementAccountActivity;
import com.syderix.mysssmobileapp.app.employer.viewmodel.EmployerHomeViewModel;
import com.syderix.mysssmobileapp.app.member.view.activity.BiometricSetupActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.BranchLocatorMemberActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.HomeActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.DynamicWebView;
import com.syderix.mysssmobileapp.app.shared.view.activity.LoginActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.home.NotificationsActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.DocumentaryRequirementActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.FeedbackActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.FollowSSSActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.HelpActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.LearnWithSssActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.TermsOfServiceActivity;
import com.syderix.mysssmobileapp.app.shared.viewmodel.NotificationViewModel;
import com.syderix.mysssmobileapp.baseview.BaseTouchAppView;
import com.syderix.mysssmobileapp.database.AppDatabase;
import com.syderix.mysssmobileapp.database.model.DBUser;
import com.syderix.mysssmobileapp.databinding.ActivityEmployerHomeBinding;
import com.syderix.mysssmobileapp.helper.LogDatabaseHelper;
import com.syderix.mysssmobileapp.model.responses.ModuleResponse;
import com.syderix.mysssmobileapp.singleton.SessionManager;
import com.syderix.mysssmobileapp.util.BitmapUtils;
import com.syderix.mysssmobileapp.util.SprefManager;

import app.callbacks.BackPressCallback;
import app.dispatch2.EmployerHomeClickListener;
import app.dispatch2.EmployerHomeObserver;
import app.dispatch2.EmployerHomeTask;

/**
 * Employer home: the employer header (from the session, then refreshed from the employer
 * information call), the menu (benefits, loans, PRN, services; as the module flags allow), the
 * recent activity log and the sidebar. The controls are wired to EmployerHomeClickListener types
 * and the loaded data arrives through EmployerHomeObserver types.
 */
public class EmployerHomeActivity extends BaseTouchAppView<ActivityEmployerHomeBinding> {
    public static final int DEFAULT_FLAG = 0;

    /**
     * These helpers are all created in onCreate before any listener, observer or request is set
     * up, so the static methods the listeners call can use them.
     */
    public SessionManager sessionManager;
    public SprefManager sprefManager;
    public LogDatabaseHelper logDatabaseHelper;
    public AppDatabase database;
    /**
     * Written on the database executor by loadDbUser and read on the main thread by
     * loadProfileImage after a post; it stays null until a row is found.
     */
    public DBUser dbUser;
    /**
     * Kept in step with the sidebar by showSidebar and hideSidebar; nothing else in this class
     * changes it.
     */
    public boolean sidebarVisible;
    public EmployerHomeViewModel employerHomeViewModel;
    public NotificationViewModel notificationViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEmployerHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sessionManager = new SessionManager(this);
        sprefManager = new SprefManager(this);
        logDatabaseHelper = new LogDatabaseHelper(this);
        database = AppDatabase.getDatabase(this);
        employerHomeViewModel = new ViewModelProvider(this).get(EmployerHomeViewModel.class);
        notificationViewModel = new ViewModelProvider(this).get(NotificationViewModel.class);

        // The header first shows the session's stored employer, so it is filled before the
        // employer-information reply arrives; saveEmployerInfo redraws it later.
        showEmployer(sessionManager.getERInfo());
        binding.txtLastLogin.setText("Last login: " + sessionManager.getLastLoginDetails());
        binding.tvVersionApp.setText("v1.3.2");
        // The sidebar and the unread dot both start hidden; the dot appears only when
        // setUnreadCountVisible is given true.
        binding.svSidebar.setVisibility(View.GONE);
        binding.txtCountRead.setVisibility(View.GONE);
        // Text SSS and the pensioners' confirmation are member services.
        binding.lnSidebarTextSssMenu.setVisibility(View.GONE);
        binding.lnSidebarTextPesioners.setVisibility(View.GONE);

        // Each kind number selects one action in EmployerHomeClickListener. The back arrow and the
        // transparent backdrop share kind 5, so both run the same action.
        binding.cdDetailProfile.setOnClickListener(new EmployerHomeClickListener(this, 0));
        binding.rlNotifications.setOnClickListener(new EmployerHomeClickListener(this, 1));
        binding.clProfile.setOnClickListener(new EmployerHomeClickListener(this, 2));
        binding.viewHistory.setOnClickListener(new EmployerHomeClickListener(this, 3));
        binding.ivIconSidebar.setOnClickListener(new EmployerHomeClickListener(this, 4));
        binding.ivBackHomepage.setOnClickListener(new EmployerHomeClickListener(this, 5));
        binding.bgTransparentSidebar.setOnClickListener(new EmployerHomeClickListener(this, 5));
        binding.cdBtnLogout.setOnClickListener(new EmployerHomeClickListener(this, 6));
        binding.lnSidebarDocumentary.setOnClickListener(new EmployerHomeClickListener(this, 7));
        binding.lnSidebarBiometric.setOnClickListener(new EmployerHomeClickListener(this, 8));
        binding.lnSidebarTermOfService.setOnClickListener(new EmployerHomeClickListener(this, 9));
        binding.lnSidebarFeedback.setOnClickListener(new EmployerHomeClickListener(this, 10));
        binding.lnSidebarHelp.setOnClickListener(new EmployerHomeClickListener(this, 11));
        binding.lnSidebarFollowSss.setOnClickListener(new EmployerHomeClickListener(this, 12));
        binding.lnSidebarExsssel.setOnClickListener(new EmployerHomeClickListener(this, 13));
        binding.lnSidebarDisbursement.setOnClickListener(new EmployerHomeClickListener(this, 14));
        binding.lnSidebarTextBranchLocator.setOnClickListener(new EmployerHomeClickListener(this, 15));
        binding.lnSidebarPensionCalculator.setOnClickListener(new EmployerHomeClickListener(this, 16));
        binding.btnBenefit.setOnClickListener(new EmployerHomeClickListener(this, 17));
        binding.btnLoan.setOnClickListener(new EmployerHomeClickListener(this, 18));
        binding.btnService.setOnClickListener(new EmployerHomeClickListener(this, 19));
        binding.btnHomeMenuPrn.setOnClickListener(new EmployerHomeClickListener(this, 20));

        // Observer kind 2 receives the module flags, 1 the employer-information reply and 0 the
        // notification flag, and each is registered before its request goes out.
        MainApplication.getInstance().setModule().observe(this, new EmployerHomeObserver(this, 2));
        employerHomeViewModel.employerResponseModelLiveData().observe(this, new EmployerHomeObserver(this, 1));
        employerHomeViewModel.getEmployerInfo(sessionManager.getPseudoNo());
        notificationViewModel.notificationHasData().observe(this, new EmployerHomeObserver(this, 0));
        // Transactions are requested for this user and the build flavour; announcements come from
        // a separate call.
        notificationViewModel.getNotificationListTransaction(sessionManager.getUserId(), BuildConfig.FLAVOR);
        notificationViewModel.getNotificationListAnnouncement();

        // Back presses go through a dispatcher callback of kind 12 rather than an overridden
        // method.
        getOnBackPressedDispatcher().addCallback(new BackPressCallback(this, 12));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Running this in onResume refreshes the recent log and the photo each time the screen
        // returns, for example after the photo is changed on another screen.
        HomeActivity.showRecentLogs(this, sessionManager.getUserId(), binding.recyclerView, binding.tvNoRecordFound);
        database.getQueryExecutor().execute(new EmployerHomeTask(this, 0));
    }

    /**
     * A null employer, such as an empty session, leaves the header texts as they were. Both name
     * labels and both number labels get the same values, with "ER No. " before the number.
     */
    private void showEmployer(EmployerDataModel employer) {
        if (employer == null) return;
        binding.txtFullName.setText(employer.getEmployerName());
        binding.txtProfileFullname.setText(employer.getEmployerName());
        binding.txtSSNumber.setText("ER No. " + employer.getEmployerSSNum());
        binding.tvSsNumberProfile.setText("ER No. " + employer.getEmployerSSNum());
    }

    /**
     * Shared path of the navigation helpers: the log entry is written first, with an empty first
     * argument and the session user, then the ticker restarts and the screen starts. isLogin adds
     * the extra "isLogin" = true, which only documentary requirements, help, follow-us and branch
     * locator pass.
     */
    private static void open(EmployerHomeActivity activity, Class<?> screen, String logMessage, boolean isLogin) {
        activity.logDatabaseHelper.writeLog("", activity.sessionManager.getUserId(), logMessage);
        MainApplication.getInstance().restartTicker();
        Intent intent = new Intent(activity, screen);
        if (isLogin) intent.putExtra("isLogin", true);
        activity.startActivity(intent);
    }

    public static ViewBinding getViewBinding(EmployerHomeActivity activity) {
        return activity.binding;
    }

    /**
     * Both sidebar helpers pass the same two views to HomeActivity.setSidebarShown and then set
     * sidebarVisible to match, so the flag follows every show and hide done here.
     */
    public static void showSidebar(EmployerHomeActivity activity) {
        HomeActivity.setSidebarShown(activity.binding.viewSidebar, activity.binding.svSidebar, true, true);
        activity.sidebarVisible = true;
    }

    public static void hideSidebar(EmployerHomeActivity activity) {
        HomeActivity.setSidebarShown(activity.binding.viewSidebar, activity.binding.svSidebar, false, true);
        activity.sidebarVisible = false;
    }

    public static void openMyProfile(EmployerHomeActivity activity) {
        open(activity, EmployerProfileActivity.class, "Accessed Profile Page", false);
    }

    /**
     * Unlike openMyProfile, this entry hides the sidebar before opening the same profile screen
     * with the same log text.
     */
    public static void openProfileScreen(EmployerHomeActivity activity) {
        hideSidebar(activity);
        open(activity, EmployerProfileActivity.class, "Accessed Profile Page", false);
    }

    public static void openNotifications(EmployerHomeActivity activity) {
        open(activity, NotificationsActivity.class, "Accessed Notification", false);
    }

    public static void openDocumentaryRequirements(EmployerHomeActivity activity) {
        open(activity, DocumentaryRequirementActivity.class, "Accessed Documentary Requirements", true);
    }

    public static void openBiometricSetup(EmployerHomeActivity activity) {
        open(activity, BiometricSetupActivity.class, "Accessed Enable Biometrics", false);
    }

    public static void openTermsOfService(EmployerHomeActivity activity) {
        open(activity, TermsOfServiceActivity.class, "Accessed Terms of Service", false);
    }

    public static void openFeedbackLink(EmployerHomeActivity activity) {
        open(activity, FeedbackActivity.class, "Accessed Feedback", false);
    }

    public static void openHelp(EmployerHomeActivity activity) {
        open(activity, HelpActivity.class, "Accessed Help", true);
    }

    public static void openFollowUs(EmployerHomeActivity activity) {
        open(activity, FollowSSSActivity.class, "Accessed Follow SSS Now", true);
    }

    public static void openLearnWithUs(EmployerHomeActivity activity) {
        open(activity, LearnWithSssActivity.class, "Accessed Learn with SSS", false);
    }

    public static void openDisbursementAccount(EmployerHomeActivity activity) {
        open(activity, EmployerDisbursementAccountActivity.class, "Accessed Disbursement Account", false);
    }

    public static void openBranchLocator(EmployerHomeActivity activity) {
        open(activity, BranchLocatorMemberActivity.class, "Accessed Branch Locator", true);
    }

    /**
     * Builds its own intent rather than using open. It writes the log and restarts the ticker as
     * open does, but passes "url" and "title" extras to the generic web view.
     */
    public static void openPensionCalculator(EmployerHomeActivity activity) {
        activity.logDatabaseHelper.writeLog("", activity.sessionManager.getUserId(), "Accessed Pension Calculator");
        Intent intent = new Intent(activity, DynamicWebView.class);
        intent.putExtra("url", "https://api-dev.example/urls/pension-calculator");
        intent.putExtra("title", "Pension Calculator");
        MainApplication.getInstance().restartTicker();
        activity.startActivity(intent);
    }

    /** Clears both session stores and returns to the login screen with logout=true. */
    public static void logout(EmployerHomeActivity activity) {
        // Both session stores are cleared before the login screen starts. CLEAR_TOP removes any
        // activities above an existing login screen in the task, and finish removes this screen,
        // so back does not return to it.
        activity.sessionManager.clearSession();
        activity.sprefManager.clearSession();
        Intent intent = new Intent(activity, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("logout", true);
        activity.startActivity(intent);
        activity.finish();
    }

    /** The red dot on the bell: shown while there are notifications. */
    public static void setUnreadCountVisible(EmployerHomeActivity activity, Boolean hasData) {
        // Boolean.TRUE.equals treats null like false, so a missing flag hides the dot instead of
        // throwing on unboxing.
        activity.binding.txtCountRead.setVisibility(Boolean.TRUE.equals(hasData) ? View.VISIBLE : View.GONE);
    }

    /**
     * A reply with process flag "1" replaces the session's employer information (the login keeps
     * only a summary) and refreshes the header; no reply shows the error dialog (EmployerHomeTask
     * type 2).
     */
    public static void saveEmployerInfo(EmployerHomeActivity activity, EmployerResponseModel response) {
        if (response == null) {
            activity.runOnUiThread(new EmployerHomeTask(activity, 2));
            return;
        }
        // Any other flag, or a flag of "1" with no employer, changes nothing, and the session and
        // header keep the summary data. The employer is stored as a Gson JSON string.
        if ("1".equals(response.getProcessFlg()) && response.getEmployer() != null) {
            activity.sessionManager.saveERInfo(new Gson().toJson(response.getEmployer()));
            activity.showEmployer(response.getEmployer());
        }
    }

    /** Menu items whose module flag is not 1 are hidden; no flags leave the menu as it is. */
    public static void updateMenuVisibility(EmployerHomeActivity activity, ModuleResponse modules) {
        if (modules == null) return;
        activity.binding.btnBenefit.setVisibility(enabled(modules.getEmployerBenefit()));
        activity.binding.btnLoan.setVisibility(enabled(modules.getEmployerLoan()));
        activity.binding.btnService.setVisibility(enabled(modules.getEmployerService()));
        activity.binding.btnHomeMenuPrn.setVisibility(enabled(modules.getEmployerPrn()));
    }

    /**
     * The null check comes first because comparing a null Integer with 1 would throw on unboxing.
     * For example, 1 gives VISIBLE, while 0, 2 or null give GONE.
     */
    private static int enabled(Integer flag) {
        return flag != null && flag == 1 ? View.VISIBLE : View.GONE;
    }

    /** Reads this user's stored photo; runs on the database executor (EmployerHomeTask type 0). */
    public static void loadDbUser(EmployerHomeActivity activity) {
        // A missing user ID skips the read and leaves dbUser as it was.
        if (activity.sessionManager.getUserId() == null) return;
        // The row is kept in the shared field so the main-thread task posted below can read it;
        // with no row nothing is posted and the current image stays.
        activity.dbUser = activity.database.dbUserDAO().loadById(activity.sessionManager.getUserId());
        if (activity.dbUser != null) {
            activity.runOnUiThread(new EmployerHomeTask(activity, 1));
        }
    }

    public static void loadProfileImage(EmployerHomeActivity activity) {
        // Needs both a row and a photo. The decoded bitmap goes through checkOrientationImage
        // before display, unlike on the edit screen, which shows it as decoded.
        if (activity.dbUser != null && activity.dbUser.photo != null) {
            activity.binding.ivProfileHome.setImageBitmap(
                    BitmapUtils.checkOrientationImage(BitmapUtils.base64ToBitmap(activity.dbUser.photo)));
        }
    }
}
