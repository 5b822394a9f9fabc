/*
 * Shows a full-screen splash while native checks for root, Frida and emulators run, then decides
 * between the home screen and a blocking dialog. The static block loads native-lib before any
 * native method can be called. A detected emulator sets emulatorDetected, which navigateToHome
 * reads to suppress the delayed navigation. checkVersion compares the built-in version with a
 * remote-config value for the Play Store or AppGallery and either proceeds home after three
 * seconds or shows a non-cancelable update dialog; onCreate ends by observing the remote-config
 * setup state.
 */
package com.syderix.mysssmobileapp.app.shared.view.activity;

import app.callbacks.ResponseObserver2;

import app.handlers.SplashAction;
import app.handlers.SplashDialogListener;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.singleton.RemoteConfigManager;
import com.syderix.mysssmobileapp.singleton.SessionManager;
import com.syderix.mysssmobileapp.util.StringUtils;
import com.syderix.mysssmobileapp.util.dialog.MessageAlertDialog;

@SuppressLint("CustomSplashScreen")
public class SplashScreenActivity extends AppCompatActivity {
    public static final int DEFAULT_STATE;

    public SessionManager sessionManager;

    /**
     * Implemented in native-lib; onCreate uses only the boolean results.
     */
    public native boolean checkRoot();
    public native boolean checkFrida();
    public native boolean checkEmulator();
    /**
     * Set only in onCreate, before any navigation is posted.
     */
    public boolean emulatorDetected = false;

    static {
        DEFAULT_STATE = 0;
        // Runs once at class initialization, before onCreate, so the native checks there are
        // already linked.
        System.loadLibrary("native-lib");
    }

    /**
     * Compares major, then minor, then patch, and stops at the first difference; the remote value
     * needs numeric dot-separated parts as far as the comparison reaches. Example: current 1.3.2
     * vs latest 1.4.0 gives equal majors, then 3 < 4, so the update dialog shows.
     */
    public final void checkVersion(boolean isPlayStore) {

        if(isPlayStore) {
            String latestVersion = RemoteConfigManager.holder.get().mFirebaseRemoteConfig.getString("MYSSS_PLAYSTORE_VERSION");
            String[] latestValue = latestVersion.split("\\.");

            String currentVersion = "1.3.2";
            String[] currentValue  = currentVersion.split("\\.");

            // Version parts are parsed only when a comparison needs them
            if (Integer.parseInt(currentValue[0]) > Integer.parseInt(latestValue[0])) {
                navigateToHome();
            } else if (StringUtils.getDigitFromString(currentValue[0]) < Integer.parseInt(latestValue[0])) {
                showUpdateDialog(true);
            } else if (Integer.parseInt(currentValue[1]) > Integer.parseInt(latestValue[1])) {
                navigateToHome();
            } else if (Integer.parseInt(currentValue[1]) < Integer.parseInt(latestValue[1])) {
                showUpdateDialog(true);
            } else if (Integer.parseInt(currentValue[2]) < Integer.parseInt(latestValue[2])) {
                // Patch is only checked for "less than"; against latest 1.3.5 the patch 2 < 5 asks
                // for an update, while latest 1.3.1 or 1.3.2 falls through to home.
                showUpdateDialog(true);
            } else {
                navigateToHome();
            }
        }
        else {
            // Same ladder against the AppGallery key; the false flag picks the AppGallery listener
            // in showUpdateDialog.
            String latestVersion = RemoteConfigManager.holder.get().mFirebaseRemoteConfig.getString("MYSSS_APPGALLERY_VERSION");
            String[] latestValue = latestVersion.split("\\.");

            String currentVersion = "1.3.2";
            String[] currentValue  = currentVersion.split("\\.");

            if (Integer.parseInt(currentValue[0]) > Integer.parseInt(latestValue[0])) {
                navigateToHome();
            } else if (Integer.parseInt(currentValue[0]) < Integer.parseInt(latestValue[0])) {
                showUpdateDialog(false);
            } else if (Integer.parseInt(currentValue[1]) > Integer.parseInt(latestValue[1])) {
                navigateToHome();
            } else if (Integer.parseInt(currentValue[1]) < Integer.parseInt(latestValue[1])) {
                showUpdateDialog(false);
            } else if (Integer.parseInt(currentValue[2]) < Integer.parseInt(latestValue[2])) {
                showUpdateDialog(false);
            } else {
                navigateToHome();
            }
        }
    }

    public final void navigateToHome() {
        if (!emulatorDetected) {
            // new Handler() binds to the calling thread's Looper, so this must run on a looper
            // thread such as the main thread; the Handler is not kept, so the 3000 ms navigation
            // cannot be cancelled from here.
            new Handler().postDelayed(new SplashAction(this, 2), 3000);
        }
    }

    public final void showMaintenanceDialog() {
        MessageAlertDialog messageAlertDialog = MessageAlertDialog.newInstance("MySSS app is undergoing maintenance", "The MySSS is temporarily unavailable.You may log in instead to your My.SSS account through the SSS Website (www.sss.gov.ph)", "OK", null);
        messageAlertDialog.setConfirmListener(new SplashDialogListener(this, 2));
        // Not cancelable, so back or an outside tap cannot dismiss it; only the confirm button,
        // via listener code 2, moves on.
        messageAlertDialog.setCancelable(false);
        messageAlertDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * Both branches show identical text; the flag only picks listener code 0 (Play Store) or 1
     * (AppGallery).
     */
    public final void showUpdateDialog(boolean isPlayStore) {

        if(isPlayStore) {

            MessageAlertDialog messageAlertDialog = MessageAlertDialog.newInstance("MySSS app must be updated", "The MySSS you are using is already outdated.  Get the latest version of the MySSS by tapping the Update button below", "UPDATE", null);
            messageAlertDialog.setConfirmListener(new SplashDialogListener(this, 0));
            messageAlertDialog.setCancelable(false);
            messageAlertDialog.show(getSupportFragmentManager(), "");
        }
        else {
            MessageAlertDialog messageAlertDialog = MessageAlertDialog.newInstance("MySSS app must be updated", "The MySSS you are using is already outdated.  Get the latest version of the MySSS by tapping the Update button below", "UPDATE", null);
            messageAlertDialog.setConfirmListener(new SplashDialogListener(this, 1));
            messageAlertDialog.setCancelable(false);
            messageAlertDialog.show(getSupportFragmentManager(), "");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionManager = new SessionManager(this);
        setContentView(R.layout.activity_splash_screen);
        View decorView = getWindow().getDecorView();
        // Hides the status and navigation bars and lays content under them; IMMERSIVE_STICKY lets
        // a swipe show them briefly without clearing the flags.
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        // Root and Frida share action 0; the emulator check still runs afterwards, so both actions
        // can be posted. On the main thread runOnUiThread runs the action immediately.
        if(checkRoot() || checkFrida()) {
            runOnUiThread(new SplashAction(this, 0));
        }

        if (checkEmulator()) {
            emulatorDetected = true;
            runOnUiThread(new SplashAction(this, 1));
        }

        // Observed with this activity as lifecycle owner, so updates arrive only while it is
        // started and stop when it is destroyed.
        RemoteConfigManager.holder.get().isSetup.observe(this, new ResponseObserver2(3, this));

    }

}
