/*
 * Drives enrollment in the Voluntary Pension Booster. It observes the member profile from
 * UserViewModel and switches the screen between a "not enrolled" form and an "already enrolled"
 * summary. The terms are loaded into a WebView. Each control gets a listener carrying a distinct
 * numeric code. Public static helpers take the activity as a parameter and change popup flags,
 * visibility and button state. Through them, code outside the class can drive the screen,
 * including reaching the binding and finishing the activity.
 */
package com.syderix.mysssmobileapp.app.member.view.activity.services;

import app.callbacks.BackPressCallback;

import app.dialog.DialogCallbacks;

import app.listeners.WispPlusCheckedListener;
import app.listeners.WispPlusClickListener;
import app.listeners.WispPlusResponseObserver;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.webkit.WebSettings;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.syderix.mysssmobileapp.Constant;
import com.syderix.mysssmobileapp.app.member.viewmodel.UserViewModel;
import com.syderix.mysssmobileapp.baseview.BaseTouchAppView;
import com.syderix.mysssmobileapp.databinding.ActivityWispplusBinding;
import com.syderix.mysssmobileapp.model.ForeignMailingAddressMember;
import com.syderix.mysssmobileapp.model.LocalMailingAddressMember;
import com.syderix.mysssmobileapp.model.responses.AddressesResponse;
import com.syderix.mysssmobileapp.model.responses.ProfileMemberResponse;
import com.syderix.mysssmobileapp.model.responses.request.ProfileMemberRequest;
import com.syderix.mysssmobileapp.retrofit.BaseResponse;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

@SuppressLint({"SetTextI18n", "SetJavaScriptEnabled"})
public class WISPPlusActivity extends BaseTouchAppView<ActivityWispplusBinding> {

    // Passed as code 0 to the observers and listeners created below.
    public static final int INDEX_NONE = 0x00;
    public UserViewModel userViewModel;

    // Each flag is kept in step with the visibility of its popup layout by the static helpers that
    // change it.
    public Boolean successPopupShown = false;
    public Boolean tncPopupShown = false;

    // A single dialog is created lazily by showLoadingDialog and reused after that.
    public ProgressDialog loadingDialog11;
    public AddressesResponse addresses = new AddressesResponse();
    private ProfileMemberRequest request = new ProfileMemberRequest();
    public LocalMailingAddressMember localAddress = new LocalMailingAddressMember();
    public ForeignMailingAddressMember foreignAddress = new ForeignMailingAddressMember();
    // These four fields are filled by bindProfile from the profile response. A wispPlusEnabled
    // value of 0 means not enrolled; any other value means enrolled.
    public String email;
    public String mobileNumber;
    public String landlineNumber;
    public int wispPlusEnabled;

    @Override
    public void dismissLoadingDialog() {
        // The null check is needed because the dialog exists only after showLoadingDialog has run
        // once.
        if (loadingDialog11 != null) {
            if (loadingDialog11.isShowing()) {
                loadingDialog11.dismiss();
            }
        }
    }


