/*
 * One object serves both dialogs of SetupSecurityQuestionActivity. Dismissing the success dialog
 * finishes the activity. Submitting the password dialog sends the session's pseudo number and the
 * entered password to viewModel.checkPassword, whose result goes to a kind-0
 * SecurityQuestionObserver bound to the activity's lifecycle.
 */
package app.callback;

import com.syderix.mysssmobileapp.app.member.view.activity.SetupSecurityQuestionActivity;
import com.syderix.mysssmobileapp.util.dialog.CheckPasswordDialog;
import com.syderix.mysssmobileapp.util.dialog.SuccessSQDialog;

/**
 * Password-check and success-dialog callbacks for SetupSecurityQuestionActivity.
 */
public final class SecurityQuestionCallbacks
        implements CheckPasswordDialog.CheckPasswordInterface,
        SuccessSQDialog.CustomMessageDialogInterface {

    public final SetupSecurityQuestionActivity activity;

    public SecurityQuestionCallbacks(SetupSecurityQuestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss() {
        activity.finish();
    }

    @Override
    public void onSubmit(String password) {
        SetupSecurityQuestionActivity that = activity;
        that.viewModel.checkPassword(that.sessionManager.getPseudoNo(), password)
                .observe(that, new SecurityQuestionObserver(that, 0));
    }

}
