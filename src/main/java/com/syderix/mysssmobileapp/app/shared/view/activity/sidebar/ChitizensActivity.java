/*
 * Shows the charter PDF bundled in the app's assets and lets the user save a copy of it. onCreate
 * wires the back and download buttons and loads the viewer. downloadCharter turns the copy's
 * status string into a message dialog. Permission replies go to PermissionHelper after the base
 * class has handled them.
 */
package com.syderix.mysssmobileapp.app.shared.view.activity.sidebar;

import app.click.ActionClickListener;
import app.dialog.DialogCallbacks;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.baseview.BaseSideBarAppView;
import com.syderix.mysssmobileapp.databinding.ActivityChitizensBinding;
import com.syderix.mysssmobileapp.helper.PermissionHelper;
import com.syderix.mysssmobileapp.util.FileUtils;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

/**
 * The Citizen's Charter: shows the bundled charter PDF and saves a copy of it to Downloads/MySSS
 * (download button: meltetor.ActionClickListener kind 1, which asks for storage access first).
 */
public class ChitizensActivity extends BaseSideBarAppView<ActivityChitizensBinding> {
    public static final int DEFAULT_VALUE = 0;
    public static final String CHARTER_PDF = "citizens-charter.pdf";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated and set as the content first, because every later line reads its views through
        // this binding.
        binding = ActivityChitizensBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvTitle.setText("Citizen's Charter");
        binding.btnBack.setOnClickListener(new ActionClickListener(6, this));
        try {
            // Vertical scrolling only. If opening the asset throws, a message dialog is shown
            // instead of the page closing, and the download button below is still wired.
            binding.pdfView.fromAsset(CHARTER_PDF).enableSwipe(true).swipeHorizontal(false).load();
        } catch (Exception e) {
            CustomMessageDialog.newInstance("Failed Document PDF", new DialogCallbacks(27)).show(getSupportFragmentManager(), "");
        }
        // The listener receives the shared analytics instance along with this activity.
        binding.download.setOnClickListener(new meltetor.ActionClickListener(1, this, MainApplication.getFirebaseAnalytics()));
    }

    public final void downloadCharter() {
        // FileUtils reports a status string rather than throwing.
        String result = FileUtils.downloadLocalFile(getApplicationContext(), getContentResolver(), getAssets(), CHARTER_PDF, getString(R.string.helpmember_downloadlocalfolder));
        // Only "success" and "ioException" get their own messages. Any other value, null included,
        // falls through to the Downloads-folder message.
        String message = "success".equals(result) ? "File " + CHARTER_PDF + " downloaded successfully in Downloads/MySSS"
                : "ioException".equals(result) ? "Failed to download file" : "Failed to access Downloads folder";
        CustomMessageDialog.newInstance(message, new DialogCallbacks(27)).show(getSupportFragmentManager(), "");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the raw request code and grant results, so a storage request made from the
        // download button can be followed up there.
        PermissionHelper.handlePermissionsResult(requestCode, grantResults);
    }
}
