/*
 * Dispatches a click by type to a target object whose class depends on that type. Type 0 resets
 * the suffix spinner on the number application screen and hides its hint. Types 2 to 7 dismiss one
 * of several searchable spinner dialogs, 10 finishes an action mode and 11 collapses a toolbar's
 * action view. Any other type, including 1, 8 and 9, opens a month and year picker on the
 * contribution payment screen and hands it to YearPickerClickListener.
 */
package app.issuance;

import android.app.Dialog;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Message;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.github.piasy.biv.view.BigImageView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.internal.NavigationMenuItemView;
import com.google.android.material.internal.NavigationMenuPresenter;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.navigation.NavigationBarMenuView;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.employer.view.employer.ContributionPaymentR5Activity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceNumberApplicationActivity;
import com.syderix.mysssmobileapp.databinding.ActivityIssuanceNumberApplicationBinding;
import com.syderix.mysssmobileapp.util.searchspinner.SearchableSpinnerDialog;
import com.syderix.mysssmobileapp.util.searchspinner.barangay.SearchableSpinnerBarangayDialog;
import com.syderix.mysssmobileapp.util.searchspinner.branchAppointment.SearchableSpinnerBranchDialog;
import com.syderix.mysssmobileapp.util.searchspinner.citiesManila.SearchableSpinnerCitiesDialog;
import com.syderix.mysssmobileapp.util.searchspinner.purposeAppointment.SearchableSpinnerPurposeDialog;

import picker.YearPickerClickListener;

public final class MultiClickListener implements View.OnClickListener {

    public final int type;
    /**
     * Cast on each click to the class the type expects, so the caller must pair each type with the
     * matching object or the cast throws.
     */
    public final Object target;

    public MultiClickListener(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        Integer num = null;
        switch (this.type) {
            case 0:
                IssuanceNumberApplicationActivity issuanceActivity = (IssuanceNumberApplicationActivity) this.target;
                ((ActivityIssuanceNumberApplicationBinding) IssuanceNumberApplicationActivity.bindingOf(issuanceActivity)).suffix.setSelection(0);
                issuanceActivity.suffixHintIcon.setVisibility(View.GONE);
                return;
            case 2:
                ((SearchableSpinnerDialog) this.target).dismiss();
                return;
            case 3:
                ((SearchableSpinnerBarangayDialog) this.target).dismiss();
                return;
            case 4:
                ((SearchableSpinnerBranchDialog) this.target).dismiss();
                return;
            case 5:
                ((SearchableSpinnerCitiesDialog) this.target).dismiss();
                return;
            case 6:
                ((com.syderix.mysssmobileapp.util.searchspinner.generalSpinner.SearchableSpinnerDialog) this.target).dismiss();
                return;
            case 7:
                ((SearchableSpinnerPurposeDialog) this.target).dismiss();
                return;
            case 10:
                ((ActionMode) this.target).finish();
                return;
            case 11:
                ((Toolbar) this.target).collapseActionView();
                return;
            // Every unlisted type lands here, so a new type needs its own case or its target is
            // cast to the payment activity.
            default:
                int defaultValue = ContributionPaymentR5Activity.NONE;
                ContributionPaymentR5Activity paymentActivity = (ContributionPaymentR5Activity) this.target;
                final Dialog dialog = new Dialog(paymentActivity.context);
                // Feature 1 is Window.FEATURE_NO_TITLE, and it has to be requested before
                // setContentView or the platform throws.
                dialog.requestWindowFeature(1);
                dialog.setContentView(R.layout.search_select_dialog_2);
                dialog.show();
                final DatePicker datePicker = (DatePicker) dialog.findViewById(R.id.datePicker);
                final Button selectButton = (Button) dialog.findViewById(R.id.button);
                ((TextView) dialog.findViewById(R.id.heading)).setText("Select Month / Year:");
                // The platform's own "day" id finds the day column inside the picker, and hiding
                // it leaves only month and year to choose.
                datePicker.findViewById(Resources.getSystem().getIdentifier("day", "id", "android")).setVisibility(View.GONE);
                // With the calendar view off and spinners on, the picker shows spinner columns
                // only.
                datePicker.setCalendarViewShown(false);
                datePicker.setSpinnersShown(true);
                // YearPickerClickListener gets type 1 with the dialog, picker and activity; the
                // selection itself is handled there, not here.
                selectButton.setOnClickListener(new YearPickerClickListener(1, dialog, datePicker, paymentActivity));
                return;
        }
    }
}
