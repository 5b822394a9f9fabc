package app.handlers;

import androidx.lifecycle.Observer;

import com.syderix.mysssmobileapp.app.employer.model.EmployerResponseModel;
import com.syderix.mysssmobileapp.app.shared.view.activity.LoginActivity;

import java.util.Objects;

/**
 * Result of an employer login from the login screen. After the loading dialog closes: a flag
 * of "1" opens the employer home, another flag shows the server's message, and no reply shows the
 * retry message.
 */
public final class PaymentItemClickListener implements Observer<EmployerResponseModel> {
    public final LoginActivity activity;
    public final String userId;
    public final int kind;

    public PaymentItemClickListener(LoginActivity activity, String userId, int kind) {
        this.activity = activity;
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public void onChanged(EmployerResponseModel response) {
        if (response == null) {
            activity.dismissLoading(new MemberLoginDismissListener(activity, 0));
        } else if (Objects.equals(response.getProcessFlg(), "1")) {
            activity.dismissLoading(new EmployerLoginDismissListener(activity, userId, response));
        } else {
            activity.dismissLoading(new ResultDismissListener(activity, response, 0));
        }
    }
}
