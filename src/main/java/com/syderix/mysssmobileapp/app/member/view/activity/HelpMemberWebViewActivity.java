package com.syderix.mysssmobileapp.app.member.view.activity;

import android.annotation.SuppressLint;
import android.view.View;

import com.syderix.mysssmobileapp.app.shared.view.activity.DynamicWebView;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarSideBarView;
import com.syderix.mysssmobileapp.databinding.ActivityVideoPlayerBinding;

/**
 * Opens one help video or how-to guide page (VIDEO_URL) in a WebView. The bar shows the guide
 * group's title when one is given, else the item's text (HTML_CONTENT).
 */
public class HelpMemberWebViewActivity extends SSSBaseBarSideBarView {
    public ActivityVideoPlayerBinding webBinding;

    @Override
    public View createViewBinding() {
        webBinding = ActivityVideoPlayerBinding.inflate(getLayoutInflater());
        return webBinding.getRoot();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initViews() {
        webBinding.webView.getSettings().setJavaScriptEnabled(true);
        webBinding.webView.getSettings().setDomStorageEnabled(true);
        webBinding.webView.setWebViewClient(new DynamicWebView.SecureWebViewClient());
        webBinding.webView.loadUrl(getIntent().getStringExtra("VIDEO_URL"));
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    @Override
    public CharSequence setTitle() {
        String title = getIntent().getStringExtra("title");
        return title != null ? title : getIntent().getStringExtra("HTML_CONTENT");
    }
}
