package com.syderix.mysssmobileapp.app.shared.view.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.webkit.WebSettings;

import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivitySsswebViewBinding;

/**
 * Shows a bundled asset page named by the HTML_CONTENT extra, or a fixed fallback page when that
 * extra is absent.
 */
public class SSSWebViewActivity extends SSSBaseBarView {

    public String htmlContent;
    public ActivitySsswebViewBinding webBinding;


    @Override
    public View createViewBinding() {
        // Inflate the binding and return the root view
        webBinding = ActivitySsswebViewBinding.inflate(getLayoutInflater());

        // Retrieve the intent's extras
        Intent intent = getIntent();
        // htmlContent stays null without an intent, which sends initViews to the fallback page.
        if (intent != null) {
            htmlContent = intent.getStringExtra("HTML_CONTENT");
        }
        return webBinding.getRoot();
    }

    @Override
    public CharSequence setTitle() {
        // Return the title for the toolbar
        return "Document Details";
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initViews() {
        // Check if the HTML content exists
        if (htmlContent != null && !htmlContent.isEmpty()) {
            // Configure the WebView
            WebSettings webSettings = webBinding.dynamicWebView.getSettings();
            webSettings.setJavaScriptEnabled(true); // Enable JavaScript if needed
            webSettings.setDomStorageEnabled(true); // Enable DOM storage (useful for web apps)

            webBinding.dynamicWebView.getSettings().setBuiltInZoomControls(true);
            // setInitialScale takes a percentage, so 130 opens the page at 130% zoom.
            int initialScale = 130;
            webBinding.dynamicWebView.setInitialScale(initialScale);
            webBinding.dynamicWebView.loadUrl("file:///android_asset/" + htmlContent);
        } else {
            // Fallback message if no content is available
            webBinding.dynamicWebView.loadData("<html><body><h1>Content Not Available</h1></body></html>", "text/html", "UTF-8");
        }
    }

    @Override
    public void onHandleBackPressed() {
        // Handle back press (e.g., finish activity or navigate back)
        finish();
    }
}
