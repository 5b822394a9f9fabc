/*
 * Handles three button clicks on the maternity notification form, chosen by mode. Mode 0 validates
 * the form and opens the confirmation, mode 1 logs a cancel event and closes the activity, and any
 * other mode saves the day count from the days picker. It shares fields on the activity with the
 * other listeners. selectedIndex and allocationChecked are set here and read back by
 * MaternityDateTouchListener when the picker reopens. relationshipIndex is set by
 * EnrollmentCheckedChangeListener and checked here.
 */
package app.listeners;

import android.text.Editable;
import android.view.View;

import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.app.member.view.activity.services.MaternityBenefitApplicationActivity;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

import java.util.Objects;

import app.dialog.DialogCallbacks;

public final class MaternityFormClickListener implements View.OnClickListener {
    // Selects which of the listener variants this instance runs
    public final int mode;

    public MaternityFormClickListener(MaternityBenefitApplicationActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    public final MaternityBenefitApplicationActivity activity;

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0:
                MaternityBenefitApplicationActivity activity = this.activity;

                activity.analytics.logEvent(BuildConfig.PLAY_STORE ?
                        FirebaseAnalyticsEvent.SERVICES_MATERNITY_NOTIFICATION_APPLY_SUBMIT.getEventName()
                        : FirebaseAnalyticsHMSEvent.SERVICES_MATERNITY_NOTIFICATION_APPLY_SUBMIT.getEventName(), null);
                // Checks run in a fixed order and stop at the first failure, showing a single
                // message dialog: the expected date is present, that date is not past the limit,
                // then the Yes/No caregiver choice.
                Editable expectedDate = activity.viewBinding.etExpectedDate.getText();
                // If the field returns null text, requireNonNull throws NullPointerException
                // instead of showing a message.
                Objects.requireNonNull(expectedDate);
                if (expectedDate.toString().isEmpty()) {
                    String message = "Expected date of delivery must not be empty.";
                    DialogCallbacks callbacks = new DialogCallbacks(16);
                    CustomMessageDialog.newInstance(message, callbacks).show(activity.getSupportFragmentManager(), "");
                } else if (activity.selectedDate.isAfter(activity.expectedDeliveryDate)) {
                    String message =
                            "Expected Date of Delivery should be any date within 9 months from now";
                    DialogCallbacks callbacks = new DialogCallbacks(16);
                    CustomMessageDialog.newInstance(message, callbacks).show(activity.getSupportFragmentManager(), "");
                } else if (activity.viewBinding.rbYes.isChecked()) {
                    Editable allocate = activity.viewBinding.etAllocate.getText();
                    Objects.requireNonNull(allocate);
                    if (allocate.toString().isEmpty()) {
                        String message = "Please fill allocated days";
                        DialogCallbacks callbacks = new DialogCallbacks(16);
                        CustomMessageDialog.newInstance(message, callbacks).show(activity.getSupportFragmentManager(), "");
                    } else {
                        Editable firstName = activity.viewBinding.etFirstName.getText();
                        Objects.requireNonNull(firstName);
                        if (firstName.toString().isEmpty()) {
                            String message = "First Name must not be empty.";
                            DialogCallbacks callbacks = new DialogCallbacks(16);
                            CustomMessageDialog.newInstance(message, callbacks).show(activity.getSupportFragmentManager(), "");
                        } else {
                            Editable lastName = activity.viewBinding.etLastName.getText();
                            Objects.requireNonNull(lastName);
                            if (lastName.toString().isEmpty()) {
                                String message = "Last Name must not be empty.";
                                DialogCallbacks callbacks = new DialogCallbacks(16);
                                CustomMessageDialog.newInstance(message, callbacks).show(activity.getSupportFragmentManager(), "");
                            } else {
                                // A suffix still holding the placeholder Select is replaced with
                                // an empty string before confirmation.
                                if (activity.suffix == "Select") {
                                    activity.suffix = "";
                                }
                                // -1 means neither relationship button has fired yet, since
                                // EnrollmentCheckedChangeListener only ever stores 0 or 1.
                                if (activity.relationshipIndex == -1) {
                                String message = "Please choose relationship";
                                DialogCallbacks callbacks = new DialogCallbacks(16);
                                CustomMessageDialog.newInstance(message, callbacks).show(activity.getSupportFragmentManager(), "");
                            } else {
                                // isCaregiverMode is set just before showConfirmationDialog runs,
                                // true on the Yes path and false on the No path, so the
                                // confirmation always sees the current choice.
                                activity.isCaregiverMode = true;
                                activity.showConfirmationDialog();
                                }
                            }
                        }
                    }
                } else if (activity.viewBinding.rbNo.isChecked()) {
                    // The No path skips every caregiver check.
                    activity.isCaregiverMode = false;
                    activity.showConfirmationDialog();
                } else {
                    // Reached when neither Yes nor No is checked.
                    String message = "Please choose one";
                    DialogCallbacks callbacks = new DialogCallbacks(16);
                    CustomMessageDialog.newInstance(message, callbacks).show(activity.getSupportFragmentManager(), "");
                }
                return;

            case 1:
                activity = this.activity;

                activity.analytics.logEvent(BuildConfig.PLAY_STORE ?
                        FirebaseAnalyticsEvent.SERVICES_MATERNITY_NOTIFICATION_APPLY_CANCEL.getEventName()
                        : FirebaseAnalyticsHMSEvent.SERVICES_MATERNITY_NOTIFICATION_APPLY_CANCEL.getEventName(), null);
                activity.finish();
                return;

            default:
                activity = this.activity;

                // allocationChecked makes MaternityDateTouchListener restore selectedIndex the
                // next time it opens the picker.
                activity.allocationChecked = true;
                // The picker's year field holds the day count, so a picker showing year 45 writes
                // 45 into the allocate field.
                activity.selectedIndex = activity.datePicker.getYear();

                activity.viewBinding.etAllocate.setText(String.valueOf(activity.selectedIndex));
                activity.daysDialog.dismiss();
        }
    }
}
