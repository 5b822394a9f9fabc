package app.callbacks;

import android.app.AlertDialog;
import android.view.View;

import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.app.member.view.activity.prnMenu.GeneratePrnActivity;

/**
 * Click handler for confirming PRN generation. It logs the analytics event, then requests a new
 * PRN and passes the result to a ResponseObserver of kind 1 along with the progress
 * dialog.
 */
public final class GenerateOkClickListener implements View.OnClickListener {
    public final int contributionAmount;
    public final GeneratePrnActivity activity;
    public final String paymentKey;
    public final AlertDialog progressDialog;
    public final String paymentDetail;

    public GenerateOkClickListener(GeneratePrnActivity activity, int contributionAmount, String paymentKey, String paymentDetail, AlertDialog progressDialog) {
        this.activity = activity;
        this.contributionAmount = contributionAmount;
        this.paymentKey = paymentKey;
        this.paymentDetail = paymentDetail;
        this.progressDialog = progressDialog;
    }

    @Override
    public final void onClick(View v) {
        // Play Store builds log the Firebase event name and all other builds log the HMS one.
        activity.analytics.logEvent(BuildConfig.PLAY_STORE ? FirebaseAnalyticsEvent.PRN_CONTRIBUTIONS_GENERATE_PRN_OK.getEventName() : FirebaseAnalyticsHMSEvent.PRN_CONTRIBUTIONS_GENERATE_PRN_OK.getEventName(), null);
        // Integer.parseInt throws NumberFormatException unless contributionAmount is plain digits, so
        // the premium spinner must already have stripped ".00". Its placeholder position sets it
        // to "0".
        activity.prnMemberViewModel.generateNewPrn("YOUR_PRN_API_KEY", activity.memberTypeCode, activity.sessionManager.getPseudoNo(), Integer.parseInt(activity.contributionAmount), contributionAmount, activity.wispPlusAmount, activity.prnType, paymentKey, paymentDetail).observe(activity, new ResponseObserver(activity, progressDialog, 1));
    }
}
