/*
 * Displays one PRN's statement of account as a PDF and offers a download. onCreate reads the PRN,
 * the two possible PDF addresses and the type from the intent, then binds the title, the download
 * and back buttons, and back handling. Only after all of that does it start a background thread
 * running PrnSoaDownloadTask kind 0.
 */
package com.syderix.mysssmobileapp.app.member.view.activity;

import android.os.Bundle;

import app.callback.PrnSoaClickListener;
import app.callback.PrnSoaDownloadTask;
import app.callbacks.BackPressCallback;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.baseview.BaseTouchAppView;
import com.syderix.mysssmobileapp.databinding.ActivityPrnSoaBinding;
import com.syderix.mysssmobileapp.singleton.SessionManager;
import com.ymg.pdf.viewer.PDFView;

import java.net.URL;

/**
 * Statement of account of one PRN: fetches its PDF, shows it, and saves a copy to Downloads on
 * request. Opened with the PRN ("ipr_num") and either the generated PDF's address ("PDF_PATH") or
 * an active PRN's address ("PDF_PATH_JSON" with "type_pdf" "inquiry_json").
 */
public class PrnSoaActivity extends BaseTouchAppView<ActivityPrnSoaBinding> {
    public static final int DEFAULT_VALUE = 0;

    public PDFView pdfView;
    public FirebaseAnalytics analytics;
    public SessionManager sessionManager;
    public Thread loadThread;
    public String typePdf;
    public String pdfPath;
    public String pdfPathJson;
    public String fileName;
    public String pdfLabel;
    public URL pdfUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPrnSoaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sessionManager = new SessionManager(this);
        analytics = MainApplication.getFirebaseAnalytics();

        fileName = getIntent().getStringExtra("ipr_num");
        pdfPath = getIntent().getStringExtra("PDF_PATH");
        pdfPathJson = getIntent().getStringExtra("PDF_PATH_JSON");
        typePdf = getIntent().getStringExtra("type_pdf");

        pdfView = binding.pdfView;
        // A missing PRN gives the title "PRN " rather than "PRN null".
        binding.tvTitle.setText("PRN " + (fileName != null ? fileName : ""));
        binding.download.setOnClickListener(new PrnSoaClickListener(this, 0));
        binding.btnBack.setOnClickListener(new PrnSoaClickListener(this, 1));
        // System back goes through BackPressCallback kind 15.
        getOnBackPressedDispatcher().addCallback(new BackPressCallback(this, 15));

        // The PDF is loaded on its own thread, off the main thread, and loadThread keeps a
        // reference to it. It starts last, after the intent fields and the views are set.
        loadThread = new Thread(new PrnSoaDownloadTask(this, 0));
        loadThread.start();
    }
}
