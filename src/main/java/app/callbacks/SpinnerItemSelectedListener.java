/*
 * Item-selection listener for the two spinners on GeneratePrnActivity, chosen by selectorType.
 * Type 0 maps the chosen payor category label to the defaultMembership code and selectedMembership
 * name and loads that category's contributions. For Voluntary, OFW and Self-Employed it also calls
 * onSelfPayingMemberSelected. Any other type turns the premium label into contributionAmount and
 * refreshes the total, or clears the amount fields on the placeholder. items must match the
 * spinner's own list, since labels are read by position.
 */
package app.callbacks;

import android.view.View;
import android.widget.AdapterView;

import com.syderix.mysssmobileapp.app.member.view.activity.prnMenu.GeneratePrnActivity;
import com.syderix.mysssmobileapp.databinding.ActivityGeneratePrnBinding;

import java.util.List;

public final class SpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {
    public final GeneratePrnActivity activity;
    /**
     * 0 is the payor category spinner; any other value is the premium spinner.
     */
    public final int selectorType;
    public final List items;

    public SpinnerItemSelectedListener(GeneratePrnActivity activity, List items, int selectorType) {
        this.selectorType = selectorType;
        this.activity = activity;
        this.items = items;
    }

    private void ignoreSpinnerView(AdapterView parent) {

    }

    @Override
    public void onItemSelected(AdapterView parent, View view, int position, long id) {
        switch(selectorType) {
            case 0:
                String namePayorCategory = (String) items.get(position);

                // Position 0 is the placeholder. It sets code "6" and name "Select" without
                // reloading the premium list.
                if (position == 0) {
                    activity.defaultMembership = "6";
                    activity.selectedMembership = "Select";

                } else if (namePayorCategory.equalsIgnoreCase("Voluntary")) {
                    activity.defaultMembership = "2";
                    activity.selectedMembership = "Voluntary";
                    activity.loadContributions("Voluntary");
                    GeneratePrnActivity.onSelfPayingMemberSelected(activity);
                } else if ((namePayorCategory.equalsIgnoreCase("OFW")) ||
                        (namePayorCategory.equalsIgnoreCase("OVERSEAS CONTRACT WORKER")) ||
                        (namePayorCategory.equalsIgnoreCase("Overseas Filipino Worker"))) {
                    // Three labels share code "5", and selectedMembership is set to "OFW"
                    // whichever one matched.
                    activity.defaultMembership = "5";
                    activity.selectedMembership = "OFW";
                    activity.loadContributions("OFW");
                    GeneratePrnActivity.onSelfPayingMemberSelected(activity);

                } else if (namePayorCategory.equalsIgnoreCase("Self-Employed")) {
                    activity.defaultMembership = "1";
                    activity.selectedMembership = "Self-Employed";
                    activity.loadContributions("Self-Employed");
                    GeneratePrnActivity.onSelfPayingMemberSelected(activity);
                } else if (namePayorCategory.equalsIgnoreCase("Non-Working Spouse")) {
                    // Non-Working Spouse and Employed load contributions but skip
                    // onSelfPayingMemberSelected.
                    activity.defaultMembership = "4";
                    activity.selectedMembership = "Non-Working Spouse";
                    activity.loadContributions("Non-Working Spouse");
                } else if (namePayorCategory.equalsIgnoreCase("Employed")) {
                    activity.defaultMembership = "0";
                    activity.selectedMembership = "Employed";
                    activity.loadContributions("Employed");
                } else {
                    // An unrecognized label blanks both fields and loads nothing.
                    activity.defaultMembership = "";
                    activity.selectedMembership = "";
                }
                break;
            default:
                String amountNamePriceTag = (String) items.get(position);

                if (position == 0) {
                    // The placeholder resets the premium to "0", clears the total text and the
                    // amount field, and zeroes wispPlusAmount.
                    activity.contributionAmount = "0";
                    GeneratePrnActivity.bindingOf(activity).tvTotalAmount.setText("");
                    activity.wispPlusAmount = 0;
                    GeneratePrnActivity.bindingOf(activity).etWispPlusAmount.setText("");
                } else if (!"Select Premium".equals(amountNamePriceTag)) {
                    // Only the ".00" text is removed; for example "1500.00" becomes "1500", which
                    // the generate step later passes to Integer.parseInt. A "Select Premium" label
                    // at a nonzero position is skipped and leaves the previous amount.
                    if (amountNamePriceTag.contains(".00")) {
                        activity.contributionAmount = amountNamePriceTag.replace(".00", "");
                    } else {
                        activity.contributionAmount = amountNamePriceTag;
                    }

                    int requestCode = GeneratePrnActivity.DEFAULT_INT;

                    activity.updateTotal();
                }
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView parent) {
        switch(selectorType) {
            case 0:
                // Only the category spinner reacts to a cleared selection; the premium spinner
                // keeps its contributionAmount.
                activity.defaultMembership = "";
                activity.selectedMembership = "";
                break;
        }
    }
}
