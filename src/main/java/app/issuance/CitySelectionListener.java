/*
 * Spinner listener that records the chosen birth city or municipality on the issuance activity.
 * The displayed name is stored for every position. The code is looked up only for positions 1 to
 * items.size(), because position 0 is the prompt and items has no entry for it.
 */
package app.issuance;

import android.view.View;
import android.widget.AdapterView;

import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.SSNumberIssuanceActivity;
import com.syderix.mysssmobileapp.model.MunicipalitiesResponse;

import java.util.List;

public final class CitySelectionListener implements AdapterView.OnItemSelectedListener {

    public final SSNumberIssuanceActivity activity;

    public final List items;

    public CitySelectionListener(SSNumberIssuanceActivity activity, List items) {
        this.activity = activity;
        this.items = items;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        String selected = parent.getItemAtPosition(position).toString();
        SSNumberIssuanceActivity activity = this.activity;
        activity.birthMunicipalityName = selected;
        // A case-insensitive match of the prompt is rewritten to its exact spelling.
        if (activity.birthMunicipalityName.equalsIgnoreCase("Select City/Municipality")) {
            activity.birthMunicipalityName = "Select City/Municipality";
        }
        if (position > 0) {
            List items = this.items;
            if (position <= items.size()) {
                // Position 3 reads items.get(2). Choosing the prompt or a position past the list
                // leaves the earlier code unchanged.
                activity.birthMunicipalityCode = ((MunicipalitiesResponse.Item) items.get(position - 1)).getCity_mun_cd();
            }
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView parent) {
    }
}
