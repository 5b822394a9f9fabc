/*
 * Spinner listener for the bank proof type on the upload screen. It follows
 * ProofTypeSelectedListener, with "e-wallet" added as a final keyword. On any pick except position
 * 0, it stores the matching DocDetailResponse in the activity's bankDocResponse. It then picks a
 * sample drawable from the first keyword found in the lowercased item name, in this order: atm,
 * bank certificate, remittance receipt, passbook, screenshot, deposit slip, e-wallet. Finally it
 * shows the sample image and hides the sample text.
 */
package app.listeners;

import android.view.View;
import android.widget.AdapterView;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.member.view.activity.services.DaemUploadDocActivity;
import com.syderix.mysssmobileapp.model.BaseSpinnerModel;
import com.syderix.mysssmobileapp.model.responses.DocDetailResponse;

import java.util.Locale;

public final class ProofTypeWithEWalletListener implements AdapterView.OnItemSelectedListener {
    public final DaemUploadDocActivity activity;

    public ProofTypeWithEWalletListener(DaemUploadDocActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int i, long j) {
        // Position 0 has no item. Position i reads bankDocItems at i - 1.
        if (i != 0) {
            DaemUploadDocActivity daemUploadDocActivity = this.activity;
            // Writes to bankDocResponse, not walletDocResponse, so an e-wallet pick made through
            // this listener is stored as a bank document.
            daemUploadDocActivity.bankDocResponse = (DocDetailResponse) ((BaseSpinnerModel) daemUploadDocActivity.bankDocItems.get(i - 1)).getData();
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
                this.activity.viewBinding.ivProofSample.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.deposit_slip));
            }
            else if (((BaseSpinnerModel) this.activity.bankDocItems.get(i - 1)).getName().toLowerCase(Locale.ROOT).contains("e-wallet")) {
                this.activity.viewBinding.ivProofSample.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.e_wallet));
            }
            // Runs for every pick except position 0. If no keyword matched, the view keeps and
            // shows its previous drawable.
            this.activity.viewBinding.ivProofSample.setVisibility(View.VISIBLE);
            this.activity.viewBinding.tvProofSample.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onNothingSelected(AdapterView parent) {
    }
}
