/*
 * Handles clicks on the change password screen, chosen by mode. The screen has a verify pane and a
 * change pane, and isVerified tells which one shows. Mode 0 is back: from the change pane it
 * returns to the verify pane, otherwise it closes the screen. Modes 1 and 2 send the verify and
 * update requests and observe them with ChangePasswordObserver in modes 0 and 1. Mode 3 clears
 * both session stores and restarts at login; any other mode just closes.
 */
package app.callback;

import android.content.Intent;
import android.text.Editable;
import android.view.View;

import com.syderix.mysssmobileapp.app.member.view.activity.ChangePasswordActivity;
import com.syderix.mysssmobileapp.app.member.viewmodel.UserViewModel;
import com.syderix.mysssmobileapp.app.shared.view.activity.LoginActivity;

import java.util.Objects;

public final class ChangePasswordClickListener implements View.OnClickListener {
    public final int mode;
    public final ChangePasswordActivity activity;

    public ChangePasswordClickListener(ChangePasswordActivity changePasswordActivity, int i) {
        mode = i;
        activity = changePasswordActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // Going back from the change pane resets isVerified, so the password has to be
                // verified again before the change pane returns.
                if (this.activity.isVerified) {
                    this.activity.binding.viewVerifyPw.setVisibility(View.VISIBLE);
                    this.activity.binding.viewChangePw.setVisibility(View.GONE);
                    this.activity.isVerified = false;
                    this.activity.binding.tvTitle.setText("Verify Password");
                    return;
                }
                this.activity.finish();
                return;
            case 1:
                UserViewModel userViewModel = this.activity.userViewModel;
                ChangePasswordActivity changePasswordActivity = this.activity;
                Editable verifyText = changePasswordActivity.binding.etVerifyChangePw.getText();
                // getText is declared nullable; requireNonNull throws here rather than passing
                // null on.
                Objects.requireNonNull(verifyText);
                userViewModel.verifyPassword(verifyText.toString()).observe(changePasswordActivity, new ChangePasswordObserver(changePasswordActivity, 0));
                return;
            case 2:
                UserViewModel userViewModel2 = this.activity.userViewModel;
                ChangePasswordActivity changePasswordActivity2 = this.activity;
                // Both passwords go to updatePassword exactly as read, and no match check is done
                // in this listener.
                String newPassword = kotlin.collections.f.b(changePasswordActivity2.binding.etNewPw);
                Editable confirmText = this.activity.binding.etConfirmPw.getText();
                Objects.requireNonNull(confirmText);
                // Observer mode 1 separates the update result from the verify result handled in
                // mode 0.
                userViewModel2.updatePassword(newPassword, confirmText.toString()).observe(changePasswordActivity2, new ChangePasswordObserver(changePasswordActivity2, 1));
                return;
            case 3:
                this.activity.sessionManager.clearSession();
                this.activity.sprefManager.clearSession();
                Intent intent = new Intent(this.activity, LoginActivity.class);
                // NEW_TASK with CLEAR_TOP starts login in a task and drops activities above an
                // existing login screen, and finish removes this one, so back can't return into
                // the cleared session.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                this.activity.startActivity(intent);
                this.activity.finish();
                return;
            default:
                int defaultCode = ChangePasswordActivity.DEFAULT_CODE;
                this.activity.finish();
                return;
        }
    }
}
