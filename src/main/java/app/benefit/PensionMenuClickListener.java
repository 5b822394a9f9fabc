/*
 * Handles taps on the pension benefit menu by opening one of three pension screens, chosen by the
 * variant set at construction. Variant 0 opens the history screen and writes an access log entry
 * for the current user. Variant 1 opens the re-disbursement screen and passes along the menu
 * activity's transTok. Any other value opens the annual confirmation screen. Each path puts the
 * same TYPE extra on the intent and calls restartTicker on the application instance before
 * starting the activity.
 */
package app.benefit;

import android.content.Intent;
import android.view.View;

import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.PensionBenefitAnnualConfirmationActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.PensionBenefitHistoryActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.PensionBenefitMenuActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.PensionBenefitReDisbursementActivity;

public final class PensionMenuClickListener implements View.OnClickListener {
    // Selects which pension screen the click opens
    public final int variant;
    public final PensionBenefitMenuActivity activity;

    public PensionMenuClickListener(PensionBenefitMenuActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PensionBenefitMenuActivity pensionBenefitMenuActivity = this.activity;
        // Only 0 and 1 have their own branches, so 2, -1 or any other value opens the annual
        // confirmation screen.
        switch (this.variant) {
            case 0:
                int i = PensionBenefitMenuActivity.defaultCode;
                Intent intent = new Intent(pensionBenefitMenuActivity, PensionBenefitHistoryActivity.class);
                intent.putExtra("TYPE", "Pension Benefit");
                // Only the history path writes a log entry, and it does so before the screen is
                // started.
                pensionBenefitMenuActivity.logDatabaseHelper.writeLog("", pensionBenefitMenuActivity.sessionManager.getUserId(), "Accessed Pension Benefit");
                MainApplication.getInstance().restartTicker();
                pensionBenefitMenuActivity.startActivity(intent);
                return;
            case 1:
                int i2 = PensionBenefitMenuActivity.defaultCode;
                Intent intent2 = new Intent(pensionBenefitMenuActivity, PensionBenefitReDisbursementActivity.class);
                intent2.putExtra("TYPE", "Pension Benefit");
                // transTok is read at click time, so the extra carries whatever value the menu's
                // response observer last stored in that field.
                intent2.putExtra("AUTH_TOKEN_PENSION", pensionBenefitMenuActivity.transTok);
                MainApplication.getInstance().restartTicker();
                pensionBenefitMenuActivity.startActivity(intent2);
                return;
            default:
                int i3 = PensionBenefitMenuActivity.defaultCode;
                Intent intent3 = new Intent(pensionBenefitMenuActivity, PensionBenefitAnnualConfirmationActivity.class);
                intent3.putExtra("TYPE", "Pension Benefit");
                MainApplication.getInstance().restartTicker();
                pensionBenefitMenuActivity.startActivity(intent3);
                return;
        }
    }
}
