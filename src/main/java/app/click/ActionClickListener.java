/*
 * Handles clicks for many screens, dialogs and list rows through one listener: the integer action
 * picks a branch, and that branch casts target to the type it expects. Most branches only close a
 * screen, go back or dismiss a dialog. Others open a year picker, pass a list row's id to a
 * listener stored statically on its adapter class, open a browser chooser, start a gallery image
 * picker, show a month-year picker, or step back through PIN fields. The action and target are
 * fixed at construction and must match, or the cast throws ClassCastException on click.
 */
package app.click;

import app.dialog.DatePickerListener;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.dhaval2404.imagepicker.ImagePicker;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.employer.adapter.EmployerDAEMListViewHolder;
import com.syderix.mysssmobileapp.app.employer.view.EmployerDetailsActivity;
import com.syderix.mysssmobileapp.app.employer.view.benefit.EmployerMedVsHistoryActivity;
import com.syderix.mysssmobileapp.app.employer.view.benefit.EmployerSickMatHistoryActivity;
import com.syderix.mysssmobileapp.app.employer.view.employer.VerifyPinPhoneEmployerActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.home.TotalContributionsActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.loan.CalamityLoanHistoryActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.loan.CalamityLoanStatementHistoryActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.prnMenu.ContributionPayActivity;
import com.syderix.mysssmobileapp.app.shared.adapter.NotificationAnnouncementListAdapter;
import com.syderix.mysssmobileapp.app.shared.adapter.NotificationListAdapter;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.ChitizensActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceAttachmentActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceNumberDocumentTypeActivity;
import com.syderix.mysssmobileapp.baseview.SSSAppBarView;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarSideBarView;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarViewAction;
import com.syderix.mysssmobileapp.baseview.SSSBaseSecondBarView;
import com.syderix.mysssmobileapp.baseview.SSSBaseSecondView;
import com.syderix.mysssmobileapp.baseview.SSSFullscreeView;
import com.syderix.mysssmobileapp.baseview.SSSWhiteBaseAppBarView;
import com.syderix.mysssmobileapp.model.AnnouncementModel;
import com.syderix.mysssmobileapp.model.NotificationItem;
import com.syderix.mysssmobileapp.util.dialog.ImagePreviewDialog;
import com.syderix.mysssmobileapp.util.dialog.MonthYearPickerDialog;
import com.syderix.mysssmobileapp.util.dialog.SuccessSQDialog;
import com.syderix.mysssmobileapp.util.dialog.SurveyAskDialog;

import java.util.Calendar;

public final class ActionClickListener implements View.OnClickListener {
  /**
   * Codes 0 to 11 and 17 to 28 have their own branches; any other value, including 12 to 16 and
   * negatives, runs the default PIN branch.
   */
  public final int action;
  /**
   * Never type-checked before the cast; for codes 4 and 5 a null target is allowed and the click
   * is then ignored.
   */
  public final Object target;

