package app.handlers;

import android.content.Intent;
import android.view.View;

import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.member.view.activity.TextSSSActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.LoginActivity;

/**
 * Taps on the login screen, by kind: 0 = close the advertisement banner, 1 = biometric login,
 * 2 = log in with the typed user ID and password, 3 = Text SSS.
 */
public final class ActivePrnPayClickListener implements View.OnClickListener {
    public final LoginActivity activity;
    public final int kind;

    public ActivePrnPayClickListener(LoginActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0:
                LoginActivity.hideAds(activity);
                return;
            case 1:
                LoginActivity.startBiometricLogin(activity);
                return;
            case 2:
                LoginActivity.submitLogin(activity);
                return;
            default:
                MainApplication.getInstance().restartTicker();
                activity.startActivity(new Intent(activity, TextSSSActivity.class));
        }
    }
}
