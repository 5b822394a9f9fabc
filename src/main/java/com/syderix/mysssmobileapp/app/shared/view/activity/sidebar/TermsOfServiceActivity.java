/*
 * Shows the terms of service in a WebView with JavaScript, DOM storage and built-in zoom controls
 * turned on.
 */
package com.syderix.mysssmobileapp.app.shared.view.activity.sidebar;

import android.annotation.SuppressLint;
import android.view.View;
import android.webkit.WebSettings;

import com.syderix.mysssmobileapp.Constant;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarSideBarView;
import com.syderix.mysssmobileapp.databinding.ActivityTermsOfServiceBinding;

public class TermsOfServiceActivity extends SSSBaseBarSideBarView
{

    public ActivityTermsOfServiceBinding tosBinding;

    @Override
    public View createViewBinding()
    {
        tosBinding = ActivityTermsOfServiceBinding.inflate(getLayoutInflater());
        return tosBinding.getRoot();
    }

    /**
     * The annotation silences lint's warning for the setJavaScriptEnabled(true) call below.
     */
    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void initViews()
    {
        WebSettings webSettings = tosBinding.webview.getSettings();
        tosBinding.webview.getSettings().setBuiltInZoomControls(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // Text is drawn at 80% of its normal size, while the page itself starts at a 130% scale.
        webSettings.setTextZoom(80);
        tosBinding.webview.setInitialScale(130);
        tosBinding.webview.loadUrl(Constant.TNC);
        tosBinding.webview.loadUrl("file:///android_asset/TOS.html");
    }


    @Override
    public void onHandleBackPressed()
    {
        finish();
    }

    @Override
    public CharSequence setTitle()
    {
        return "Terms Of Service";
    }
}
