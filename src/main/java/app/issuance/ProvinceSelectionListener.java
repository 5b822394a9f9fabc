/*
 * Spinner listener for the address province (mode 0) or, for any other mode, a city list whose
 * province is fixed as Metro Manila. In both modes position 0 is the prompt, and a position n from
 * 1 to codes.size() reads codes.get(n - 1) and names.get(n). That choice is stored on the
 * activity, the next spinner row is shown, and the view model is asked for the next level of data:
 * municipalities (ResponseObserver mode 9) after a province, barangays and postal codes (mode 8)
 * after a city. Any other position hides the rows below that level and empties the postal code
 * text.
 */
package app.issuance;

import android.view.View;
import android.widget.AdapterView;

import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.SSNumberIssuanceActivity;
import com.syderix.mysssmobileapp.databinding.ActivitySsnumberIssuanceBinding;

import java.util.ArrayList;

public final class ProvinceSelectionListener implements AdapterView.OnItemSelectedListener {
    /**
     * 0 for the province list; any other value for the fixed-province city list. onNothingSelected
     * ignores the mode and does nothing.
     */
    public final int mode;

    public final SSNumberIssuanceActivity activity;
    public final ArrayList codes;

    // Display names, index 0 holding the spinner's prompt entry.
    public final ArrayList names;

    public ProvinceSelectionListener(SSNumberIssuanceActivity activity, ArrayList codes, ArrayList names, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.codes = codes;
        this.names = names;
    }

    private final void onAfterSelectFirst(AdapterView parent) {
    }

    private final void onAfterSelectSecond(AdapterView parent) {
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        switch (this.mode) {
            case 0:
                String selected = parent.getItemAtPosition(position).toString();
                SSNumberIssuanceActivity activity = this.activity;
                // The displayed text is stored first and a case-insensitive prompt match is
                // normalized. For a valid position both are overwritten below, so these values
                // remain only for the prompt or an out-of-range position.
                activity.provinceName = selected;
                if (selected.equalsIgnoreCase("Select Province")) {
                    activity.provinceName = "Select Province";
                }
                // Position 0 or any position past codes.size() falls through, which hides the
                // municipality, postal code and barangay rows and empties etPostalCode.
                if (position > 0) {
                    ArrayList codes = this.codes;
                    if (position <= codes.size()) {
                        ArrayList provinceCodes = this.codes;
                        activity.provinceCode = (String) provinceCodes.get(position - 1);
                        // The province code goes into both provinceCode and locationCode, and
                        // getMunicipalities is queried with locationCode. Position 3 stores
                        // codes.get(2) and the name names.get(3).
                        activity.locationCode = (String) provinceCodes.get(position - 1);
                        activity.provinceName = (String) this.names.get(position);
                        ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyLabelProvincesMunic.setVisibility(View.VISIBLE);
                        ((ActivitySsnumberIssuanceBinding) activity.getBinding()).spinnerMunicipalitiesLayout.setVisibility(View.VISIBLE);
                        activity.viewModel.getMunicipalities("Ve.m0bIL3_ApdSx7dlIMuRI.jfFPlFEl6rlTmxUWVK_ApPfy", activity.locationCode).observe(activity, new ResponseObserver(activity, 9));
                        return;
                    }
                }
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyLabelProvincesMunic.setVisibility(View.GONE);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).spinnerMunicipalitiesLayout.setVisibility(View.GONE);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyLabelPostalCode.setVisibility(View.GONE);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyPostalCode.setVisibility(View.GONE);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etPostalCode.setText("");
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyLabelBarangay.setVisibility(View.GONE);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).spinnerBarangayLayout.setVisibility(View.GONE);
                return;
            default:
                SSNumberIssuanceActivity metroActivity = this.activity;
                // The fixed province code and name are written on every selection, the prompt
                // included, before the city is examined.
                metroActivity.provinceCode = "130000000";
                metroActivity.provinceName = "Metro Manila";
                if (parent.getItemAtPosition(position).toString().equalsIgnoreCase("Select City/Municipality")) {
                    metroActivity.cityName = "Select City/Municipality";
                }
                // Without a valid city, the barangay and postal code rows are hidden and
                // etPostalCode is emptied. cityName then keeps the prompt text or its earlier
                // value.
                if (position > 0) {
                    ArrayList cityCodes = this.codes;
                    if (position <= cityCodes.size()) {
                        metroActivity.cityName = (String) this.names.get(position);
                        // Here locationCode receives the city code rather than a province code,
                        // and getBrgyPostalCd is queried with it. Position 1 stores codes.get(0)
                        // and the name names.get(1).
                        metroActivity.locationCode = (String) cityCodes.get(position - 1);
                        ((ActivitySsnumberIssuanceBinding) metroActivity.getBinding()).lyLabelBarangay.setVisibility(View.VISIBLE);
                        ((ActivitySsnumberIssuanceBinding) metroActivity.getBinding()).spinnerBarangayLayout.setVisibility(View.VISIBLE);
                        metroActivity.viewModel.getBrgyPostalCd("Ve.m0bIL3_ApdSx7dlIMuRI.jfFPlFEl6rlTmxUWVK_ApPfy", metroActivity.locationCode).observe(metroActivity, new ResponseObserver(metroActivity, 8));
                        return;
                    }
                }
                ((ActivitySsnumberIssuanceBinding) metroActivity.getBinding()).lyLabelBarangay.setVisibility(View.GONE);
                ((ActivitySsnumberIssuanceBinding) metroActivity.getBinding()).spinnerBarangayLayout.setVisibility(View.GONE);
                ((ActivitySsnumberIssuanceBinding) metroActivity.getBinding()).lyLabelPostalCode.setVisibility(View.GONE);
                ((ActivitySsnumberIssuanceBinding) metroActivity.getBinding()).lyPostalCode.setVisibility(View.GONE);
                ((ActivitySsnumberIssuanceBinding) metroActivity.getBinding()).etPostalCode.setText("");
                return;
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
