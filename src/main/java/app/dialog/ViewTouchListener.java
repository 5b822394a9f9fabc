/*
 * Routes touch events from a view to a target chosen by type. Types 0, 1, 9, 10, 11 and the
 * default show a date picker dialog already held by the target activity, and types 2 and 5 forward
 * the event to a DragStartHelper or a gesture detector. Types 6 to 8 build a month-and-year picker
 * dialog when the finger is released. Apart from the forwarding types, onTouch returns false, so
 * the event is not consumed and the view keeps its normal touch handling.
 */
package app.dialog;

import android.app.Dialog;
import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.core.view.DragStartHelper;

import com.google.android.material.search.SearchView;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.employer.view.employer.ContributionPaymentR3TotalActivity;
import com.syderix.mysssmobileapp.app.employer.view.employer.ContributionPaymentRefNumberActivity;
import com.syderix.mysssmobileapp.app.employer.view.employer.ContributionReconcilationActivity;
import com.syderix.mysssmobileapp.app.employer.view.employer.MaternityBenefitReinbursementActivity;
import com.syderix.mysssmobileapp.app.employer.view.employer.MedicalClaimHistoryEmployerActivity;
import com.syderix.mysssmobileapp.app.employer.view.employer.PaymentHistoryEmployerActivity;
import com.syderix.mysssmobileapp.app.employer.view.employer.SbraOnlineClaimEmployerActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.loan.LoanPaymentEmployerActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceNumberApplicationActivity;
import com.syderix.mysssmobileapp.baseview.BaseTouchAppView;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;

import picker.YearPickerClickListener;

public final class ViewTouchListener implements View.OnTouchListener {
    /**
     * Held as Object and cast in each case, so its class must match the type given with it.
     */
    public final Object target;
    public final int type;

    public ViewTouchListener(int type, Object obj) {
        this.type = type;
        this.target = obj;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        Object obj = this.target;
        switch (this.type) {
            // Show is called on every touch event that reaches this case, down, move and up alike,
            // not only on release as in cases 6 to 8.
            case 0:
                ((LoanPaymentEmployerActivity) obj).datePickerDialog.show();
                return false;
            case 1:
                ((IssuanceNumberApplicationActivity) obj).datePickerDialog.show();
                return false;
            case 2:
                // The helper's result is returned as is, so a true result stops the view's own
                // onTouchEvent from running.
                return ((DragStartHelper) obj).onTouch(view, motionEvent);
            case 5:
                // Likewise returns whether the gesture detector consumed the event.
                return ((BaseTouchAppView) obj).gestureDetector.onTouchEvent(motionEvent);
            case 6: {
                // Down and move events return here, so a tap opens one dialog, on release.
                if (motionEvent.getAction() != MotionEvent.ACTION_UP) {
                    return false;
                }
                int r3TotalCode = ContributionPaymentR3TotalActivity.DEFAULT_CODE;
                // The activity is used through its SSSBaseBarView base, whose context builds the
                // dialog.
                SSSBaseBarView barView = (ContributionPaymentR3TotalActivity) obj;
                // A new dialog is built on each release that reaches this case.
                Dialog dialog = new Dialog(barView.context);
                // The no-title feature is requested before setContentView, because the platform
                // requires window features to be set before content is added.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.bottomsheetlayout);
                dialog.show();
                // These ids must exist in bottomsheetlayout, or the lookups return null.
                DatePicker datePicker = (DatePicker) dialog.findViewById(R.id.date_picker);
                Button confirmButton = (Button) dialog.findViewById(R.id.date_time_set);
                ((TextView) dialog.findViewById(R.id.tv_title_picker)).setText("Select Month / Year:");
                // only month and year are picked, so the day spinner is hidden
                datePicker.findViewById(Resources.getSystem().getIdentifier("day", "id", "android")).setVisibility(View.GONE);
                // With the calendar view hidden, spinners shown and the day spinner gone, only
                // month and year remain to pick.
                datePicker.setCalendarViewShown(false);
                datePicker.setSpinnersShown(true);
                // The confirm button hands the dialog, picker and activity to
                // YearPickerClickListener with code 0; cases 7 and 8 use codes 2 and 3.
                confirmButton.setOnClickListener(new YearPickerClickListener(0, dialog, datePicker, barView));
                return false;
            }
            case 7: {
                if (motionEvent.getAction() != MotionEvent.ACTION_UP) {
                    return false;
                }
                // Builds the same month-and-year dialog as case 6, for the reference number
                // screen.
                int refNumberCode = ContributionPaymentRefNumberActivity.DEFAULT_CODE;
                SSSBaseBarView barView = (ContributionPaymentRefNumberActivity) obj;
                Dialog dialog = new Dialog(barView.context);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.bottomsheetlayout);
                dialog.show();
                DatePicker datePicker = (DatePicker) dialog.findViewById(R.id.date_picker);
                Button confirmButton = (Button) dialog.findViewById(R.id.date_time_set);
                ((TextView) dialog.findViewById(R.id.tv_title_picker)).setText("Select Month / Year:");
                datePicker.findViewById(Resources.getSystem().getIdentifier("day", "id", "android")).setVisibility(View.GONE);
                datePicker.setCalendarViewShown(false);
                datePicker.setSpinnersShown(true);
                confirmButton.setOnClickListener(new YearPickerClickListener(2, dialog, datePicker, barView));
                return false;
            }
            case 8: {
                if (motionEvent.getAction() != MotionEvent.ACTION_UP) {
                    return false;
                }
                // Builds the same dialog again, for the reconciliation screen.
                int reconcilationCode = ContributionReconcilationActivity.DEFAULT_CODE;
                SSSBaseBarView barView = (ContributionReconcilationActivity) obj;
                Dialog dialog = new Dialog(barView.context);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.bottomsheetlayout);
                dialog.show();
                DatePicker datePicker = (DatePicker) dialog.findViewById(R.id.date_picker);
                Button confirmButton = (Button) dialog.findViewById(R.id.date_time_set);
                ((TextView) dialog.findViewById(R.id.tv_title_picker)).setText("Select Month / Year:");
                datePicker.findViewById(Resources.getSystem().getIdentifier("day", "id", "android")).setVisibility(View.GONE);
                datePicker.setCalendarViewShown(false);
                datePicker.setSpinnersShown(true);
                confirmButton.setOnClickListener(new YearPickerClickListener(3, dialog, datePicker, barView));
                return false;
            }
            // Cases 9 to 11 and the default show their screens' own prebuilt dialogs, as cases 0
            // and 1 do.
            case 9:
                ((MaternityBenefitReinbursementActivity) obj).datePickerDialog.show();
                return false;
            case 10:
                ((MedicalClaimHistoryEmployerActivity) obj).datePickerDialog.show();
                return false;
            case 11:
                ((PaymentHistoryEmployerActivity) obj).datePickerDialog.show();
                return false;
            // Types 3 and 4, any above 11 and all negatives have no case and arrive here, casting
            // the target to SbraOnlineClaimEmployerActivity.
            default:
                ((SbraOnlineClaimEmployerActivity) obj).datePickerDialog.show();
                return false;
        }
    }
}
