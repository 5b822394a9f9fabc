/*
 * Handles the submit action on a DAEM list row: onSubmit builds a YES/NO confirmation naming the
 * row's bank and account, stores it in the activity's alertDialog field and shows it, while
 * onCancel does nothing.
 */
package app.employer.daem;

import app.listeners.DialogDismissListener;

import app.text.StringConcatHelper;

import com.syderix.mysssmobileapp.app.employer.adapter.EmployerDAEMListAdapter;
import com.syderix.mysssmobileapp.app.employer.model.EmployerDAEMDetailResponse;
import com.syderix.mysssmobileapp.app.employer.view.service.EmployerDAEMListActivity;
import com.syderix.mysssmobileapp.util.dialog.MessageAlertDialog;

public final class DaemSubmitListener implements EmployerDAEMListAdapter.DAEMListListener
{
    public final EmployerDAEMListActivity activity;

    public DaemSubmitListener(final EmployerDAEMListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCancel(final EmployerDAEMDetailResponse employerDAEMDetailResponse) {
    }

    @Override
    public final void onSubmit(final EmployerDAEMDetailResponse employerDAEMDetailResponse) {
        // Bank name and account are joined with " - " between the fixed prefix and the closing
        // "?", e.g. "Bank A" and "123" yield "... of Bank A - 123?".
        this.activity.alertDialog = MessageAlertDialog.newInstance(null, StringConcatHelper.concat("Are you sure you want to cancel enrollment of ", employerDAEMDetailResponse.getBankName(), " - ", employerDAEMDetailResponse.getBankAcct(), "?"), "YES", "NO");
        // The confirm button runs DialogDismissListener kind 8.
        this.activity.alertDialog.setConfirmListener(new DialogDismissListener(8));
        // Shown through the activity's support fragment manager with an empty tag.
        this.activity.alertDialog.show(this.activity.getSupportFragmentManager(), "");
    }
}
