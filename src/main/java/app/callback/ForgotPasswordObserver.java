/*
 * Reacts to the LiveData results of the three forgot password requests, with kind matching the
 * ForgotPasswordClickListener step that made the request. Kind 0 receives a String: it builds a
 * dialog with a single OK button, dismisses the loading dialog and posts a runnable 500 ms later
 * to fill the dialog's text views. Kind 1 receives a BaseResponse: on code 200 it stores the
 * transaction code in activity.savedValue and moves the screen to the new password panel. Any
 * other kind receives the update result: on success it hides every form panel and shows the
 * success view. The activity's savedValue, handler and binding are the state shared with the click
 * listener.
 */
package app.callback;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.camera2.DelayedTextRunnable;
import app.dispatch.ActionRunnable;
import app.issuance.DialogDismissListener;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.member.view.activity.ForgotPasswordMemberActivity;
import com.syderix.mysssmobileapp.model.responses.ForgotPasswordMemberResponse;
import com.syderix.mysssmobileapp.retrofit.BaseResponse;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

public final class ForgotPasswordObserver implements Observer {
    // 0: result of the password e-mail request, 1: result of the code check, otherwise: result of the password update
    public final int kind;
    public final ForgotPasswordMemberActivity activity;

    public ForgotPasswordObserver(ForgotPasswordMemberActivity forgotPasswordMemberActivity, int i) {
        this.kind = i;
        this.activity = forgotPasswordMemberActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0: {
                ForgotPasswordMemberActivity forgotPasswordMemberActivity = this.activity;
                // Unlike the other kinds, this result is a String, and null is a handled outcome.
                String str = (String) obj;
                int i = ForgotPasswordMemberActivity.DEFAULT_VALUE;
                forgotPasswordMemberActivity.getClass();
                AlertDialog.Builder builder = new AlertDialog.Builder(forgotPasswordMemberActivity);
                View inflate = forgotPasswordMemberActivity.getLayoutInflater().inflate(R.layout.custom_dialog_view, (ViewGroup) null);

                TextView textView = (TextView) inflate.findViewById(R.id.txtTitle);
                TextView textView2 = (TextView) inflate.findViewById(R.id.body);

                View view = inflate.findViewById(R.id.view);
                View view2 = inflate.findViewById(R.id.view2);
                builder.setView(inflate);

                TextView textView3 = (TextView) inflate.findViewById(R.id.no);
                // create() builds the dialog without showing it, so the button listeners below can
                // be given this instance. show() is called only after the text runnable is posted.
                final AlertDialog show = builder.create();
                // The two divider views become INVISIBLE and keep their space, while the "no"
                // button becomes GONE and takes none, which leaves only the OK button.
                view.setVisibility(View.INVISIBLE);
                view2.setVisibility(View.INVISIBLE);
                textView3.setVisibility(View.GONE);
                textView3.setOnClickListener(new DialogDismissListener(show, 7));
                TextView textView4 = (TextView) inflate.findViewById(R.id.yes);
                textView4.setText("OK");
                textView4.setOnClickListener(new DialogDismissListener(show, 6));
                // Both branches dismiss the loading dialog started by the submit click before
                // scheduling the text.
                if (str != null) {

                    forgotPasswordMemberActivity.dismissLoadingDialog();
                    // The runnable gets the string and both text views and runs 500 ms later on
                    // the activity's handler. Because show() runs right away, the dialog appears
                    // first and the runnable runs against it afterwards.
                    forgotPasswordMemberActivity.handler.postDelayed(new DelayedTextRunnable(str, textView, 18, textView2), 500L);
                } else {

                    forgotPasswordMemberActivity.dismissLoadingDialog();
                    // With a null result, a different runnable receives only the two text views.
                    forgotPasswordMemberActivity.handler.postDelayed(new ActionRunnable(17, textView, textView2), 500L);
                }
                show.show();
                return;
            }
            case 1: {
                ForgotPasswordMemberActivity forgotPasswordMemberActivity2 = this.activity;
                int i2 = ForgotPasswordMemberActivity.DEFAULT_VALUE;
                forgotPasswordMemberActivity2.getClass();
                BaseResponse baseResponse = (BaseResponse) obj;
                // A null response shows no dialog and leaves the panels unchanged.
                if (baseResponse != null) {
                    if (baseResponse.getCode() == 200) {
                        // The cast assumes a successful reply carries ForgotPasswordMemberResponse
                        // data. The stored code is sent later by the update click, kind 2.
                        forgotPasswordMemberActivity2.savedValue = ((ForgotPasswordMemberResponse) baseResponse.getDataResponse()).getTransactionCode();
                        CustomMessageDialog customMessageDialog = CustomMessageDialog.newInstance(baseResponse.getMessage(), new androidx.room.support.NoFollowUpListener(29));
                        customMessageDialog.show(forgotPasswordMemberActivity2.getSupportFragmentManager(), "");
                        // Hides both the code panel and the verify panel and shows the new
                        // password panel, so only the final step stays on screen.
                        forgotPasswordMemberActivity2.binding.viewChangeCode.setVisibility(View.GONE);
                        forgotPasswordMemberActivity2.binding.viewVerifyPw.setVisibility(View.GONE);
                        forgotPasswordMemberActivity2.binding.viewChangePw.setVisibility(View.VISIBLE);
                    } else {
                        // On failure the current panel stays, so the user can correct the code and
                        // submit again.
                        CustomMessageDialog customMessageDialog2 = CustomMessageDialog.newInstance(baseResponse.getMessage(), new androidx.room.support.NoFollowUpListener(29));
                        customMessageDialog2.show(forgotPasswordMemberActivity2.getSupportFragmentManager(), "");
                    }
                    break;
                }
                break;
            }
            default: {
                ForgotPasswordMemberActivity forgotPasswordMemberActivity3 = this.activity;
                int i3 = ForgotPasswordMemberActivity.DEFAULT_VALUE;
                forgotPasswordMemberActivity3.getClass();
                BaseResponse baseResponse2 = (BaseResponse) obj;
                if (baseResponse2 != null) {
                    if (baseResponse2.getCode() == 200) {
                        CustomMessageDialog customMessageDialog2 = CustomMessageDialog.newInstance(baseResponse2.getMessage(), new androidx.room.support.NoFollowUpListener(29));
                        customMessageDialog2.show(forgotPasswordMemberActivity3.getSupportFragmentManager(), "");
                        // After the message dialog is shown, every form panel is hidden and only
                        // the success view remains.
                        forgotPasswordMemberActivity3.binding.viewChangeCode.setVisibility(View.GONE);
                        forgotPasswordMemberActivity3.binding.viewVerifyPw.setVisibility(View.GONE);
                        forgotPasswordMemberActivity3.binding.viewChangePw.setVisibility(View.GONE);
                        forgotPasswordMemberActivity3.binding.viewDialogSuccess.setVisibility(View.VISIBLE);
                    } else {
                        // A failed update keeps the new password panel open with the server's
                        // message shown over it.
                        CustomMessageDialog customMessageDialog3 = CustomMessageDialog.newInstance(baseResponse2.getMessage(), new androidx.room.support.NoFollowUpListener(29));
                        customMessageDialog3.show(forgotPasswordMemberActivity3.getSupportFragmentManager(), "");
                    }
                    break;
                }
                break;
            }
        }
    }
}
