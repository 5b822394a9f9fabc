/*
 * Click listener for two entries of the employer PRN menu. Each branch restarts the app ticker,
 * writes an access log line for the signed-in user, and opens EmployerPRNListActivity with a
 * "menu" and a "title" extra. Kind 0 passes "contribution" with the contribution-history title;
 * any other kind passes "payment" with the payment-history title.
 */
package app.employer.prn;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.syderix.mysssmobileapp.Constant;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.employer.view.prnmodule.EmployerPRNListActivity;
import com.syderix.mysssmobileapp.app.employer.view.prnmodule.EmployerPrnActivity;

public final class PrnMenuClickListener implements View.OnClickListener
{
    /**
     * 0 selects contribution history; every other value selects payment history.
     */
    public final int kind;
    public final EmployerPrnActivity activity;

    public PrnMenuClickListener(final EmployerPrnActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.kind) {
            default: {
                final EmployerPrnActivity owner = this.activity;
                final int defaultValue = EmployerPrnActivity.DEFAULT_VALUE5;
                MainApplication.getInstance().restartTicker();
                // The log text is "Accessed " plus the same constant sent as the screen title, so
                // the log entry and the title name the same screen.
                owner.logDatabaseHelper.writeLog("", owner.sessionManager.getUserId(), "Accessed " + Constant.ER_PRN_PAYMENT_HISTORY);
                final Intent intent = new Intent((Context)owner, (Class)EmployerPRNListActivity.class);
                // These two extras are the only data handed to the list screen; "payment" and
                // "contribution" are the values the branches distinguish by.
                intent.putExtra("menu", "payment");
                intent.putExtra("title", Constant.ER_PRN_PAYMENT_HISTORY);
                owner.startActivity(intent);
                break;
            }
            case 0: {
                final EmployerPrnActivity owner = this.activity;
                final int defaultValue = EmployerPrnActivity.DEFAULT_VALUE5;
                MainApplication.getInstance().restartTicker();
                // Same steps as the payment branch, differing only in the constant and the "menu"
                // value.
                owner.logDatabaseHelper.writeLog("", owner.sessionManager.getUserId(), "Accessed " + Constant.ER_PRN_CONTRIBUTION_HISTORY);
                final Intent intent2 = new Intent((Context)owner, (Class)EmployerPRNListActivity.class);
                intent2.putExtra("menu", "contribution");
                intent2.putExtra("title", Constant.ER_PRN_CONTRIBUTION_HISTORY);
                owner.startActivity(intent2);
                break;
            }
        }
    }
}
