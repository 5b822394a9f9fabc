/*
 * Observes LiveData for MaternityNotificationListActivity and updates its screen. Type 0 expects a
 * list of MaternityNotificationDetailResponse items and shows them newest first in rvHistory, or
 * shows the no-record text instead; it always dismisses the loading dialog. Any other type expects
 * a String, dismisses the loading dialog and posts a DispatchRunnable carrying that string.
 */
package app.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import app.dialog.DialogCallbacks;
import app.dialog.DispatchRunnable;

import com.syderix.mysssmobileapp.app.member.adapter.MaternityNotificationAdapter;
import com.syderix.mysssmobileapp.app.member.view.activity.services.MaternityNotificationListActivity;
import com.syderix.mysssmobileapp.model.responses.MaternityNotificationDetailResponse;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

import java.util.ArrayList;
import java.util.Objects;

public final class MaternityListObserver implements Observer {
    public final int type;
    public final MaternityNotificationListActivity activity;

    public MaternityListObserver(MaternityNotificationListActivity maternityNotificationListActivity, int i) {
        this.type = i;
        this.activity = maternityNotificationListActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        MaternityNotificationListActivity maternityNotificationListActivity = this.activity;
        switch (this.type) {
            case 0:
                ArrayList arrayList = (ArrayList) obj;
                if (arrayList != null) {
                    int i = MaternityNotificationListActivity.defaultCode;
                    maternityNotificationListActivity.getClass();
                    // Only item 0's process flag is checked, so a list whose first item has flag
                    // "0" counts as no record even if later items differ. The isEmpty test runs
                    // first, so get(0) is never called on an empty list.
                    if (arrayList.isEmpty() || Objects.equals(((MaternityNotificationDetailResponse) arrayList.get(0)).getProcessFlag(), "0")) {
                        maternityNotificationListActivity.viewBinding.rvHistory.setVisibility(View.GONE);
                        maternityNotificationListActivity.viewBinding.txtNoRecord.setVisibility(View.VISIBLE);
                    } else {
                        // A new adapter is built on each emission and replaces any earlier one on
                        // the recycler.
                        maternityNotificationListActivity.notificationAdapter = new MaternityNotificationAdapter(maternityNotificationListActivity, new ArrayList());
                        // Show the newest entries first
                        ArrayList reversedList = new ArrayList();
                        // Walks from the last index down to 0, so [a, b, c] is shown as [c, b, a]
                        // while the observed list keeps its order.
                        for (int index = arrayList.size() - 1; index >= 0; index--) {
                            reversedList.add((MaternityNotificationDetailResponse) arrayList.get(index));
                        }
                        maternityNotificationListActivity.notificationAdapter.updateItemList(reversedList);
                        maternityNotificationListActivity.viewBinding.rvHistory.setAdapter(maternityNotificationListActivity.notificationAdapter);
                        maternityNotificationListActivity.viewBinding.rvHistory.setVisibility(View.VISIBLE);
                        maternityNotificationListActivity.viewBinding.txtNoRecord.setVisibility(View.GONE);
                    }
                } else {
                    maternityNotificationListActivity.viewBinding.rvHistory.setVisibility(View.GONE);
                    maternityNotificationListActivity.viewBinding.txtNoRecord.setVisibility(View.VISIBLE);
                    // A null list is treated as a failed load. The error dialog is shown only
                    // while the activity is neither finishing nor destroyed.
                    if (!maternityNotificationListActivity.isFinishing() && !maternityNotificationListActivity.isDestroyed()) {
                        CustomMessageDialog.newInstance("We are sorry, Please try again later.", new DialogCallbacks(17)).show(maternityNotificationListActivity.getSupportFragmentManager(), "CustomMessageDialog");
                    }
                }
                maternityNotificationListActivity.dismissLoadingDialog();
                return;
            default:
                String str = (String) obj;
                int i2 = MaternityNotificationListActivity.defaultCode;
                maternityNotificationListActivity.dismissLoadingDialog();
                // The runnable runs on the activity's handler 600 ms after the loading dialog is
                // dismissed.
                maternityNotificationListActivity.handler.postDelayed(new DispatchRunnable(3, maternityNotificationListActivity, str), 600L);
                return;
        }
    }
}
