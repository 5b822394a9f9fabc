/*
 * Handles the two buttons of the maternity notification confirmation dialog. Action 0 logs a
 * cancel event and closes the dialog. Any other action logs a submit event, shows a loading dialog
 * and calls maturnityNotifApplication on the activity's view model. It then observes the returned
 * result with a MaternityApplicationObserver bound to the same dialog. With isCaregiverMode set,
 * the form's name fields, allocation and suffix are sent. Without it, only the SS number and
 * expected date are sent, with nulls for the rest.
 */
package app.listeners;

import android.app.AlertDialog;
import android.text.Editable;
import android.view.View;

import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.member.view.activity.services.MaternityBenefitApplicationActivity;
import com.syderix.mysssmobileapp.app.member.viewmodel.MaternityNotificationViewModel;

import java.util.Objects;

public final class MaternityConfirmClickListener implements View.OnClickListener {
    /**
     * 0 marks the cancel button, and any other value submits.
     */
    public final int action;
    public final MaternityBenefitApplicationActivity activity;
    public final AlertDialog dialog;

    public MaternityConfirmClickListener(MaternityBenefitApplicationActivity activity, AlertDialog dialog, int i) {
        this.action = i;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                FirebaseAnalyticsEvent cancelEvent = FirebaseAnalyticsEvent.SERVICES_MATERNITY_NOTIFICATION_APPLY_CONFIRMATION_CANCEL;
                // BuildConfig.PLAY_STORE only decides which event enum supplies the name. Both
                // paths log through activity.analytics with no parameters.
                if (BuildConfig.PLAY_STORE.booleanValue()) {
                    this.activity.analytics.logEvent(cancelEvent.getEventName(), null);
                } else {
                    activity.analytics.logEvent(FirebaseAnalyticsHMSEvent.SERVICES_MATERNITY_NOTIFICATION_APPLY_CONFIRMATION_CANCEL.getEventName(), null);
                }
                // Only the cancel path dismisses here. On submit the dialog stays open until
                // MaternityResultRunnable closes it.
                this.dialog.dismiss();
                return;
            default:
                FirebaseAnalyticsEvent submitEvent = FirebaseAnalyticsEvent.SERVICES_MATERNITY_NOTIFICATION_APPLY_CONFIRMATION_SUBMIT;
                if (BuildConfig.PLAY_STORE.booleanValue()) {
                    this.activity.analytics.logEvent(submitEvent.getEventName(), null);
                } else {
                    activity.analytics.logEvent(FirebaseAnalyticsHMSEvent.SERVICES_MATERNITY_NOTIFICATION_APPLY_CONFIRMATION_SUBMIT.getEventName(), null);
                }
                // Caregiver mode sends every form value and observes with step 0. The path below
                // sends fewer values and uses step 1.
                if (this.activity.isCaregiverMode) {
                    this.activity.showLoadingDialog("Please wait..");
                    MaternityNotificationViewModel maternityNotificationViewModel = this.activity.viewModel;
                    // Every link in this profile chain must be non-null, or the call throws before
                    // any request is made.
                    String ssnum = MainApplication.getInstance().profile.getBody().getGetMemberProfileResponse().getMemberProfile().getSsnum();
                    String expectedDate = this.activity.viewBinding.etExpectedDate.getText().toString();
                    String allocate = this.activity.viewBinding.etAllocate.getText().toString();
                    String firstName = this.activity.viewBinding.etFirstName.getText().toString();
                    Editable middleName = this.activity.viewBinding.etMiddleName.getText();
                    // Throws NullPointerException if the middle-name field holds no Editable, so
                    // nothing is sent in that case.
                    Objects.requireNonNull(middleName);
                    // An empty middle name is sent as "", and otherwise the field text is read a
                    // second time. The result is observed with the activity as lifecycle owner.
                    maternityNotificationViewModel.maturnityNotifApplication(ssnum, expectedDate, allocate, firstName, middleName.toString().isEmpty() ? "" : this.activity.viewBinding.etMiddleName.getText().toString(), this.activity.viewBinding.etLastName.getText().toString(), this.activity.suffix).observe(this.activity, new MaternityApplicationObserver(this.activity, this.dialog, 0));
                    return;
                }
                this.activity.showLoadingDialog("Please wait..");
                // Sends only the SS number and expected date, passes null for the other five
                // arguments, and observes with step 1.
                this.activity.viewModel.maturnityNotifApplication(MainApplication.getInstance().profile.getBody().getGetMemberProfileResponse().getMemberProfile().getSsnum(), this.activity.viewBinding.etExpectedDate.getText().toString(), null, null, null, null, null).observe(this.activity, new MaternityApplicationObserver(this.activity, this.dialog, 1));
        }
    }
}
