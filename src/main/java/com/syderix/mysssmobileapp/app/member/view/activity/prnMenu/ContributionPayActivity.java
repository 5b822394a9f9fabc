/*
 * Hosts a payment page in a WebView and turns the page's reports back into app navigation.
 * initViews loads the redirect URL from the launching intent, sends wallet-scheme links to another
 * app through the nested client, and exposes JS_INTERFACE to the page as "Android". When the page
 * calls onWebviewLoad, the encrypted result is decrypted, logged by status and forwarded to
 * HomeActivity in a fresh task, while its back-button call returns to GeneratePrnActivity instead.
 * The app ticker is stopped while the page is open and restarted when the back handler closes the
 * screen.
 */
package com.syderix.mysssmobileapp.app.member.view.activity.prnMenu;

import app.click.ActionClickListener;

import app.callbacks.BackPressCallback;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.member.view.activity.HomeActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.DynamicWebView;
import com.syderix.mysssmobileapp.baseview.BaseTouchAppView;
import com.syderix.mysssmobileapp.databinding.ActivityContributionPayBinding;
import com.syderix.mysssmobileapp.helper.LogDatabaseHelper;
import com.syderix.mysssmobileapp.model.ContributionPaySuccessModel;
import com.syderix.mysssmobileapp.singleton.Encrypter;
import com.syderix.mysssmobileapp.util.JSONUtil;

@SuppressLint("SetJavaScriptEnabled")
public class ContributionPayActivity extends BaseTouchAppView<ActivityContributionPayBinding> {
    public WebView webView;
    public static final int DEFAULT_VALUE = 0;
    public LogDatabaseHelper databaseHelper;
    /**
     * Read from the "iprNum" extra in onCreate; it stays null when that extra is absent, so the
     * back-button log then ends in "null".
     */
    public String prnNumber;
    public String redirectUrl = "";

    /**
     * Routes links of one custom scheme to an external app and leaves every other URL to the
     * WebView.
     */
    public static class WebViewClient extends DynamicWebView.SecureWebViewClient {
        public final Context context;

        public WebViewClient(Context context) {
            this.context = context;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true stops the WebView from loading a scheme it cannot render, and the
            // chooser lets the user pick the handling app.
            if (url.startsWith("gcash://")) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    context.startActivity(Intent.createChooser(intent, "Open with :"));
                } catch (ActivityNotFoundException e) {
                    // No app handles the link, so offer the GCash store page instead
                    context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=com.globe.gcash.android")), "Open with :"));
                }
                return true;
            }
            // false lets the WebView load ordinary http and https pages itself.
            return false;
        }
    }

    /**
     * Its methods are called by script in the loaded page through the name "Android" registered in
     * initViews.
     */
    public class JS_INTERFACE {
        @JavascriptInterface
        public void onWebviewLoad(String responseText) {
            try {
                // An empty string means the page produced no result, so that branch sends
                // HomeActivity an empty "contribution_pay" plus "failed_pay" true.
                if (!responseText.equals("")) {
                    // The text is decrypted with the shared Encrypter before parsing, and any
                    // failure in decrypting or parsing is rethrown as RuntimeException by the
                    // catch below.
                    String decryptedString = Encrypter.singletonHolder.required(ContributionPayActivity.this).decrypt(responseText);
                    ContributionPaySuccessModel responseModel = JSONUtil.JSONObject(decryptedString, ContributionPaySuccessModel.class);

                    Intent intent = new Intent(ContributionPayActivity.this, HomeActivity.class);
                    intent.putExtra("contribution_pay", decryptedString);
                    // NEW_TASK with CLEAR_TASK makes HomeActivity the root of a new task, so Back
                    // cannot return to the payment page.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                    // Status 3 is a successful payment, 5 a canceled one
                    if (responseModel.getStatus() == 3) {
                        databaseHelper.writeLog("", sessionManager.getUserId(), "Successful payment - " + responseModel.getPrn());
                    } else if (responseModel.getStatus() == 5) {
                        databaseHelper.writeLog("", sessionManager.getUserId(), "Canceled payment - " + responseModel.getPrn());
                    } else {
                        // Any other status, for example 4, is logged as a failed payment with the
                        // PRN taken from the response.
                        databaseHelper.writeLog("", sessionManager.getUserId(), "Failed payment - " + responseModel.getPrn());
                    }
                    startActivity(intent);
                    finish();
                } else {
                    Intent intent = new Intent(ContributionPayActivity.this, HomeActivity.class);
                    intent.putExtra("contribution_pay", "");
                    intent.putExtra("failed_pay", true);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                    startActivity(intent);
                    finish();
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        @JavascriptInterface
        public void onWebviewBackButtonClick() {
            // The page's own back button leaves the flow: it reopens GeneratePrnActivity and logs
            // a failed payment for the PRN from the launching intent.
            startActivity(new Intent(ContributionPayActivity.this, GeneratePrnActivity.class));
            databaseHelper.writeLog("", sessionManager.getUserId(), "Failed payment - " + prnNumber);
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityContributionPayBinding.inflate(getLayoutInflater());
        databaseHelper = new LogDatabaseHelper(this);

        if (getIntent().hasExtra("iprNum")) {
            prnNumber = getIntent().getExtras().getString("iprNum");
        }
        getOnBackPressedDispatcher().addCallback(new BackPressCallback(this, 0));
        setContentView(binding.getRoot());
        initViews();
    }

    public void initViews() {
        binding.btnBack.setOnClickListener(new ActionClickListener(3, this));
        webView = binding.webView;
        Bundle extras = getIntent().getExtras();
        if ((extras != null) && extras.containsKey("REDIRECT_URL")) {
            redirectUrl = extras.getString("REDIRECT_URL");
        }
        String paymentMethodName = extras != null ? extras.getString("NAME_PAYMENT_METHOD") : null;
        binding.tvTitle.setText(paymentMethodName);

        // Paired with restartTicker in onHandleBackPressed; the exits triggered from the page do
        // not call it here.
        MainApplication.getInstance().stopTicker();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(false);
        webView.setWebViewClient(new ContributionPayActivity.WebViewClient(this));
        webView.loadUrl(redirectUrl);
        webView.setFocusable(true);
        webView.setFocusableInTouchMode(true);
        webView.requestFocus(View.FOCUS_DOWN);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        webView.addJavascriptInterface(new JS_INTERFACE(), "Android");
    }

    public void onHandleBackPressed() {
        // System Back first steps through pages visited in the WebView, and only with no history
        // left does it restart the ticker and close.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            MainApplication.getInstance().restartTicker();
            finish();
        }
    }
}
