/*
 * Renders a bundled asset file named by the "fileName" extra with JavaScript on, and titles the
 * screen with the "title" extra.
 */
package com.syderix.mysssmobileapp.app.shared.view.activity.sidebar;

import android.annotation.SuppressLint;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.syderix.mysssmobileapp.baseview.SSSBaseBarSideBarView;
import com.syderix.mysssmobileapp.databinding.ActivityFaqWebViewBinding;

public class FaqWebViewActivity extends SSSBaseBarSideBarView {
    public ActivityFaqWebViewBinding webViewBinding;

    @Override
    public View createViewBinding() {
        this.webViewBinding = ActivityFaqWebViewBinding.inflate(getLayoutInflater());
        return webViewBinding.getRoot();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initViews() {
        String assetFileName = getIntent().getStringExtra("fileName");
        // Without a file name the WebView stays blank and JavaScript keeps its default setting.
        if (assetFileName != null) {
            WebView webView = webViewBinding.webView;
            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webView.loadUrl("file:///android_asset/" + assetFileName);
        }
    }
    @Override
    public void onHandleBackPressed() {
        finish();
    }

    @Override
    public CharSequence setTitle() {
        // Returns null when the caller sent no "title" extra.
        return getIntent().getStringExtra("title");
    }
}
