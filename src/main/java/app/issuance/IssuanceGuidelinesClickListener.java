/*
 * Routes taps on the issuance guidelines screen to the next step. Mode 0 closes the activity, mode
 * 1 opens IssuanceNumberDocumentTypeActivity, and any other mode opens
 * IssuanceNumberApplicationActivity. Both forward routes start a new activity without finishing
 * this one, so going back returns to the guidelines.
 */
package app.issuance;

import android.content.Intent;

import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceGuidelinesActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceNumberApplicationActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceNumberDocumentTypeActivity;

public final class IssuanceGuidelinesClickListener implements android.view.View.OnClickListener {

    // Selects the action: 0 closes, 1 opens the document types, anything else the application
    public final int mode;
    public final IssuanceGuidelinesActivity activity;

    public IssuanceGuidelinesClickListener(IssuanceGuidelinesActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        IssuanceGuidelinesActivity activity = this.activity;
        switch (this.mode) {
            case 0: {
                int ignored = IssuanceGuidelinesActivity.DEFAULT_VALUE;
                activity.finish();
                return;
            }
            case 1: {
                int ignored = IssuanceGuidelinesActivity.DEFAULT_VALUE;
                // No extras are attached, so the document type screen receives nothing from this
                // one.
                activity.startActivity(new Intent(activity, IssuanceNumberDocumentTypeActivity.class));
                return;
            }
            default: {
                int ignored = IssuanceGuidelinesActivity.DEFAULT_VALUE;
                // Every mode other than 0 and 1 ends here, negative values included, and again no
                // extras are sent.
                activity.startActivity(new Intent(activity, IssuanceNumberApplicationActivity.class));
                return;
            }
        }
    }
}
