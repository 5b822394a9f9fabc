package com.syderix.mysssmobileapp.app.member.view.activity;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.member.viewmodel.UserMemberViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityUmiddetailsBinding;
import com.syderix.mysssmobileapp.singleton.SessionManager;
import com.syderix.mysssmobileapp.util.SprefManager;

/**
 * Shows UMID/SSS ID details for the member held in the session.
 */
public class UMIDDetailsActivity extends SSSBaseBarView {


    public ActivityUmiddetailsBinding umidBinding;

    public UserMemberViewModel memberViewModel;

    public SessionManager sessionManager;
    public static final int initialValue = 0;

    @Override
    public View createViewBinding() {
        umidBinding = ActivityUmiddetailsBinding.inflate(getLayoutInflater());
        // ViewModelProvider(this) returns the same instance for this activity across configuration
        // changes.
        memberViewModel = new ViewModelProvider(this).get(UserMemberViewModel.class);
        sessionManager = new SessionManager(this);
        new SprefManager(this);
        return umidBinding.getRoot();
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    @Override
    public CharSequence setTitle() {
        return "UMID/SSS ID Details";
    }

    @Override
    public void initViews() {


        String session = sessionManager.getTransToken();
        String umidNumber = sessionManager.getPseudoNo();

        // The request uses the session's transaction token and pseudo number. Each emitted
        // response restarts the ticker.
        memberViewModel.getUMIDDetails("API_KEY_PLACEHOLDER", session, umidNumber).observe(this, response -> {
            MainApplication.getInstance().restartTicker();
        });
    }
}
