/*
 * Builds the member home screen and keeps it filled from several asynchronous sources. onCreate
 * first shows the values saved at login, then sets menu visibility from stored flags, then starts
 * the requests; the order matters because loadData reads the visibility that initMenu set. Answers
 * come back through HomeObserver, HomeMenuClickListener and HomeActivityTask objects, which call
 * the public static helpers here with this activity. Those helpers share the binding, the handler,
 * dbUser and sidebarVisible. The intent can also carry a pushed ad or a payment outcome, which is
 * shown once over the home.
 */
package com.syderix.mysssmobileapp.app.member.view.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.Slide;
import androidx.transition.TransitionManager;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.member.adapter.AdvertisementBannerPagerAdapter;
import com.syderix.mysssmobileapp.app.member.viewmodel.PrnMemberViewModel;
import com.syderix.mysssmobileapp.app.member.viewmodel.UserMemberViewModel;
import com.syderix.mysssmobileapp.app.shared.adapter.LogAdapter;
import com.syderix.mysssmobileapp.app.shared.viewmodel.CommonViewModel;
import com.syderix.mysssmobileapp.app.shared.viewmodel.NotificationViewModel;
import com.syderix.mysssmobileapp.baseview.BaseTouchAppView;
import com.syderix.mysssmobileapp.database.AppDatabase;
import com.syderix.mysssmobileapp.database.model.DBUser;
import com.syderix.mysssmobileapp.databinding.ActivityHomeBinding;
import com.syderix.mysssmobileapp.helper.LogDatabaseHelper;
import com.syderix.mysssmobileapp.helper.LogEntry;
import com.syderix.mysssmobileapp.model.ActualPremiumsResponse;
import com.syderix.mysssmobileapp.model.ActualPremiumsSummaryResponse;
import com.syderix.mysssmobileapp.model.AdvertisementModel;
import com.syderix.mysssmobileapp.model.ContributionPaySuccessModel;
import com.syderix.mysssmobileapp.model.MemberProfileResponse;
import com.syderix.mysssmobileapp.model.responses.AdvertisementsResponse;
import com.syderix.mysssmobileapp.singleton.SessionManager;
import com.syderix.mysssmobileapp.util.BitmapUtils;
import com.syderix.mysssmobileapp.util.JSONUtil;
import com.syderix.mysssmobileapp.util.SprefManager;
import com.syderix.mysssmobileapp.util.dialog.MessageAlertDialog;

import java.util.ArrayList;
import java.util.List;

import app.callback.HomeActivityTask;
import app.callback.HomeMenuClickListener;
import app.callback.HomeObserver;
import app.callbacks.BackPressCallback;
import app.dispatch2.DispatchingListener;

/**
 * Member home: the profile header, the contribution summary, the menu (benefits, loans, PRN,
 * services; shown as the module flags saved at login allow), the recent activity log, the ads and
 * the sidebar. The controls are wired to HomeMenuClickListener kinds and the loaded data arrives
 * through HomeObserver kinds.
 */
public class HomeActivity extends BaseTouchAppView<ActivityHomeBinding> {
    public static final int DEFAULT_VALUE = 0;
    /** Entries of the activity log shown on the home; "View All" opens the full history. */
    public static final int RECENT_LOGS = 3;
    /**
     * Indexed 0 to 11 in step with the premiums array built in handleActualPremiums, so a month
     * index found there names its month here.
     */
    private static final String[] MONTHS = {"January", "February", "March", "April", "May", "June", "July",
            "August", "September", "October", "November", "December"};

    public SessionManager sessionManager;
    public SprefManager sprefManager;
    public LogDatabaseHelper logDatabaseHelper;
    public FirebaseAnalytics firebaseAnalytics;
    public AppDatabase appDatabase;
    /**
     * Stays null until it is loaded, and updateProfilePhoto does nothing while it is null.
     */
    public DBUser dbUser;
    /**
     * Shown by loadData and not cancelable, so the back key cannot close it; onDestroy dismisses
     * it if it is still on screen.
     */
    public ProgressDialog progressDialog3;
    /**
     * Bound to the main looper, so tasks posted from response handlers touch views on the UI
     * thread; onDestroy clears whatever is still queued.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept in step with the sidebar panel by showSidebar and the two hide helpers, so callers can
     * tell its state without reading view visibility.
     */
    public boolean sidebarVisible;
    public UserMemberViewModel userMemberViewModel;
    public CommonViewModel commonViewModel;
    public NotificationViewModel notificationViewModel;

