package com.syderix.mysssmobileapp.app.member.view.activity;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.member.viewmodel.UserViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityForgotPasswordMemberBinding;

import app.callback.ForgotPasswordClickListener;

/**
 * Forgot user ID/password by e-mail, in three steps on one screen: the user ID asks for the
 * e-mail with the code, the code is checked, then the new password is set; the success view leads
 * to login. The screen has its own title bar, titled by the "title" extra.
 */
public class ForgotPasswordMemberActivity extends SSSBaseBarView {
    public ActivityForgotPasswordMemberBinding binding;
    public UserViewModel userViewModel;
    public FirebaseAnalytics analytics;
    /** Title of the screen; the e-mail request is sent only when it names the user ID. */
    public String title = "";
    /** Transaction code returned by a successful code check, sent with the new password. */
    public String savedValue = "";

    @Override
    public View createViewBinding() {
        binding = ActivityForgotPasswordMemberBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initViews() {
        hideTitleBar(true);
        userViewModel = new ViewModelProvider(this).get(UserViewModel.class);
        analytics = MainApplication.getFirebaseAnalytics();
        if (getIntent().getStringExtra("title") != null) {
            title = getIntent().getStringExtra("title");
        }
        binding.tvTitle.setText(title.trim());

        binding.btnContinue.setOnClickListener(new ForgotPasswordClickListener(this, 0));
        binding.btnSaveCode.setOnClickListener(new ForgotPasswordClickListener(this, 1));
        binding.btnSavePw.setOnClickListener(new ForgotPasswordClickListener(this, 2));
        binding.btnOkay.setOnClickListener(new ForgotPasswordClickListener(this, 3));
        binding.btnBack.setOnClickListener(new ForgotPasswordClickListener(this, 4));
        binding.btnCancel.setOnClickListener(new ForgotPasswordClickListener(this, 4));
    }

    @Override
    public CharSequence setTitle() {
        return "Forgot User ID/Password";
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }
}
