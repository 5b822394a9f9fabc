/*
 * Receives emissions as an androidx lifecycle Observer and applies each result to a screen's
 * views, with the kind fixed at construction choosing both the screen and the handling. The target
 * is cast to the activity that kind expects. The payload carries extra context, such as a
 * membership type name, a dialog, a payment method name, a bank-or-wallet choice, a document
 * option or a click handler. Most branches fill spinners or a list, open the next activity, or
 * show a CustomMessageDialog, and several also dismiss the activity's loading dialog. Kinds 0 to 6
 * have their own branches, and any other value goes to the benefit-history handling.
 */
package app.callbacks;

import app.listeners.ProofTypeWithEWalletListener;
import app.listeners.DocTypeSelectedListener;
import app.listeners.DaemSpinnerSelectionListener;
import app.listeners.ProofTypeSelectedListener;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.lifecycle.Observer;

import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.member.adapter.UbEligibilityAdapter;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.BenefitHistoryActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.prnMenu.ContributionPayActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.prnMenu.GeneratePrnActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.prnMenu.ListPaymentMethodActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.DAEMActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.DAEMListActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.DaemUploadDocActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.WISPPlusActivity;
import com.syderix.mysssmobileapp.baseview.BaseTouchAppView;
import com.syderix.mysssmobileapp.model.BaseSpinnerModel;
import com.syderix.mysssmobileapp.model.ContributionListPRNResponse;
import com.syderix.mysssmobileapp.model.PaymentCheckoutResponse;
import com.syderix.mysssmobileapp.model.PaymentResponseModel;
import com.syderix.mysssmobileapp.model.UbEligibilityItem;
import com.syderix.mysssmobileapp.model.UbEligibilityResponse;
import com.syderix.mysssmobileapp.model.responses.BaseDAEMResponse;
import com.syderix.mysssmobileapp.model.responses.DAEMDetailResponse;
import com.syderix.mysssmobileapp.model.responses.DocDetailResponse;
import com.syderix.mysssmobileapp.model.responses.PesonetDetailResponse;
import com.syderix.mysssmobileapp.retrofit.BaseResponse;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

import app.dialog.DialogCallbacks;
import app.callback.DialogDismissListener;
import app.benefit.BenefitHistoryClickHandler;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

final public class ResponseObserver implements Observer {
    /**
     * Selects the branch in onChanged. The target and payload must have the types that branch
     * casts to, or onChanged throws ClassCastException.
     */
    public final int kind;
    public final BaseTouchAppView target;
    /**
     * An untyped extra value whose meaning depends on kind: a String, an AlertDialog, a
     * DAEMDetailResponse or a BenefitHistoryClickHandler.
     */
    public final Object payload;

