/*
 * Routes a system back press to behaviour chosen by the integer type fixed at construction. The
 * target activity must be an instance of the class that type's branch casts to. Several branches
 * first undo one open layer of the screen, such as a popup, dialog panel, sidebar or second form,
 * by hiding views and clearing the activity's matching flag. They finish the activity only when no
 * such layer is open, so each press closes one layer. Types 0 and 7 to 11 hand the whole decision
 * to the target's own onHandleBackPressed. The two screens with a sidebar never finish on back;
 * with the sidebar closed they ask to confirm logout.
 */
package app.callbacks;

import android.view.Gravity;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.transition.Slide;
import androidx.transition.TransitionManager;

import app.handlers.BiometricConfirmListener;

import com.syderix.mysssmobileapp.app.employer.view.EmployerHomeActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.ChangePasswordActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.HomeActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.PrnSoaActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.TextSSSActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.TextSSSRegisteredActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.TextSSSRegisteredChildActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.prnMenu.ContributionPayActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.prnMenu.GeneratePrnActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.WISPPlusActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.LoginActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.MainActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.PDFActivity;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarSideBarView;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarViewAction;
import com.syderix.mysssmobileapp.baseview.SSSBaseSecondBarView;
import com.syderix.mysssmobileapp.baseview.SSSBaseSecondView;
import com.syderix.mysssmobileapp.databinding.ActivityEmployerHomeBinding;
import com.syderix.mysssmobileapp.databinding.ActivityGeneratePrnBinding;
import com.syderix.mysssmobileapp.databinding.ActivityHomeBinding;
import com.syderix.mysssmobileapp.databinding.ActivityTextSssactivityBinding;
import com.syderix.mysssmobileapp.databinding.ActivityTextSssregisteredBinding;
import com.syderix.mysssmobileapp.databinding.ActivityTextSssregisteredChildBinding;
import com.syderix.mysssmobileapp.databinding.ActivityWispplusBinding;
import com.syderix.mysssmobileapp.util.dialog.MessageAlertDialog;

/**
 * Because the callback is enabled on construction, every back press reaches handleOnBackPressed
 * once it is registered with an activity, until it is disabled or removed.
 */
public final class BackPressCallback extends OnBackPressedCallback {
    /**
     * Selects the branch in handleOnBackPressed; 6 and any value above 17 reach the default
     * branch.
     */
    public final int type;
    /**
     * Held as Object and cast only inside the chosen branch, so a target of the wrong class is not
     * detected at construction; the cast throws ClassCastException on the first back press.
     */
    public final Object target;

    public BackPressCallback(AppCompatActivity activity, int type) {
        // Passing true enables the callback at once, so once registered it takes back presses in
        // place of the activity's default behaviour.
        super(true);
        this.type = type;
        this.target = activity;
    }


