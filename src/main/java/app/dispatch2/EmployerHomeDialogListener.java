package app.dispatch2;

import com.syderix.mysssmobileapp.app.employer.view.EmployerHomeActivity;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

/**
 * Dismiss listener of the employer home's message dialogs, by type. Type 0 (the "please try
 * again later" message of EmployerHomeTask) needs no follow-up: the home stays as it is.
 */
public final class EmployerHomeDialogListener implements CustomMessageDialog.CustomMessageDialogInterface {

    public final int type;

    public final EmployerHomeActivity activity;

    public EmployerHomeDialogListener(int type, EmployerHomeActivity employerHomeActivity) {
        this.type = type;
        this.activity = employerHomeActivity;
    }

    @Override
    public void onDismiss() {
    }
}
