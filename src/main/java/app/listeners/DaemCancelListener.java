/*
 * Handles the two item callbacks for enrollments awaiting approval. onSubmit records a cancel
 * analytics event, then stores a yes/no confirmation in the activity's messageAlertDialog field
 * and shows it, with ConfirmDialogClickListener built from mode 1, this listener and the tapped
 * item; onCancel ignores the tap.
 */
package app.listeners;

import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.app.member.adapter.DAEMListAdapter;
import com.syderix.mysssmobileapp.app.member.view.activity.services.DAEMListActivity;
import com.syderix.mysssmobileapp.model.responses.DAEMDetailResponse;
import com.syderix.mysssmobileapp.util.dialog.MessageAlertDialog;

import app.dialog.ConfirmDialogClickListener;

/**
 * DAEM list callbacks for the for-approval list. onSubmit logs the analytics event and
 * prompts to cancel the enrollment; onCancel does nothing.
 */
public final class DaemCancelListener implements DAEMListAdapter.DAEMListListener {
    public final DAEMListActivity activity;

    public DaemCancelListener(DAEMListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DAEMDetailResponse item) {
        // no-op
    }

    @Override
    public void onSubmit(DAEMDetailResponse item) {
        DAEMListActivity a = activity;
        // The PLAY_STORE build flag picks which of the two enum sets supplies the event name; both
        // sets have a SERVICES_DAEM_CANCEL entry.
        a.analytics.logEvent(BuildConfig.PLAY_STORE ? FirebaseAnalyticsEvent.SERVICES_DAEM_CANCEL.getEventName()
                : FirebaseAnalyticsHMSEvent.SERVICES_DAEM_CANCEL.getEventName(), null);
        // The prompt names the item's bank and account, e.g. bank "A" and account "99" give
        // "...cancel enrollment of A - 99?". Assigning to the activity field replaces any earlier
        // dialog reference held there.
        a.messageAlertDialog = MessageAlertDialog.newInstance(null, "Are you sure you want to cancel enrollment of " + item.getBankName() + " - " + item.getBankAcct() + "?", "YES", "NO");
        a.messageAlertDialog.setConfirmListener(new ConfirmDialogClickListener(1, this, item));
        a.messageAlertDialog.show(a.getSupportFragmentManager(), "");
    }
}
