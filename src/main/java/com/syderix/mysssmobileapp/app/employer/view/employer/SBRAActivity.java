/*
 * SBRA submission screen that only inflates its layout, takes its title from Constant, and
 * finishes on back press; initViews does nothing.
 */
package com.syderix.mysssmobileapp.app.employer.view.employer;

import android.view.View;

import com.syderix.mysssmobileapp.Constant;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivitySbraactivityBinding;

public class SBRAActivity extends SSSBaseBarView {

    @Override
    public void initViews() {

    }

    @Override
    public View createViewBinding() {
        // The binding is a local variable, so only the returned root view survives this method.
        ActivitySbraactivityBinding binding = ActivitySbraactivityBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    @Override
    public CharSequence setTitle() {
        return Constant.getSubmitSbra();
    }
}
