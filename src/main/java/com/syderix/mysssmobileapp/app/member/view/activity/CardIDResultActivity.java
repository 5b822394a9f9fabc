/*
 * Untitled screen that watches the eKYC view model's response LiveData with a DocumentObserver for
 * as long as this activity's lifecycle lasts.
 */
package com.syderix.mysssmobileapp.app.member.view.activity;

import app.dialog.DocumentObserver;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.syderix.mysssmobileapp.app.shared.viewmodel.EkycDemoViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityCardIdresultBinding;

public class CardIDResultActivity extends SSSBaseBarView {

    public ActivityCardIdresultBinding binding;

    public EkycDemoViewModel ekycViewModel;

    public static final int DEFAULT_CODE = 0;

    @Override
    public View createViewBinding() {
        binding = ActivityCardIdresultBinding.inflate(getLayoutInflater());
        // The view model is made here, not in initViews, so initViews depends on createViewBinding
        // having run first.
        ekycViewModel = new ViewModelProvider(this)
                .get(EkycDemoViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void initViews() {
        ekycViewModel.getResponseLiveData().observe(this,new DocumentObserver(1));
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    @Override
    public CharSequence setTitle() {
        // Returns null, so this screen passes no title to its base bar.
        return null;
    }
}
