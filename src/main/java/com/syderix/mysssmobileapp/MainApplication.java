/*
 * Application subclass that, when the process starts, builds the shared session managers and view
 * models, initialises Firebase and the encrypter, HTTP and remote-config singletons, and then
 * wipes any saved session. It tracks the most recently started activity so that forceLogout can
 * build its login intent from it. An inactivity ticker on a Handler runs every three minutes and
 * calls SessionManager.checkUserActivity whenever no last-API-call time is stored.
 * logFirebaseEvent restarts that ticker on taps by a signed-in user. Static getInstance returns
 * the single application object, which stays null until onCreate runs.
 */
package com.syderix.mysssmobileapp;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.f;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.syderix.mysssmobileapp.app.shared.repository.LoginRepository;
import com.syderix.mysssmobileapp.app.shared.view.activity.LoginActivity;
import com.syderix.mysssmobileapp.app.shared.viewmodel.CommonViewModel;
import com.syderix.mysssmobileapp.kotlinclass.JobSchedulerDataSource;
import com.syderix.mysssmobileapp.kotlinclass.JobSchedulerRepository;
import com.syderix.mysssmobileapp.kotlinclass.JobSchedulerViewModel;
import com.syderix.mysssmobileapp.model.MemberProfileResponse;
import com.syderix.mysssmobileapp.model.responses.ModuleResponse;
import com.syderix.mysssmobileapp.model.responses.ServerTimeResponse;
import com.syderix.mysssmobileapp.retrofit.RetrofitResponseException;
import com.syderix.mysssmobileapp.singleton.Encrypter;
import com.syderix.mysssmobileapp.singleton.HttpSingleton;
import com.syderix.mysssmobileapp.singleton.RemoteConfigManager;
import com.syderix.mysssmobileapp.singleton.SessionManager;
import com.syderix.mysssmobileapp.util.DeviceUtil;
import com.syderix.mysssmobileapp.util.SprefManager;

public class MainApplication extends Application implements Application.ActivityLifecycleCallbacks {
    /**
     * Assigned in onCreate; getFirebaseAnalytics fills it only if it is still null.
     */
    public static FirebaseAnalytics analytics;
    /**
     * Set at the very start of onCreate; static callers see null before that.
     */
    public static MainApplication instance;

    public MemberProfileResponse profile;

    /**
     * Updated on each activity start; when set, forceLogout uses it as the context for its intent.
     */
    public Activity currentActivity;

    /**
     * Created on the thread that constructs the application; stopTicker and restartTicker replace
     * it with a new Handler after clearing its queue.
     */
    public Handler tickerHandler = new Handler();

    public SessionManager sessionManager;
    public SprefManager sprefManager;

    public JobSchedulerViewModel jobSchedulerViewModel;
    public CommonViewModel commonViewModel;

    public static MainApplication getInstance() {
        return instance;
    }

    /**
     * Builds the string os/osVersion/prodRelease/package/appVersion/build:code/manufacturer/model.
     * For example, OS version 13 with versionName "2.1.0.dev" and versionCode 45 gives
     * "android/13/prodRelease/com.syderix.mysssmobileapp/2.1.0/build:45/<maker>/<model>". If the
     * package lookup throws, version and build stay "Unknown".
     */
    public static String getDeviceInfo(Context context) {
        String os = "android";
        // The os segment becomes "huawei" for either manufacturer name that isHuaweiOrHonorDevice
        // accepts.
        if (isHuaweiOrHonorDevice()) {
            os = "huawei";
        }

        String osVersion = Build.VERSION.RELEASE;
        String packageName = context.getPackageName();

        PackageManager pm = context.getPackageManager();
        String appVersion = "Unknown";
        String appBuild = "Unknown";
        try {
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            appVersion = packageInfo.versionName;
            appBuild = String.valueOf(packageInfo.versionCode);

        } catch (PackageManager.NameNotFoundException e) {
        }

        String phoneManufacturer = Build.MANUFACTURER;
        String phoneModel = Build.MODEL;

        // Only a trailing ".dev" is stripped: "2.1.0.dev" becomes "2.1.0", but "2.1.0-dev" passes
        // the contains check and stays unchanged.
        if (appVersion.contains("dev")) {
            // Remove ".dev" from the version
            appVersion = appVersion.replaceAll("\\.dev$", "");
        }


        String formattedString = String.format("%s/%s/%s/%s/%s/build:%s/%s/%s",
                os,
                osVersion,
                "prodRelease",
                packageName,
                appVersion,
                appBuild,
                phoneManufacturer,
                phoneModel);

        return formattedString;
    }

    /**
     * The lazy branch only runs if onCreate has not yet set the field, and it uses the application
     * instance as its context.
     */
    public static FirebaseAnalytics getFirebaseAnalytics() {
        if (analytics == null) {
            analytics = FirebaseAnalytics.getInstance(getInstance());
        }
        return analytics;
    }

    /**
     * Logs the event when it has a name; a tap by a signed-in user also counts as activity for
     * the inactivity ticker.
     */
    public static void logFirebaseEvent(FirebaseAnalytics analytics, String eventName, boolean loggedIn) {
        if (eventName != null) {
            analytics.logEvent(eventName, null);
        }
        if (loggedIn) {
            getInstance().restartTicker();
        }
    }

    public static boolean isHuaweiOrHonorDevice() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;

        // Check if the manufacturer is Huawei or Honor
        return manufacturer.equalsIgnoreCase("Huawei") || manufacturer.equalsIgnoreCase("Honor");
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {}