    /** The profile screen is opened through this launcher; an OK result reloads the photo. */
    public final ActivityResultLauncher<Intent> activityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), new DispatchingListener(7, this));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before any manager or helper runs, since every helper below
        // writes to it.
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Managers and view models are created before showSessionProfile and initMenu, which read
        // them straight away.
        sessionManager = new SessionManager(this);
        sprefManager = new SprefManager(this);
        logDatabaseHelper = new LogDatabaseHelper(this);
        firebaseAnalytics = MainApplication.getFirebaseAnalytics();
        appDatabase = AppDatabase.getDatabase(this);
        userMemberViewModel = new ViewModelProvider(this).get(UserMemberViewModel.class);
        commonViewModel = new ViewModelProvider(this).get(CommonViewModel.class);
        notificationViewModel = new ViewModelProvider(this).get(NotificationViewModel.class);

        // Runs first so the sidebar, ad overlay and unread dot start hidden;
        // showPushedAdvertisement below may then make the ad overlay visible again.
        showSessionProfile();
        // Must come before loadData, which sends the premium and notification requests only when
        // initMenu left their rows visible.
        initMenu();
        loadData();
        loadAdvertisements();
        // A null saved state means a fresh start, so a recreated activity does not show the pushed
        // ad or the payment dialog a second time.
        if (savedInstanceState == null && getIntent() != null) {
            if ("advertisement".equals(getIntent().getAction())) showPushedAdvertisement();
            if (getIntent().hasExtra("contribution_pay")) showPaymentResult();
        }
        getOnBackPressedDispatcher().addCallback(new BackPressCallback(this, 14));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the screen, so log entries written by other screens appear
        // without recreating the activity.
        loadRecentLogs();
        // The user row is read on the Room query executor, off the main thread, each time the
        // screen resumes.
        appDatabase.getQueryExecutor().execute(new HomeActivityTask(this, 1));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops tasks still posted to the handler so none of them touch the views of a destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
        // Dismissing a dialog that is still showing keeps its window from outliving the activity.
        if (progressDialog3 != null && progressDialog3.isShowing()) progressDialog3.dismiss();
    }

    /** What the login saved, shown until the profile arrives. */
    private void showSessionProfile() {
        binding.txtFullName.setText(sessionManager.getFullName());
        binding.txtProfileFullname.setText(sessionManager.getFullName());
        binding.txtSSNumber.setText("SS No. " + sessionManager.getSsNumber());
        binding.tvSsNumberProfile.setText("SS No. " + sessionManager.getSsNumber());
        binding.txtLastLogin.setText("Last login: " + sessionManager.getLastLoginDetails());
        binding.tvVersionApp.setText("v1.3.2");
        // These start hidden; showSidebar, showPushedAdvertisement and toggleReadCount make their
        // views visible later.
        binding.svSidebar.setVisibility(View.GONE);
        binding.llAds.setVisibility(View.GONE);
        binding.cvAlertPassword.setVisibility(View.GONE);
        binding.txtCountRead.setVisibility(View.GONE);
    }

    private void initMenu() {
        // Benefit, loan, service, PRN, contribution summary, notification: 1 shows the item.
        int[] flags = sprefManager.getIndexMenuMemberHome();
        binding.btnBenefit.setVisibility(flags[0] == 1 ? View.VISIBLE : View.GONE);
        binding.btnLoan.setVisibility(flags[1] == 1 ? View.VISIBLE : View.GONE);
        binding.btnService.setVisibility(flags[2] == 1 ? View.VISIBLE : View.GONE);
        // Flag 3 governs both PRN entry points, the menu button and the prnMenu view.
        binding.btnHomeMenuPrn.setVisibility(flags[3] == 1 ? View.VISIBLE : View.GONE);
        binding.prnMenu.setVisibility(flags[3] == 1 ? View.VISIBLE : View.GONE);
        binding.lnCotributionSummary.setVisibility(flags[4] == 1 ? View.VISIBLE : View.GONE);
        binding.rlNotifications.setVisibility(flags[5] == 1 ? View.VISIBLE : View.GONE);

        // Each listener gets a kind number that picks its action; a kind shared by two views (13,
        // 20, 21) gives those views the same action.
        binding.viewHistory.setOnClickListener(new HomeMenuClickListener(this, 0));
        binding.lnSidebarBiometric.setOnClickListener(new HomeMenuClickListener(this, 1));
        binding.closeButton.setOnClickListener(new HomeMenuClickListener(this, 2));
        binding.lnSidebarTermOfService.setOnClickListener(new HomeMenuClickListener(this, 3));
        binding.lnSidebarFollowSss.setOnClickListener(new HomeMenuClickListener(this, 4));
        binding.lnSidebarExsssel.setOnClickListener(new HomeMenuClickListener(this, 5));
        binding.lnSidebarTextPesioners.setOnClickListener(new HomeMenuClickListener(this, 6));
        binding.cdBtnLogout.setOnClickListener(new HomeMenuClickListener(this, 7));
        binding.btnPlayRegister.setOnClickListener(new HomeMenuClickListener(this, 8));
        binding.lnTextSss.setOnClickListener(new HomeMenuClickListener(this, 9));
        binding.lnSidebarPensionCalculator.setOnClickListener(new HomeMenuClickListener(this, 10));
        binding.ivIconSidebar.setOnClickListener(new HomeMenuClickListener(this, 11));
        binding.lnSidebarTextSssMenu.setOnClickListener(new HomeMenuClickListener(this, 12));
        binding.lnSidebarTextBranchLocator.setOnClickListener(new HomeMenuClickListener(this, 13));
        binding.locationMenu.setOnClickListener(new HomeMenuClickListener(this, 13));
        binding.lnSidebarContactUs.setOnClickListener(new HomeMenuClickListener(this, 14));
        binding.cdTotalContributions.setOnClickListener(new HomeMenuClickListener(this, 15));
        binding.cdLastPostedContributions.setOnClickListener(new HomeMenuClickListener(this, 16));
        binding.btnBenefit.setOnClickListener(new HomeMenuClickListener(this, 17));
        binding.btnLoan.setOnClickListener(new HomeMenuClickListener(this, 18));
        binding.btnService.setOnClickListener(new HomeMenuClickListener(this, 19));
        binding.btnHomeMenuPrn.setOnClickListener(new HomeMenuClickListener(this, 20));
        binding.prnMenu.setOnClickListener(new HomeMenuClickListener(this, 20));
        binding.bgTransparentSidebar.setOnClickListener(new HomeMenuClickListener(this, 21));
        binding.homeMenu.setOnClickListener(new HomeMenuClickListener(this, 21));
        binding.ivBackHomepage.setOnClickListener(new HomeMenuClickListener(this, 22));
        binding.lnProfileHome.setOnClickListener(new HomeMenuClickListener(this, 23));
        binding.txtProfileFullname.setOnClickListener(new HomeMenuClickListener(this, 24));
        binding.btnChatCustomerService.setOnClickListener(new HomeMenuClickListener(this, 25));
        binding.profileMenu.setOnClickListener(new HomeMenuClickListener(this, 26));
        binding.rlNotifications.setOnClickListener(new HomeMenuClickListener(this, 27));
        binding.lnSidebarDocumentary.setOnClickListener(new HomeMenuClickListener(this, 28));
    }

    /** Requests the home's data; each answer goes to its HomeObserver kind. */
    private void loadData() {
        // Read once here and passed to every request below, so all requests use the same session
        // values.
        String transToken = sessionManager.getTransToken();
        String pseudoNo = sessionManager.getPseudoNo();

        progressDialog3 = new ProgressDialog(this);
        progressDialog3.setTitle("Loading, please wait..");
        progressDialog3.setCancelable(false);
        progressDialog3.show();
        // The observer is attached before getProfile sends the request.
        userMemberViewModel.memberProfileResponseLiveData().observe(this, new HomeObserver(this, 1));
        userMemberViewModel.getProfile("YOUR_PROFILE_API_KEY", transToken, pseudoNo);
        SetupSecurityQuestionActivity.promptIfNotSetUp(this, userMemberViewModel, pseudoNo);

        new ViewModelProvider(this).get(PrnMemberViewModel.class).getParamInquirePRN(pseudoNo)
                .observe(this, new HomeObserver(this, 2));
        // The premium requests go out only when flag 4 made the summary row visible in initMenu.
        if (binding.lnCotributionSummary.getVisibility() == View.VISIBLE) {
            userMemberViewModel.getActualPremiums("YOUR_PREMIUMS_API_KEY", transToken, pseudoNo)
                    .observe(this, new HomeObserver(this, 3));
            userMemberViewModel.getActualPremiumsSummary("YOUR_PREMIUMS_API_KEY", transToken, pseudoNo)
                    .observe(this, new HomeObserver(this, 4));
        }
        // The server time observer is attached before the request is sent.
        MainApplication.getInstance().setServerTime().observe(this, new HomeObserver(this, 5));
        MainApplication.getInstance().getServerTime();
        // Notification lists are asked for only when flag 5 made the bell visible; the observed
        // has-data value covers both the transaction and the announcement list.
        if (binding.rlNotifications.getVisibility() == View.VISIBLE) {
            notificationViewModel.notificationHasData().observe(this, new HomeObserver(this, 0));
            notificationViewModel.getNotificationListTransaction(sessionManager.getUserId(), BuildConfig.FLAVOR);
            notificationViewModel.getNotificationListAnnouncement();
        }
    }

    public final void loadRecentLogs() {
        // Uses the user ID of the current session each time, so the list follows whoever is logged
        // in.
        showRecentLogs(this, sessionManager.getUserId(), binding.recyclerView, binding.tvNoRecordFound);
    }

    /** The newest entries of the user's activity log, or the "no record" text (both homes). */
    public static void showRecentLogs(Context context, String userId, RecyclerView list, View noRecord) {
        List<LogEntry> entries = new ArrayList<>();
        LogDatabaseHelper helper = new LogDatabaseHelper(context);
        // The query sorts by timestamp newest first and is limited to RECENT_LOGS rows, so at most
        // three entries come back for this user.
        Cursor cursor = helper.getReadableDatabase().query("log_member",
                new String[]{"timestamp", "message", "title"}, "user_id = ?", new String[]{String.valueOf(userId)},
                null, null, "timestamp DESC", String.valueOf(RECENT_LOGS));
        while (cursor.moveToNext()) {
            // Columns come back as timestamp 0, message 1, title 2; LogEntry takes the title
            // before the message, hence index 2 before 1.
            entries.add(new LogEntry(cursor.getLong(0), cursor.getString(2), cursor.getString(1), userId));
        }
        // The rows are copied into entries first, so the cursor and helper can be closed before
        // the adapter is built.
        cursor.close();
        helper.close();
        // A new layout manager and adapter are set on every call, replacing the whole list rather
        // than updating it.
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new LogAdapter(entries));
        // With 0 rows the no-record view shows; with 2 rows it is hidden and the list holds two
        // entries.
        noRecord.setVisibility(entries.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void loadAdvertisements() {
        commonViewModel.getAdvertisements(sessionManager.getPseudoNo(), "staging", MainApplication.getDeviceInfo(this), "member", "member")
                .observe(this, response -> showAdvertisements(response));
    }

    /** The active ads as a banner pager; no ads hides the banner. */
    public final void showAdvertisements(AdvertisementsResponse response) {
        // A null response or null data becomes an empty list, which hides the banner and still
        // gives the pager an empty adapter.
        List<AdvertisementModel> ads = response == null || response.getData() == null ? new ArrayList<>() : response.getData();
        binding.recyclerViewAds.setVisibility(ads.isEmpty() ? View.GONE : View.VISIBLE);
        binding.recyclerViewAds.setAdapter(new AdvertisementBannerPagerAdapter(this, ads));
    }

    /** An ad the app was opened for (SplashAction): shown over the home and counted once. */
    private void showPushedAdvertisement() {
        // Glide loads the pushed image_url into the overlay, which is then made visible over the
        // home.
        Glide.with(this).load(getIntent().getStringExtra("image_url")).into(binding.ivAdsImgUrl);
        binding.llAds.setVisibility(View.VISIBLE);
        String adId = getIntent().getStringExtra("advertisement_id");
        // The view counter is sent only with a non-empty ad ID, counting one view.
        if (adId != null && !adId.isEmpty()) {
            commonViewModel.getAdvertisementsCounter(sessionManager.getPseudoNo(), "staging", adId, 1, MainApplication.getDeviceInfo(this));
        }
    }

    /** The outcome of a contribution payment (ContributionPayActivity returns here). */
    private void showPaymentResult() {
        String json = getIntent().getStringExtra("contribution_pay");
        // A missing or empty payload gives a null result, which the check below reports as a
        // failed payment.
        ContributionPaySuccessModel result = json == null || json.isEmpty() ? null : JSONUtil.JSONObject(json, ContributionPaySuccessModel.class);
        String title;
        String message;
        // The failed_pay extra overrides any status in the payload.
        if (result == null || getIntent().getBooleanExtra("failed_pay", false)) {
            title = "Payment Failed";
            message = "Your payment was not completed. Please try again.";
        } else if (result.getStatus() == 3) {
            title = "Payment Successful";
            message = "PRN " + result.getPrn() + "\nReference No. " + result.getReferenceNumber()
                    + "\nAmount Php " + String.format("%,.2f", result.getTotalAmount());
        } else if (result.getStatus() == 5) {
            title = "Payment Canceled";
            message = "The payment of PRN " + result.getPrn() + " was canceled.";
        } else {
            title = "Payment Failed";
            message = "The payment of PRN " + result.getPrn() + " was not completed. Please try again.";
        }
        MessageAlertDialog.newInstance(title, message, "OK", null).show(getSupportFragmentManager(), "");
    }

    /**
     * Gives callers outside the class access to the protected binding.
     */
    public static ViewBinding getActivityHomeBinding(HomeActivity homeActivity) {
        return homeActivity.binding;
    }

    /** Shows or hides a home's sidebar panel, sliding it from the left when animated (both homes). */
    public static void setSidebarShown(ViewGroup sidebar, View panel, boolean shown, boolean animated) {
        // beginDelayedTransition must run before the visibility change so the change animates as a
        // slide from the left; without it the panel switches at once.
        if (animated) TransitionManager.beginDelayedTransition(sidebar, new Slide(Gravity.LEFT));
        panel.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    public static void showSidebar(HomeActivity homeActivity) {
        // Opening always animates, and the flag is updated after the view so both agree once the
        // call returns.
        setSidebarShown(homeActivity.binding.viewSidebar, homeActivity.binding.svSidebar, true, true);
        homeActivity.sidebarVisible = true;
    }

    public static void hideSidebar(HomeActivity homeActivity) {
        // Hides the panel immediately with no transition; hideSidebarAnimated below slides it out
        // instead.
        setSidebarShown(homeActivity.binding.viewSidebar, homeActivity.binding.svSidebar, false, false);
        homeActivity.sidebarVisible = false;
    }

    public static void hideSidebarAnimated(HomeActivity homeActivity) {
        setSidebarShown(homeActivity.binding.viewSidebar, homeActivity.binding.svSidebar, false, true);
        homeActivity.sidebarVisible = false;
    }

    public static void hideAds(HomeActivity homeActivity) {
        homeActivity.binding.llAds.setVisibility(View.GONE);
    }

    /** The red dot on the bell: shown while there are notifications. */
    public static void toggleReadCount(HomeActivity homeActivity, Boolean hasData) {
        // Boolean.TRUE.equals treats a null value as false, so a missing answer hides the dot.
        homeActivity.binding.txtCountRead.setVisibility(Boolean.TRUE.equals(hasData) ? View.VISIBLE : View.GONE);
    }

    /**
     * A profile with process flag "1" is kept for the other screens (MainApplication.profile and
     * the stored contact data) and shown in the header and the sidebar. Anything else leaves the
     * login's values on screen.
     */
    public static void handleProfileResponse(HomeActivity homeActivity, MemberProfileResponse response) {
        // Posted for every response, including null and failed ones, before any check can return
        // early.
        homeActivity.handler.post(new HomeActivityTask(homeActivity, 0));
        // A null at any step of the nested response gives a null profile, which the check below
        // treats like a failed lookup.
        MemberProfileResponse.MemberProfile profile = response == null || response.getBody() == null
                || response.getBody().getGetMemberProfileResponse() == null ? null
                : response.getBody().getGetMemberProfileResponse().getMemberProfile();
        if (profile == null || !"1".equals(profile.getProcessFlag())) {
            return;
        }
        // The whole response is kept, not just the profile, for other screens to read.
        MainApplication.getInstance().profile = response;
        SprefManager preferences = homeActivity.sprefManager;
        preferences.saveFullName(profile.getFullName());
        preferences.saveSsNumber(profile.getSsnum());
        preferences.saveCrnNumber(profile.getCrn());
        preferences.saveMobileMember(profile.getMobile());
        preferences.saveEmailMember(profile.getEmail());
        preferences.saveLandline(profile.getLandline());
        preferences.saveBDay(profile.getBday());

        // The header and sidebar get the CRN only here; showSessionProfile shows no CRN at all.
        ActivityHomeBinding binding = homeActivity.binding;
        binding.txtFullName.setText(profile.getFullName());
        binding.txtProfileFullname.setText(profile.getFullName());
        binding.txtSSNumber.setText("SS No. " + profile.getSsnum());
        binding.tvSsNumberProfile.setText("SS No. " + profile.getSsnum());
        binding.txtCRNNumber.setText("CRN " + profile.getCrn());
        binding.tvCrnNumberProfile.setText("CRN " + profile.getCrn());
    }

    /** The latest month with a posted amount, in the newest year listed (the first item). */
    public static void handleActualPremiums(HomeActivity homeActivity, ActualPremiumsResponse response) {
        List<ActualPremiumsResponse.Item> items = response == null || response.getBody() == null
                || response.getBody().getGetActualPremiumsResponse() == null
                || response.getBody().getGetActualPremiumsResponse().getReturnData() == null ? null
                : response.getBody().getGetActualPremiumsResponse().getReturnData().getItems();
        // Reset to "-" first so an empty or failed answer clears any earlier value; the title is
        // not reset.
        homeActivity.binding.tvValueLastPosted.setText("-");
        // Only the first item, the newest year, is examined; a null or empty list or a null first
        // item leaves "-".
        if (items == null || items.isEmpty() || items.get(0) == null) {
            return;
        }
        ActualPremiumsResponse.Item item = items.get(0);
        String[] premiums = {item.getJanPremium(), item.getFebPremium(), item.getMarPremium(), item.getAprPremium(),
                item.getMayPremium(), item.getJunPremium(), item.getJulPremium(), item.getAugPremium(),
                item.getSepPremium(), item.getOctPremium(), item.getNovPremium(), item.getDecPremium()};
        // Scans from December back to January and stops at the first month above zero; with March
        // "1,500.00" and April to December "0.00", the title names March and the value reads "Php
        // 1,500.00" as sent. If every month is zero the title stays unchanged and the value stays
        // "-".
        for (int month = 11; month >= 0; month--) {
            if (amount(premiums[month]) > 0) {
                homeActivity.binding.tvTitleLastPosted.setText("Last Posted Contribution (" + MONTHS[month] + " " + item.getYear() + ")");
                homeActivity.binding.tvValueLastPosted.setText("Php " + premiums[month]);
                return;
            }
        }
    }

    private static double amount(String text) {
        try {
            // Commas are removed and spaces trimmed before parsing, so "1,234.50" gives 1234.5;
            // null gives 0.
            return text == null ? 0 : Double.parseDouble(text.replace(",", "").trim());
        } catch (NumberFormatException e) {
            // Text that does not parse, such as "N/A", counts as 0, so that month is skipped
            // rather than failing the scan.
            return 0;
        }
    }

    /**
     * The number and the total amount of contributions; both are kept for the contributions
     * screen (TotalContributionsActivity reads them back).
     */
    public static void updateContributionSummary(HomeActivity homeActivity, ActualPremiumsSummaryResponse response) {
        // A null at any step of the nested response gives null data, which is shown as "-".
        ActualPremiumsSummaryResponse.ActualPremiumsSummaryData data = response == null || response.getBody() == null
                || response.getBody().getGetActualPremiumsSummaryResponse() == null ? null
                : response.getBody().getGetActualPremiumsSummaryResponse().getActualPremiumsSummaryData();
        // Only a process flag of exactly "1" counts as success; anything else shows "-" and saves
        // nothing.
        if (data == null || !"1".equals(data.getProcessFlag())) {
            homeActivity.binding.tvValueContribution.setText("-");
            return;
        }
        // The count is saved as text and the amount as returned, before the count is shown on the
        // home.
        homeActivity.sprefManager.saveCountContribution(String.valueOf(data.getTotalNoContri()));
        homeActivity.sprefManager.saveCountContributionAmount(data.getTotalAmountContri());
        homeActivity.binding.tvValueContribution.setText(String.valueOf(data.getTotalNoContri()));
    }

    /** The photo saved for this user (HomeActivityTask kind 1 loads it). */
    public static void updateProfilePhoto(HomeActivity homeActivity) {
        // Nothing changes while the user row or its photo is missing, so the layout's default
        // image stays.
        if (homeActivity.dbUser != null && homeActivity.dbUser.photo != null) {
            // The stored photo is a Base64 string; it is decoded into a bitmap and its orientation
            // is checked before it is shown.
            homeActivity.binding.ivProfileHome.setImageBitmap(
                    BitmapUtils.checkOrientationImage(BitmapUtils.base64ToBitmap(homeActivity.dbUser.photo)));
        }
    }
}
