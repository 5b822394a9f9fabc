/*
 * Shows a registration-procedures PDF bundled in the app assets in a vertically scrolling viewer,
 * and lets the user copy that same asset into a Downloads subfolder. The back and download buttons
 * both use HowRegisterClickListener and are told apart by the int 0 or 1. downloadPdf turns the
 * string result of FileUtils.downloadLocalFile into one of three messages. Permission results are
 * passed on to PermissionHelper together with their request code.
 */
package com.syderix.mysssmobileapp.app.shared.view.activity.sidebar;

import app.dialog.DialogCallbacks;

import app.issuance.HowRegisterClickListener;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.baseview.BaseSideBarAppView;
import com.syderix.mysssmobileapp.databinding.ActivityHowRegisterSssactivityBinding;
import com.syderix.mysssmobileapp.helper.PermissionHelper;
import com.syderix.mysssmobileapp.util.FileUtils;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

public class HowRegisterSSSActivity extends BaseSideBarAppView<ActivityHowRegisterSssactivityBinding> {
    public FirebaseAnalytics analytics;
    public static final int DEFAULT_VALUE = 0;
    public void initViews() {
        binding.btnBack.setOnClickListener(new HowRegisterClickListener(this, DEFAULT_VALUE));
        // Any exception thrown while setting up the viewer is caught and reported in a dialog. The
        // catch does not rethrow, so the download button below is still wired after a failure.
        try {
            // Load the PDF
            binding.pdfView.fromAsset("mysss-registration-proceduresfinal.pdf") // Use this method to load PDF from assets
                    .enableSwipe(true)
                    .swipeHorizontal(false)
                    .load();
        } catch (Exception e) {
            e.printStackTrace();
            // Skips the dialog when the activity is already going away, since there is no live
            // screen left to show it on.
            if (!isFinishing() && !isDestroyed()) { // Check if activity is still valid
                CustomMessageDialog.newInstance("Failed Document PDF", new DialogCallbacks(29)).show(getSupportFragmentManager(), "");
            }
        }
        binding.download.setOnClickListener(new HowRegisterClickListener(this, 1));
    }

    public final void downloadPdf() {
        // Copy the bundled PDF from the assets into the Downloads folder
        String result = FileUtils.downloadLocalFile(getApplicationContext(), getContentResolver(),getAssets(), "mysss-registration-proceduresfinal.pdf", getApplicationContext().getString(R.string.helpmember_downloadlocalfolder));
        // Only the exact strings "success" and "ioException" are told apart. Any other result
        // string falls to the default message about the Downloads folder.
        switch (result) {
            case "success":
                CustomMessageDialog.newInstance("File mysss-registration-proceduresfinal.pdf downloaded successfully in Downloads/MySSS", new DialogCallbacks(29)).show(getSupportFragmentManager(), "");
                break;
            case "ioException":
                CustomMessageDialog.newInstance("Failed to download file", new DialogCallbacks(29)).show(getSupportFragmentManager(), "");
                break;
            default:
                CustomMessageDialog.newInstance("Failed to access Downloads folder", new DialogCallbacks(29)) .show(getSupportFragmentManager(), "");
                break;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to be inflated and set as content before initViews, which dereferences
        // binding.btnBack, binding.pdfView and binding.download.
        binding = ActivityHowRegisterSssactivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        analytics = MainApplication.getFirebaseAnalytics();
        initViews();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The base class runs first, then the request code and grant results go to
        // PermissionHelper so it can finish whatever request it started.
        PermissionHelper.handlePermissionsResult(requestCode, grantResults);
    }
}
