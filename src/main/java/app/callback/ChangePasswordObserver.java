/*
 * Turns the two server replies of the change password screen into screen changes, with kind
 * choosing which reply this instance handles. Kind 0 handles the current password check: on
 * success it sets the activity's isVerified flag and swaps the verify panel for the change panel.
 * Any other kind handles the password change itself: on success it clears isVerified and shows the
 * success view. Both branches share the activity's binding and isVerified field. The change panel
 * only becomes visible after a successful kind 0 reply, so in practice the second reply follows
 * the first.
 */
package app.callback;

import android.view.View;

import androidx.lifecycle.Observer;

import com.syderix.mysssmobileapp.app.member.view.activity.ChangePasswordActivity;
import com.syderix.mysssmobileapp.retrofit.BaseResponse;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

public final class ChangePasswordObserver implements Observer {
    // 0: result of the current password check, otherwise: result of the password change
    public final int kind;
    public final ChangePasswordActivity activity;

    public ChangePasswordObserver(ChangePasswordActivity changePasswordActivity, int i) {
        this.kind = i;
        this.activity = changePasswordActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0: {
                ChangePasswordActivity changePasswordActivity = this.activity;
                int i = ChangePasswordActivity.DEFAULT_CODE;
                changePasswordActivity.getClass();
                BaseResponse baseResponse = (BaseResponse) obj;
                // A null response changes nothing on screen and shows no dialog.
                if (baseResponse != null) {
                    // Only code 200 counts as success. Any other code, for example 400, shows the
                    // server's message in a dialog and leaves the verify panel in place so the
                    // user can try again.
                    if (baseResponse.getCode() == 200) {
                        changePasswordActivity.isVerified = true;
                        changePasswordActivity.binding.viewVerifyPw.setVisibility(View.GONE);
                        changePasswordActivity.binding.viewChangePw.setVisibility(View.VISIBLE);
                        // The title is set in code here because the same screen serves both steps.
                        changePasswordActivity.binding.tvTitle.setText("Change Password");
                    } else {
                        CustomMessageDialog customMessageDialog = CustomMessageDialog.newInstance(baseResponse.getMessage(), new androidx.room.support.NoFollowUpListener(28));
                        customMessageDialog.show(changePasswordActivity.getSupportFragmentManager(), "");
                    }
                    break;
                }
                break;
            }
            default: {
                ChangePasswordActivity changePasswordActivity2 = this.activity;
                int i2 = ChangePasswordActivity.DEFAULT_CODE;
                changePasswordActivity2.getClass();
                BaseResponse baseResponse2 = (BaseResponse) obj;
                if (baseResponse2 != null) {
                    if (baseResponse2.getCode() == 200) {
                        // The flag is reset after a successful change, so isVerified is true only
                        // between the two successful replies.
                        changePasswordActivity2.isVerified = false;
                        // The title bar is hidden along with the form, so the success view is
                        // shown on its own.
                        changePasswordActivity2.binding.titleBarChangePw.setVisibility(View.GONE);
                        changePasswordActivity2.binding.viewChangePw.setVisibility(View.GONE);
                        changePasswordActivity2.binding.viewDialogSuccess.setVisibility(View.VISIBLE);
                    } else {
                        // On failure the change panel stays visible with what the user typed, and
                        // the dialog shows the server's message.
                        CustomMessageDialog customMessageDialog2 = CustomMessageDialog.newInstance(baseResponse2.getMessage(), new androidx.room.support.NoFollowUpListener(28));
                        customMessageDialog2.show(changePasswordActivity2.getSupportFragmentManager(), "");
                    }
                    break;
                }
                break;
            }
        }
    }
}
