/*
 * Saves a successful employer login into the session and login stores, then leaves the login
 * screen for the employer home screen. The constructor captures the activity, user id and parsed
 * response, and onDismiss uses them in one fixed order: session values, login-manager values,
 * ticker, then navigation.
 */
package app.handlers;

import android.content.DialogInterface;
import android.content.Intent;

import com.google.gson.Gson;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.employer.model.EmployerResponseModel;
import com.syderix.mysssmobileapp.app.employer.view.EmployerHomeActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.LoginActivity;
import com.syderix.mysssmobileapp.singleton.LoginManager;

/**
 * Runs after LoginActivity's employer-login dialog is dismissed: stores the user id, employer
 * info, pseudo number and last login, saves the employer username and login type, starts the
 * ticker, then starts the EmployerHomeActivity and finishes the login screen.
 */
public final class EmployerLoginDismissListener implements DialogInterface.OnDismissListener {

    public final LoginActivity activity;
    public final String userId;
    public final EmployerResponseModel response;

    public EmployerLoginDismissListener(
            LoginActivity activity, String userId, EmployerResponseModel response) {
        this.activity = activity;
        this.userId = userId;
        this.response = response;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        int i = LoginActivity.DEFAULT_INDEX;

        LoginActivity activity = this.activity;
        // The result is discarded; the call only throws NullPointerException when no activity was
        // given, before anything is saved.
        activity.getClass();

        Gson gson = new Gson();
        activity.sessionManager.saveUserId(userId);
        // The employer object is stored as its Gson JSON string; the user id above is already
        // saved if this read or the ones after it throw.
        activity.sessionManager.saveERInfo(gson.toJson(response.getEmployer()));
        activity.sessionManager.savePseudoNo(response.getEmployer().getPseudoEr());
        activity.sessionManager.saveLastLogin(response.getEmployer().getLoginDateTime());

        LoginManager.singletonHolder.required(activity).saveEmployerUsername(userId);
        LoginManager.singletonHolder.required(activity).saveLoginType("employer");

        MainApplication.getInstance().startTicker();
        Intent i2 = new Intent(activity, EmployerHomeActivity.class);
        activity.startActivity(i2);
        // Finishing removes the login screen from the back stack, so Back from the employer home
        // does not return to it.
        activity.finish();
    }
}
