/*
 * Shows one social page in a WebView that bypasses the cache and reports a desktop Linux platform
 * in its user agent. The address and label are taken from the intent in createViewBinding;
 * initViews loads the address and setTitle appends the label.
 */
package com.syderix.mysssmobileapp.app.shared.view.activity.sidebar;

import android.annotation.SuppressLint;
import android.view.View;
import android.webkit.WebSettings;

import com.syderix.mysssmobileapp.app.shared.view.activity.DynamicWebView;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarSideBarView;
import com.syderix.mysssmobileapp.databinding.ActivityFollowSsswebviewBinding;

public class FollowSSSWebviewActivity extends SSSBaseBarSideBarView {
    public ActivityFollowSsswebviewBinding webviewBinding;
    public String url,socialLabel;

    @Override
    public View createViewBinding() {
        // initViews and setTitle both read these fields, so they are filled here from the "url"
        // and "labelSocial" extras; a missing label makes the title end in "null" through string
        // concatenation.
        url = getIntent().getStringExtra("url");
        socialLabel = getIntent().getStringExtra("labelSocial");
        this.webviewBinding = ActivityFollowSsswebviewBinding.inflate(getLayoutInflater());
        return webviewBinding.getRoot();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initViews() {
        WebSettings webSettings = webviewBinding.dynamicWebView.getSettings();
        // Enable JavaScript
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webviewBinding.dynamicWebView.getSettings().setBuiltInZoomControls(true);

        // Disable caching
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        // Report a desktop Linux platform in the user agent
        String newuseragent  = webSettings.getUserAgentString();
        try {
            // Replaces the text from the first "(" through the first ")", so "A/5.0 (Linux;
            // Android 13) B/1" becomes "A/5.0 (X11; Linux x86_64) B/1". With no "(" the substring
            // call throws, and the catch keeps the original string.
            String platform = newuseragent.substring(newuseragent.indexOf("("),newuseragent.indexOf(")")+1);
            String platformNew = "(X11; Linux x86_64)";
            newuseragent = newuseragent.replace(platform,platformNew);
        } catch (Exception e) {
            e.printStackTrace();
        }
        webSettings.setUserAgentString(newuseragent);

        webviewBinding.dynamicWebView.reload();

        webviewBinding.dynamicWebView.setWebViewClient(new DynamicWebView.SecureWebViewClient());
        // loadUrl runs after the client and user agent are set, so the first request already
        // carries the changed agent.
        webviewBinding.dynamicWebView.loadUrl(url);
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    @Override
    public CharSequence setTitle() {
        return "Follow Us Now\n" + socialLabel;
    }
}