    public void initViews() {
        userViewModel = new ViewModelProvider(this).get(UserViewModel.class);
        // The activity is both ViewModel owner and lifecycle owner, so the observer stops
        // receiving updates once the activity is destroyed.
        userViewModel.profileMember().observe(this, new WispPlusResponseObserver(this,INDEX_NONE));
        binding.tvTitle.setText("Voluntary Pension Booster");
        binding.tvAgree.setText(Html.fromHtml("<u>Agree  To Terms And Conditions</u>"));

        // Click codes run 0 to 7, one per control: back, agree row, terms popup, the two popup
        // close icons, submit, reset and OK. The two checkboxes use checked-listener codes 0 and
        // 1.
        binding.btnBack.setOnClickListener(new WispPlusClickListener(this,INDEX_NONE));

        binding.lnAgree.setOnClickListener(new WispPlusClickListener(this,1));

        binding.lnPopupTnc.setOnClickListener(new WispPlusClickListener(this,2));

        binding.ivClosePopup.setOnClickListener(new WispPlusClickListener(this,3));

        binding.ivClosePopupSuccess.setOnClickListener(new WispPlusClickListener(this,4));

        binding.ckIAccept.setOnCheckedChangeListener(new WispPlusCheckedListener(this,INDEX_NONE));

        binding.ckIAcceptPopup.setOnCheckedChangeListener(new WispPlusCheckedListener(this,1));

        binding.btnSubmitWispPlus.setOnClickListener(new WispPlusClickListener(this,5));

        binding.btnResetWispPlus.setOnClickListener(new WispPlusClickListener(this,6));

        binding.btnOkWispPlus.setOnClickListener(new WispPlusClickListener(this,7));

        // The terms page is loaded with JavaScript and DOM storage enabled. Text zoom and initial
        // scale are both set to 130 percent.
        WebSettings webSettings = binding.webview1.getSettings();
        binding.webview1.getSettings().setBuiltInZoomControls(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setTextZoom(130);
        binding.webview1.setInitialScale(130);
        binding.webview1.loadUrl(Constant.TNC_WISP);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated before initViews runs, because every line there
        // dereferences it.
        binding = ActivityWispplusBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initViews();
        // The back-press callback is registered last, with code 2.
        getOnBackPressedDispatcher().addCallback(new BackPressCallback(this,2));
    }

    @Override
    public void showLoadingDialog() {
        // Repeated calls reuse the same dialog, and the isShowing check keeps it from being shown
        // twice.
        if (loadingDialog11 == null)
            loadingDialog11 = new ProgressDialog(this);
        loadingDialog11.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        loadingDialog11.setTitle("Please wait..");
        if (!loadingDialog11.isShowing())
            loadingDialog11.show();
    }

    public static void showTncPopup(WISPPlusActivity wispPlusActivity) {
        wispPlusActivity.tncPopupShown = true;
        wispPlusActivity.binding.lnPopupTnc.setVisibility(View.VISIBLE);
    }

    // Has the same effect as hideTncPopup.
    public static void closeTncPopup(WISPPlusActivity wispPlusActivity) {
        wispPlusActivity.tncPopupShown = false;
        wispPlusActivity.binding.lnPopupTnc.setVisibility(View.GONE);
    }

    public static void hideSuccessPopup(WISPPlusActivity wispPlusActivity) {
        wispPlusActivity.successPopupShown = false;
        wispPlusActivity.binding.lnPopupSuccess.setVisibility(View.GONE);
    }

    // Has the same effect as hideSuccessPopup.
    public static void closeSuccessPopup(WISPPlusActivity wispPlusActivity) {
        wispPlusActivity.successPopupShown = false;
        wispPlusActivity.binding.lnPopupSuccess.setVisibility(View.GONE);
    }

    public static void hideTncPopup(WISPPlusActivity wispPlusActivity) {
        wispPlusActivity.tncPopupShown = false;
        wispPlusActivity.binding.lnPopupTnc.setVisibility(View.GONE);
    }

    public static void setSubmitEnabled(WISPPlusActivity wispPlusActivity, boolean b) {
        wispPlusActivity.binding.btnSubmitWispPlus.setEnabled(b);
    }

    public static void setAcceptChecked(WISPPlusActivity wispPlusActivity, boolean b) {
        wispPlusActivity.binding.ckIAccept.setChecked(b);
    }

    // A static method cannot call super, so this goes through the private instance method
    // callSuperFinish.
    public static void finishActivity(WISPPlusActivity wispPlusActivity) {
        wispPlusActivity.callSuperFinish();
    }

    // Exposes the protected binding to listeners outside this package.
    public static ViewBinding bindingOf(WISPPlusActivity wispPlusActivity) {
        return wispPlusActivity.binding;
    }

    // Returns the same object as bindingOf.
    public static ViewBinding viewBindingOf(WISPPlusActivity wispPlusActivity) {
        return wispPlusActivity.binding;
    }

    // Only a non-null response with code 200 has any effect. On any other response the loading
    // dialog stays visible. With code 200, s must be non-null. For example, "SUBMIT" matches
    // ignoring case and shows the success popup, while "reset" hides it.
    public static void handleSubmitResponse(WISPPlusActivity wispPlusActivity, String s, BaseResponse baseResponse) {
        if (baseResponse != null && baseResponse.getCode() == 200) {
            wispPlusActivity.dismissLoadingDialog();
            CustomMessageDialog.newInstance("Success", new DialogCallbacks(18))
                    .show(wispPlusActivity.getSupportFragmentManager(), "");
            // Attaches another profileMember observer, with code 0, on each successful submit or
            // reset.
            wispPlusActivity.userViewModel.profileMember().observe(wispPlusActivity, new WispPlusResponseObserver(wispPlusActivity,INDEX_NONE));
            if (s.equalsIgnoreCase("submit")) {
                wispPlusActivity.successPopupShown = true;
                wispPlusActivity.binding.lnPopupSuccess.setVisibility(View.VISIBLE);
            } else {
                wispPlusActivity.successPopupShown = false;
                wispPlusActivity.binding.lnPopupSuccess.setVisibility(View.GONE);
            }
        }
    }

    // A null response is ignored. Otherwise the data payload is cast to ProfileMemberResponse, so
    // a payload of any other type throws ClassCastException.
    public static void bindProfile(WISPPlusActivity wispPlusActivity, BaseResponse baseResponse) {
        if (baseResponse != null) {
            ProfileMemberResponse profileMemberResponse = (ProfileMemberResponse) baseResponse.getDataResponse();
            wispPlusActivity.email = profileMemberResponse.getEmail();
            wispPlusActivity.mobileNumber = profileMemberResponse.getMobile_number();
            wispPlusActivity.landlineNumber = profileMemberResponse.getLandline_number();
            wispPlusActivity.wispPlusEnabled = profileMemberResponse.getWisp_plus_enabled();

            wispPlusActivity.binding.tvMembershipTypeVal.setText(profileMemberResponse.getMembership_type_name());

            // When not enrolled, both checkboxes are cleared and editable, and the checkbox row
            // and submit button are shown. Submit starts disabled and only becomes usable once
            // setSubmitEnabled turns it on. When enrolled, both checkboxes are checked and locked,
            // the enrollment date is shown, and only reset remains visible.
            if (wispPlusActivity.wispPlusEnabled == 0) {
                wispPlusActivity.binding.ckIAccept.setChecked(false);
                wispPlusActivity.binding.ckIAcceptPopup.setChecked(false);
                wispPlusActivity.binding.ckIAccept.setEnabled(true);
                wispPlusActivity.binding.ckIAcceptPopup.setEnabled(true);
                wispPlusActivity.binding.tvWispPlusMembership.setText("-");
                wispPlusActivity.binding.tvWispPlusEnrollment.setText("-");
                wispPlusActivity.binding.lnTitleEnroll.setVisibility(View.VISIBLE);
                wispPlusActivity.binding.btnResetWispPlus.setVisibility(View.GONE);
                wispPlusActivity.binding.lnCheckBox.setVisibility(View.VISIBLE);
                wispPlusActivity.binding.btnSubmitWispPlus.setVisibility(View.VISIBLE);
                wispPlusActivity.binding.btnSubmitWispPlus.setEnabled(false);
            } else {
                wispPlusActivity.binding.ckIAccept.setChecked(true);
                wispPlusActivity.binding.ckIAcceptPopup.setChecked(true);
                wispPlusActivity.binding.ckIAccept.setEnabled(false);
                wispPlusActivity.binding.ckIAcceptPopup.setEnabled(false);
                wispPlusActivity.binding.tvWispPlusMembership.setText("Already Enrolled");
                wispPlusActivity.binding.tvWispPlusEnrollment.setText(profileMemberResponse.getWisp_plus_enabled_at());
                wispPlusActivity.binding.lnTitleEnroll.setVisibility(View.GONE);
                wispPlusActivity.binding.btnResetWispPlus.setVisibility(View.VISIBLE);
                wispPlusActivity.binding.lnCheckBox.setVisibility(View.GONE);
                wispPlusActivity.binding.btnSubmitWispPlus.setVisibility(View.GONE);
            }

            // The address observer, with code 1, is attached only after profile data has arrived.
            wispPlusActivity.userViewModel.profileAddress().observe(wispPlusActivity, new WispPlusResponseObserver(wispPlusActivity,1));
        }
    }

    // Calls the superclass finish, which finishActivity cannot call from a static context.
    private void callSuperFinish() {
        super.finish();
    }

}
