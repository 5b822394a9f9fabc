/*
 * Runnable steps for the employer home screen, selected by type. Type 0 loads the database user,
 * type 1 loads the profile image, and any other type shows a retry-later message dialog, provided
 * the activity is still alive.
 */
package app.dispatch2;

import com.syderix.mysssmobileapp.app.employer.view.EmployerHomeActivity;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

/** Background and UI-thread steps of the employer home screen; the type selects the step. */
public final class EmployerHomeTask implements Runnable {

    /**
     * 0 and 1 pick the loading steps; every other value picks the error dialog.
     */
    public final int type;

    public final EmployerHomeActivity activity;

    public EmployerHomeTask(EmployerHomeActivity employerHomeActivity, int type) {
        this.type = type;
        this.activity = employerHomeActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        EmployerHomeActivity employerHomeActivity = this.activity;
        switch (type) {
            case 0:
                // Loading runs through a static helper on the activity, which keeps its results on
                // the activity itself.
                EmployerHomeActivity.loadDbUser(employerHomeActivity);
                return;
            case 1:
                EmployerHomeActivity.loadProfileImage(employerHomeActivity);
                return;
            default:
                int flag = EmployerHomeActivity.DEFAULT_FLAG;
                // No dialog once the activity is going away
                if (employerHomeActivity.isFinishing() || employerHomeActivity.isDestroyed()) {
                    return;
                }
                // The dialog's listener is built with selector 0 and this activity, so its
                // callback acts on the same screen.
                CustomMessageDialog customMessageDialogNewInstance = CustomMessageDialog.newInstance("We are sorry, please try again later.", new EmployerHomeDialogListener(0, employerHomeActivity));
                // The class's simple name serves as the fragment tag, which identifies the dialog
                // in the fragment manager.
                customMessageDialogNewInstance.show(employerHomeActivity.getSupportFragmentManager(), CustomMessageDialog.class.getSimpleName());
                return;
        }
    }
}
