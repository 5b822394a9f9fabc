/*
 * One click listener shared by many screens: kind picks a branch, and target is cast to the screen
 * or view holder that branch serves. Branches open another activity, close the current one, start
 * the image picker, check the security-question form before asking for the password, or build a
 * year-only date dialog whose Done button is wired to a DialogClickListener. Each date dialog is
 * title-less, spans twenty years back to the end of a reference year, and hides the first two
 * inner spinners.
 */
package app.click2;

import app.click.DialogClickListener;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.room.c;

import com.github.dhaval2404.imagepicker.ImagePicker;
import com.syderix.mysssmobileapp.Constant;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.employer.view.loan.EmployerLoanActivity;
import com.syderix.mysssmobileapp.app.employer.view.loan.EmployerLoanPaymentHistoryActivity;
import com.syderix.mysssmobileapp.app.employer.view.prnmodule.EmployerPRNListActivity;
import com.syderix.mysssmobileapp.app.employer.view.service.EmployerDAEMActivity;
import com.syderix.mysssmobileapp.app.employer.view.service.EmployerDAEMListActivity;
import com.syderix.mysssmobileapp.app.member.adapter.DaemListViewHolder;
import com.syderix.mysssmobileapp.app.member.view.activity.BranchLocatorMemberActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.MemberDetailsActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.SetupSecurityQuestionActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.TakeLivelinessActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.PensionBenefitHistoryActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.PensionBenefitReDisbursementActivity;
import com.syderix.mysssmobileapp.util.DateTimeUtil;
import com.syderix.mysssmobileapp.util.dialog.CheckPasswordDialog;

import java.util.Calendar;

