/*
 * Spinner listener for the e-wallet document type on the upload screen. On a real pick, it stores
 * the chosen item's DocDetailResponse in the activity's walletDocResponse. It then replaces the
 * sample text with the sample image.
 */
package app.listeners;

import android.view.View;
import android.widget.AdapterView;

import androidx.core.content.res.ResourcesCompat;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.member.view.activity.services.DaemUploadDocActivity;
import com.syderix.mysssmobileapp.model.BaseSpinnerModel;
import com.syderix.mysssmobileapp.model.responses.DocDetailResponse;

import java.util.Locale;

public final class DocTypeSelectedListener implements AdapterView.OnItemSelectedListener {
    public final DaemUploadDocActivity activity;

    public DocTypeSelectedListener(DaemUploadDocActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int i, long j) {
        // Position 0 has no backing item, so every other position is shifted by one into
        // walletDocItems: position 3 reads walletDocItems.get(2). Choosing position 0 leaves the
        // stored response and the sample views unchanged.
        if (i != 0) {
            DaemUploadDocActivity daemUploadDocActivity = this.activity;
            daemUploadDocActivity.walletDocResponse = (DocDetailResponse) ((BaseSpinnerModel) daemUploadDocActivity.walletDocItems.get(i - 1)).getData();
            // Only names that contain "e-wallet", after lowercasing with Locale.ROOT, change the
            // image. For any other name the image view keeps its current drawable but is still
            // made visible below.
            if (((BaseSpinnerModel) this.activity.walletDocItems.get(i - 1)).getName().toLowerCase(Locale.ROOT).contains("e-wallet")) {
                this.activity.viewBinding.ivProofSample.setImageDrawable(ResourcesCompat.getDrawable(this.activity.getResources(), R.drawable.e_wallet, null));
            }
            this.activity.viewBinding.ivProofSample.setVisibility(View.VISIBLE);
            this.activity.viewBinding.tvProofSample.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onNothingSelected(AdapterView parent) {
    }
}
