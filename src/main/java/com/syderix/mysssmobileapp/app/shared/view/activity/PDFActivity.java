/*
 * Shows a PDF named by the "path" and "filename" intent extras after asking for storage access.
 * initViews requests READ_MEDIA_IMAGES on Android 13 and later or WRITE_EXTERNAL_STORAGE below,
 * both with request code 100. loadPdf runs at once when access is already held, otherwise from
 * onRequestPermissionsResult, where it runs for both grant and denial, the latter with a toast.
 * loadPdf starts PdfDownloadTask on a new thread and attaches the download, back-button and
 * system-back handlers.
 */
package com.syderix.mysssmobileapp.app.shared.view.activity;

import app.dialog.DialogCallbacks;

import app.callbacks.BackPressCallback;

import app.handlers.PdfDownloadClickListener;
import app.handlers.PdfDownloadTask;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.baseview.BaseTouchAppView;
import com.syderix.mysssmobileapp.databinding.ActivityPdfBinding;
import com.syderix.mysssmobileapp.singleton.SessionManager;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;
import com.ymg.pdf.viewer.PDFView;

import java.net.URL;

public class PDFActivity extends BaseTouchAppView<ActivityPdfBinding> {
    public static final int DEFAULT_STATE;

    public PDFView pdfView;
    public String path = "";

    public URL fileUrl = null;
    public String filename = "";
    public FirebaseAnalytics firebaseAnalytics;

    static {
        DEFAULT_STATE = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding is the field inherited from BaseTouchAppView; it must be set before loadPdf
        // reads binding.pdfView.
        binding = ActivityPdfBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        initViews();
    }


    /**
     * Starts the download thread, then attaches the download, back-button and system-back
     * handlers. Runs once the storage permission is granted or the request is answered.
     */
    public final void loadPdf() {
        // Set before the thread starts, so pdfView is already assigned when the task, which
        // receives this activity, begins.
        pdfView = binding.pdfView;

        // Only creating and starting the thread is covered; an exception thrown inside the task's
        // run does not reach this catch.
        try {
            Thread thread = new Thread(new PdfDownloadTask(this, 1));
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();

            // Showing a dialog fragment on an activity that is finishing or destroyed would fail,
            // so the error dialog is skipped then.
            if (!isFinishing() && !isDestroyed()) {
                CustomMessageDialog customMessageDialog = CustomMessageDialog.newInstance("Failed Show Data Pdf", new DialogCallbacks(24));
                customMessageDialog.show(getSupportFragmentManager(), "");
            }
        }

        // Attached whether or not the storage permission was granted, so the buttons and the back
        // callback are always set.
        binding.download.setOnClickListener(new PdfDownloadClickListener(this, 0));
        binding.btnBack.setOnClickListener(new PdfDownloadClickListener(this, 1));

        getOnBackPressedDispatcher().addCallback(new BackPressCallback(this, 5));
    }

    public void initViews() {
        firebaseAnalytics = MainApplication.getFirebaseAnalytics();
        new SessionManager(this);
        // getStringExtra returns null when the extra is absent, overwriting the empty-string
        // defaults.
        path = getIntent().getStringExtra("path");
        filename = getIntent().getStringExtra("filename");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13 and above
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES)
                    != PackageManager.PERMISSION_GRANTED) {
                // The code 100 must match the check in onRequestPermissionsResult, or the answer
                // is ignored and loadPdf never runs.
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.READ_MEDIA_IMAGES},
                        100);
            } else {
                // Permission already granted
                loadPdf();
            }
        } else {
            // Below Android 13 uses WRITE_EXTERNAL_STORAGE
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        100);
            } else {
                loadPdf();
            }

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 100) {
            // An empty result array, which Android delivers when the request is cancelled, is
            // treated like a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                loadPdf();
            } else {
                Toast.makeText(this, "Permission denied! Cannot download file.", Toast.LENGTH_SHORT).show();
                loadPdf();
            }
        }
    }
}
