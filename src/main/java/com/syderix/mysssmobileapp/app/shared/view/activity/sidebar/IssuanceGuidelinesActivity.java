/*
 * Shows the issuance guidelines screen: it inflates its layout and sends taps on the back button,
 * the document type field and the start button to one listener class, which tells them apart by
 * the int code 0, 1 or 2.
 */
package com.syderix.mysssmobileapp.app.shared.view.activity.sidebar;

import app.issuance.IssuanceGuidelinesClickListener;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.syderix.mysssmobileapp.baseview.BaseSideBarAppView;
import com.syderix.mysssmobileapp.databinding.ActivityIssuanceGuidelinesBinding;

public class IssuanceGuidelinesActivity extends BaseSideBarAppView<ActivityIssuanceGuidelinesBinding> {


    public static final int DEFAULT_VALUE = 0;

    /**
     * Closes the screen with finish() instead of the default back handling, which is why the lint
     * warning about not calling super is suppressed.
     */
    @SuppressLint("MissingSuperCall")
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityIssuanceGuidelinesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnBack.setOnClickListener(new IssuanceGuidelinesClickListener(this, DEFAULT_VALUE));

        binding.etDocType.setOnClickListener(new IssuanceGuidelinesClickListener(this, 1));


        binding.btnStart.setOnClickListener(new IssuanceGuidelinesClickListener(this, 2));


    }

}
