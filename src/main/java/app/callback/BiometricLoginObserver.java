/*
 * Observes the login started from the password check dialog and turns its result into a
 * dismiss-loading callback. Mode 0 reads the value as an employer response, and any other mode as
 * a member response. A non-null employer response picks PaymentItemClickListener mode 1 when
 * processFlg equals "1", which leads to biometric authentication, and mode 0 otherwise, which
 * shows the response's return message. A non-null member response goes to a ResultDismissListener.
 */
package app.callback;

import androidx.lifecycle.Observer;

import app.handlers.MemberLoginDismissListener;
import app.handlers.ResultDismissListener;
import com.syderix.mysssmobileapp.app.employer.model.EmployerResponseModel;
import com.syderix.mysssmobileapp.app.member.view.activity.BiometricSetupActivity;
import com.syderix.mysssmobileapp.model.LoginSssResponse;

import java.util.Objects;

public final class BiometricLoginObserver implements Observer {
    public final int mode;
    public final BiometricSetupActivity activity;

    public BiometricLoginObserver(BiometricSetupActivity biometricSetupActivity, int i) {
        mode = i;
        activity = biometricSetupActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.mode) {
            case 0:
                // The cast depends on the caller pairing this mode with an employer LiveData; a
                // mismatch throws ClassCastException.
                EmployerResponseModel employerResponseModel = (EmployerResponseModel) obj;
                int defaultFlag = BiometricSetupActivity.DEFAULT_FLAG;
                this.activity.getClass();
                // A null employer result dismisses loading with a MemberLoginDismissListener in
                // mode 4.
                if (employerResponseModel == null) {
                    this.activity.dismissLoading(new MemberLoginDismissListener(this.activity, 4));
                    return;
                } else if (!Objects.equals(employerResponseModel.getProcessFlg(), "1")) {
                    this.activity.dismissLoading(new PaymentItemClickListener(this.activity, employerResponseModel, 0));
                    return;
                } else {
                    this.activity.dismissLoading(new PaymentItemClickListener(this.activity, employerResponseModel, 1));
                    return;
                }
            default:
                LoginSssResponse loginSssResponse = (LoginSssResponse) obj;
                int defaultFlag2 = BiometricSetupActivity.DEFAULT_FLAG;
                this.activity.getClass();
                // A null member result dismisses loading and is handled like a null employer result.
                if (loginSssResponse != null) {
                    this.activity.dismissLoading(new ResultDismissListener(this.activity, loginSssResponse, 9));
                    return;
                }
                this.activity.dismissLoading(new MemberLoginDismissListener(this.activity, 4));
                return;
        }
    }
}