import app.callback.SecurityQuestionCallbacks;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Values 0 to 9 each have their own case; any other value falls to the re-disbursement date
     * dialog.
     */
    public final int kind;
    /**
     * Must be the type that kind's branch casts it to; a mismatch throws ClassCastException on
     * click.
     */
    public final Object target;

    public ActivityClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                EmployerLoanActivity employerLoanActivity = (EmployerLoanActivity) this.target;
                // Restarts the ticker, logs the access with an empty first argument, the user id
                // and the payment-history label, then opens that screen.
                MainApplication.getInstance().restartTicker();
                employerLoanActivity.logDatabaseHelper.writeLog("", employerLoanActivity.sessionManager.getUserId(), "Accessed " + Constant.ER_LOAN_PAYMENT_HISTORY);
                employerLoanActivity.startActivity(new Intent(employerLoanActivity, EmployerLoanPaymentHistoryActivity.class));
                return;
            case 1:
                EmployerLoanPaymentHistoryActivity employerLoanPaymentHistoryActivity = (EmployerLoanPaymentHistoryActivity) this.target;
                Dialog dialog = new Dialog(employerLoanPaymentHistoryActivity.context);
                // Feature 1 is Window.FEATURE_NO_TITLE, which has to be requested before
                // setContentView.
                dialog.requestWindowFeature(1);
                dialog.setContentView(R.layout.dialog_pick_date_only);
                dialog.show();
                DatePicker datePicker = (DatePicker) dialog.findViewById(R.id.dpResult);
                Button button = (Button) dialog.findViewById(R.id.btnDateDone);
                // Bounds come from selectedYearInt: for year Y the picker spans January 1 of Y−20
                // to December 31 of Y, since Calendar months are zero-based (0 is January, 11 is
                // December).
                int i = employerLoanPaymentHistoryActivity.selectedYearInt;
                Calendar minCalendar = Calendar.getInstance();
                minCalendar.set(i - 20, 0, 1);
                datePicker.setMinDate(minCalendar.getTimeInMillis());
                Calendar maxCalendar = Calendar.getInstance();
                maxCalendar.set(employerLoanPaymentHistoryActivity.selectedYearInt, 11, 31);
                datePicker.setMaxDate(maxCalendar.getTimeInMillis());
                // The shown year is parsed from the selectedYear string, so a non-numeric value
                // throws NumberFormatException; the month and day passed here sit in hidden
                // spinners.
                datePicker.updateDate(Integer.parseInt(employerLoanPaymentHistoryActivity.selectedYear), 1, 1);
                // Hide the day and month spinners so only the year can be picked
                LinearLayout linearLayout = (LinearLayout) datePicker.getChildAt(0);
                // This needs the spinner layout, where the picker's first child holds a row whose
                // first two children are spinners; with another layout these casts or lookups
                // fail.
                LinearLayout linearLayout2 = (LinearLayout) linearLayout.getChildAt(0);
                linearLayout2.getChildAt(1).setVisibility(View.GONE);
                linearLayout2.getChildAt(0).setVisibility(View.GONE);
                // Nothing here closes the dialog; the Done button gets a DialogClickListener with
                // code 2, the dialog, the picker and the activity.
                button.setOnClickListener(new DialogClickListener(2, dialog, datePicker, employerLoanPaymentHistoryActivity));
                return;
            case 2:
                EmployerPRNListActivity employerPRNListActivity = (EmployerPRNListActivity) this.target;
                Dialog dialog3 = new Dialog(employerPRNListActivity.context);
                dialog3.requestWindowFeature(1);
                dialog3.setContentView(R.layout.dialog_pick_date_only);
                dialog3.show();
                DatePicker datePicker3 = (DatePicker) dialog3.findViewById(R.id.dpResult);
                Button button3 = (Button) dialog3.findViewById(R.id.btnDateDone);
                // Unlike case 1, the bounds use currentYearInt through DateTimeUtil with the same
                // year, month and day triples, while the shown year is still parsed from
                // selectedYear.
                int i2 = employerPRNListActivity.currentYearInt;
                datePicker3.setMinDate(DateTimeUtil.getTimeInMilliseconds(i2 - 20, 0, 1));
                datePicker3.setMaxDate(DateTimeUtil.getTimeInMilliseconds(i2, 11, 31));
                datePicker3.updateDate(Integer.parseInt(employerPRNListActivity.selectedYear), 1, 1);
                // Same spinner-hiding step as case 1, with the same layout precondition.
                LinearLayout linearLayout3 = (LinearLayout) datePicker3.getChildAt(0);
                LinearLayout linearLayout4 = (LinearLayout) linearLayout3.getChildAt(0);
                linearLayout4.getChildAt(1).setVisibility(View.GONE);
                linearLayout4.getChildAt(0).setVisibility(View.GONE);
                button3.setOnClickListener(new DialogClickListener(3, dialog3, datePicker3, employerPRNListActivity));
                return;
            case 3:
                EmployerDAEMListActivity employerDAEMListActivity = (EmployerDAEMListActivity) this.target;
                // Opens the DAEM screen with an explicit intent and no extras.
                employerDAEMListActivity.startActivity(new Intent(employerDAEMListActivity, EmployerDAEMActivity.class));
                return;
            case 4:
                DaemListViewHolder daemListViewHolder = (DaemListViewHolder) this.target;
                // The chooser lets the user pick which browser opens the fixed address; the view
                // holder's context starts it.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.portal.example"));
                daemListViewHolder.context.startActivity(Intent.createChooser(intent, "Choose Your Browser"));
                return;
            // Closes the branch locator screen.
            case 5:
                ((BranchLocatorMemberActivity) this.target).finish();
                return;
            case 6:
                MemberDetailsActivity memberDetailsActivity = (MemberDetailsActivity) this.target;
                // Asks for a square crop from the gallery only, limited to PNG or JPEG, with
                // compress(500) and at most 500 by 500; createIntent passes the built intent to
                // new c(18, memberDetailsActivity).
                ImagePicker.with(memberDetailsActivity).crop(1.0f, 1.0f).galleryOnly().galleryMimeTypes(new String[]{"image/png", "image/jpg", "image/jpeg"}).compress(500).maxResultSize(500, 500).createIntent(new c(18, memberDetailsActivity));
                return;
            case 7:
                SetupSecurityQuestionActivity setupSecurityQuestionActivity = (SetupSecurityQuestionActivity) this.target;
                // Checks run in order and stop at the first failure with a short toast: question 1
                // chosen, question 2 chosen, the two codes differ, then each answer is non-empty.
                if (setupSecurityQuestionActivity.selectedFirstCode.isEmpty()) {
                    Toast.makeText(setupSecurityQuestionActivity, "Please choose a security question 1", 0).show();
                    return;
                } else if (setupSecurityQuestionActivity.selectedSecondCode.isEmpty()) {
                    Toast.makeText(setupSecurityQuestionActivity, "Please choose a security question 2", 0).show();
                    return;
                } else if (setupSecurityQuestionActivity.selectedSecondCode.equals(setupSecurityQuestionActivity.selectedFirstCode)) {
                    Toast.makeText(setupSecurityQuestionActivity, "Please choose different security question 1 & question 2.", 0).show();
                    return;
                } else if (setupSecurityQuestionActivity.binding.etFirstAnswer.getText().toString().isEmpty()) {
                    Toast.makeText(setupSecurityQuestionActivity, "Please supply an answer to the selected security question 1.", 0).show();
                    return;
                } else if (setupSecurityQuestionActivity.binding.etSecondAnswer.getText().toString().isEmpty()) {
                    Toast.makeText(setupSecurityQuestionActivity, "Please supply an answer to the selected security question 2.", 0).show();
                    return;
                } else {
                    // Only after every check passes is the password dialog created, stored on the
                    // activity and shown, with callbacks bound to the activity and an empty tag.
                    setupSecurityQuestionActivity.checkPasswordDialog = new CheckPasswordDialog(new SecurityQuestionCallbacks(setupSecurityQuestionActivity));
                    setupSecurityQuestionActivity.checkPasswordDialog.show(setupSecurityQuestionActivity.getSupportFragmentManager(), "");
                    return;
                }
            case 8:
                TakeLivelinessActivity takeLivelinessActivity = (TakeLivelinessActivity) this.target;
                // requestMode is set before checkPermission is called.
                takeLivelinessActivity.requestMode = 1;
                takeLivelinessActivity.checkPermission();
                return;
            case 9:
                PensionBenefitHistoryActivity pensionBenefitHistoryActivity = (PensionBenefitHistoryActivity) this.target;
                System.out.println("Inside Dialog Box");
                Dialog dialog5 = new Dialog(pensionBenefitHistoryActivity.context);
                dialog5.requestWindowFeature(1);
                dialog5.setContentView(R.layout.dialog_pick_date_only);
                dialog5.show();
                DatePicker datePicker5 = (DatePicker) dialog5.findViewById(R.id.dpResult);
                Button button5 = (Button) dialog5.findViewById(R.id.btnDateDone);
                // The bounds use the int currentYear and the shown year uses the int selectedYear,
                // so nothing is parsed; for Y the range is January 1 of Y−20 to December 31 of Y.
                int i3 = pensionBenefitHistoryActivity.currentYear - 20;
                Calendar minCalendar2 = Calendar.getInstance();
                minCalendar2.set(i3, 0, 1);
                datePicker5.setMinDate(minCalendar2.getTimeInMillis());
                Calendar maxCalendar2 = Calendar.getInstance();
                maxCalendar2.set(pensionBenefitHistoryActivity.currentYear, 11, 31);
                datePicker5.setMaxDate(maxCalendar2.getTimeInMillis());
                datePicker5.updateDate(pensionBenefitHistoryActivity.selectedYear, 1, 1);
                LinearLayout linearLayout5 = (LinearLayout) datePicker5.getChildAt(0);
                LinearLayout linearLayout6 = (LinearLayout) linearLayout5.getChildAt(0);
                // linearLayout6 and linearLayout7 are the same row, so the next two calls hide its
                // first two children, as in the other date cases.
                LinearLayout linearLayout7 = (LinearLayout) linearLayout5.getChildAt(0);
                linearLayout6.getChildAt(1).setVisibility(View.GONE);
                linearLayout7.getChildAt(0).setVisibility(View.GONE);
                // This DialogClickListener constructor takes the activity first and code 4 last.
                button5.setOnClickListener(new DialogClickListener(pensionBenefitHistoryActivity, dialog5, datePicker5, 4));
                return;
            default:
                // Same year-only dialog as case 9, for the re-disbursement screen, with code 5 on
                // the Done button.
                PensionBenefitReDisbursementActivity pensionBenefitReDisbursementActivity = (PensionBenefitReDisbursementActivity) this.target;
                Dialog dialog6 = new Dialog(pensionBenefitReDisbursementActivity.context);
                dialog6.requestWindowFeature(1);
                dialog6.setContentView(R.layout.dialog_pick_date_only);
                dialog6.show();
                DatePicker datePicker6 = (DatePicker) dialog6.findViewById(R.id.dpResult);
                Button button6 = (Button) dialog6.findViewById(R.id.btnDateDone);
                int i4 = pensionBenefitReDisbursementActivity.currentYear - 20;
                Calendar minCalendar3 = Calendar.getInstance();
                minCalendar3.set(i4, 0, 1);
                datePicker6.setMinDate(minCalendar3.getTimeInMillis());
                Calendar maxCalendar3 = Calendar.getInstance();
                maxCalendar3.set(pensionBenefitReDisbursementActivity.currentYear, 11, 31);
                datePicker6.setMaxDate(maxCalendar3.getTimeInMillis());
                datePicker6.updateDate(pensionBenefitReDisbursementActivity.selectedYear, 1, 1);
                LinearLayout linearLayout8 = (LinearLayout) datePicker6.getChildAt(0);
                LinearLayout linearLayout9 = (LinearLayout) linearLayout8.getChildAt(0);
                // Same row as linearLayout9, as in case 9.
                LinearLayout linearLayout10 = (LinearLayout) linearLayout8.getChildAt(0);
                linearLayout9.getChildAt(1).setVisibility(View.GONE);
                linearLayout10.getChildAt(0).setVisibility(View.GONE);
                button6.setOnClickListener(new DialogClickListener(pensionBenefitReDisbursementActivity, dialog6, datePicker6, 5));
                return;
        }
    }
}
