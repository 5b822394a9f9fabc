/*
 * Shows a static upload-document screen: it inflates its layout and returns the root without
 * keeping the binding. It sets the Services title with an empty second title and closes on back.
 * initViews attaches nothing, so no view in this layout is given a handler here.
 */
package com.syderix.mysssmobileapp.app.employer.view.service;

import android.view.View;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.baseview.SSSBaseSecondBarView;
import com.syderix.mysssmobileapp.databinding.ActivityEmployerDaemuploadDocBinding;

public class EmployerDAEMUploadDocActivity extends SSSBaseSecondBarView {


    @Override
    public View createViewBinding() {
        ActivityEmployerDaemuploadDocBinding binding =  ActivityEmployerDaemuploadDocBinding.inflate(getLayoutInflater());

        return binding.getRoot();
    }

    @Override
    public CharSequence setTitle() {
        return getString(R.string.services);
    }

    @Override
    public void initViews() {

    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    @Override
    public String setSecondTitle() {
        return "";
    }

    @Override
    public boolean hideBackButton() {
        return false;
    }
}
