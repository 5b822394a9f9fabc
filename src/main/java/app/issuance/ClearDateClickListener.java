/*
 * Clears the birth date on an entry dialog: it empties the activity's birthDate, blanks the date
 * field and hides the clear button, which the date picker listener shows again once a date is set.
 * Both type values run the same steps.
 */
package app.issuance;

import android.view.View;
import android.widget.TextView;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.SSNumberIssuanceActivity;

public final class ClearDateClickListener implements View.OnClickListener {

    public final int type;
    /**
     * birthDate is reset to an empty string rather than null, so the beneficiary path's null check
     * still passes, while the empty date field stops the save.
     */
    public final SSNumberIssuanceActivity activity;
    public final View view;

    public ClearDateClickListener(SSNumberIssuanceActivity sSNumberIssuanceActivity, View view, int i) {
        this.type = i;
        this.activity = sSNumberIssuanceActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                this.activity.birthDate = "";
                View dialog = this.view;
                ((TextView) dialog.findViewById(R.id.birthdayEdt)).setText("");
                dialog.findViewById(R.id.clearBirthdayBtn).setVisibility(View.GONE);
                return;
            default:
                this.activity.birthDate = "";
                View dialog2 = this.view;
                ((TextView) dialog2.findViewById(R.id.birthdayEdt)).setText("");
                dialog2.findViewById(R.id.clearBirthdayBtn).setVisibility(View.GONE);
                return;
        }
    }
}
