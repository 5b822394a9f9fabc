/*
 * Reacts to spinner selections on the SS number issuance screen by copying the chosen text into
 * activity fields and showing or hiding related views. In the barangay mode it also looks up the
 * postal code for the chosen barangay, resolves the barangay name from a list by position, and
 * toggles the postal code rows in the activity's binding. The Object fields are cast to different
 * types depending on the mode, so the objects passed in must match the mode.
 */
package app.issuance;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.SSNumberIssuanceActivity;
import com.syderix.mysssmobileapp.databinding.ActivitySsnumberIssuanceBinding;

import java.util.ArrayList;
import java.util.HashMap;

// Mode 0 handles a suffix spinner (the three objects are ImageViews);
// other modes handle the barangay spinner (map, list, list).
public final class BarangaySelectionListener implements AdapterView.OnItemSelectedListener {
    public final Object barangayNames;
    public final SSNumberIssuanceActivity activity;
    public final Object optionalView;
    public final Object postalCodeMap;
    public final int mode;

    public BarangaySelectionListener(SSNumberIssuanceActivity sSNumberIssuanceActivity, Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.activity = sSNumberIssuanceActivity;
        this.postalCodeMap = obj;
        this.barangayNames = obj2;
        this.optionalView = obj3;
    }

    private final void ignoreSelection(AdapterView<?> adapterView) {
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        switch (this.mode) {
            case 0:
                String obj = adapterView.getItemAtPosition(i).toString();
                SSNumberIssuanceActivity sSNumberIssuanceActivity = this.activity;
                sSNumberIssuanceActivity.secondSuffix = obj;
                ImageView imageView = (ImageView) this.postalCodeMap;
                ImageView imageView2 = (ImageView) this.barangayNames;
                // The prompt entry, matched case-insensitively, is stored as an empty suffix and
                // hides the first image, while the second image stays visible in both branches.
                if (sSNumberIssuanceActivity.secondSuffix.equalsIgnoreCase("Select Suffix")) {
                    sSNumberIssuanceActivity.secondSuffix = "";
                    imageView.setVisibility(View.GONE);
                    imageView2.setVisibility(View.VISIBLE);
                    return;
                }
                imageView.setVisibility(View.VISIBLE);
                imageView2.setVisibility(View.VISIBLE);
                return;
            default:
                String obj2 = adapterView.getItemAtPosition(i).toString();
                SSNumberIssuanceActivity sSNumberIssuanceActivity2 = this.activity;
                sSNumberIssuanceActivity2.barangaySelection = obj2;
                HashMap hashMap = (HashMap) this.postalCodeMap;
                // The postal code is looked up by the selected text; a name missing from the map
                // gives null.
                sSNumberIssuanceActivity2.postalCode = (String) hashMap.get(obj2);
                if (sSNumberIssuanceActivity2.barangaySelection.equalsIgnoreCase("Select barangay")) {
                    sSNumberIssuanceActivity2.barangaySelection = "Select barangay";
                }
                // Position 0 is the prompt entry, so list entries are offset by one
                if (i <= 0 || i > ((ArrayList) this.barangayNames).size()) {
                    sSNumberIssuanceActivity2.barangayName = "";
                } else {
                    sSNumberIssuanceActivity2.barangayName = (String) ((ArrayList) this.barangayNames).get(i - 1);
                }
                // The postal code rows are shown only for positions from 1 up to the size of the
                // third list, a bound separate from the name list above.
                if (1 <= i && i <= ((ArrayList) this.optionalView).size()) {
                    ((ActivitySsnumberIssuanceBinding) sSNumberIssuanceActivity2.getBinding()).lyLabelPostalCode.setVisibility(View.VISIBLE);
                    ((ActivitySsnumberIssuanceBinding) sSNumberIssuanceActivity2.getBinding()).lyPostalCode.setVisibility(View.VISIBLE);
                    ((ActivitySsnumberIssuanceBinding) sSNumberIssuanceActivity2.getBinding()).etPostalCode.setText(sSNumberIssuanceActivity2.postalCode);
                    return;
                }
                ((ActivitySsnumberIssuanceBinding) sSNumberIssuanceActivity2.getBinding()).lyLabelPostalCode.setVisibility(View.GONE);
                ((ActivitySsnumberIssuanceBinding) sSNumberIssuanceActivity2.getBinding()).lyPostalCode.setVisibility(View.GONE);
                ((ActivitySsnumberIssuanceBinding) sSNumberIssuanceActivity2.getBinding()).etPostalCode.setText("");
                return;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
        switch (this.mode) {
            case 0:
                ((ImageView) this.optionalView).setVisibility(View.GONE);
                return;
            default:
                return;
        }
    }
}
