/*
 * Base activity with two loading indicators, a ProgressDialog and an AlertDialog, plus a
 * GestureDetector fed by every touch on the binding's root view. Each onStart registers two
 * observer fields on the remote config flags, and these run checkMaintenance. That method either
 * shows a blocking maintenance dialog, or compares the remote version with a fixed version string
 * and may show a blocking update dialog.
 */
package com.syderix.mysssmobileapp.baseview;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.GestureDetector;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.singleton.RemoteConfigManager;
import com.syderix.mysssmobileapp.singleton.SessionManager;
import com.syderix.mysssmobileapp.util.dialog.MessageAlertDialog;

/**
 * Silences the lint check for touch listeners, which is raised by the root-view listener set in
 * onStart.
 */
@SuppressLint("ClickableViewAccessibility")
public class BaseTouchAppView<VB extends ViewBinding> extends AppCompatActivity {

    /**
     * Passed to setProgressStyle, where 0 is ProgressDialog.STYLE_SPINNER.
     */
    public final static int defaultInt = 0;
    protected VB binding;
    /**
     * Rebuilt on every onStart.
     */
    public GestureDetector gestureDetector;
    protected SessionManager sessionManager;
    public ProgressDialog progressDialog;

    public AlertDialog loadingDialog;

    /**
     * Reuses one ProgressDialog. The title is reset on each call, so a later call changes the text
     * even while the dialog is showing.
     */
    public void showLoadingDialog() {
        if (this.progressDialog == null) this.progressDialog = new ProgressDialog(this);

        this.progressDialog.setProgressStyle(defaultInt);
        this.progressDialog.setTitle("Submitting data, please wait..");
        if (!this.progressDialog.isShowing()) this.progressDialog.show();
    }

    /**
     * Same as the no-argument form, but with a title chosen by the caller.
     */
    public void showLoadingDialog(String message) {
        if (this.progressDialog == null) this.progressDialog = new ProgressDialog(this);

        this.progressDialog.setProgressStyle(defaultInt);
        this.progressDialog.setTitle(message);
        if (!this.progressDialog.isShowing()) this.progressDialog.show();
    }

    /**
     * Acts on loadingDialog from showLoading, not on the ProgressDialog; the listener is attached
     * only if that dialog is showing.
     */
    public void dismissLoading(final DialogInterface.OnDismissListener onDismissListener) {
        if (this.loadingDialog != null && this.loadingDialog.isShowing()) {
            this.loadingDialog.setOnDismissListener(onDismissListener);
            this.loadingDialog.dismiss();
        }
    }

    /**
     * Dismisses only the ProgressDialog, leaving loadingDialog as it is.
     */
    public void dismissLoadingDialog() {
        if (this.progressDialog != null && this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
        }
    }

    // Shows the update dialog when the remotely configured version is newer than the installed one
    public final void checkPlayStoreVersion(boolean isPlayStore) {
        if (isPlayStore) {
            // The remote string must have at least three dot-separated integers, or parseInt or
            // the array access throws.
            String[] releaseVersion = RemoteConfigManager.holder.get().mFirebaseRemoteConfig.getString("MYSSS_PLAYSTORE_VERSION").split("\\.");
            // The installed version is the literal 1.3.2. So remote 1.3.3 shows the dialog at the
            // patch step, remote 1.4.0 shows it at the minor step, and 1.3.2 or 1.2.9 shows
            // nothing.
            String[] appVersion = "1.3.2".split("\\.");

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
            // Same comparison against the AppGallery key; only the store that the dialog opens
            // differs.
            String[] releaseVersion = RemoteConfigManager.holder.get().mFirebaseRemoteConfig.getString("MYSSS_APPGALLERY_VERSION").split("\\.");
            String[] appVersion = "1.3.2".split("\\.");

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
     * When the maintenance flag is set, the version check is skipped.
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
     * The dialog's button finishes only this activity.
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
                // Any other button value leaves both the dialog and the activity as they are.
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    finish();
                }
            }
        });

        // Not cancelable, so back or an outside tap cannot close it.
        dialog.setCancelable(false);
        dialog.show(getSupportFragmentManager(), "");
    }

    /**
     * Both branches show the same text; the button action differs by store.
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
                            // Opens the store app through the market scheme, falling back to the
                            // web listing for the same package when no app handles it.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                        } catch (ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                        }
                    }
                }
            });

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
                    // Runs for any button, without checking which.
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

    /**
     * Kept as fields so that registering the same instance again in each onStart does nothing:
     * LiveData ignores an observer already added with the same owner.
     */
    private final Observer<Boolean> setupObserver = new Observer<Boolean>() {
        @Override
        public void onChanged(@Nullable Boolean aBoolean) {
            if (aBoolean) {
                // A development build reads the Play Store keys; any other flavor reads the
                // AppGallery keys.
                checkMaintenance(BuildConfig.FLAVOR.equals("development"));
            }
        }
    };

    private final Observer<Boolean> updateObserver = new Observer<Boolean>() {
        @Override
        public void onChanged(@Nullable Boolean aBoolean) {
            // Unlike the setup observer, this one runs the checks on every value, false included.
            checkMaintenance(BuildConfig.FLAVOR.equals("development"));
        }
    };

    @Override
    public void onStart() {
        super.onStart();
        sessionManager = new SessionManager(this);
        RemoteConfigManager.holder.get().isSetup.observe(this, setupObserver);

        RemoteConfigManager.holder.get().isUpdate.observe(this, updateObserver);

        // Builds a new detector with GestureTickerListener on each start, replacing the previous
        // one.
        gestureDetector = new GestureDetector(this, new GestureTickerListener());

        // binding must be set before onStart, as SSSAppBarView does in onCreate, or getRoot()
        // fails. The event counts as consumed only when the detector reports that it handled it.
        binding.getRoot().setOnTouchListener((view, event) -> gestureDetector.onTouchEvent(event));
    }

    public void showLoading() {
        // Built once on first use and reused afterwards.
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
