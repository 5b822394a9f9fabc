/*
 * One click listener serves two DAEM activity buttons, chosen by kind: kind 0 runs the activity's
 * static validateAndSubmit on the owning activity, and any other kind finishes the activity.
 */
package app.employer.daem;

import android.view.View;

import com.syderix.mysssmobileapp.app.employer.view.service.EmployerDAEMActivity;

public final class DaemButtonClickListener implements View.OnClickListener
{
    /**
     * Fixed at construction; only 0 is special, so every other value behaves as the close button.
     */
    public final int kind;
    public final EmployerDAEMActivity activity;

    public DaemButtonClickListener(final EmployerDAEMActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.kind) {
            default: {
                final EmployerDAEMActivity owner = this.activity;
                final int defaultValue = EmployerDAEMActivity.defaultValue;
                owner.finish();
                break;
            }
            case 0: {
                EmployerDAEMActivity.validateAndSubmit(this.activity);
                break;
            }
        }
    }
}
