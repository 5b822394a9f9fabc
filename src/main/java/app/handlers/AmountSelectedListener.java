/*
 * Kind 0 closes the screen; any other kind clears the signed-in user's log and shows the result.
 */
package app.handlers;

import android.view.View;

import com.syderix.mysssmobileapp.app.shared.view.activity.LogHistoryActivity;

/**
 * Buttons of the log history screen, by kind: 0 = back, 1 = clear the signed-in user's log.
 */
public final class AmountSelectedListener implements View.OnClickListener {
    public final LogHistoryActivity activity;
    public final int kind;

    public AmountSelectedListener(LogHistoryActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        if (kind == 0) {
            activity.finish();
        } else {
            // The same user ID is used to delete and to reload, so the list is redrawn right after
            // that user's rows are removed.
            String userId = activity.sessionManager.getUserId();
            activity.databaseHelper.deleteLogByUserId(userId);
            activity.loadLogs(userId);
        }
    }
}
