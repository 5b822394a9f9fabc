/*
 * Shows a static funeral benefit warning screen inside the SSSBaseBarView bar layout; the bar
 * title comes from the funeral_claim_benefits string resource and back simply finishes the
 * activity.
 */
package com.syderix.mysssmobileapp.app.member.view.activity.benefit;

import android.view.View;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityFuneralBenefitWarningBinding;

public class FuneralBenefitWarningActivity extends SSSBaseBarView {

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    @Override
    public CharSequence setTitle() {
        return getString(R.string.funeral_claim_benefits);
    }

    @Override
    public View createViewBinding() {
        // The inflated binding is kept only long enough to return its root view, because nothing
        // on this screen is wired up in initViews.
        ActivityFuneralBenefitWarningBinding activityFuneralBenefitWarningBinding = ActivityFuneralBenefitWarningBinding.inflate(getLayoutInflater());

        return activityFuneralBenefitWarningBinding.getRoot();
    }

    @Override
    public void initViews() {

    }
}
