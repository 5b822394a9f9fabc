/*
 * Item callbacks for enrollments that are waiting on document upload. onCancel logs the cancel
 * event and shows a yes/no confirmation through the activity's messageAlertDialog. onSubmit logs
 * the upload event and opens DaemUploadDocActivity for the tapped item, passing the bank name and
 * a combined account id as extras.
 */
package app.listeners;

import android.content.Intent;

import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.app.member.adapter.DAEMListAdapter;
import com.syderix.mysssmobileapp.app.member.view.activity.services.DAEMListActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.DaemUploadDocActivity;
import com.syderix.mysssmobileapp.model.responses.DAEMDetailResponse;
import com.syderix.mysssmobileapp.util.dialog.MessageAlertDialog;

import app.dialog.ConfirmDialogClickListener;

/**
 * Item callbacks for the upload list.
 * onCancel asks to cancel enrollment; onSubmit opens the upload document screen for the item.
 */
public final class DaemListItemListener implements DAEMListAdapter.DAEMListListener {
    public final DAEMListActivity activity;

    public DaemListItemListener(DAEMListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DAEMDetailResponse item) {
        DAEMListActivity a = activity;
        a.analytics.logEvent(BuildConfig.PLAY_STORE ? FirebaseAnalyticsEvent.SERVICES_DAEM_CANCEL.getEventName()
                : FirebaseAnalyticsHMSEvent.SERVICES_DAEM_CANCEL.getEventName(), null);
        a.messageAlertDialog = MessageAlertDialog.newInstance(null, "Are you sure you want to cancel enrollment of " + item.getBankName() + " - " + item.getBankAcct() + "?", "YES", "NO");
        // This prompt matches the one in DaemCancelListener except for the mode passed to
        // ConfirmDialogClickListener: 2 here, 1 there.
        a.messageAlertDialog.setConfirmListener(new ConfirmDialogClickListener(2, this, item));
        a.messageAlertDialog.show(a.getSupportFragmentManager(), "");
    }

    @Override
    public void onSubmit(DAEMDetailResponse item) {
        DAEMListActivity a = activity;
        a.analytics.logEvent(BuildConfig.PLAY_STORE ? FirebaseAnalyticsEvent.SERVICES_DAEM_UPLOAD.getEventName()
                : FirebaseAnalyticsHMSEvent.SERVICES_DAEM_UPLOAD.getEventName(), null);
        Intent intent = new Intent(a, DaemUploadDocActivity.class);
        // The walletAccount extra carries the item's bank name, not an account number.
        intent.putExtra("walletAccount", item.getBankName());
        // account_id joins the getSsnum value, bank code and account with no separator, e.g. "123"
        // + "45" + "678" gives "12345678".
        intent.putExtra("account_id", item.getSsnum() + item.getBankCode() + item.getBankAcct());
        a.startActivity(intent);
    }
}
