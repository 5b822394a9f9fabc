package com.syderix.mysssmobileapp.app.member.view.activity;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.callbacks.ResponseObserver2;

import com.syderix.mysssmobileapp.app.member.viewmodel.UserMemberViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;

/**
 * Loads the branches of the "city" extra; when none come back the session is closed and the
 * member is sent to login (ResponseObserver2 kind 21).
 */
public class LocatorActivity extends SSSBaseBarView {
    public TextView messageView;

    @Override
    public View createViewBinding() {
        messageView = new TextView(this);
        messageView.setText("Loading branches...");
        return messageView;
    }

    @Override
    public CharSequence setTitle() {
        return "Branch Locator";
    }

    @Override
    public void initViews() {
        new ViewModelProvider(this).get(UserMemberViewModel.class)
                .getBranches("YOUR_BRANCHES_API_KEY", getIntent().getStringExtra("city"))
                .observe(this, new ResponseObserver2(21, this));
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }
}
