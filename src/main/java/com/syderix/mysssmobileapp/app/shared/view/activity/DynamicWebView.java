/*
 * Shows a web page in an in-app WebView, taking the page address and screen title from the "url"
 * and "title" intent extras. createViewBinding reads both extras and inflates the layout.
 * initViews sets up the WebView, loads the address, replaces the platform part of the user agent
 * and reloads. setTitle returns the title that createViewBinding stored, which is null if that has
 * not run yet. SecureWebViewClient cancels pages with SSL errors, ignores load errors and keeps
 * http and https navigation inside the view.
 */
package com.syderix.mysssmobileapp.app.shared.view.activity;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.syderix.mysssmobileapp.baseview.SSSBaseBarSideBarView;
import com.syderix.mysssmobileapp.databinding.ActivityFollowSsswebviewBinding;

public class DynamicWebView extends SSSBaseBarSideBarView {
    public ActivityFollowSsswebviewBinding webBinding;
    public String pageUrl;
    public String pageTitle;

    @Override
    public View createViewBinding() {
        // Both extras may be null if the launching intent omits them; this method passes them on
        // unchanged.
        pageUrl = getIntent().getStringExtra("url");
        pageTitle = getIntent().getStringExtra("title");
        webBinding = ActivityFollowSsswebviewBinding.inflate(getLayoutInflater());
        return webBinding.getRoot();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initViews() {
        webBinding.dynamicWebView.getSettings().setJavaScriptEnabled(true);
        webBinding.dynamicWebView.getSettings().setDomStorageEnabled(true);
        webBinding.dynamicWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webBinding.dynamicWebView.setWebViewClient(new SecureWebViewClient());
        webBinding.dynamicWebView.loadUrl(pageUrl);

        // The text from the first "(" through the first ")" is swapped for "X11; Linux x86_64",
        // and the brackets go with it. For example, "Mozilla/5.0 (Linux; Android 13) AppleWebKit"
        // becomes "Mozilla/5.0 X11; Linux x86_64 AppleWebKit". If there is no "(", indexOf returns
        // -1 and substring throws. The catch then keeps the original agent.
        String userAgent = webBinding.dynamicWebView.getSettings().getUserAgentString();
        try {
            int start = userAgent.indexOf("(");
            int end = userAgent.indexOf(")");
            String strNew = webBinding.dynamicWebView.getSettings().getUserAgentString().substring(start, end+1);
            userAgent = webBinding.dynamicWebView.getSettings().getUserAgentString().replace(strNew, "X11; Linux x86_64");
        } catch (Exception e) {
            e.printStackTrace();
        }
        webBinding.dynamicWebView.getSettings().setUserAgentString(userAgent);
        // The new user agent applies only to later requests, so the page loaded earlier is fetched
        // again with it.
        webBinding.dynamicWebView.reload();
        webBinding.dynamicWebView.setWebViewClient(new SecureWebViewClient());
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    @Override
    public CharSequence setTitle() {
        return pageTitle;
    }

    public static class SecureWebViewClient extends WebViewClient {
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {}

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {}

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Cancelling the handler stops the load, so a page whose certificate fails is not
            // shown.
            handler.cancel();
        }

        /**
         * Returning true means the WebView does not load the address itself. A null url returns
         * false and is left to the WebView.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Block non-web schemes; http(s) URLs load inside the WebView
            return url != null && !url.startsWith("http://") && !url.startsWith("https://");
        }
    }
}