  public ActionClickListener(int action, Object target) {
    this.action = action;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    switch (action) {
      case 0: {
        TotalContributionsActivity activity = (TotalContributionsActivity) target;
        // The Play Store build logs the FirebaseAnalyticsEvent name and any other build logs the
        // HMS variant; a null bundle sends no parameters.
        activity.firebaseAnalytics.logEvent(BuildConfig.PLAY_STORE
                ? FirebaseAnalyticsEvent.TOTAL_CONTRIBUTIONS_SELECT_YEAR.getEventName()
                : FirebaseAnalyticsHMSEvent.TOTAL_CONTRIBUTIONS_SELECT_YEAR.getEventName(), null);
        System.out.println("Inside Dialog Box");
        final Dialog d = new Dialog(activity.context);
        // Feature 1 is Window.FEATURE_NO_TITLE, and Android requires it before setContentView.
        d.requestWindowFeature(1);
        d.setContentView(R.layout.dialog_date_picker);
        d.show();
        final DatePicker datePicker = d.findViewById(R.id.datePicker);
        Button btnOk = d.findViewById(R.id.btnOk);

        if (!activity.items.isEmpty()) {
          // The last entry sets the earliest selectable date and the first entry sets the latest,
          // so items is expected newest first; for example ["2024","2020"] allows 1 Jan 2020
          // through 31 Dec 2024. A non-numeric entry throws NumberFormatException.
          String maxYear = (String)activity.items.get(activity.items.size()-1);
          String minYear = (String)activity.items.get(0);
          // A null or empty bound leaves the picker with its default range.
          if (!(maxYear == null || minYear == null || maxYear.isEmpty() || minYear.isEmpty())) {
            int year = Integer.parseInt(maxYear);
            int month = Integer.parseInt(minYear);
            Calendar calendar = Calendar.getInstance();
            calendar.set(year, 0, 1);
            datePicker.setMinDate(calendar.getTimeInMillis());

            Calendar calendar1 = Calendar.getInstance();
            calendar1.set(month, 11, 31);
            datePicker.setMaxDate(calendar1.getTimeInMillis());
          }
        }

        if (activity.loaded) {
          // DatePicker months are zero-based, so this selects 1 February of secondValue.
          datePicker.updateDate(activity.secondValue, 1, 1);
        }
        // Reaches into the DatePicker's own child views by position, so it depends on the
        // platform's picker layout; another layout could throw ClassCastException or
        // NullPointerException here.
        LinearLayout datePickerLayout = (LinearLayout) datePicker.getChildAt(0);
        LinearLayout datePickerChildLayout = (LinearLayout) datePickerLayout.getChildAt(0);
        // This is the same object as datePickerChildLayout, so the next two lines hide children 1
        // and 0 of one inner layout.
        LinearLayout datePickerLayout2 = (LinearLayout) datePickerLayout.getChildAt(0);
        datePickerChildLayout.getChildAt(1).setVisibility(View.GONE);
        datePickerLayout2.getChildAt(0).setVisibility(View.GONE);
        // DialogClickListener receives the activity, the dialog and the picker, so the OK button's
        // handler can read the chosen date.
        btnOk.setOnClickListener(new DialogClickListener(activity, d, datePicker, 0));
        break;
      }
      case 1: {
        ((CalamityLoanHistoryActivity)target).finish();
        break;
      }
      case 2: {
        ((CalamityLoanStatementHistoryActivity)target).finish();
        break;
      }
      case 3: {
        ((ContributionPayActivity)target).onHandleBackPressed();
        break;
      }
      case 4: {
        // The listener is read from a static field, so whichever listener was last stored on the
        // adapter class gets the click, whatever adapter built this row.
        NotificationAnnouncementListAdapter.OnItemClickListener clickListener = NotificationAnnouncementListAdapter.itemClickListener;
        Object tempCast = target;
        if(clickListener != null) {
          AnnouncementModel model = (AnnouncementModel) tempCast;
          if(model != null) {
            clickListener.onItemClick(model.getAdvisoryId());
          }
        }
        break;
      }
      case 5: {
        // Same pattern as code 4, but it passes the notification's transaction number as the id.
        NotificationListAdapter.OnItemClickListener clickListener = NotificationListAdapter.itemClickListener;
        Object tempCast = target;
        if(clickListener != null) {
          NotificationItem item = (NotificationItem) tempCast;
          if(item != null) {
            clickListener.onItemClick(item.getTRANS_NO());
          }
        }
        break;
      }
      case 6: {
        ((ChitizensActivity)target).finish();
        break;
      }
      case 7: {
        ((IssuanceAttachmentActivity)target).onBackPressed();
        break;
      }
      case 8: {
        ((IssuanceNumberDocumentTypeActivity)target).finish();
        break;
      }
      case 9: {
        ((ImagePreviewDialog)target).dismiss();
        break;
      }
      case 10: {
        ((SuccessSQDialog)target).dismissListener.onDismiss();
        break;
      }
      case 11: {
        ((SurveyAskDialog)target).dismiss();
        break;
      }
      case 17: {
        ((SSSAppBarView)target).finish();
        break;
      }
      case 18: {
        ((SSSBaseBarSideBarView)target).onHandleBackPressed();
        break;
      }
      case 19: {
        ((SSSBaseBarView)target).onHandleBackPressed();
        break;
      }
      case 20: {
        ((SSSBaseBarViewAction)target).onHandleBackPressed();
        break;
      }
      case 21: {
        ((SSSBaseSecondBarView)target).finish();
        break;
      }
      case 22: {
        ((SSSBaseSecondView)target).finish();
        break;
      }
      case 23: {
        ((SSSFullscreeView)target).finish();
        break;
      }
      case 24: {
        ((SSSWhiteBaseAppBarView)target).finish();
        break;
      }
      case 25: {
        EmployerDAEMListViewHolder employerDAEMListViewHolder = (EmployerDAEMListViewHolder)target;
        String browserLink = "https://www.portal.example";
        // The chooser makes the user pick an app each time instead of going straight to a default
        // browser; startActivity runs on the view holder's context.
        Intent intentBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(browserLink));
        Intent chooseBrowser = Intent.createChooser(intentBrowser, "Choose Your Browser");

        employerDAEMListViewHolder.context.startActivity(chooseBrowser);
        break;
      }
      case 26: {
        EmployerDetailsActivity employerDetailsActivity = (EmployerDetailsActivity) target;
        final String[] mldMimeTypes = {"image/png", "image/jpg", "image/jpeg"};
        // Only PNG and JPEG gallery images are offered; each is cropped square, compressed toward
        // 500 KB and capped at 500 by 500 pixels.
        ImagePicker.with(employerDetailsActivity)
                .crop(1f, 1f)  //Crop square image
                .galleryOnly()
                .galleryMimeTypes(mldMimeTypes)
                .compress(500)   //Final compression image size(in KB)
                .maxResultSize(500, 500)  //Final image resolution
                .createIntent(new androidx.room.c(16, employerDetailsActivity));
        break;
      }
      case 27: {
        EmployerMedVsHistoryActivity activity = (EmployerMedVsHistoryActivity) target;
        Calendar calendar = Calendar.getInstance();
        // Code 4 is passed with this activity to DatePickerListener, which handles the chosen
        // month and year.
        MonthYearPickerDialog mPicker = MonthYearPickerDialog.newInstance(new DatePickerListener(activity, 4));
        // Passes 2010 and the current calendar year together with the activity's stored year and
        // month.
        mPicker.setInitialDate(2010,calendar.get(Calendar.YEAR), activity.year, activity.month);
        mPicker.show(activity.getSupportFragmentManager(), "");
        break;
      }
      case 28: {
        EmployerSickMatHistoryActivity activity = (EmployerSickMatHistoryActivity) target;
        Calendar calendar = Calendar.getInstance();
        // Same as code 27, but for the sickness and maternity history screen, with listener code
        // 5.
        MonthYearPickerDialog mPicker = MonthYearPickerDialog.newInstance(new DatePickerListener(activity, 5));
        mPicker.setInitialDate(2010,calendar.get(Calendar.YEAR), activity.year, activity.month);
        mPicker.show(activity.getSupportFragmentManager(), "");
        break;
      }
      default: {
        // PIN fields are cleared from the back; pinIndex and pinComplete say which field the click
        // clears.
        VerifyPinPhoneEmployerActivity verifyPinPhoneEmployerActivity = (VerifyPinPhoneEmployerActivity) target;

        // With pinIndex 0 the click does nothing.
        if(verifyPinPhoneEmployerActivity.pinIndex == 0){

        }else if(verifyPinPhoneEmployerActivity.pinIndex == 1){
          verifyPinPhoneEmployerActivity.binding.etPin1.getText().clear();
          verifyPinPhoneEmployerActivity.binding.etPin1.requestFocus();
          verifyPinPhoneEmployerActivity.EnterPin(verifyPinPhoneEmployerActivity.binding.etPin1, verifyPinPhoneEmployerActivity.binding);
        }else if(verifyPinPhoneEmployerActivity.pinIndex == 2){

          // At pinIndex 2, the first click sets pinComplete and clears the second field; a later
          // click, with pinComplete already true, clears the first field.
          if(verifyPinPhoneEmployerActivity.pinComplete){
            verifyPinPhoneEmployerActivity.binding.etPin1.getText().clear();
            verifyPinPhoneEmployerActivity.binding.etPin1.requestFocus();
            verifyPinPhoneEmployerActivity.EnterPin(verifyPinPhoneEmployerActivity.binding.etPin1, verifyPinPhoneEmployerActivity.binding);
          }else{
            verifyPinPhoneEmployerActivity.pinComplete = true;
            verifyPinPhoneEmployerActivity.binding.etPin2.getText().clear();
            verifyPinPhoneEmployerActivity.binding.etPin2.requestFocus();
            verifyPinPhoneEmployerActivity.EnterPin(verifyPinPhoneEmployerActivity.binding.etPin2, verifyPinPhoneEmployerActivity.binding);
          }

        }else{
          // Any pinIndex above 2, or a negative one, lands here; for example, with pinIndex 3 and
          // pinComplete false the third field is cleared and the flag is set, so the next click
          // clears the second field if pinIndex is still 3.
          if(verifyPinPhoneEmployerActivity.pinComplete){
            verifyPinPhoneEmployerActivity.binding.etPin2.getText().clear();
            verifyPinPhoneEmployerActivity.binding.etPin2.requestFocus();
            verifyPinPhoneEmployerActivity.EnterPin(verifyPinPhoneEmployerActivity.binding.etPin2, verifyPinPhoneEmployerActivity.binding);
          }else{
            verifyPinPhoneEmployerActivity.pinComplete = true;
            verifyPinPhoneEmployerActivity.binding.etPin3.getText().clear();
            verifyPinPhoneEmployerActivity.binding.etPin3.requestFocus();
            verifyPinPhoneEmployerActivity.EnterPin(verifyPinPhoneEmployerActivity.binding.etPin3, verifyPinPhoneEmployerActivity.binding);
          }

        }

      }
    }
  }
}
