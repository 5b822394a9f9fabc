/*
 * Base activity holding a view binding, a session manager and a loading dialog built on first use.
 * On its first onStart it observes the remote config flags, and each true value runs
 * checkMaintenance. That method either shows a blocking maintenance dialog, or compares the remote
 * release version with the build's version name and may show a blocking update dialog.
 */
package com.syderix.mysssmobileapp.baseview;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.singleton.RemoteConfigManager;
import com.syderix.mysssmobileapp.singleton.SessionManager;
import com.syderix.mysssmobileapp.util.dialog.MessageAlertDialog;

/**
 * Base activity that runs the maintenance and update checks whenever remote config is set up or updated.
 */
public class BaseSideBarAppView<VB extends ViewBinding> extends AppCompatActivity {

    public final static int defaultInt = 0;
    /**
     * Set by subclasses; nothing in this class assigns it.
     */
    protected VB binding;
    protected SessionManager sessionManager;
    public AlertDialog loadingDialog;
    /**
     * Keeps the remote config observers to one registration per activity instance, since onStart
     * runs again after every stop.
     */
    private boolean remoteConfigObserved;

    /**
     * The listener is attached only when the dialog is showing; otherwise it is never called.
     */
    public void dismissLoading(final DialogInterface.OnDismissListener onDismissListener) {
        if (this.loadingDialog != null && this.loadingDialog.isShowing()) {
            this.loadingDialog.setOnDismissListener(onDismissListener);
            this.loadingDialog.dismiss();
        }
    }

    public void dismissLoading() {
        if (this.loadingDialog != null && this.loadingDialog.isShowing()) {
            // Clears any listener left by the other overload, so an earlier callback does not run
            // on this dismissal.
            this.loadingDialog.setOnDismissListener(null);
            this.loadingDialog.dismiss();
        }
    }

    // Shows the update dialog when the remotely configured version is newer than the installed one
    public final void checkPlayStoreVersion(boolean isPlayStore) {
        if (isPlayStore) {
            // Both version strings must have at least three dot-separated integer parts, or
            // parseInt or the array access throws.
            String[] releaseVersion = RemoteConfigManager.holder.get().mFirebaseRemoteConfig.getString("MYSSS_PLAYSTORE_VERSION").split("\\.");
            String[] appVersion = BuildConfig.VERSION_NAME.split("\\.");

            // Compares major, then minor, then patch, as numbers. For example, installed 1.3.2
            // against remote 1.4.0 shows the dialog at the minor step, while remote 1.3.2 or 1.2.9
            // shows nothing.
            if (Integer.parseInt(appVersion[0]) <= Integer.parseInt(releaseVersion[0])) {
                if (Integer.parseInt(appVersion[0]) < Integer.parseInt(releaseVersion[0]))
                    showUpdateDialog(true);
                else if (Integer.parseInt(appVersion[1]) <= Integer.parseInt(releaseVersion[1])) {
                    if (Integer.parseInt(appVersion[1]) < Integer.parseInt(releaseVersion[1]))
                        showUpdateDialog(true);
                    else {
                        if (Integer.parseInt(appVersion[2]) < Integer.parseInt(releaseVersion[2]))
                            showUpdateDialog(true);
                    }

                }
            }
        } else {
            // Same comparison, read from the AppGallery key; only the update dialog's target store
            // differs.
            String[] releaseVersion = RemoteConfigManager.holder.get().mFirebaseRemoteConfig.getString("MYSSS_APPGALLERY_VERSION").split("\\.");
            String[] appVersion = BuildConfig.VERSION_NAME.split("\\.");

            if (Integer.parseInt(appVersion[0]) <= Integer.parseInt(releaseVersion[0])) {
                if (Integer.parseInt(appVersion[0]) < Integer.parseInt(releaseVersion[0]))
                    showUpdateDialog(false);
                else if (Integer.parseInt(appVersion[1]) <= Integer.parseInt(releaseVersion[1])) {
                    if (Integer.parseInt(appVersion[1]) < Integer.parseInt(releaseVersion[1]))
                        showUpdateDialog(false);
                    else {
                        if (Integer.parseInt(appVersion[2]) < Integer.parseInt(releaseVersion[2]))
                            showUpdateDialog(false);
                    }

                }

            }
        }
    }

