/*
 * Observes three kinds of values for the employer home screen and forwards each to a static
 * handler on the activity. The type fixed at construction decides how the incoming value is cast
 * and which handler receives it.
 */
package app.dispatch2;

import androidx.lifecycle.Observer;

import com.syderix.mysssmobileapp.app.employer.model.EmployerResponseModel;
import com.syderix.mysssmobileapp.app.employer.view.EmployerHomeActivity;
import com.syderix.mysssmobileapp.model.responses.ModuleResponse;

/** LiveData observer for the employer home screen; the type selects the handled value. */
public final class EmployerHomeObserver implements Observer {

    /**
     * 0 expects a Boolean, 1 an EmployerResponseModel, and any other value a ModuleResponse.
     */
    public final int type;

    public final EmployerHomeActivity activity;

    public EmployerHomeObserver(EmployerHomeActivity employerHomeActivity, int type) {
        this.type = type;
        this.activity = employerHomeActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        EmployerHomeActivity employerHomeActivity = this.activity;
        // Casts are unchecked until run time, so a value of the wrong kind for this type raises
        // ClassCastException.
        switch (type) {
            case 0:
                EmployerHomeActivity.setUnreadCountVisible(employerHomeActivity, (Boolean) obj);
                return;
            case 1:
                EmployerHomeActivity.saveEmployerInfo(employerHomeActivity, (EmployerResponseModel) obj);
                return;
            // Any type other than 0 or 1 lands here, so menu updates need no fixed type number.
            default:
                EmployerHomeActivity.updateMenuVisibility(employerHomeActivity, (ModuleResponse) obj);
                return;
        }
    }
}