    @Override
    public final void handleOnBackPressed() {
        // Each branch handles one press completely and breaks; no case falls through into the
        // next.
        switch (type) {
            // Types 0 and 7 to 11 hand the press to onHandleBackPressed on the target cast to the
            // named class.
            case 0:
                ((ContributionPayActivity) target).onHandleBackPressed();
                break;
            case 1:
                GeneratePrnActivity generatePrnActivity = (GeneratePrnActivity) target;
                // The flag must mirror which view is visible: clearing it here makes the next
                // press finish. For example, the first press swaps back to the list with its title
                // reset, and the second press calls finish.
                if (generatePrnActivity.generateFormVisible) {
                    // Hide the generate PRN view and show the PRN list view
                    generatePrnActivity.generateFormVisible = false;
                    GeneratePrnActivity.bindingOf(generatePrnActivity).tvTitle.setText("PRN Contribution");
                    GeneratePrnActivity.bindingOf(generatePrnActivity).viewGeneratePrn.setVisibility(View.GONE);
                    GeneratePrnActivity.bindingOf(generatePrnActivity).viewPrnList.setVisibility(View.VISIBLE);
                    GeneratePrnActivity.bindingOf(generatePrnActivity).tvTitleRight.setVisibility(View.VISIBLE);
                } else {
                    generatePrnActivity.finish();
                }
                break;
            case 2:
                WISPPlusActivity wispPlusActivity = (WISPPlusActivity) target;
                // Only one popup closes per press, checked in a fixed order: terms popup, then
                // success popup, then finish. If both flags were set, two presses close both
                // popups and a third finishes.
                if (wispPlusActivity.tncPopupShown) {
                    wispPlusActivity.tncPopupShown = false;
                    ((ActivityWispplusBinding) WISPPlusActivity.bindingOf(wispPlusActivity)).lnPopupTnc.setVisibility(View.GONE);
                } else if (wispPlusActivity.successPopupShown) {
                    wispPlusActivity.successPopupShown = false;
                    ((ActivityWispplusBinding) WISPPlusActivity.viewBindingOf(wispPlusActivity)).lnPopupSuccess.setVisibility(View.GONE);
                } else {
                    wispPlusActivity.finish();
                }
                break;
            case 3:
                LoginActivity loginActivity = (LoginActivity) target;
                loginActivity.finish();
                break;
            case 4:
                MainActivity mainActivity = (MainActivity) target;
                // An open sidebar is closed through the activity's closeSidebar; only with it
                // closed does back finish the screen.
                if (mainActivity.sidebarVisible) {
                    mainActivity.closeSidebar();
                } else {
                    mainActivity.finish();
                }
                break;
            case 5:
                PDFActivity pdfActivity = (PDFActivity) target;
                pdfActivity.finish();
                break;
            case 7:
                ((SSSBaseBarSideBarView) target).onHandleBackPressed();
                break;
            case 8:
                ((SSSBaseBarView) target).onHandleBackPressed();
                break;
            case 9:
                ((SSSBaseBarViewAction) target).onHandleBackPressed();
                break;
            case 10:
                ((SSSBaseSecondBarView) target).onHandleBackPressed();
                break;
            case 11:
                ((SSSBaseSecondView) target).onHandleBackPressed();
                break;
            case 12:
                EmployerHomeActivity employerHomeActivity = (EmployerHomeActivity) target;
                if (employerHomeActivity.sidebarVisible) {
                    // beginDelayedTransition must run before the visibility change so the
                    // sidebar's hiding animates as a slide toward the left edge; reversing these
                    // steps would hide it with no animation.
                    TransitionManager.beginDelayedTransition(((ActivityEmployerHomeBinding) EmployerHomeActivity.getViewBinding(employerHomeActivity)).viewSidebar, new Slide(Gravity.LEFT));
                    ((ActivityEmployerHomeBinding) EmployerHomeActivity.getViewBinding(employerHomeActivity)).svSidebar.setVisibility(View.GONE);
                    // Cleared after hiding so the next press goes to the logout prompt instead of
                    // hiding an already hidden sidebar.
                    employerHomeActivity.sidebarVisible = false;
                } else {
                    // With the sidebar closed, back never finishes this screen; it shows a logout
                    // confirmation whose listener gets code 5 and this callback.
                    MessageAlertDialog alertDialog = MessageAlertDialog.newInstance("Logout", "Are you sure you want to log out?", "Ok", "Cancel");
                    alertDialog.setConfirmListener(new BiometricConfirmListener(5, this));
                    alertDialog.show(employerHomeActivity.getSupportFragmentManager(), "");
                }
                break;
            case 13:
                ChangePasswordActivity changePasswordActivity = (ChangePasswordActivity) target;
                // Steps back from the change form to the verify form and resets the title and
                // flag, so the next press finishes; only from the verify form does back call
                // finish.
                if (changePasswordActivity.isVerified) {
                    changePasswordActivity.binding.viewVerifyPw.setVisibility(View.VISIBLE);
                    changePasswordActivity.binding.viewChangePw.setVisibility(View.GONE);
                    changePasswordActivity.isVerified = false;
                    changePasswordActivity.binding.tvTitle.setText("Verify Password");
                } else {
                    changePasswordActivity.finish();
                }
                break;
            case 14:
                HomeActivity homeActivity = (HomeActivity) target;
                if (homeActivity.sidebarVisible) {
                    // Same slide-then-hide order as type 12, reading the binding through
                    // getActivityHomeBinding.
                    TransitionManager.beginDelayedTransition(((ActivityHomeBinding) HomeActivity.getActivityHomeBinding(homeActivity)).viewSidebar, new Slide(Gravity.LEFT));
                    ((ActivityHomeBinding) HomeActivity.getActivityHomeBinding(homeActivity)).svSidebar.setVisibility(View.GONE);
                    homeActivity.sidebarVisible = false;
                } else {
                    // Same logout confirmation as type 12, but its listener gets code 8.
                    MessageAlertDialog alertDialog = MessageAlertDialog.newInstance("Logout", "Are you sure you want to log out?", "Ok", "Cancel");
                    alertDialog.setConfirmListener(new BiometricConfirmListener(8, this));
                    alertDialog.show(homeActivity.getSupportFragmentManager(), "");
                }
                break;
            case 15:
                PrnSoaActivity prnSoaActivity = (PrnSoaActivity) target;
                prnSoaActivity.finish();
                break;
            case 16:
                TextSSSActivity textSSSActivity = (TextSSSActivity) target;
                // Hides only the register panel; resetting the flag means the next press finishes.
                if (textSSSActivity.registerDialogVisible) {
                    ((ActivityTextSssactivityBinding) TextSSSActivity.bindingOf(textSSSActivity)).lnDialogRegister.setVisibility(View.GONE);
                    textSSSActivity.registerDialogVisible = false;
                } else {
                    textSSSActivity.finish();
                }
                break;
            case 17:
                TextSSSRegisteredActivity textSSSRegisteredActivity = (TextSSSRegisteredActivity) target;
                // One flag stands for three panels, so all three are hidden together whichever one
                // was open, and a single press clears them.
                if (textSSSRegisteredActivity.isDialogShowing) {
                    ((ActivityTextSssregisteredBinding) TextSSSRegisteredActivity.bindingOf(textSSSRegisteredActivity)).lnDialogInquiryStatus.setVisibility(View.GONE);
                    ((ActivityTextSssregisteredBinding) TextSSSRegisteredActivity.bindingOf(textSSSRegisteredActivity)).lnDialogResetPin.setVisibility(View.GONE);
                    ((ActivityTextSssregisteredBinding) TextSSSRegisteredActivity.bindingOf(textSSSRegisteredActivity)).lnDialogHelpFeedback.setVisibility(View.GONE);
                    textSSSRegisteredActivity.isDialogShowing = false;
                } else {
                    textSSSRegisteredActivity.finish();
                }
                break;
            default:
                // Reached for type 6 and any unlisted type, so target must be a
                // TextSSSRegisteredChildActivity for those values.
                TextSSSRegisteredChildActivity textSSSRegisteredChildActivity = (TextSSSRegisteredChildActivity) target;
                // As in type 17, one flag stands for four panels that are all hidden in one press.
                if (textSSSRegisteredChildActivity.dialogShowing) {
                    ((ActivityTextSssregisteredChildBinding) TextSSSRegisteredChildActivity.bindingOf(textSSSRegisteredChildActivity)).lnDialogRegistered.setVisibility(View.GONE);
                    ((ActivityTextSssregisteredChildBinding) TextSSSRegisteredChildActivity.bindingOf(textSSSRegisteredChildActivity)).lnDialogClaimStatus.setVisibility(View.GONE);
                    ((ActivityTextSssregisteredChildBinding) TextSSSRegisteredChildActivity.bindingOf(textSSSRegisteredChildActivity)).lnDialogLoanStatus.setVisibility(View.GONE);
                    ((ActivityTextSssregisteredChildBinding) TextSSSRegisteredChildActivity.bindingOf(textSSSRegisteredChildActivity)).lnDialogPostalCode.setVisibility(View.GONE);
                    textSSSRegisteredChildActivity.dialogShowing = false;
                } else {
                    textSSSRegisteredChildActivity.finish();
                }
        }
    }
}
