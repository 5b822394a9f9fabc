/*
 * Shows the employer contact update screen titled Phone; it inflates its layout, wires no views in
 * initViews, and finishes on back.
 */
package com.syderix.mysssmobileapp.app.employer.view.employer;

import android.view.View;

import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityUpdateContactEmployerBinding;

public class UpdateContactEmployerActivity extends SSSBaseBarView {

    @Override
    public View createViewBinding() {
        return ActivityUpdateContactEmployerBinding.inflate(getLayoutInflater()).getRoot();
    }

    @Override
    public void initViews() {

    }

    @Override
    public CharSequence setTitle() {
        return "Phone";
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }
}
