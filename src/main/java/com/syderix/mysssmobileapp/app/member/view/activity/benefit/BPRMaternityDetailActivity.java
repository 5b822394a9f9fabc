/*
 * Shows the details of one maternity claim named by the ref_no extra, fetched through
 * BPRMaternityViewModel with the session's token and pseudo number. The result goes to
 * ResponseObserver2 under code 26, and the title repeats the reference number.
 */
package com.syderix.mysssmobileapp.app.member.view.activity.benefit;

import app.callbacks.ResponseObserver2;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.syderix.mysssmobileapp.app.member.viewmodel.BPRMaternityViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityBprmaternityDetailBinding;
import com.syderix.mysssmobileapp.model.responses.BPRMaternityDetailsResponse;

public class BPRMaternityDetailActivity extends SSSBaseBarView {
    public BPRMaternityViewModel viewModel;
    public ActivityBprmaternityDetailBinding binding;
    public String refNo;
    public BPRMaternityDetailsResponse details;

    @Override
    public View createViewBinding() {
        // Without the extra, refNo stays null, so the request sends null and the title reads "BPR
        // Maternity - null".
        if (getIntent() != null && this.getIntent().hasExtra("ref_no")) {
            refNo = this.getIntent().getStringExtra("ref_no");
        }

        binding = ActivityBprmaternityDetailBinding .inflate(this.getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initViews() {
        this.viewModel = (BPRMaternityViewModel)(new ViewModelProvider(this)).get(BPRMaternityViewModel.class);

        // The dialog is shown before the request starts; nothing in this class dismisses it.
        this.showLoadingDialog("Please wait");
        LiveData data = viewModel.getMaternityDetails(sessionManager.geBPRToken(),
                sessionManager.getPseudoNo(), refNo);
        data.observe(this, new ResponseObserver2(26, this));
    }

    @Override
    public CharSequence setTitle(){
        return "BPR Maternity - " + this.refNo;
    }

    @Override
    public void onHandleBackPressed() {
        this.finish();
    }

    static{
        DEFAULT_VALUE = 0;
    }

    public static final int DEFAULT_VALUE;
}
