/*
 * Benefit re-disbursement screen that only inflates its layout, sets its title and finishes on
 * back press; initViews does nothing.
 */
package com.syderix.mysssmobileapp.app.employer.view.employer;

import android.view.View;

import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityRedistributionModuleBinding;

public class RedistributionModuleActivity extends SSSBaseBarView {
    @Override
    public void initViews() {

    }

    @Override
    public View createViewBinding() {
        // The binding stays local, so only its root view is kept after this call and nothing else
        // can reach its views through a field.
        ActivityRedistributionModuleBinding binding = ActivityRedistributionModuleBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    @Override
    public CharSequence setTitle() {
        return "Benefit Re-Disbursement";
    }
}
