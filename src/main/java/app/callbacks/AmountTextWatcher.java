/*
 * Recomputes the PRN total on GeneratePrnActivity each time the amount field changes.
 * afterTextChanged reads the trimmed field text, parses it as a long and sends non-empty amounts
 * under 500 to the activity's validateAmount. It adds the amount to the selected
 * contributionAmount to get totalAmount. The hasWispPlusAmount flag persists between calls and,
 * together with contributionAmount being "0", decides whether tvTotalAmount is written here or
 * through updateTotal. The two empty callbacks exist only because TextWatcher requires them.
 */
package app.callbacks;

import android.text.Editable;
import android.text.TextWatcher;

import app.dialog.DialogCallbacks;
import com.syderix.mysssmobileapp.app.member.view.activity.prnMenu.GeneratePrnActivity;
import com.syderix.mysssmobileapp.databinding.ActivityGeneratePrnBinding;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

import java.text.DecimalFormat;

public final class AmountTextWatcher implements TextWatcher {
    /**
     * Shared state: this watcher reads and writes the activity's contributionAmount,
     * wispPlusAmount and totalAmount fields directly.
     */
    public final GeneratePrnActivity activity;
    // Whether an amount was entered at the last change.
    public boolean hasWispPlusAmount;

    public AmountTextWatcher(GeneratePrnActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start,
                              int before, int count) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start,
                                  int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        new DecimalFormat("#,###.00");

        System.out.println("Selected Membership Type Name: " + activity.selectedMembership);

        String wispPlusAmount = GeneratePrnActivity.bindingOf(activity).etWispPlusAmount.getText().toString().trim();
        long amountPreviewed;

        // Text of 20 or more characters is ignored entirely, leaving totals and errors as they
        // were. 19 digits is the most a long holds, so 19-digit values above Long.MAX_VALUE still
        // reach the catch below.
        if (wispPlusAmount.length() < 20) {
            if (!wispPlusAmount.isEmpty()) {
                try {
                    // Non-digit text such as "1.5" or "1,000" throws here and falls to the catch,
                    // which treats the amount as 0 and shows a dialog.
                    amountPreviewed = Long.parseLong(wispPlusAmount);
                } catch(Exception e) {
                    e.printStackTrace();
                    amountPreviewed = 0;

                    CustomMessageDialog dialog = CustomMessageDialog.newInstance("An error " + wispPlusAmount, new DialogCallbacks(9));

                    dialog.show(activity.getSupportFragmentManager(), "");
                }
            } else {
                amountPreviewed = 0L;
            }

            // This branch runs while no premium is selected and no amount was entered earlier, and
            // it writes the total text directly. The else branch goes through updateTotal
            // instead.
            if ("0".equals(activity.contributionAmount) && !hasWispPlusAmount) {
                // A non-empty amount below 500, including 0, goes to validateAmount; for example
                // "499" does, while "500" or an empty field clears the field error. Both paths
                // zero the activity's wispPlusAmount.
                if(!wispPlusAmount.isEmpty() && amountPreviewed < 500) {
                    activity.validateAmount(GeneratePrnActivity.bindingOf(activity).etWispPlusAmount);
                    activity.wispPlusAmount = 0;
                } else {
                    GeneratePrnActivity.bindingOf(activity).etWispPlusAmount.setError(null);
                    activity.wispPlusAmount = 0;
                }

                if(!wispPlusAmount.isEmpty()) {
                    // contributionAmount is "0" in this branch, so the total equals the entered
                    // amount; for example "750" gives 750.0. substring(1) drops the first
                    // character of the formatted currency string.
                    activity.totalAmount = Double.parseDouble(activity.contributionAmount) + amountPreviewed;

                    GeneratePrnActivity.bindingOf(activity).tvTotalAmount.setText(activity.currencyFormat.format(activity.totalAmount).substring(1));

                    hasWispPlusAmount = true;
                } else {
                    activity.wispPlusAmount = 0;
                    hasWispPlusAmount = false;
                }
            } else
            {
                // Here wispPlusAmount is left to validateAmount for amounts under 500 and is only
                // zeroed on the other path.
                if(!wispPlusAmount.isEmpty() && amountPreviewed < 500) {
                    activity.validateAmount(GeneratePrnActivity.bindingOf(activity).etWispPlusAmount);
                } else {
                    activity.wispPlusAmount = 0;

                    GeneratePrnActivity.bindingOf(activity).etWispPlusAmount.setError(null);
                }

                if(!wispPlusAmount.isEmpty()) {
                    // For example, contributionAmount "1500" and field "600" give totalAmount
                    // 2100.0. parseDouble throws if contributionAmount is not numeric.
                    activity.totalAmount = Double.parseDouble(activity.contributionAmount) + amountPreviewed;
                    hasWispPlusAmount = true;
                } else {
                    activity.wispPlusAmount = 0;
                    activity.totalAmount = Double.parseDouble(activity.contributionAmount);
                    hasWispPlusAmount = false;
                }

                // In this branch the activity's updateTotal displays the total instead of this
                // watcher setting tvTotalAmount.
                activity.updateTotal();
            }
        }
    }
}
