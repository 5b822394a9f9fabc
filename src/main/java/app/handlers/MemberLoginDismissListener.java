/*
 * Picks a follow-up for a dismissed dialog by its kind: kinds 0, 1 and 3 show the same retry
 * message on the login screen, kind 2 completes a member login, and any other kind shows a retry
 * message on the biometric setup screen. The activity is held as its common superclass and cast
 * per case, so kinds 0 to 3 need a LoginActivity and the rest a BiometricSetupActivity, or the
 * cast throws ClassCastException.
 */
package app.handlers;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.syderix.mysssmobileapp.MainApplication;
import app.dialog.DialogCallbacks;
import com.syderix.mysssmobileapp.app.member.view.activity.BiometricSetupActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.HomeActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.LoginActivity;
import com.syderix.mysssmobileapp.singleton.LoginManager;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

/**
 * MemberLoginDismissListener.
 *
 * <p>Dismiss listener for the login and biometric setup screens: shows a retry message, or for
 * kind 2 saves the member login type and opens the {@link HomeActivity}.
 */
public final class MemberLoginDismissListener implements DialogInterface.OnDismissListener {

    /** Selects which body this listener runs. */
    public final int kind;

    public final AppCompatActivity activity;

    public MemberLoginDismissListener(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        switch (kind) {
            case 0:
                int i = LoginActivity.DEFAULT_INDEX;
                LoginActivity loginActivity0 = (LoginActivity) this.activity;
                // Result unused; the call only throws NullPointerException if the activity is
                // null.
                loginActivity0.getClass();
                CustomMessageDialog.newInstance("We are sorry, please try again later.", new DialogCallbacks(21)).show(loginActivity0.getSupportFragmentManager(), "CustomMessageDialog");
                return;
            case 1:
                int i2 = LoginActivity.DEFAULT_INDEX;
                LoginActivity loginActivity = (LoginActivity) this.activity;
                loginActivity.getClass();
                CustomMessageDialog.newInstance("We are sorry, please try again later.", new DialogCallbacks(21)).show(loginActivity.getSupportFragmentManager(), "CustomMessageDialog");
                return;
            case 2:
                int i3 = LoginActivity.DEFAULT_INDEX;
                LoginActivity loginActivity2 = (LoginActivity) this.activity;
                loginActivity2.getClass();
                // The login type is saved before the ticker starts and before HomeActivity opens,
                // and finishing drops the login screen from the back stack.
                LoginManager.singletonHolder.required(loginActivity2).saveLoginType("member");
                MainApplication.getInstance().startTicker();
                loginActivity2.startActivity(new Intent(loginActivity2, HomeActivity.class));
                loginActivity2.finish();
                return;
            case 3:
                int i4 = LoginActivity.DEFAULT_INDEX;
                LoginActivity loginActivity3 = (LoginActivity) this.activity;
                // Unlike kinds 0 and 1, the message is shown only while the activity is neither
                // finishing nor destroyed, so nothing is shown on a screen that is going away.
                if (!loginActivity3.isFinishing() && !loginActivity3.isDestroyed()) {
                    CustomMessageDialog.newInstance("We are sorry, please try again later.", new DialogCallbacks(21)).show(loginActivity3.getSupportFragmentManager(), "CustomMessageDialog");
                    return;
                }
                return;
            default:
                BiometricSetupActivity biometricSetupActivity = (BiometricSetupActivity) this.activity;
                int i5 = BiometricSetupActivity.DEFAULT_FLAG;
                biometricSetupActivity.getClass();
                // Uses a NoFollowUpListener of kind 26 as the dialog callback instead of the
                // DialogCallbacks used for the login screen.
                CustomMessageDialog.newInstance("We are sorry, Please try again later.", new androidx.room.support.NoFollowUpListener(26)).show(biometricSetupActivity.getSupportFragmentManager(), "CustomMessageDialog");
        }
    }
}
