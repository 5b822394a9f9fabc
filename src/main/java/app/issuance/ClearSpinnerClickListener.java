/*
 * Resets one of three suffix spinners on the issuance screen when clicked: mode 0 targets the
 * father spinner, 1 the mother spinner, and any other value the spouse spinner.
 */
package app.issuance;

import android.view.View;
import android.widget.ImageView;

import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.SSNumberIssuanceActivity;
import com.syderix.mysssmobileapp.databinding.ActivitySsnumberIssuanceBinding;

public final class ClearSpinnerClickListener implements View.OnClickListener {
    public final SSNumberIssuanceActivity activity;
    /**
     * The image view hidden after each reset; it need not be the clicked view.
     */
    public final ImageView view;
    public final int mode;

    public ClearSpinnerClickListener(SSNumberIssuanceActivity sSNumberIssuanceActivity, ImageView imageView, int i) {
        this.mode = i;
        this.activity = sSNumberIssuanceActivity;
        this.view = imageView;
    }

    @Override
    public final void onClick(View view) {
        SSNumberIssuanceActivity sSNumberIssuanceActivity = this.activity;
        switch (this.mode) {
            case 0:
                ((ActivitySsnumberIssuanceBinding) sSNumberIssuanceActivity.getBinding()).etSpinnerSuffixFather.setSelection(0);
                this.view.setVisibility(View.GONE);
                return;
            case 1:
                ((ActivitySsnumberIssuanceBinding) sSNumberIssuanceActivity.getBinding()).etSuffixSpinnerMother.setSelection(0);
                this.view.setVisibility(View.GONE);
                return;
            default:
                ((ActivitySsnumberIssuanceBinding) sSNumberIssuanceActivity.getBinding()).etSpinnerSuffixSpouse.setSelection(0);
                this.view.setVisibility(View.GONE);
                return;
        }
    }
}
