/*
 * Handles spinner selections for two screens, chosen by type. Type 0 stores the chosen suffix on a
 * MaternityBenefitApplicationActivity. Any other type stores the chosen PesonetDetailResponse on
 * an EmployerDAEMActivity. Clearing a selection does nothing.
 */
package app.listeners;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget.SearchView;

import com.syderix.mysssmobileapp.app.employer.view.service.EmployerDAEMActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.MaternityBenefitApplicationActivity;
import com.syderix.mysssmobileapp.model.BaseSpinnerModel;
import com.syderix.mysssmobileapp.model.responses.PesonetDetailResponse;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final int type;
    /**
     * Typed as Object because its class depends on type; a target of the wrong class throws
     * ClassCastException on the first selection.
     */
    public final Object target;

    public SpinnerSelectionListener(int i, Object target) {
        this.type = i;
        this.target = target;
    }

    private final void nothingSelectedInSuffix(AdapterView adapterView) {
    }

    private final void nothingSelectedInPopup(AdapterView adapterView) {
    }

    private final void nothingSelectedInSearch(AdapterView adapterView) {
    }

    private final void nothingSelectedInPesonet(AdapterView adapterView) {
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        switch (this.type) {
            case 0:
                MaternityBenefitApplicationActivity maternityBenefitApplicationActivity = (MaternityBenefitApplicationActivity) this.target;
                // Position i indexes suffixOptions directly, so the spinner entries must line up
                // one-to-one with that list.
                maternityBenefitApplicationActivity.suffix = (String) maternityBenefitApplicationActivity.suffixOptions.get(i);
                break;
            default:
                // Position 0 is skipped and later positions read items[i - 1], so position 0 has
                // no item behind it; for example, position 3 reads items[2]. A real choice also
                // hides a reminder layout in the binding.
                if (i != 0) {
                    EmployerDAEMActivity employerDAEMActivity = (EmployerDAEMActivity) this.target;
                    employerDAEMActivity.selectedPesonet = (PesonetDetailResponse) ((BaseSpinnerModel) employerDAEMActivity.items.get(i - 1)).getData();
                    employerDAEMActivity.binding.llReminderDbrCashLhuillier.setVisibility(View.GONE);
                    break;
                }
                break;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
        switch (this.type) {
            case 0:
            case 1:
            case 2:
            default:
                return;
        }
    }
}
