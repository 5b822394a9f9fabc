/*
 * Receives results for a SubmitLoanFormActivity with one action code per observer, and each branch
 * dismisses the loading dialog before anything else. Code 1 stores the disclosure reply and
 * downloads the file it points to. Code 2 schedules display of the submit result after 600 ms. Any
 * other code stores the member address and shows the contact info step when the address is
 * present.
 */
package app.dialog;

import androidx.lifecycle.Observer;

import com.syderix.mysssmobileapp.app.member.view.activity.loan.SubmitLoanFormActivity;
import com.syderix.mysssmobileapp.model.MemberCompleteAddress;
import com.syderix.mysssmobileapp.model.responses.CallDisclosureResponse;
import com.syderix.mysssmobileapp.model.responses.MailingAddressResponse;

public final class SubmitLoanObserver implements Observer {
    public final int action;
    public final SubmitLoanFormActivity account;

    public SubmitLoanObserver(SubmitLoanFormActivity activity, int action) {
        this.action = action;
        this.account = activity;
    }

    @Override
    public final void onChanged(Object value) {
        SubmitLoanFormActivity submitLoanFormActivity = this.account;
        switch (this.action) {
            case 0: {
                MailingAddressResponse mailingAddressResponse = (MailingAddressResponse) value;
                int defaultCode = SubmitLoanFormActivity.defaultCode;
                // A mailing address reply only clears the loading dialog.
                submitLoanFormActivity.dismissLoadingDialog();
                return;
            }
            case 1: {
                CallDisclosureResponse callDisclosureResponse = (CallDisclosureResponse) value;
                int defaultCode = SubmitLoanFormActivity.defaultCode;
                submitLoanFormActivity.dismissLoadingDialog();
                if (callDisclosureResponse != null) {
                    // Stored even when there is no path, so the activity always holds the latest
                    // non-null reply.
                    submitLoanFormActivity.disclosureResponse = callDisclosureResponse;
                    if (callDisclosureResponse.getPath() != null) {
                        // A fresh loading dialog covers the download, which runs on an inner
                        // DownloadFile task with the path as its only argument.
                        submitLoanFormActivity.showLoadingDialog("Please wait..");
                        submitLoanFormActivity.new DownloadFile(submitLoanFormActivity).execute(new String[]{callDisclosureResponse.getPath()});
                        return;
                    }
                    return;
                }
                return;
            }
            case 2: {
                String message = (String) value;
                int defaultCode = SubmitLoanFormActivity.defaultCode;
                submitLoanFormActivity.dismissLoadingDialog();
                // Posted to the activity's handler so a SubmitResultRunnable with code 0 handles
                // the message 600 ms later.
                submitLoanFormActivity.handler.postDelayed(new SubmitResultRunnable(0, submitLoanFormActivity, message), 600L);
                return;
            }
            default: {
                MemberCompleteAddress memberCompleteAddress = (MemberCompleteAddress) value;
                int defaultCode = SubmitLoanFormActivity.defaultCode;
                submitLoanFormActivity.dismissLoadingDialog();
                // Assigned before the null check, so a null reply clears any earlier address and
                // leaves the current step unchanged.
                submitLoanFormActivity.memberAddress = memberCompleteAddress;
                if (memberCompleteAddress != null) {
                    submitLoanFormActivity.showContactInfo();
                    return;
                }
                return;
            }
        }
    }
}
