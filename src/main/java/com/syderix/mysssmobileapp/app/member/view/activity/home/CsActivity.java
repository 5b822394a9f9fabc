/*
 * Customer service screen built on SSSBaseBarView. It inflates ActivityCsBinding for its content,
 * sets the bar title to Customer Service, adds no behavior in initViews and finishes on back.
 */
package com.syderix.mysssmobileapp.app.member.view.activity.home;

import android.view.View;

import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityCsBinding;

public class CsActivity extends SSSBaseBarView {
    @Override
    public View createViewBinding() {
        ActivityCsBinding binding = ActivityCsBinding.inflate(getLayoutInflater());
        return binding.getRoot();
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
        return "Customer Service";
    }
}
