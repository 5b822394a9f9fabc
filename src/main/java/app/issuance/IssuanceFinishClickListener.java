/*
 * Handles taps on the finish screen of the number issuance flow. Modes 0, 1 and 2 open
 * SsNumberIssuancePdfViewActivity for the personal record, the transaction number slip and the
 * number slip. Each passes the URL, a path name and a screen label as extras. Any other mode opens
 * LoginActivity. Each PDF has a primary URL field and a fallback field on the activity, and the
 * primary is used whenever it is non-null.
 */
package app.issuance;

import android.content.Intent;

import com.syderix.mysssmobileapp.app.shared.view.activity.LoginActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceFinishActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.SsNumberIssuancePdfViewActivity;

public final class IssuanceFinishClickListener implements android.view.View.OnClickListener {

    // Selects the action: 0-2 open one of the PDFs, anything else goes to the login screen
    public final int mode;
    public final IssuanceFinishActivity activity;

    public IssuanceFinishClickListener(IssuanceFinishActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        IssuanceFinishActivity activity = this.activity;
        switch (this.mode) {
            case 0:
                // Only null is tested here, so an empty primary URL is still passed on and the
                // fallback is not consulted.
                if (activity.prPdfUrl != null) {
                    Intent intent = new Intent(activity, SsNumberIssuancePdfViewActivity.class);
                    intent.putExtra("url", activity.prPdfUrl);
                    // The primary and fallback branches send the same pathName and label, so the
                    // viewer gets identical extras apart from the URL.
                    intent.putExtra("pathName", "PR_PDF");
                    intent.putExtra("labelPersonal", "Personal Record(E-1)");
                    activity.startActivity(intent);
                    return;
                }
                if (activity.prPdfFallbackUrl != null) {
                    Intent intent = new Intent(activity, SsNumberIssuancePdfViewActivity.class);
                    intent.putExtra("url", activity.prPdfFallbackUrl);
                    intent.putExtra("pathName", "PR_PDF");
                    intent.putExtra("labelPersonal", "Personal Record(E-1)");
                    activity.startActivity(intent);
                    return;
                }
                // With neither URL set, a short toast (duration 0 is LENGTH_SHORT) reports the
                // missing link and no screen opens.
                android.widget.Toast.makeText(activity, "PR PDF link not found", 0).show();
                return;
            case 1:
                // Same primary-then-fallback order as mode 0, using the transaction number fields
                // and the TRN_PDF path name.
                if (activity.trnPdfUrl != null) {
                    Intent intent = new Intent(activity, SsNumberIssuancePdfViewActivity.class);
                    intent.putExtra("url", activity.trnPdfUrl);
                    intent.putExtra("pathName", "TRN_PDF");
                    intent.putExtra("labelPersonal", "SS Transaction Number Slip");
                    activity.startActivity(intent);
                    return;
                }
                if (activity.trnPdfFallbackUrl != null) {
                    Intent intent = new Intent(activity, SsNumberIssuancePdfViewActivity.class);
                    intent.putExtra("url", activity.trnPdfFallbackUrl);
                    intent.putExtra("pathName", "TRN_PDF");
                    intent.putExtra("labelPersonal", "SS Transaction Number Slip");
                    activity.startActivity(intent);
                    return;
                }
                android.widget.Toast.makeText(activity, "TRN PDF link not found", 0).show();
                return;
            case 2:
                // Same order again, using the number slip fields and the SSN_PDF path name.
                if (activity.ssnPdfUrl != null) {
                    Intent intent = new Intent(activity, SsNumberIssuancePdfViewActivity.class);
                    intent.putExtra("url", activity.ssnPdfUrl);
                    intent.putExtra("pathName", "SSN_PDF");
                    intent.putExtra("labelPersonal", "SS Number Slip");
                    activity.startActivity(intent);
                    return;
                }
                if (activity.ssnPdfFallbackUrl != null) {
                    Intent intent = new Intent(activity, SsNumberIssuancePdfViewActivity.class);
                    intent.putExtra("url", activity.ssnPdfFallbackUrl);
                    intent.putExtra("pathName", "SSN_PDF");
                    intent.putExtra("labelPersonal", "SS Number Slip");
                    activity.startActivity(intent);
                    return;
                }
                android.widget.Toast.makeText(activity, "SSN PDF link not found", 0).show();
                return;
            default:
                int ignored = IssuanceFinishActivity.DEFAULT_VALUE;
                // LoginActivity starts with no flags and this screen is not finished, so the
                // finish screen stays beneath the login screen.
                activity.startActivity(new Intent(activity, LoginActivity.class));
                return;
        }
    }
}
