/*
 * Handles observed results for GeneratePrnActivity, picking a handler by the kind code fixed at
 * construction. Each handler casts the emitted value to the type it expects. Kind 1 closes the
 * loading dialog that ClickListener action 5 opens. Kind 2 turns a transaction result into a
 * message dialog. The default kind fills the membership spinner from an allowed-types response.
 */
package app.callbacks;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.lifecycle.Observer;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.member.view.activity.prnMenu.GeneratePrnActivity;
import com.syderix.mysssmobileapp.model.AllowedMemberTypeListPRNResponse;
import com.syderix.mysssmobileapp.model.LogTransactionPRNResponse;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import okhttp3.ResponseBody;

import app.dialog.DialogCallbacks;

public final class ResultObserver implements Observer {
    public final GeneratePrnActivity activity;
    public final int kind;

    public ResultObserver(GeneratePrnActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        var generatePrnActivity = activity;

        switch (kind) {
            case 0:
                // Kind 0 expects an ArrayList and passes it straight to onListLoaded.
                generatePrnActivity.onListLoaded((ArrayList) o);
                break;
            case 1:
                ResponseBody resetPayPrnMemberResponse = (ResponseBody) o;

                // On a null body neither step runs, so the loading dialog stays open; on a
                // non-null body the screen reloads through onResume before the dialog closes.
                if (resetPayPrnMemberResponse != null) {
                    activity.onResume();

                    activity.dismissLoadingDialog();
                }
                break;
            case 2:
                var logTransactionPRNResponse = (LogTransactionPRNResponse) o;

                // A null response or null body shows nothing at all; only missing inner data shows
                // the invalid-format dialog.
                if (logTransactionPRNResponse != null && logTransactionPRNResponse.getBody() != null) {
                    LogTransactionPRNResponse.LogTransactionPRNResponseData returnMessage = logTransactionPRNResponse.getBody().getLogTransactionPRNResponse();
                    // Success needs both checks. Message SUCCESS in any case with flag 1 shows
                    // SuccessDialog. Flag 1 with any other message, or any flag other than 0 and
                    // 1, falls to the retry dialog. Flag 0 shows the server's own message,
                    // whatever it says.
                    if (returnMessage != null && returnMessage.getReturnData() != null) {
                        // Safely extract the process flag and return message
                        String processFlag = returnMessage.getReturnData().getProcessFlag();
                        String returnMessage2 = returnMessage.getReturnData().getReturnMessage();

                        // Handle logic based on the return message and the process flag
                        if ("success".equalsIgnoreCase(returnMessage2) && "1".equals(processFlag)) {
                            // Case where the operation was successful
                            CustomMessageDialog.newInstance(returnMessage2, new DialogCallbacks(8))
                                    .show(generatePrnActivity.getSupportFragmentManager(), "SuccessDialog");
                        } else if ("0".equals(processFlag)) {
                            // Case where the operation failed
                            CustomMessageDialog.newInstance(returnMessage2, new DialogCallbacks(8))
                                    .show(generatePrnActivity.getSupportFragmentManager(), "FailedDialog");
                        } else {
                            // Any other process flag
                            CustomMessageDialog.newInstance("Please try again later", new DialogCallbacks(8))
                                    .show(generatePrnActivity.getSupportFragmentManager(), "RetryDialog");
                        }
                    } else {
                        // Reached when the inner response or its return data is null; every dialog
                        // in this handler passes DialogCallbacks code 8.
                        CustomMessageDialog.newInstance("Invalid response format.", new DialogCallbacks(8))
                                .show(generatePrnActivity.getSupportFragmentManager(), "InvalidResponseDialog");
                    }
                }
                break;
            default:
                AllowedMemberTypeListPRNResponse response = (AllowedMemberTypeListPRNResponse) o;

                // Each link of the chain is null-checked in order; if any link is missing nothing
                // is shown, not even the no-items dialog.
                if (response != null && response.getBody() != null &&
                        response.getBody().getGetAllowedMemberTypeListPRNResponse() != null &&
                        response.getBody().getGetAllowedMemberTypeListPRNResponse().getReturnTag() != null &&
                        response.getBody().getGetAllowedMemberTypeListPRNResponse().getReturnTag().getItems() != null) {

                    // Items pass through ValuePredicate and DynamicSchemeFunction, both with code
                    // 0, before collection, so the emptiness check below applies to the filtered
                    // result.
                    List<String> itemList = (List<String>) response.getBody().getGetAllowedMemberTypeListPRNResponse().getReturnTag()
                            .getItems().stream()
                            .filter(new ValuePredicate(0))
                            .map(new DynamicSchemeFunction(0))
                            .collect(Collectors.toList());

                    if (!itemList.isEmpty()) {
                        // The first entry is the member's own type in booster-only mode,
                        // otherwise a "Select" placeholder. The listener receives the same list
                        // with this entry included.
                        if (activity.mwispChecked) {
                            itemList.add(0, activity.sprefManager.getMemberType());
                        } else {
                            itemList.add(0, "Select");
                        }

                        // With filtered items A and B the adapter shows three rows: the prepended
                        // entry at position 0, then A at 1 and B at 2.
                        Spinner spinner = GeneratePrnActivity.bindingOf(generatePrnActivity).spinnerMembership;
                        ArrayAdapter<String> adapter = new ArrayAdapter<>(generatePrnActivity,
                                android.R.layout.simple_spinner_item,
                                itemList);
                        // Collapsed and dropdown rows use the platform's stock spinner layouts.
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner.setAdapter(adapter);

                        // The listener gets the list after the first entry was inserted, so its
                        // indices line up with the spinner's positions.
                        spinner.setOnItemSelectedListener(new SpinnerItemSelectedListener(generatePrnActivity, itemList, 0));
                    } else {
                        // An empty filtered list shows this dialog and leaves the spinner's
                        // existing adapter and listener untouched.
                        CustomMessageDialog.newInstance("No items found", new DialogCallbacks(8))
                                .show(generatePrnActivity.getSupportFragmentManager(), "");
                    }
                }
        }

    }
}
