/*
 * Opens the fixed feedback address in a WebView set up for script-driven pages, and shows that
 * address under the screen title.
 */
package com.syderix.mysssmobileapp.app.shared.view.activity.sidebar;

import android.annotation.SuppressLint;
import android.view.View;
import android.webkit.WebSettings;

import com.syderix.mysssmobileapp.app.shared.view.activity.DynamicWebView;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarSideBarView;
import com.syderix.mysssmobileapp.databinding.ActivityFeedbackBinding;

public class FeedbackActivity extends SSSBaseBarSideBarView {
    public ActivityFeedbackBinding feedbackBinding;

    @Override
    public View createViewBinding() {
        this.feedbackBinding = ActivityFeedbackBinding.inflate(getLayoutInflater());
        return feedbackBinding.getRoot();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initViews() {
        // Every setting is applied before loadUrl, so the first load already uses DOM storage,
        // JavaScript and automatic image loading.
        feedbackBinding.dynamicWebView.getSettings().setDomStorageEnabled(true);
        feedbackBinding.dynamicWebView.getSettings().setLoadsImagesAutomatically(true);
        // MIXED_CONTENT_NEVER_ALLOW stops the HTTPS page from loading any HTTP sub-resources.
        feedbackBinding.dynamicWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        feedbackBinding.dynamicWebView.getSettings().setJavaScriptEnabled(true);
        feedbackBinding.dynamicWebView.getSettings().setBuiltInZoomControls(true);
        feedbackBinding.dynamicWebView.setWebViewClient(new DynamicWebView.SecureWebViewClient());
        feedbackBinding.dynamicWebView.loadUrl("https://feedback.portal.example/");
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    @Override
    public CharSequence setTitle() {
        // The newline splits the title into two lines: the label, then the same address passed to
        // loadUrl.
        return "Feedback\nhttps://feedback.portal.example/";
    }
}
