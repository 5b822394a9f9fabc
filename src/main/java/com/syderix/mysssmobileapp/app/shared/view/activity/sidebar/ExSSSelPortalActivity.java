/*
 * Shows a web page whose address arrives in the "url" intent extra, inflating its own binding in
 * onCreate into the inherited binding field. With no extra nothing is loaded; the WebView gets
 * built-in zoom controls and JavaScript.
 */
package com.syderix.mysssmobileapp.app.shared.view.activity.sidebar;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.syderix.mysssmobileapp.baseview.BaseSideBarAppView;
import com.syderix.mysssmobileapp.databinding.ActivityExSsselPortalBinding;

public class ExSSSelPortalActivity extends BaseSideBarAppView<ActivityExSsselPortalBinding> {
    public WebView webView;
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityExSsselPortalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        webView = binding.webView;
        String loadUrl = getIntent().getStringExtra("url");
        if(loadUrl!=null){
            webView.loadUrl(loadUrl);
        }
        WebSettings webSettings = webView.getSettings();
        webView.getSettings().setBuiltInZoomControls(true);
        webSettings.setJavaScriptEnabled(true);
    }
}
