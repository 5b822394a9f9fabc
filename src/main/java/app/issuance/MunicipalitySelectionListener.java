/*
 * Spinner listener for the address city or municipality. A real choice stores its code from items
 * and its name from names on the activity, shows the barangay row, and asks the view model for
 * barangay and postal code data for that code, observed by a ResponseObserver with mode 8. The
 * prompt at position 0, or a position past items.size(), hides the barangay and postal code rows
 * and empties the postal code field.
 */
package app.issuance;

import android.view.View;
import android.widget.AdapterView;

import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.SSNumberIssuanceActivity;
import com.syderix.mysssmobileapp.databinding.ActivitySsnumberIssuanceBinding;
import com.syderix.mysssmobileapp.model.MunicipalitiesResponse;

import java.util.ArrayList;
import java.util.List;

public final class MunicipalitySelectionListener implements AdapterView.OnItemSelectedListener {

    public final SSNumberIssuanceActivity activity;

    public final List items;
    public final ArrayList names;

    public MunicipalitySelectionListener(SSNumberIssuanceActivity activity, List items, ArrayList names) {
        this.activity = activity;
        this.items = items;
        this.names = names;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        SSNumberIssuanceActivity activity = this.activity;
        if (position > 0) {
            List items = this.items;
            if (position <= items.size()) {
                // items has no prompt entry but names does, so position 2 reads items.get(1) for
                // the code and names.get(2) for the name. names therefore needs at least
                // items.size() + 1 entries.
                String cityCode = ((MunicipalitiesResponse.Item) items.get(position - 1)).getCity_mun_cd();
                activity.locationCode = cityCode;
                activity.cityName = (String) this.names.get(position);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyLabelBarangay.setVisibility(View.VISIBLE);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).spinnerBarangayLayout.setVisibility(View.VISIBLE);
                // locationCode must be set before this call because it is the value queried. A
                // later province choice in ProvinceSelectionListener overwrites the same field.
                activity.viewModel.getBrgyPostalCd("Ve.m0bIL3_ApdSx7dlIMuRI.jfFPlFEl6rlTmxUWVK_ApPfy", activity.locationCode).observe(activity, new ResponseObserver(activity, 8));
                return;
            }
        }
        ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyLabelBarangay.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) activity.getBinding()).spinnerBarangayLayout.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyLabelPostalCode.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyPostalCode.setVisibility(View.GONE);
        ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etPostalCode.setText("");
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView parent) {
    }
}
