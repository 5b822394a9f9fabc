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
import androidx.appcompat.app.AlertController;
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

/**
 * One click listener shared by many unrelated targets. The type chosen at construction decides how
 * target is cast, so a type that does not match the target's class throws ClassCastException on
 * the first click.
 */
public final class MultiClickListener implements View.OnClickListener {

    public final int type;
    public final Object target;

    public MultiClickListener(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    /**
     * Types 0 to 14 each have their own branch. Any other value falls through to the month/year
     * picker branch.
     */
    @Override
    public final void onClick(View view) {
        Integer num = null;
        switch (this.type) {
            case 0:
                // Resets the suffix selector to its first entry and hides the hint icon.
                IssuanceNumberApplicationActivity issuanceActivity = (IssuanceNumberApplicationActivity) this.target;
                ((ActivityIssuanceNumberApplicationBinding) IssuanceNumberApplicationActivity.bindingOf(issuanceActivity)).suffix.setSelection(0);
                issuanceActivity.suffixHintIcon.setVisibility(8);
                return;
            case 1:
                BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) this.target;
                // A dialog that is not cancelable, or is no longer showing, ignores the tap.
                if (!bottomSheetDialog.cancelable || !bottomSheetDialog.isShowing()) {
                    return;
                }
                // The theme attribute is read only once and then cached. If the theme does not
                // define it, the default is true, so a tap outside cancels the dialog.
                if (!bottomSheetDialog.canceledOnTouchOutsideSet) {
                    TypedArray a = bottomSheetDialog.getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                    bottomSheetDialog.canceledOnTouchOutside = a.getBoolean(0, true);
                    a.recycle();
                    bottomSheetDialog.canceledOnTouchOutsideSet = true;
                }
                if (bottomSheetDialog.canceledOnTouchOutside) {
                    bottomSheetDialog.cancel();
                    return;
                }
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
            case 8:
                ActionBarDrawerToggle toggle = (ActionBarDrawerToggle) this.target;
                // With the drawer indicator shown, the button toggles the start drawer (8388611 is
                // Gravity.START). It will not close a drawer locked open (2) or open one locked
                // closed (1).
                if (toggle.mDrawerIndicatorEnabled) {
                    DrawerLayout drawerLayout = toggle.mDrawerLayout;
                    int lockMode = drawerLayout.getDrawerLockMode(8388611);
                    if (drawerLayout.isDrawerVisible(8388611) && lockMode != 2) {
                        drawerLayout.closeDrawer(8388611);
                        return;
                    } else if (lockMode != 1) {
                        drawerLayout.openDrawer(8388611);
                        return;
                    } else {
                        return;
                    }
                } else if (toggle.mToolbarNavigationClickListener != null) {
                    toggle.mToolbarNavigationClickListener.onClick(view);
                    return;
                } else {
                    return;
                }
            case 9:
                AlertController controller = (AlertController) this.target;
                // Positive maps to 1, negative to 0 and neutral to 2. A button with no stored
                // message leaves num null, so no button message is sent.
                if (view != controller.mButtonPositive || controller.mButtonPositiveMessage == null) {
                    if (view == controller.mButtonNegative && controller.mButtonNegativeMessage != null) {
                        num = 0;
                    } else if (view == controller.mButtonNeutral && controller.mButtonNeutralMessage != null) {
                        num = 2;
                    }
                } else {
                    num = 1;
                }
                if (num != null) {
                    // The stored message is copied because a Message cannot be sent twice. Sending
                    // the copy keeps the template usable for the next click.
                    Message msg = Message.obtain(num == 1 ? controller.mButtonPositiveMessage : num == 0 ? controller.mButtonNegativeMessage : controller.mButtonNeutralMessage);
                    if (msg != null) {
                        msg.sendToTarget();
                    }
                }
                // Message 1 with the dialog is sent on every button click, after any button
                // message.
                controller.mHandler.obtainMessage(1, controller.mDialog).sendToTarget();
                return;
            case 10:
                ((ActionMode) this.target).finish();
                return;
            case 11:
                ((Toolbar) this.target).collapseActionView();
                return;
            case 12:
                boolean updateMenu = true;
                NavigationMenuItemView navigationMenuItemView = (NavigationMenuItemView) view;
                NavigationMenuPresenter navigationMenuPresenter = (NavigationMenuPresenter) this.target;
                // Updates are suspended while the item action runs, so menu changes it makes do
                // not rebuild the view during the click.
                navigationMenuPresenter.setUpdateSuspended(true);
                MenuItemImpl itemData = navigationMenuItemView.getItemData();
                boolean invoked = navigationMenuPresenter.menu.performItemAction(itemData, navigationMenuPresenter, 0);
                // The checked item changes and the menu view refreshes only when the item is
                // checkable and the action was performed.
                if (itemData != null && itemData.isCheckable() && invoked) {
                    navigationMenuPresenter.adapter.setCheckedItem(itemData);
                } else {
                    updateMenu = false;
                }
                navigationMenuPresenter.setUpdateSuspended(false);
                if (updateMenu) {
                    navigationMenuPresenter.updateMenuView(false);
                    return;
                }
                return;
            case 13:
                MenuItem menuItem = ((NavigationBarItemView) view).getItemData();
                NavigationBarMenuView menuView = (NavigationBarMenuView) this.target;
                // The item is marked checked only when performItemAction returns false.
                if (!menuView.menu.performItemAction(menuItem, menuView.presenter, 0)) {
                    menuItem.setChecked(true);
                    return;
                }
                return;
            case 14:
                BigImageView bigImageView = (BigImageView) this.target;
                // In tap-to-retry mode a click reloads the thumbnail and image. Otherwise it goes
                // to the view's own click listener, if one is set.
                if (bigImageView.mTapToRetry) {
                    bigImageView.showImage(bigImageView.mThumbnail, bigImageView.mUri);
                    return;
                } else if (bigImageView.mOnClickListener != null) {
                    bigImageView.mOnClickListener.onClick(view);
                    return;
                } else {
                    return;
                }
            default:
                int defaultValue = ContributionPaymentR5Activity.NONE;
                ContributionPaymentR5Activity paymentActivity = (ContributionPaymentR5Activity) this.target;
                final Dialog dialog = new Dialog(paymentActivity.context);
                // Feature 1 is Window.FEATURE_NO_TITLE; the layout supplies its own heading.
                dialog.requestWindowFeature(1);
                dialog.setContentView(R.layout.search_select_dialog_2);
                dialog.show();
                final DatePicker datePicker = (DatePicker) dialog.findViewById(R.id.datePicker);
                final Button selectButton = (Button) dialog.findViewById(R.id.button);
                ((TextView) dialog.findViewById(R.id.heading)).setText("Select Month / Year:");
                // Hides the platform's day spinner by its "day" id, so only month and year can be
                // picked. Spinner mode without the calendar view keeps that spinner on screen.
                datePicker.findViewById(Resources.getSystem().getIdentifier("day", "id", "android")).setVisibility(8);
                datePicker.setCalendarViewShown(false);
                datePicker.setSpinnersShown(true);
                selectButton.setOnClickListener(new YearPickerClickListener(1, dialog, datePicker, paymentActivity));
                return;
        }
    }
}
