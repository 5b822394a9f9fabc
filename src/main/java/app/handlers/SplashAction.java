/*
 * Runs one step of the splash screen for its activity, chosen by kind: 0 and 1 show an exit
 * warning dialog whose confirm button is wired to a SplashDialogListener, and every other kind
 * leaves the splash for the next screen, forwarding any advertisement extras from the launching
 * intent.
 */
package app.handlers;

import android.content.Intent;

import com.syderix.mysssmobileapp.app.member.view.activity.HomeActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.LoginActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.SplashScreenActivity;
import com.syderix.mysssmobileapp.util.dialog.MessageAlertDialog;

public final class SplashAction implements Runnable
{
    public final int kind;
    public final SplashScreenActivity activity;
    public SplashAction(SplashScreenActivity activity, int kind)
    {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run()
    {
        SplashScreenActivity activity = this.activity;
        MessageAlertDialog messageAlertDialog;
        Intent intent;
        switch (this.kind)
        {
            default:
                intent = new Intent(activity, LoginActivity.class);
                // NEW_TASK with CLEAR_TASK starts login as the root of a fresh task, removing
                // earlier activities from the back stack.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Advertisement handling is keyed only on the advertisement_type extra; the other
                // extras are copied even when absent, and then getStringExtra yields null.
                if (activity.getIntent() != null && activity.getIntent().hasExtra("advertisement_type"))
                {
                    // A signed-in user opening an advertisement goes straight to the home screen
                    if (activity.sessionManager.getPseudoNo() != null)
                    {
                        intent = new Intent(activity, HomeActivity.class);
                    }
                    // The action and extras go onto whichever intent was chosen, login or home.
                    intent.setAction("advertisement");
                    intent.putExtra("advertisement_id", activity.getIntent().getStringExtra("advertisement_id"));
                    intent.putExtra("title", activity.getIntent().getStringExtra("title"));
                    intent.putExtra("advertisement_type", activity.getIntent().getStringExtra("advertisement_type"));
                    intent.putExtra("image_url", activity.getIntent().getStringExtra("image_url"));
                    intent.putExtra("redirect_url", activity.getIntent().getStringExtra("redirect_url"));
                }
                activity.startActivity(intent);
                // Finishing after the start keeps the splash out of the back stack.
                activity.finish();
                return;
            case 1:
                messageAlertDialog = MessageAlertDialog.newInstance("WARNING!", "Emulator detected! Please use real device to run this app. The application is now going to exit.", "OK", null);
                // Listener kind 3 dismisses the dialog and then calls finishAffinity.
                messageAlertDialog.setConfirmListener(new SplashDialogListener(activity, 3));
                break;
            case 0:
                messageAlertDialog = MessageAlertDialog.newInstance("WARNING!", "Root access or Frida detected! The application is now going to exit.", "OK", null);
                // Listener kind 4 lands in that listener's default branch, which does the same
                // dismiss and finishAffinity.
                messageAlertDialog.setConfirmListener(new SplashDialogListener(activity, 4));
                break;
        }
        // Reached only from kinds 0 and 1; the dialog is shown with an empty tag.
        messageAlertDialog.show(activity.getSupportFragmentManager(), "");
    }
}
