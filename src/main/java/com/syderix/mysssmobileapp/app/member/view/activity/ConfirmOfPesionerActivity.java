/*
 * Screen that only inflates its layout and shows a fixed title; initViews does nothing and back
 * closes the activity.
 */
package com.syderix.mysssmobileapp.app.member.view.activity;

import android.view.View;

import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityConfirmOfPesionerBinding;

public class ConfirmOfPesionerActivity extends SSSBaseBarView {

    @Override
    public View createViewBinding() {
        // The binding is not kept, so no view in this layout is used after inflation.
        return ActivityConfirmOfPesionerBinding.inflate(getLayoutInflater()).getRoot();
    }

    @Override
    public void initViews() {

    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    @Override
    public CharSequence setTitle() {
        return "Confirmation Of Pesioner";
    }
}
