/*
 * Makes a span of text clickable and acts on a tap according to its mode. Modes 0 and 1 open the
 * dialer with a fixed number, and mode 2 opens an e-mail composer; all three launch from the
 * activity cast to ContactUsActivity. Any other mode treats the activity as a
 * SalaryLoanHistoryActivity. It logs an analytics event and a local log entry, restarts the
 * application ticker and opens DAEMListActivity.
 */
package app.issuance;

import android.content.Intent;

import com.syderix.mysssmobileapp.app.member.view.activity.loan.SalaryLoanHistoryActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.DAEMListActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.ContactUsActivity;

public final class ContactLinkSpan extends android.text.style.ClickableSpan {

    // Selects the link: 0 and 1 dial, 2 sends an e-mail, anything else opens the DAEM list
    public final int mode;
    public final androidx.appcompat.app.AppCompatActivity activity;

    public ContactLinkSpan(androidx.appcompat.app.AppCompatActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (this.mode) {
            case 0: {
                // ACTION_DIAL only fills in the dialer and places no call, so no call permission
                // is needed. The cast below throws ClassCastException unless the span was built
                // with a ContactUsActivity.
                Intent intent = new Intent(android.content.Intent.ACTION_DIAL);
                intent.setData(android.net.Uri.parse("tel:(555) 0100-0000"));
                ((ContactUsActivity) this.activity).startActivity(intent);
                return;
            }
            case 1: {
                Intent intent = new Intent(android.content.Intent.ACTION_DIAL);
                intent.setData(android.net.Uri.parse("tel:5550101"));
                ((ContactUsActivity) this.activity).startActivity(intent);
                return;
            }
            case 2: {
                // ACTION_SENDTO with a mailto URI limits the chooser to e-mail apps.
                Intent intent = new Intent(android.content.Intent.ACTION_SENDTO);
                intent.setData(android.net.Uri.parse("mailto:support@contact.example"));
                ((ContactUsActivity) this.activity).startActivity(intent);
                return;
            }
            default: {
                SalaryLoanHistoryActivity salaryLoanHistoryActivity = (SalaryLoanHistoryActivity) this.activity;
                // The PLAY_STORE flag picks between two enums for the same SERVICES_DAEM event, so
                // each store build logs the event under its own name.
                salaryLoanHistoryActivity.firebaseAnalytics.logEvent(com.syderix.mysssmobileapp.BuildConfig.PLAY_STORE.booleanValue() ? com.syderix.mysssmobileapp.FirebaseAnalyticsEvent.SERVICES_DAEM.getEventName() : com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent.SERVICES_DAEM.getEventName(), null);
                salaryLoanHistoryActivity.logDatabaseHelper.writeLog("", salaryLoanHistoryActivity.sessionManager.getUserId(), "Accessed Disbursement Account Enrollment Module");
                com.syderix.mysssmobileapp.MainApplication.getInstance().restartTicker();
                salaryLoanHistoryActivity.startActivity(new Intent(salaryLoanHistoryActivity, DAEMListActivity.class));
                return;
            }
        }
    }
}
