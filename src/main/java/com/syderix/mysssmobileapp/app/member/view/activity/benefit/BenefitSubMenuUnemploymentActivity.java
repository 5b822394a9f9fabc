/*
 * Offers two entries for one unemployment claim, claim information and pay-out, routed through
 * BenefitSubMenuClickListener with codes 0 and 1. The pay-out entry is hidden for claims whose
 * status shows they ended without approval.
 */
package com.syderix.mysssmobileapp.app.member.view.activity.benefit;

import android.content.Intent;
import android.view.View;

import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityBenefitSubMenuUnemploymentBinding;
import com.syderix.mysssmobileapp.model.UbEligibilityItem;

import java.util.Objects;

import app.benefit.BenefitSubMenuClickListener;

public class BenefitSubMenuUnemploymentActivity extends SSSBaseBarView {
    public ActivityBenefitSubMenuUnemploymentBinding binding;
    public UbEligibilityItem item;
    public String authToken, status;


    @Override
    public CharSequence setTitle() {
        return "Unemployment Benefit Claims";
    }

    @Override
    public View createViewBinding() {
        binding = ActivityBenefitSubMenuUnemploymentBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initViews() {
        Intent intent = getIntent();
        authToken = getIntent().getStringExtra("AUTH_TOKEN");
        // Without the extra or with a null item, status stays null and the pay-out entry remains
        // visible.
        if (intent != null && intent.hasExtra("EXTRA_ITEM_DATA")) {
            item = intent.getParcelableExtra("EXTRA_ITEM_DATA");
            if (item != null) {
                status = item.getStatus();
            }
        }
        binding.lnUbInfo.setOnClickListener(new BenefitSubMenuClickListener(this, 0));
        // Matches are exact and case-sensitive. REJECTED, CANCELLED or DENIED hide the pay-out
        // entry, while any other status, such as APPROVED, keeps it.
        if (Objects.equals(status, "REJECTED") || Objects.equals(status, "CANCELLED") || Objects.equals(status, "DENIED") ) {
            binding.lnUbPayment.setVisibility(View.GONE);
        }

        // The listener is attached even when the entry is hidden; a GONE view receives no taps.
        binding.lnUbPayment.setOnClickListener(new BenefitSubMenuClickListener(this, 1));

    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    static {
        DEFAULT_VALUE = 0;
    }

    public static final int DEFAULT_VALUE;
}
