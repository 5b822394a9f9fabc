/*
 * Spinner listener for the bank proof type on the upload screen. On any pick except position 0, it
 * stores the matching DocDetailResponse in the activity's bankDocResponse. It then picks a sample
 * drawable by searching the item's lowercased name for keywords in a fixed order, and the first
 * match wins. Finally it shows the sample image and hides the sample text.
 */
package app.listeners;

import android.view.View;
import android.widget.AdapterView;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.member.view.activity.services.DaemUploadDocActivity;
import com.syderix.mysssmobileapp.model.BaseSpinnerModel;
import com.syderix.mysssmobileapp.model.responses.DocDetailResponse;

import java.util.Locale;

public final class ProofTypeSelectedListener implements AdapterView.OnItemSelectedListener {
    public final DaemUploadDocActivity activity;

    public ProofTypeSelectedListener(DaemUploadDocActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int i, long j) {
        // Position 0 has no item. Later positions map to bankDocItems at i - 1, so position 1
        // reads index 0.
        if (i != 0) {
            DaemUploadDocActivity daemUploadDocActivity = this.activity;
            daemUploadDocActivity.bankDocResponse = (DocDetailResponse) ((BaseSpinnerModel) daemUploadDocActivity.bankDocItems.get(i - 1)).getData();
            // Each test is a plain substring check on the name lowercased with Locale.ROOT, so
            // order matters. For example, "ATM Passbook" matches "atm" first and shows bank_atm,
            // and any name with the letters "atm" in a row, such as "treatment", does the same.
            if (((BaseSpinnerModel) this.activity.bankDocItems.get(i - 1)).getName().toLowerCase(Locale.ROOT).contains("atm")) {
                this.activity.viewBinding.ivProofSample.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.bank_atm));
            } else if (((BaseSpinnerModel) this.activity.bankDocItems.get(i - 1)).getName().toLowerCase(Locale.ROOT).contains("bank certificate")) {
                this.activity.viewBinding.ivProofSample.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.bank_cert));
            } else if (((BaseSpinnerModel) this.activity.bankDocItems.get(i - 1)).getName().toLowerCase(Locale.ROOT).contains("remittance receipt")) {
                this.activity.viewBinding.ivProofSample.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.remittance_receipt));
            } else if (((BaseSpinnerModel) this.activity.bankDocItems.get(i - 1)).getName().toLowerCase(Locale.ROOT).contains("passbook")) {
                this.activity.viewBinding.ivProofSample.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.passbook));
            } else if (((BaseSpinnerModel) this.activity.bankDocItems.get(i - 1)).getName().toLowerCase(Locale.ROOT).contains("screenshot")) {
                this.activity.viewBinding.ivProofSample.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.screenshot));
            } else if (((BaseSpinnerModel) this.activity.bankDocItems.get(i - 1)).getName().toLowerCase(Locale.ROOT).contains("deposit slip")) {
                // "deposit slip" is the last keyword checked, so it applies only when none of the
                // earlier keywords appear.
                this.activity.viewBinding.ivProofSample.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.deposit_slip));
            }
            // A name with no keyword keeps the drawable already in the view, and that image is
            // still made visible.
            this.activity.viewBinding.ivProofSample.setVisibility(View.VISIBLE);
            this.activity.viewBinding.tvProofSample.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onNothingSelected(AdapterView parent) {
    }
}