    /**
     * Maintenance takes precedence: when its flag is set, the version check is skipped.
     */
    public final void checkMaintenance(boolean isPlayStore) {
        if (isPlayStore) {
            if (RemoteConfigManager.holder.get().mFirebaseRemoteConfig.getBoolean("MYSSS_PLAYSTORE_MAINTENANCE")) {
                showMaintenanceDialog();

            } else {
                checkPlayStoreVersion(true);
            }
        } else {
            if (RemoteConfigManager.holder.get().mFirebaseRemoteConfig.getBoolean("MYSSS_APPGALLERY_MAINTENANCE")) {
                showMaintenanceDialog();

            } else {
                checkPlayStoreVersion(false);
            }
        }
    }

    /**
     * The dialog's single button finishes this activity.
     */
    public final void showMaintenanceDialog() {
        MessageAlertDialog dialog = MessageAlertDialog.newInstance(
                "MySSS app is undergoing maintenance",
                "The MySSS is temporarily unavailable." +
                        "You may log in instead to your My.SSS account through the SSS Website (www.sss.gov.ph)",
                "OK",
                null
        );

        dialog.setConfirmListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    finish();
                }
            }
        });

        // Not cancelable, so back or an outside tap cannot dismiss it; only the OK button closes
        // it, by finishing the activity.
        dialog.setCancelable(false);
        dialog.show(getSupportFragmentManager(), "");
    }

    /**
     * Both branches show the same texts; only the button action differs by store.
     */
    public final void showUpdateDialog(boolean isPlayStore) {
        if (isPlayStore) {
            MessageAlertDialog dialog = MessageAlertDialog.newInstance(
                    "MySSS app must be updated",
                    "The MySSS you are using is already outdated. " +
                            " Get the latest version of the MySSS by tapping the Update button below",
                    "UPDATE",
                    null
            );

            dialog.setConfirmListener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (which == DialogInterface.BUTTON_POSITIVE) {
                        final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
                        try {
                            // Opens the store app through the market scheme; if no app handles
                            // that, the web listing for the same package opens instead.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                        } catch (ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                        }
                    }
                }
            });

            // Non-cancelable, so the user cannot go back past it.
            dialog.setCancelable(false);
            dialog.show(getSupportFragmentManager(), "");
        } else {
            MessageAlertDialog dialog = MessageAlertDialog.newInstance(
                    "MySSS app must be updated",
                    "The MySSS you are using is already outdated. " +
                            " Get the latest version of the MySSS by tapping the Update button below",
                    "UPDATE",
                    null
            );

            dialog.setConfirmListener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Runs for any button, without checking which, and opens the AppGallery search
                    // page with ACTION_VIEW.
                    String url = "https://appgallery.huawei.com/search/sss%20mobile";
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(url));
                    startActivity(i);
                }
            });

            dialog.setCancelable(false);
            dialog.show(getSupportFragmentManager(), "");
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Created on every start, before the early return, so it is set even when the observers
        // are already registered.
        sessionManager = new SessionManager(this);
        // stopTicker is also called on every start, ahead of the one-time guard below.
        MainApplication.getInstance().stopTicker();
        if (remoteConfigObserved) return;
        remoteConfigObserved = true;
        // Both observers are tied to this activity's lifecycle, so they deliver only while it is
        // started and are removed on destroy. A flag that is already true is delivered as soon as
        // the observer is registered.
        RemoteConfigManager.holder.get().isSetup.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                if (aBoolean) {
                    // A development build checks the Play Store keys; any other flavor checks the
                    // AppGallery keys.
                    checkMaintenance(BuildConfig.FLAVOR.equals("development"));
                }
            }
        });

        // Runs the same checks again when the config reports an update, so a later remote change
        // can still block the app.
        RemoteConfigManager.holder.get().isUpdate.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                if (aBoolean) {
                    checkMaintenance(BuildConfig.FLAVOR.equals("development"));
                }
            }
        });
    }

    public void showLoading() {
        // Built once and reused; later calls only show it if it is hidden.
        if (loadingDialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setView(getLayoutInflater().inflate(R.layout.layout_loading, null));
            builder.setCancelable(false);
            loadingDialog = builder.create();
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }
}
