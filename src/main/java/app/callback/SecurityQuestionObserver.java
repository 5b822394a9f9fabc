/*
 * LiveData observer that drives the two-step saving of security questions on
 * SetupSecurityQuestionActivity. With type 0 it gets the password check result. A flag of "1"
 * closes the check dialog, shows a loading dialog and starts the save call, then observes that
 * call with a new instance of type 1. Any other flag keeps the dialog open and shows the response
 * message inside it. With a non-zero type it gets the save result, hides the loading dialog and
 * hands the response on after a delay.
 */
package app.callback;

import androidx.lifecycle.Observer;

import app.dispatch.ActionRunnable;
import com.syderix.mysssmobileapp.app.member.view.activity.SetupSecurityQuestionActivity;
import com.syderix.mysssmobileapp.model.responses.SaveSecurityQuestionResponse;
import com.syderix.mysssmobileapp.model.responses.SecQuestionResponse;

import java.util.Objects;

public final class SecurityQuestionObserver implements Observer {
    // 0: question check result, otherwise: save result
    public final int type;
    public final SetupSecurityQuestionActivity activity;

    public SecurityQuestionObserver(SetupSecurityQuestionActivity setupSecurityQuestionActivity, int i) {
        this.type = i;
        this.activity = setupSecurityQuestionActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        SetupSecurityQuestionActivity setupSecurityQuestionActivity = this.activity;
        switch (this.type) {
            case 0: {
                SecQuestionResponse secQuestionResponse = (SecQuestionResponse) obj;
                // Objects.equals makes a null flag count as a failed check instead of throwing.
                if (!Objects.equals(secQuestionResponse.getFlag(), "1")) {
                    setupSecurityQuestionActivity.checkPasswordDialog.updateDesc(secQuestionResponse.getMessage());
                } else {
                    setupSecurityQuestionActivity.checkPasswordDialog.dismiss();
                    setupSecurityQuestionActivity.showLoadingDialog("Please wait..");
                    // The two answers are read from the text fields at this moment, when the check
                    // result arrives, not when the check was started.
                    setupSecurityQuestionActivity.viewModel.saveSecurityQuestion(setupSecurityQuestionActivity.sessionManager.getPseudoNo(),
                            setupSecurityQuestionActivity.selectedFirstCode, setupSecurityQuestionActivity.selectedSecondCode,
                            setupSecurityQuestionActivity.binding.etFirstAnswer.getText().toString(),
                            setupSecurityQuestionActivity.binding.etSecondAnswer.getText().toString())
                            .observe(setupSecurityQuestionActivity, new SecurityQuestionObserver(setupSecurityQuestionActivity, 1));
                }
                return;
            }
            default: {
                SaveSecurityQuestionResponse saveSecurityQuestionResponse = (SaveSecurityQuestionResponse) obj;
                setupSecurityQuestionActivity.dismissLoadingDialog();
                // The response is not handled here; after the loading dialog is dismissed, it is
                // posted to the activity's handler inside an ActionRunnable with code 20 and a 600
                // ms delay.
                setupSecurityQuestionActivity.handler.postDelayed(new ActionRunnable(20, setupSecurityQuestionActivity, saveSecurityQuestionResponse), 600L);
                return;
            }
        }
    }
}
