/*
 * Handles the confirm click of a month-and-year picker dialog shared by four contribution screens.
 * It dismisses the dialog, reads the month and year from the DatePicker, and formats them as
 * zero-padded "MM/" followed by the year. It writes that text into the tvShowYear view of the
 * screen chosen by index: 0 for R3 total, 1 for R5, 2 for reference number, and any other value
 * for reconciliation.
 */
package picker;

import util.StringConcatHelper;

import android.app.Dialog;
import android.view.View;
import android.widget.DatePicker;

import com.syderix.mysssmobileapp.app.employer.view.employer.ContributionPaymentR3TotalActivity;
import com.syderix.mysssmobileapp.app.employer.view.employer.ContributionPaymentR5Activity;
import com.syderix.mysssmobileapp.app.employer.view.employer.ContributionPaymentRefNumberActivity;
import com.syderix.mysssmobileapp.app.employer.view.employer.ContributionReconcilationActivity;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;

public final class YearPickerClickListener implements View.OnClickListener {
    public final int index;
    public final Dialog dialog;
    public final DatePicker picker;
    public final SSSBaseBarView view;

    /**
     * The view must actually be the screen type that the index selects, because onClick casts it
     * without checking.
     */
    public YearPickerClickListener(int i, Dialog dialog, DatePicker datePicker , SSSBaseBarView baseBarView) {
        this.index = i;
        this.view = baseBarView;
        this.dialog = dialog;
        this.picker = datePicker ;
    }

    @Override
    public final void onClick(View view) {
        // A mismatched index and view throws ClassCastException when the text is set, and by then
        // the dialog is already dismissed.
        switch (this.index) {
            case 0:
                this.dialog.dismiss();
                DatePicker datePicker = this.picker;
                // DatePicker months are zero-based, so 1 is added. For example, getMonth 2 becomes
                // 3 and formats as "03", while getMonth 9 becomes 10 with no padding.
                int month = datePicker.getMonth() + 1;
                Integer monthValue = month;
                Integer yearValue = datePicker.getYear();
                // Padding applies only below 10, so months 1 to 12 always give two digits before
                // the slash.
                String text = StringConcatHelper.concat(month < 10 ? "0" + monthValue : monthValue.toString(), "/", yearValue.toString());
                ((ContributionPaymentR3TotalActivity) this.view).binding.tvShowYear.setText(text);
                return;
            case 1:
                this.dialog.dismiss();
                DatePicker datePicker2 = this.picker;
                int month2 = datePicker2.getMonth() + 1;
                Integer monthValue2 = month2;
                Integer yearValue2 = datePicker2.getYear();
                String text2 = StringConcatHelper.concat(month2 < 10 ? "0" + monthValue2 : monthValue2.toString(), "/", yearValue2.toString());
                ((ContributionPaymentR5Activity) this.view).binding.tvShowYear.setText(text2);
                return;
            case 2:
                this.dialog.dismiss();
                DatePicker datePicker3 = this.picker;
                int month3 = datePicker3.getMonth() + 1;
                Integer monthValue3 = month3;
                Integer yearValue3 = datePicker3.getYear();
                String text3 = StringConcatHelper.concat(month3 < 10 ? "0" + monthValue3 : monthValue3.toString(), "/", yearValue3.toString());
                ((ContributionPaymentRefNumberActivity) this.view).binding.tvShowYear.setText(text3);
                return;
            default:
                this.dialog.dismiss();
                DatePicker datePicker4 = this.picker;
                int month4 = datePicker4.getMonth() + 1;
                Integer monthValue4 = month4;
                Integer yearValue4 = datePicker4.getYear();
                String text4 = StringConcatHelper.concat(month4 < 10 ? "0" + monthValue4 : monthValue4.toString(), "/", yearValue4.toString());
                ((ContributionReconcilationActivity) this.view).binding.tvShowYear.setText(text4);
                return;
        }
    }
}