    /**
     * Keeps only the latest started activity; the other lifecycle callbacks do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        this.currentActivity = activity;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {}

    @Override
    public void onActivityPaused(@NonNull Activity activity) {}

    @Override
    public void onActivityStopped(@NonNull Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {}

    public final f lifecycleObserver = new f(3, this);

    @SuppressLint("SimpleDateFormat")
    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so that anything reached from the setup below can already get the application
        // through getInstance().
        instance = this;
        // Remote config below needs the default Firebase app (from the google_app_id settings);
        // a no-op when it already exists.
        FirebaseApp.initializeApp(this);

        // Both managers are created before the job-scheduler data source, which takes
        // sessionManager, and before the clear calls further down, which use both.
        this.sessionManager = new SessionManager(this);
        this.sprefManager = new SprefManager(this);
        LoginRepository repository = new LoginRepository(this);
        this.commonViewModel = new CommonViewModel(this);
        JobSchedulerDataSource jobSchedulerDataSource = new JobSchedulerDataSource(repository, sessionManager);
        JobSchedulerRepository jobSchedulerRepository = new JobSchedulerRepository(jobSchedulerDataSource);
        this.jobSchedulerViewModel = new JobSchedulerViewModel(jobSchedulerRepository);

        Encrypter.singletonHolder.required(this);
        HttpSingleton.getInstance(this);
        analytics = FirebaseAnalytics.getInstance(this);
        DeviceUtil.isHuaweiDevice(this);
        DeviceUtil.isGoogleDevice(this);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);//force no dark mode

        RemoteConfigManager.holder.required(getContext());
        // The transaction token, the last-API-call time and both session stores are reset on every
        // process start. The empty last-API-call time is exactly what the ticker runnables test
        // for before they call checkUserActivity.
        sessionManager.clearTransToken();

        sessionManager.saveLastApiCallDateTime(""); //reset last user activity

        sessionManager.clearSession();
        sprefManager.clearSession();

        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
        registerActivityLifecycleCallbacks(this);

    }

    /**
     * Schedules the first tick 180000 ms (3 × 60 × 1000) ahead. On API 28 and above the post
     * carries the "connect" token, so it can be cancelled by that token.
     */
    public void startTicker() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            tickerHandler.postDelayed(exactRunnable, "connect", 3 * 60 * 1000);
        } else {
            tickerHandler.postDelayed(runnable, 3 * 60 * 1000);
        }
    }

    /**
     * Re-posts itself on the current tickerHandler with the same token and delay, which keeps a
     * three-minute loop going until callbacks with that token are removed. It calls
     * checkUserActivity only while the stored last-API-call time is empty.
     */
    private final Runnable exactRunnable = new Runnable() {
        @Override
        public void run() {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                if (sessionManager != null && sessionManager.getLastApiCallDateTime().isEmpty()) {
                    sessionManager.checkUserActivity();
                }
                tickerHandler.postDelayed(exactRunnable, "connect", 3 * 60 * 1000);
            }
        }
    };


    /**
     * Counterpart for API levels below 28, posted without a token. Its loop is cancelled with
     * removeCallbacks(runnable) or by clearing every callback.
     */
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                if (sessionManager != null && sessionManager.getLastApiCallDateTime().isEmpty()) {
                    sessionManager.checkUserActivity();
                }
                tickerHandler.postDelayed(runnable, 3 * 60 * 1000);
            }
        }
    };

    /**
     * Cancels the loop on the current handler, then swaps in a fresh Handler. Below API 28 it
     * clears every pending callback and message, because those posts carry no token.
     */
    public void stopTicker() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            tickerHandler.removeCallbacksAndMessages("connect");
            tickerHandler = new Handler();
        } else {
            tickerHandler.removeCallbacksAndMessages(null);
            tickerHandler = new Handler();
        }
    }

    /**
     * Clears "connect"-tagged callbacks and the pre-P runnable, then schedules one fresh tick 3
     * minutes out.
     */
    public void restartTicker() {
        // Removal has to happen on the old handler before the field is reassigned. Pending posts
        // live in that handler's queue and would keep firing alongside the new tick.
        tickerHandler.removeCallbacksAndMessages("connect");
        tickerHandler.removeCallbacks(runnable);
        tickerHandler = new Handler();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            tickerHandler.postDelayed(exactRunnable, "connect", 3 * 60 * 1000);
        } else {
            tickerHandler.postDelayed(runnable, 3 * 60 * 1000);
        }
    }

    /**
     * A RetrofitResponseException is discarded here, so callers learn the outcome only by
     * observing the LiveData exposed through setModule.
     */
    public void getModule() {
        try {
            this.commonViewModel.getModule("1", "staging", getDeviceInfo(this));
        } catch (RetrofitResponseException ignored) {
        }
    }

    public void getServerTime() {
        this.commonViewModel.getServerTime();
    }

    /**
     * Exposes the view model's module LiveData to observers; setServerTime does the same for
     * serverTimeData.
     */
    public LiveData<ModuleResponse> setModule() {
        return this.commonViewModel.moduleData();
    }

    public LiveData<ServerTimeResponse> setServerTime() {
        return this.commonViewModel.serverTimeData;
    }

    /**
     * Clears both session stores, then opens LoginActivity. The intent uses currentActivity as its
     * context when one is known, but the launch goes through the application, which requires
     * FLAG_ACTIVITY_NEW_TASK. CLEAR_TASK drops the existing back stack.
     */
    public void forceLogout() {
        sessionManager.clearSession();
        sprefManager.clearSession();

        Context context = this;
        if (currentActivity != null)
            context = currentActivity;
        Intent intent = new Intent(context, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    public Context getContext() {
        return getApplicationContext();
    }
}
