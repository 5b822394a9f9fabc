package app.handlers;

import androidx.lifecycle.Observer;

import com.syderix.mysssmobileapp.app.shared.view.activity.LoginActivity;
import com.syderix.mysssmobileapp.model.ConnectSssResponse;
import com.syderix.mysssmobileapp.model.LoginSssResponse;
import com.syderix.mysssmobileapp.singleton.LoginManager;

/**
 * Member login from the login screen, in two steps. The connect reply opens the session: its
 * token (less its first 12 characters) and flag are saved and the login is sent with the user ID
 * and password. The login reply then, after the loading dialog closes: process flag 1 saves the
 * member's session data and opens the member home; another flag shows the server's message;
 * no reply shows the retry message.
 */
public final class LoginResponseObserver2 implements Observer<Object> {
    public final LoginActivity activity;
    public final String username;
    public final String password;
    public final String type;

    public LoginResponseObserver2(LoginActivity activity, String username, String password, String type) {
        this.activity = activity;
        this.username = username;
        this.password = password;
        this.type = type;
    }

    @Override
    public void onChanged(Object value) {
        if (value instanceof ConnectSssResponse) {
            onConnect((ConnectSssResponse) value);
        } else if (value instanceof LoginSssResponse) {
            onLogin((LoginSssResponse) value);
        } else {
            activity.dismissLoading(new MemberLoginDismissListener(activity, 1));
        }
    }

    private void onConnect(ConnectSssResponse response) {
        ConnectSssResponse.ReturnData data = response.getBody() == null || response.getBody().getConnectResponse() == null
                ? null : response.getBody().getConnectResponse().getReturnData();
        if (data == null || data.getTransactionToken() == null || data.getTransactionToken().length() < 12) {
            activity.dismissLoading(new MemberLoginDismissListener(activity, 1));
            return;
        }
        activity.sessionManager.saveTransToken(data.getTransactionToken().substring(12));
        activity.sessionManager.saveTransFlag(data.getProcessFlag());
        activity.loginViewModel.memberLogin("YOUR_APP_KEY", activity.sessionManager.getTransToken(), username, password, type)
                .observe(activity, this);
    }

    private void onLogin(LoginSssResponse response) {
        LoginSssResponse.ReturnData data = response.getBody() == null || response.getBody().getLoginWebAccountResponse() == null
                ? null : response.getBody().getLoginWebAccountResponse().getReturnData();
        if (data == null) {
            activity.dismissLoading(new MemberLoginDismissListener(activity, 3));
        } else if (data.getProcessFlag() == 1) {
            activity.sessionManager.saveUserId(username);
            activity.sessionManager.savePseudoNo(data.getPseudoNo());
            activity.sessionManager.saveFullName(data.getFullName());
            activity.sessionManager.saveSSNumber(data.getSsnum());
            activity.sessionManager.saveLastLogin(data.getLastLoginDetails());
            LoginManager.singletonHolder.required(activity).saveMemberUsername(username);
            activity.dismissLoading(new MemberLoginDismissListener(activity, 2));
        } else {
            activity.dismissLoading(new ResultDismissListener(activity, response, 1));
        }
    }
}
