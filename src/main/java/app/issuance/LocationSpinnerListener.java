/*
 * Spinner listener for three lists on the issuance activity, chosen by mode: 0 birth province, 1
 * birth city or municipality, any other value the relationship. In each list position 0 is a
 * prompt, so position n maps to codes.get(n - 1). Choosing a real birth province shows the birth
 * municipality row and asks the view model for that province's municipalities, observed by a
 * ResponseObserver with mode 2. Choosing the prompt clears the province and hides that row.
 * onNothingSelected does nothing in any mode.
 */
package app.issuance;

import android.view.View;
import android.widget.AdapterView;

import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.SSNumberIssuanceActivity;
import com.syderix.mysssmobileapp.databinding.ActivitySsnumberIssuanceBinding;

import java.util.ArrayList;

public final class LocationSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final int mode;

    public final SSNumberIssuanceActivity activity;

    public final ArrayList codes;

    public LocationSpinnerListener(SSNumberIssuanceActivity activity, ArrayList codes, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.codes = codes;
    }

    private final void onPreselectFirst(AdapterView parent) {
    }

    private final void onPreselectSecond(AdapterView parent) {
    }

    private final void onPreselectThird(AdapterView parent) {
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        switch (this.mode) {
            case 0:
                String selected = parent.getItemAtPosition(position).toString();
                SSNumberIssuanceActivity activity = this.activity;
                activity.birthProvince = selected;
                if (selected.equalsIgnoreCase("Select Province")) {
                    activity.birthProvince = "Select Province";
                }
                if (position > 0) {
                    ArrayList codes = this.codes;
                    if (position <= codes.size()) {
                        // The displayed name stored above is replaced by the code. After position
                        // 2, for example, birthProvince holds codes.get(1), and that code is what
                        // getMunicipalities receives.
                        activity.birthProvince = (String) codes.get(position - 1);
                        ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyLabelProvincesMunicBirth.setVisibility(View.VISIBLE);
                        ((ActivitySsnumberIssuanceBinding) activity.getBinding()).spinnerMunicipalitiesBirthLayout.setVisibility(View.VISIBLE);
                        activity.viewModel.getMunicipalities("Ve.m0bIL3_ApdSx7dlIMuRI.jfFPlFEl6rlTmxUWVK_ApPfy", activity.birthProvince).observe(activity, new ResponseObserver(activity, 2));
                        return;
                    }
                }
                // Reached for position 0 or any position past codes.size(). The text set above is
                // replaced by an empty string.
                activity.birthProvince = "";
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyLabelProvincesMunicBirth.setVisibility(View.GONE);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).spinnerMunicipalitiesBirthLayout.setVisibility(View.GONE);
                return;
            case 1:
                if (parent.getItemAtPosition(position).toString().equalsIgnoreCase("Select City/Municipality")) {
                    this.activity.birthMunicipalityCode = "Select City/Municipality";
                }
                // The prompt stores the prompt text as the code. An out-of-range position keeps
                // whatever code was stored before.
                if (position > 0 && position <= this.codes.size()) {
                    this.activity.birthMunicipalityCode = (String) this.codes.get(position - 1);
                    return;
                }
                return;
            default:
                // Position n reads codes.get(n - 1) without a size check, so codes needs an entry
                // for every spinner row after the prompt. Position 0 resets relationship to an
                // empty string.
                if (position > 0) {
                    this.activity.relationship = (String) this.codes.get(position - 1);
                    return;
                } else {
                    this.activity.relationship = "";
                    return;
                }
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView parent) {
        switch (this.mode) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }
}
