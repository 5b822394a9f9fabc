package com.syderix.mysssmobileapp.app.member.view.activity;

import android.view.View;

import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityPasswordOptionBinding;

import app.callback.PasswordOptionClickListener;

/**
 * Choice of how to recover the user ID/password; the e-mail option opens
 * ForgotPasswordMemberActivity. The screen has its own title and back row.
 */
public class PasswordOptionActivity extends SSSBaseBarView {
    public ActivityPasswordOptionBinding binding;

    @Override
    public View createViewBinding() {
        binding = ActivityPasswordOptionBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initViews() {
        hideTitleBar(true);
        binding.lnBack.setOnClickListener(new PasswordOptionClickListener(this, 0));
        binding.btnMaternity.setOnClickListener(new PasswordOptionClickListener(this, 1));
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
