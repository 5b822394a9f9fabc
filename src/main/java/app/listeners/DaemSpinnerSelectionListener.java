/*
 * Reacts to bank and wallet spinner picks on the DAEM form by storing the chosen
 * PesonetDetailResponse on the activity and toggling a reminder panel. Spinner position 0 is a
 * placeholder with no entry in the backing list, so each list entry sits one place behind its
 * spinner position.
 */
package app.listeners;

import android.view.View;
import android.widget.AdapterView;

import com.syderix.mysssmobileapp.app.member.view.activity.services.DAEMActivity;
import com.syderix.mysssmobileapp.model.BaseSpinnerModel;
import com.syderix.mysssmobileapp.model.responses.PesonetDetailResponse;

/**
 * Bank/wallet spinner selection listeners for the DAEM activity. Mode 0 = bank spinner;
 * mode 1 = wallet spinner. Position 0 is the placeholder entry and is ignored; the
 * "nothing selected" callback does nothing.
 */
public final class DaemSpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final int mode;
    public final DAEMActivity activity;

    public DaemSpinnerSelectionListener(DAEMActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        switch (mode) {
            case 0:
                if (position != 0) {
                    // Offset by one: spinner position 3 reads bankPesonetList index 2. Picking any
                    // bank hides the reminder panel.
                    activity.bankPesonet = (PesonetDetailResponse) ((BaseSpinnerModel) activity.bankPesonetList.get(position - 1)).getData();
                    activity.binding.llReminderDbrCashLhuillier.setVisibility(View.GONE);
                }
                break;
            default:
                // Placeholder picks are skipped, so the walletPesonet stored earlier and the
                // panel's visibility stay as they were.
                if (position != 0) {
                    activity.walletPesonet = (PesonetDetailResponse) ((BaseSpinnerModel) activity.walletPesonetList.get(position - 1)).getData();
                    // The panel shows only when the wallet's bname contains the fixed marker text;
                    // contains is a case-sensitive substring match.
                    if (activity.walletPesonet.getBname().contains("THRU M LHUILLIER")) {
                        activity.binding.llReminderDbrCashLhuillier.setVisibility(View.VISIBLE);
                    } else {
                        activity.binding.llReminderDbrCashLhuillier.setVisibility(View.GONE);
                    }
                }
                break;
        }
    }

    private void ignoreFirstSelection(AdapterView<?> adapterView) {
    }

    private void ignoreSecondSelection(AdapterView<?> adapterView) {
    }


    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        // nothing to do for either spinner
    }
}