    public ResponseObserver(BaseTouchAppView target,
                                        Object payload,
                                        int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onChanged(Object t) {
        final Object o = this.payload;
        final BaseTouchAppView target = this.target;
        switch (this.kind) {
            case 0:
                // Kind 0 builds the premium spinner of GeneratePrnActivity from the contribution
                // list. The payload is the selected membership type name.
                ContributionListPRNResponse response = (ContributionListPRNResponse) t;
                GeneratePrnActivity activity = (GeneratePrnActivity) target;
                String value = (String) o;

                // Only continue when the response carries a premium item list
                if (response != null && response.getBody() != null && response.getBody().getContributionListPRNResponse() != null &&
                        response.getBody().getContributionListPRNResponse().getReturnTag() != null && response.getBody().getContributionListPRNResponse().getReturnTag().getItems() != null) {


                    // Log the selected type name for debugging
                    System.out.println("Selected Membership Type Name: " + value);

                    // Prepare response data and formatters
                    DecimalFormat decimalFormat = new DecimalFormat("#,###.00");
                    // Items must be whole-number strings, because the 2025 filtering below parses
                    // them with Integer.parseInt outside any try block.
                    List<String> responseList = response.getBody().getContributionListPRNResponse().getReturnTag().getItems();

                    // List to store filtered values
                    List<String> filteredList = new ArrayList<>();

                    // Year from activity
                    int year = activity.toYear;
                    String employerCode = activity.defaultMembership;
                    // Threshold filtering runs only when toYear is 2025. In any other year every
                    // item is kept, and only the 1120 floor further down applies, and only to OFW.
                    if (year == 2025) {
                        // Handling "OFW" filtering
                        if (value.equals("OFW")) {
                            // The loop keeps items only until the first one at or below 1199 and
                            // then stops, so order matters. For example, items 1500, 1200, 1199,
                            // 2000 give 1500, 1200, and 2000 is never reached.
                            for (String item : responseList) {
                                int number = Integer.parseInt(item); // Convert string to number
                                if (number > 1199) {  // Only show values greater than 1199
                                    filteredList.add(item);
                                } else {
                                    break; // Stop iteration at the first value not above 1199
                                }
                            }
                            responseList = filteredList;

                        }
                        // Filtering for "Voluntary", "Self-Employed", and "Non-Working Spouse"
                        else if (value.equals("Voluntary") || value.equals("Self-Employed") || value.equals("Non-Working Spouse")
                                || employerCode.equals("1") || employerCode.equals("5") || employerCode.equals("2")) {
                            // This branch runs when the type is not OFW and either the type name
                            // is Voluntary, Self-Employed or Non-Working Spouse or
                            // defaultMembership is 1, 5 or 2, whatever the type name. The same
                            // stop-at-first rule applies with 749, so 900, 750, 749 gives 900,
                            // 750.
                            for (String item : responseList) {
                                int number = Integer.parseInt(item); // Convert string to number
                                if (number > 749) {  // Only show values greater than 749
                                    filteredList.add(item);
                                } else {
                                    break; // Stop iteration at the first value not above 749
                                }
                            }
                            responseList = filteredList;

                        }

                    }
                    // Check if the response list after filtering is empty
                    if (responseList.isEmpty()) {
                        // Show a message to the user if no items are left after filtering
                        CustomMessageDialog dialog = CustomMessageDialog.newInstance("No items found", new DialogCallbacks(8));
                        // This dialog is reached only after the null checks pass. A response
                        // missing its item list shows nothing and leaves the spinner as it was.
                        dialog.show(activity.getSupportFragmentManager(), "");
                        return; // Stop further processing
                    } else {
                        // Add the default item to the filtered list
                        responseList.add(0, "Select Premium");
                    }

                    // Filter and format the response data for the spinner
                    List<String> filteredResponseList = new ArrayList<>();
                    // Filter list based on value for "OFW" and format items accordingly
                    if (value != null && value.equals("OFW")) {
                        // Each item is parsed again, this time as a double inside a try. The
                        // Select Premium placeholder fails that parse and is kept as plain text.
                        // Numeric items under 1120 are dropped from the displayed list only, not
                        // from responseList.
                        for (String item : responseList) {
                            try {
                                double number = Double.parseDouble(item); // Convert string to number
                                if (number >= 1120) {  // Exclude numbers less than 1120
                                    // substring(1) drops the first character of whatever
                                    // currencyFormat produces before the text is shown.
                                    String formattedNumber = activity.currencyFormat.format((double) number).substring(1);
                                    filteredResponseList.add(formattedNumber); // Formatted item added back
                                }
                            } catch (NumberFormatException e) {
                                // Keep the item as it is if it's not a number (e.g., "Select Premium")
                                filteredResponseList.add(item);
                            }
                        }
                    } else {
                        // For non-OFW, format all items without filtering numbers
                        for (String item : responseList) {
                            try {
                                // Check if the item is a valid number and parse it
                                double number = Double.parseDouble(item); // Convert string to number
                                // Same formatting as the OFW branch but nothing is dropped, so
                                // each displayed position matches the same position in
                                // responseList.
                                String formattedNumber = activity.currencyFormat.format((double) number).substring(1);
                                filteredResponseList.add(formattedNumber); // Formatted item added back
                            } catch (NumberFormatException e) {
                                // If the item is not a number (e.g., "Select Premium"), just add it as is.
                                filteredResponseList.add(item);
                            }
                        }
                    }

                    // The spinner reference is read from the activity's binding and stored back on
                    // the activity before the adapter is set.
                    activity.spinner = GeneratePrnActivity.bindingOf(activity).spinnerContributor;
                    ArrayAdapter<String> adapter = new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item, filteredResponseList);
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                    // The selection listener set next gets responseList, which holds the
                    // unformatted values with the placeholder at index 0, not the formatted
                    // display list.
                    activity.spinner.setAdapter(adapter);
                    // Handle spinner selection
                    activity.spinner.setOnItemSelectedListener(new SpinnerItemSelectedListener(activity, responseList, 1));
                }
                break;
            case 1:
                // Kind 1 hands the generated PRN result, together with the AlertDialog passed as
                // payload, to GeneratePrnActivity.onPrnGenerated.
                PaymentResponseModel paymentResponseModel = (PaymentResponseModel) t;
                ((GeneratePrnActivity) target).onPrnGenerated((AlertDialog) o, paymentResponseModel);
                break;
            case 2:
                // Kind 2 handles a checkout result on ListPaymentMethodActivity. The payload is
                // the payment method name, which is forwarded to the next screen.
                BaseResponse<PaymentCheckoutResponse> apiPaymentResponse = (BaseResponse<PaymentCheckoutResponse>) t;
                ListPaymentMethodActivity activity2 = (ListPaymentMethodActivity) target;
                String str = (String) o;

                if (apiPaymentResponse != null) {

                    // The status is compared ignoring case, so success and SUCCESS both take this
                    // path. Any other status shows the response's own message instead.
                    if (apiPaymentResponse.getStatus().equalsIgnoreCase("success")) {
                        activity2.dismissLoadingDialog();

                        // Get the redirect URL from your API response
                        String redirectUrl = apiPaymentResponse.getDataResponse().getRedirectUrl();
                        MainApplication.getInstance().restartTicker();

                        // Start the ContributionPayActivity and pass the redirect URL and payment method name
                        Intent intent = new Intent(activity2, ContributionPayActivity.class);
                        intent.putExtra("NAME_PAYMENT_METHOD", str);
                        intent.putExtra("REDIRECT_URL", redirectUrl);
                        intent.putExtra("iprNum", activity2.prnNumber);  // Pass the PRN in Extras
                        // The list activity is finished right after the new one starts, so going
                        // back from ContributionPayActivity does not return to the method list.
                        activity2.startActivity(intent);

                        // Dismiss the loading dialog and finish the current activity
                        activity2.dismissLoadingDialog();
                        activity2.finish();

                    } else {

                        activity2.dismissLoadingDialog();

                        // actionButton is re-enabled only while the activity's alertDialog is
                        // still showing. Otherwise the button keeps its current state.
                        if (activity2.alertDialog != null && activity2.alertDialog.isShowing()) {
                            activity2.actionButton.setEnabled(true);
                        }
                        CustomMessageDialog dialog = CustomMessageDialog.newInstance(
                                apiPaymentResponse.getMessage(), new DialogCallbacks(10));
                        dialog.show(activity2.getSupportFragmentManager(), "");
                    }
                } else {
                    // Handle general error with a message dialog
                    activity2.dismissLoadingDialog(); // Dismiss the loading dialog

                    if (activity2.alertDialog != null && activity2.alertDialog.isShowing()) {
                        activity2.actionButton.setEnabled(true); // Re-enable the button
                    }

                    // A null response gets a fixed message instead of a server message, and uses
                    // the same dialog callback kind 10.
                    CustomMessageDialog dialog = CustomMessageDialog.newInstance(
                            "Error occurred", new DialogCallbacks(10));
                    dialog.show(activity2.getSupportFragmentManager(), "");
                }                    break;
            case 3:
                // Kind 3 fills the DAEM bank or wallet spinner with PesonetDetailResponse items.
                // Payload BANK picks the bank spinner, and any other value picks the wallet
                // spinner.
                ArrayList arrayList = (ArrayList) t;
                DAEMActivity daemActivity = (DAEMActivity) target;
                String strBankWallet = (String) o;
                if (arrayList != null) {
                    if (strBankWallet.equals("BANK")) {
                        // Each entry shows getBname and keeps the whole response object as its
                        // value. Entries are appended to bankPesonetList without clearing it, so a
                        // second emission adds to the earlier entries.
                        for (int i = 0; i < arrayList.size(); i++) {
                            daemActivity.bankPesonetList.add(new BaseSpinnerModel(
                                    ((PesonetDetailResponse) arrayList.get(i)).getBname(), arrayList.get(i)));
                        }
                        // The bank spinner is configured with placeholder, no search, search
                        // header and white border before selection 0 and its listeners. The wallet
                        // spinner below follows the same steps.
                        daemActivity.binding.spinnerPesonetBank.setPlaceholder("Please Select One");
                        daemActivity.binding.spinnerPesonetBank.setData(daemActivity.bankPesonetList);
                        daemActivity.binding.spinnerPesonetBank.setSearchable(false);
                        daemActivity.binding.spinnerPesonetBank.setEnableSearchHeader(true);
                        daemActivity.binding.spinnerPesonetBank.setSpinnerBackground(R.drawable.background_white_border);
                        daemActivity.binding.spinnerPesonetBank.setSelection(0);
                        daemActivity.binding.spinnerPesonetBank.setOnValueChangedListener(new DialogCallbacks(12));
                        // DaemSpinnerSelectionListener kind 0 serves the bank spinner, and kind 1
                        // serves the wallet spinner below.
                        daemActivity.binding.spinnerPesonetBank.setOnItemSelectedListener(new DaemSpinnerSelectionListener(daemActivity, 0));
                    } else {
                        for (int i = 0; i < arrayList.size(); i++) {
                            daemActivity.walletPesonetList.add(new BaseSpinnerModel(
                                    ((PesonetDetailResponse) arrayList.get(i)).getBname(), arrayList.get(i)));
                        }
                        daemActivity.binding.spinnerPesonetWallet.setPlaceholder("Please Select One");
                        daemActivity.binding.spinnerPesonetWallet.setData(daemActivity.walletPesonetList);
                        daemActivity.binding.spinnerPesonetWallet.setSearchable(false);
                        daemActivity.binding.spinnerPesonetWallet.setEnableSearchHeader(true);
                        daemActivity.binding.spinnerPesonetWallet.setSpinnerBackground(R.drawable.background_white_border);
                        daemActivity.binding.spinnerPesonetWallet.setSelection(0);
                        daemActivity.binding.spinnerPesonetWallet.setOnValueChangedListener(new DialogCallbacks(12));
                        daemActivity.binding.spinnerPesonetWallet.setOnItemSelectedListener(new DaemSpinnerSelectionListener(daemActivity, 1));
                    }
                }
                break;
            case 4:
                // Kind 4 handles the result of canceling a DAEM entry on DAEMListActivity. The
                // payload is the DAEMDetailResponse of that entry.
                BaseDAEMResponse baseDAEMResponse = (BaseDAEMResponse) t;
                DAEMListActivity daemListActivity = (DAEMListActivity) target;
                // Objects.equals tolerates a null flag, which takes the else branch. Flag 1 puts
                // the payload's bank name and account, with fixed text, into the dialog message
                // and requests the list again for the session's pseudo number.
                if (Objects.equals(baseDAEMResponse.getProcessFlag(), "1")) {
                    DAEMDetailResponse daEMDetailResponse = (DAEMDetailResponse) o;
                    daemListActivity.customMessageDialog = CustomMessageDialog.newInstance("", androidx.collection.f.q(daEMDetailResponse.getBankName(), " - ", daEMDetailResponse.getBankAcct(), " has been successfully canceled."),
                            "OK", new DialogCallbacks(13));
                    daemListActivity.viewModel.getDAEM(daemListActivity.sessionManager.getPseudoNo());
                } else {
                    daemListActivity.customMessageDialog = CustomMessageDialog.newInstance(baseDAEMResponse.getMsg(), new DialogCallbacks(13));
                }
                // Both branches store the dialog on the activity first, so this one show call
                // covers either outcome.
                daemListActivity.customMessageDialog.show(daemListActivity.getSupportFragmentManager(), null);
                break;
            case 5:
                // Kind 5 fills document-type spinners on DaemUploadDocActivity from
                // DocDetailResponse items. The payload is the document option: M, B or another
                // value.
                ArrayList arrayList2 = (ArrayList) t;
                DaemUploadDocActivity uploadDocActivity = (DaemUploadDocActivity) target;
                String docOption = (String) o;
                if (arrayList2 != null) {
                    // With enrollmentOption -1 the items always go into bankDocItems, but the bank
                    // spinner is set up only for option M. Any other option calls loadDocList("M")
                    // and leaves the spinner untouched. When enrollmentOption is not -1, B fills
                    // the bank spinner and any other option fills the wallet spinner.
                    if (uploadDocActivity.enrollmentOption == -1) {
                        for (int i = 0; i < arrayList2.size(); i++) {
                            uploadDocActivity.bankDocItems.add(new BaseSpinnerModel(
                                    ((DocDetailResponse) arrayList2.get(i)).getDocutypeDesc(), arrayList2.get(i)));
                        }
                        if (docOption.equals("M")) {
                            uploadDocActivity.viewBinding.spinnerDocBank.setPlaceholder("Please Select One");
                            uploadDocActivity.viewBinding.spinnerDocBank.setData(uploadDocActivity.bankDocItems);
                            uploadDocActivity.viewBinding.spinnerDocBank.setSearchable(false);
                            uploadDocActivity.viewBinding.spinnerDocBank.setEnableSearchHeader(true);
                            uploadDocActivity.viewBinding.spinnerDocBank.setSpinnerBackground(R.drawable.background_white_border);
                            uploadDocActivity.viewBinding.spinnerDocBank.setSelection(0);
                            uploadDocActivity.viewBinding.spinnerDocBank.setOnValueChangedListener(new DialogCallbacks(15));
                            // Each setup uses a different selection listener:
                            // ProofTypeSelectedListener here, ProofTypeWithEWalletListener for B,
                            // and DocTypeSelectedListener for the wallet spinner.
                            uploadDocActivity.viewBinding.spinnerDocBank.setOnItemSelectedListener(new ProofTypeSelectedListener(uploadDocActivity));
                        } else {
                            uploadDocActivity.loadDocList("M");
                        }
                    } else if (docOption.equals("B")) {
                        for (int i = 0; i < arrayList2.size(); i++) {
                            uploadDocActivity.bankDocItems.add(new BaseSpinnerModel(
                                    ((DocDetailResponse) arrayList2.get(i)).getDocutypeDesc(), arrayList2.get(i)));
                        }
                        uploadDocActivity.viewBinding.spinnerDocBank.setPlaceholder("Please Select One");
                        uploadDocActivity.viewBinding.spinnerDocBank.setData(uploadDocActivity.bankDocItems);
                        uploadDocActivity.viewBinding.spinnerDocBank.setSearchable(false);
                        uploadDocActivity.viewBinding.spinnerDocBank.setEnableSearchHeader(true);
                        uploadDocActivity.viewBinding.spinnerDocBank.setSpinnerBackground(R.drawable.background_white_border);
                        uploadDocActivity.viewBinding.spinnerDocBank.setSelection(0);
                        uploadDocActivity.viewBinding.spinnerDocBank.setOnValueChangedListener(new DialogCallbacks(15));
                        uploadDocActivity.viewBinding.spinnerDocBank.setOnItemSelectedListener(new ProofTypeWithEWalletListener(uploadDocActivity));
                    } else {
                        for (int i = 0; i < arrayList2.size(); i++) {
                            uploadDocActivity.walletDocItems.add(new BaseSpinnerModel(
                                    ((DocDetailResponse) arrayList2.get(i)).getDocutypeDesc(), arrayList2.get(i)));
                        }
                        uploadDocActivity.viewBinding.spinnerDocWallet.setPlaceholder("Please Select One");
                        uploadDocActivity.viewBinding.spinnerDocWallet.setData(uploadDocActivity.walletDocItems);
                        uploadDocActivity.viewBinding.spinnerDocWallet.setSearchable(false);
                        uploadDocActivity.viewBinding.spinnerDocWallet.setEnableSearchHeader(true);
                        uploadDocActivity.viewBinding.spinnerDocWallet.setSpinnerBackground(R.drawable.background_white_border);
                        uploadDocActivity.viewBinding.spinnerDocWallet.setSelection(0);
                        uploadDocActivity.viewBinding.spinnerDocWallet.setOnValueChangedListener(new DialogCallbacks(15));
                        uploadDocActivity.viewBinding.spinnerDocWallet.setOnItemSelectedListener(new DocTypeSelectedListener(uploadDocActivity));
                    }

                }
                // The loading dialog is dismissed even when the list is null, so a failed load
                // does not leave it on screen.
                uploadDocActivity.dismissLoadingDialog();

                break;
            case 6:
                // Kind 6 delegates to WISPPlusActivity.handleSubmitResponse, passing the payload
                // as a String and the emission as a BaseResponse.
                WISPPlusActivity.handleSubmitResponse((WISPPlusActivity) target, (String) o, (BaseResponse) t);
                break;

            default:
                // The default kind handles a UbEligibilityResponse on BenefitHistoryActivity. The
                // payload is the BenefitHistoryClickHandler given to a newly created adapter.
                UbEligibilityResponse ubEligibilityResponse = (UbEligibilityResponse) t;
                BenefitHistoryActivity benefitActivity = (BenefitHistoryActivity) target;
                if (ubEligibilityResponse != null) {
                    // A non-empty reqMsg takes priority over any list in the same response. The
                    // message dialog is shown and the no-record text is made visible.
                    if (ubEligibilityResponse.getReqMsg() != null && !ubEligibilityResponse.getReqMsg().isEmpty()) {
                        CustomMessageDialog dialog = CustomMessageDialog.newInstance(
                                ubEligibilityResponse.getReqMsg(), new DialogDismissListener(9));
                        dialog.show(benefitActivity.getSupportFragmentManager(), "CustomMessageDialog");
                        benefitActivity.binding.txtNoRecord.setVisibility(View.VISIBLE);
                    } else {
                        List<UbEligibilityItem> ubEligibility = ubEligibilityResponse.getUbEligibility();
                        // Show the list only when the first entry carries no return message
                        if (ubEligibility != null && !ubEligibility.isEmpty()
                                && (ubEligibility.get(0).getReturnMsg() == null || ubEligibility.get(0).getReturnMsg().isEmpty())) {
                            // The activity's list is cleared and refilled, so it holds only the
                            // latest emission's items instead of accumulating them.
                            ArrayList eligibilityList = benefitActivity.ubEligibilityList;
                            eligibilityList.clear();
                            eligibilityList.addAll(ubEligibility);
                            for (UbEligibilityItem item : ubEligibility) {
                                item.getSeparationDate();
                                item.getFilingDate();
                                item.getStatusCode();
                                item.getTransactionNumber();
                            }
                            // The adapter is created only once, empty and attached to rvHistory,
                            // and later emissions just call updateItemList on it. The click
                            // handler is whichever one the observer that created the adapter
                            // carried.
                            if (benefitActivity.ubEligibilityAdapter == null) {
                                benefitActivity.ubEligibilityAdapter = new UbEligibilityAdapter(benefitActivity,
                                        new ArrayList<>(), (BenefitHistoryClickHandler) o);
                                benefitActivity.binding.rvHistory.setAdapter(benefitActivity.ubEligibilityAdapter);
                            }
                            // updateItemList receives the activity's own list, the same object
                            // that was just refilled.
                            benefitActivity.ubEligibilityAdapter.updateItemList(eligibilityList);
                            benefitActivity.binding.txtNoRecord.setVisibility(View.GONE);
                        } else {
                            // An empty list, a null list, or a first item carrying a returnMsg all
                            // end here with no list update.
                            benefitActivity.binding.txtNoRecord.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    // A null emission is treated as a failure and gets a fixed apology message.
                    CustomMessageDialog dialog = CustomMessageDialog.newInstance(
                            "We are sorry, Please try again later.", new DialogDismissListener(9));
                    dialog.show(benefitActivity.getSupportFragmentManager(), "CustomMessageDialog");
                    benefitActivity.binding.txtNoRecord.setVisibility(View.VISIBLE);
                }
                // This runs on every default-kind path, so the loading dialog closes whatever the
                // outcome.
                benefitActivity.dismissLoadingDialog();
                break;
        }
    }

}
