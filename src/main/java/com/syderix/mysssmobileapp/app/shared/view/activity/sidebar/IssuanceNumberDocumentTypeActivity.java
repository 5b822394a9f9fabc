/*
 * Shows the document type help page: a WebView loads a bundled HTML asset with JavaScript and zoom
 * controls on, and the back button goes to ActionClickListener with code 8.
 */
package com.syderix.mysssmobileapp.app.shared.view.activity.sidebar;

import app.click.ActionClickListener;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.baseview.BaseSideBarAppView;
import com.syderix.mysssmobileapp.databinding.ActivityIssuanceNumberDocumentTypeBinding;

public class IssuanceNumberDocumentTypeActivity extends BaseSideBarAppView<ActivityIssuanceNumberDocumentTypeBinding> {

    public static final int DEFAULT_VALUE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityIssuanceNumberDocumentTypeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnBack.setOnClickListener(new ActionClickListener(8, this));
        WebView wb = (WebView) findViewById(R.id.webView);
        WebSettings webSettings = wb.getSettings();
        // Zoom and JavaScript are set on the WebView's settings before loadUrl, so the page loads
        // with both in effect.
        wb.getSettings().setBuiltInZoomControls(true) ;
        webSettings.setJavaScriptEnabled(true);
        wb.loadUrl("file:///android_asset/docTypeRecuitment.html");

    }

}
