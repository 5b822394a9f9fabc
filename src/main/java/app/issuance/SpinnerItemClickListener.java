/*
 * Applies a choice from a list shown in a dialog on the issuance screen. Type 0 handles providers,
 * type 2 employers and any other value but 1 self-employed entries. For these, the chosen text is
 * looked up in a name list on the activity and the code or PEN at the same index in a parallel
 * list is stored. The activity's text field then shows the name and the dialog is dismissed. Type
 * 1 passes the activity, adapter, dialog and position to the activity's static selectSpinnerItem.
 */
package app.issuance;

import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.SSNumberIssuanceActivity;

public final class SpinnerItemClickListener implements AdapterView.OnItemClickListener {

    public final int type;
    /**
     * Supplies the chosen text; position i indexes this adapter, not the activity's name lists, so
     * the text is looked up again to find its list index.
     */
    public final ArrayAdapter adapter;
    public final AlertDialog dialog;
    public final SSNumberIssuanceActivity activity;

    public SpinnerItemClickListener(SSNumberIssuanceActivity sSNumberIssuanceActivity, ArrayAdapter arrayAdapter, AlertDialog alertDialog, int i) {
        this.type = i;
        this.activity = sSNumberIssuanceActivity;
        this.adapter = arrayAdapter;
        this.dialog = alertDialog;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        switch (this.type) {
            case 0:
                int defaultValue = SSNumberIssuanceActivity.DEFAULT_VALUE;
                SSNumberIssuanceActivity issuanceActivity = this.activity;
                ArrayAdapter spinnerAdapter = this.adapter;
                AlertDialog dialog = this.dialog;
                String selectedItem = (String) spinnerAdapter.getItem(i);
                // Names and codes must stay in the same order; with names [A, B] and codes [01,
                // 02], choosing B gives index 1 and code 02, and indexOf takes the first match, so
                // a duplicate name resolves to the first code.
                int selectedIndex = issuanceActivity.providerNames.indexOf(selectedItem);
                if (selectedIndex >= 0) {
                    ((EditText) issuanceActivity.findViewById(R.id.providerName)).setText(selectedItem);
                    issuanceActivity.providerName = selectedItem;
                    issuanceActivity.providerCode = (String) issuanceActivity.providerCodes.get(selectedIndex);
                } else {
                    issuanceActivity.providerName = "";
                }
                // The dialog closes whether or not the name was found.
                dialog.dismiss();
                return;
            case 1:
                SSNumberIssuanceActivity.selectSpinnerItem(this.activity, this.adapter, this.dialog, i);
                return;
            case 2:
                int defaultValue2 = SSNumberIssuanceActivity.DEFAULT_VALUE;
                SSNumberIssuanceActivity issuanceActivity2 = this.activity;
                ArrayAdapter spinnerAdapter2 = this.adapter;
                AlertDialog dialog2 = this.dialog;
                String selectedItem2 = (String) spinnerAdapter2.getItem(i);
                int selectedIndex2 = issuanceActivity2.employerNames.indexOf(selectedItem2);
                if (selectedIndex2 >= 0) {
                    String selectedPEN = (String) issuanceActivity2.employerPens.get(selectedIndex2);
                    ((EditText) issuanceActivity2.findViewById(R.id.employerEdt)).setText(selectedItem2);
                    issuanceActivity2.employerName = selectedItem2;
                    issuanceActivity2.employerPen = selectedPEN;
                } else {
                    // As with providers, employerPen keeps its earlier value here.
                    issuanceActivity2.employerName = "";
                }
                dialog2.dismiss();
                return;
            default:
                int defaultValue3 = SSNumberIssuanceActivity.DEFAULT_VALUE;
                SSNumberIssuanceActivity issuanceActivity3 = this.activity;
                ArrayAdapter spinnerAdapter3 = this.adapter;
                AlertDialog dialog3 = this.dialog;
                String selectedItem3 = (String) spinnerAdapter3.getItem(i);
                int selectedIndex3 = issuanceActivity3.selfEmployedNames.indexOf(selectedItem3);
                if (selectedIndex3 >= 0) {
                    String selectedPEN2 = (String) issuanceActivity3.selfEmployedPens.get(selectedIndex3);
                    ((EditText) issuanceActivity3.findViewById(R.id.selfEmployedEdt)).setText(selectedItem3);
                    issuanceActivity3.selfEmployedName = selectedItem3;
                    issuanceActivity3.selfEmployedPen = selectedPEN2;
                } else {
                    issuanceActivity3.selfEmployedName = "";
                    issuanceActivity3.selfEmployedPen = "";
                }
                dialog3.dismiss();
                return;
        }
    }
}
