/*
 * Shows a message screen whose text comes from the launching intent's "message" extra; it returns
 * no title, and back closes it.
 */
package com.syderix.mysssmobileapp.app.member.view.activity.services;

import android.view.View;

import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityInvalidValidationBinding;

public class InvalidValidationActivity extends SSSBaseBarView {

    public ActivityInvalidValidationBinding viewBinding;

    @Override
    public View createViewBinding() {
        viewBinding = ActivityInvalidValidationBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public CharSequence setTitle() {
        return null;
    }

    @Override
    public void initViews() {
        if (getIntent() != null) {
            // When the extra is absent, getStringExtra yields null and the text view is left
            // empty.
            viewBinding.tvMessage.setText(getIntent().getStringExtra("message"));
        }
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }
}
