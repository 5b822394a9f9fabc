/*
 * Handles LiveData results for BenefitHistoryActivity, with the constructor's int choosing the
 * branch in onChanged. Kinds 0 and 5 take a token response: on success they store the token in
 * sessionManager and chain a claim-history request whose result goes to a new kind-6 observer. The
 * other kinds take lists: a non-empty, accepted list is appended to one of the activity's item
 * lists, a new adapter is built over it and set on rvHistory; otherwise txtNoRecord is shown. List
 * branches end by dismissing the loading dialog, while a successful token branch leaves it open
 * for the chained request.
 */
package app.benefit;

import android.view.View;

import androidx.lifecycle.Observer;

import com.syderix.mysssmobileapp.app.member.adapter.BPRMaternityClaimHistoryAdapter;
import com.syderix.mysssmobileapp.app.member.adapter.DisabilityBenefitAdapter;
import com.syderix.mysssmobileapp.app.member.adapter.ECMedicalBenefitAdapter;
import com.syderix.mysssmobileapp.app.member.adapter.RetirementBenefitAdapter;
import com.syderix.mysssmobileapp.app.member.adapter.SicknessApplicationAdapter;
import com.syderix.mysssmobileapp.app.member.view.activity.benefit.BenefitHistoryActivity;
import com.syderix.mysssmobileapp.model.responses.BPRMaternityTokenResponse;
import com.syderix.mysssmobileapp.model.responses.DisabilityBenefitResponse;
import com.syderix.mysssmobileapp.model.responses.ECMedicalBenefitResponse;
import com.syderix.mysssmobileapp.model.responses.RetirementBenefitResponse;
import com.syderix.mysssmobileapp.model.responses.SicknessBenefitResponse;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.callback.DialogDismissListener;

public final class BenefitHistoryObserver implements Observer {

    /**
     * Selects the branch and so the value type expected: 0 and 5 a BPRMaternityTokenResponse, 1 a
     * sickness list, 2 retirement, 3 EC medical, 4 disability, and any other value, such as the 6
     * used for the chained request, a BPR claim history list. The kind must match the LiveData's
     * value type, since each branch casts the value to that type.
     */
    public final int kind;
    public final BenefitHistoryActivity activity;

    public BenefitHistoryObserver(BenefitHistoryActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                BPRMaternityTokenResponse data = (BPRMaternityTokenResponse) obj;
                int i = BenefitHistoryActivity.DEFAULT_VALUE;
                this.activity.getClass();
                // A null response shows no record and closes the loading dialog.
                if (data == null) {
                    this.activity.binding.txtNoRecord.setVisibility(View.VISIBLE);
                    this.activity.dismissLoadingDialog();
                } else {
                    // Objects.equals lets a null resCode count as a failure, like any code other
                    // than "1": no record is shown and the dialog closes.
                    if (!Objects.equals(data.getResCode(), "1")) {
                        this.activity.binding.txtNoRecord.setVisibility(View.VISIBLE);
                        this.activity.dismissLoadingDialog();
                    } else {
                        // The token is saved before the request because the request reads it back
                        // from sessionManager through geBPRToken instead of using data's token
                        // directly.
                        this.activity.sessionManager.saveBPRToken(data.getAuthToken());
                        // The chained LiveData is observed with the activity as lifecycle owner;
                        // its list reaches the default branch of a new kind-6 observer.
                        this.activity.bprViewModel.getClaimHistory(this.activity.sessionManager.geBPRToken(), this.activity.sessionManager.getPseudoNo()).observe(this.activity, new BenefitHistoryObserver(this.activity, 6));
                    }
                }
                // On success the loading dialog is not dismissed here; it stays open until the
                // kind-6 observer finishes.
                return;
            case 1:
                List<SicknessBenefitResponse> data2 = (List<SicknessBenefitResponse>) obj;
                if (data2 != null) {
                    int i2 = BenefitHistoryActivity.DEFAULT_VALUE;
                    this.activity.getClass();
                    // Only the first element's sickFlag is checked, so a list whose items are
                    // flagged "0" then "1" shows no record at all.
                    if (data2.isEmpty() || Objects.equals(data2.get(0).getSickFlag(), "0")) {
                        this.activity.binding.txtNoRecord.setVisibility(View.VISIBLE);
                    } else {
                        // Items are appended, not replaced, so entries from an earlier emission
                        // stay in pendingItems and appear again in the new adapter.
                        this.activity.pendingItems.addAll(data2);
                        // A fresh adapter is built over an empty list, filled from pendingItems
                        // through updateItemList, then set on rvHistory in place of whatever
                        // adapter it held.
                        this.activity.sicknessAdapter = new SicknessApplicationAdapter(this.activity, new ArrayList<>());

                        this.activity.sicknessAdapter.updateItemList(this.activity.pendingItems);

                        this.activity.binding.rvHistory.setAdapter(this.activity.sicknessAdapter);
                    }
                } else {
                    // A null list shows no record, without the apology dialog that the retirement,
                    // EC medical and disability branches show.
                    this.activity.binding.txtNoRecord.setVisibility(View.VISIBLE);
                }

                // Runs for every sickness outcome, so the loading dialog closes whether or not
                // records were found.
                this.activity.dismissLoadingDialog();
                return;
            case 2:


                List<RetirementBenefitResponse> data4 = (List<RetirementBenefitResponse>) obj;
                if (data4 != null) {
                    int i4 = BenefitHistoryActivity.DEFAULT_VALUE;
                    this.activity.getClass();

                    // A non-empty list is accepted when its first item has process flag "1" or
                    // return message "success". For example, flag "0" with message "success" is
                    // shown, while flag "0" with any other message shows no record. Only index 0
                    // is checked.
                    if (data4.isEmpty() || !(Objects.equals(data4.get(0).getProccessFlag(), "1") || Objects.equals(data4.get(0).getReturnMessage(), "success"))) {
                        this.activity.binding.txtNoRecord.setVisibility(View.VISIBLE);
                    } else {


                        // Appended into approvedItems, so as in the sickness branch, earlier
                        // emissions stay in the list.
                        this.activity.approvedItems.addAll(data4);
                        this.activity.retirementAdapter = new RetirementBenefitAdapter(this.activity, new ArrayList<>());

                        this.activity.retirementAdapter.updateItemList(this.activity.approvedItems);
                        this.activity.binding.rvHistory.setAdapter(this.activity.retirementAdapter);
                    }
                } else {
                    this.activity.binding.txtNoRecord.setVisibility(View.VISIBLE);
                    // Only a null list also shows the apology dialog, built with
                    // DialogDismissListener(9); an empty or rejected list just shows no record.
                    CustomMessageDialog.newInstance("We are sorry, Please try again later.", new DialogDismissListener(9)).show(this.activity.getSupportFragmentManager(), "CustomMessageDialog");
                }
                this.activity.dismissLoadingDialog();
                return;
            case 3:


                List<ECMedicalBenefitResponse> data5 = (List<ECMedicalBenefitResponse>) obj;
                if (data5 != null) {
                    int i5 = BenefitHistoryActivity.DEFAULT_VALUE;
                    this.activity.getClass();

                    // Same first-item acceptance test as the retirement branch, read through
                    // getProcessFlag.
                    if (data5.isEmpty() || !(Objects.equals(data5.get(0).getProcessFlag(), "1") || Objects.equals(data5.get(0).getReturnMessage(), "success"))) {
                        this.activity.binding.txtNoRecord.setVisibility(View.VISIBLE);
                    } else {


                        // Accepted items are appended to submittedItems, and a new
                        // ECMedicalBenefitAdapter over them replaces the RecyclerView's adapter.
                        this.activity.submittedItems.addAll(data5);
                        this.activity.ecMedicalAdapter = new ECMedicalBenefitAdapter(this.activity, new ArrayList<>());

                        this.activity.ecMedicalAdapter.updateItemList(this.activity.submittedItems);
                        this.activity.binding.rvHistory.setAdapter(this.activity.ecMedicalAdapter);
                    }
                } else {
                    this.activity.binding.txtNoRecord.setVisibility(View.VISIBLE);
                    CustomMessageDialog.newInstance("We are sorry, Please try again later.", new DialogDismissListener(9)).show(this.activity.getSupportFragmentManager(), "CustomMessageDialog");
                }
                this.activity.dismissLoadingDialog();
                return;
            case 4:


                List<DisabilityBenefitResponse> data6 = (List<DisabilityBenefitResponse>) obj;
                if (data6 != null) {
                    int i6 = BenefitHistoryActivity.DEFAULT_VALUE;
                    this.activity.getClass();

                    // Same first-item test again; accepted disability items are appended to
                    // processedItems.
                    if (data6.isEmpty() || !(Objects.equals(data6.get(0).getProcessFlag(), "1") || Objects.equals(data6.get(0).getReturnMessage(), "success"))) {
                        this.activity.binding.txtNoRecord.setVisibility(View.VISIBLE);
                    } else {


                        this.activity.processedItems.addAll(data6);
                        this.activity.disabilityAdapter = new DisabilityBenefitAdapter(this.activity, new ArrayList<>());

                        this.activity.disabilityAdapter.updateItemList(this.activity.processedItems);
                        this.activity.binding.rvHistory.setAdapter(this.activity.disabilityAdapter);
                    }
                } else {
                    this.activity.binding.txtNoRecord.setVisibility(View.VISIBLE);
                    CustomMessageDialog.newInstance("We are sorry, Please try again later.", new DialogDismissListener(9)).show(this.activity.getSupportFragmentManager(), "CustomMessageDialog");
                }
                this.activity.dismissLoadingDialog();
                return;
            case 5:




                // Handles the token response exactly as kind 0 does, including the kind-6
                // follow-up request.
                BPRMaternityTokenResponse data7 = (BPRMaternityTokenResponse) obj;
                int i7 = BenefitHistoryActivity.DEFAULT_VALUE;
                this.activity.getClass();
                if (data7 == null) {
                    this.activity.binding.txtNoRecord.setVisibility(View.VISIBLE);
                    this.activity.dismissLoadingDialog();
                } else {
                    if (!Objects.equals(data7.getResCode(), "1")) {
                        this.activity.binding.txtNoRecord.setVisibility(View.VISIBLE);
                        this.activity.dismissLoadingDialog();
                    } else {
                        this.activity.sessionManager.saveBPRToken(data7.getAuthToken());
                        this.activity.bprViewModel.getClaimHistory(this.activity.sessionManager.geBPRToken(), this.activity.sessionManager.getPseudoNo()).observe(this.activity, new BenefitHistoryObserver(this.activity, 6));
                    }
                }
                return;
            default:


                List data8 = (List) obj;
                if (data8 != null) {
                    int i8 = BenefitHistoryActivity.DEFAULT_VALUE;
                    this.activity.getClass();
                    // No flag check here: any non-empty claim list is shown.
                    if (data8.isEmpty()) {
                        this.activity.binding.txtNoRecord.setVisibility(View.VISIBLE);
                    } else {
                        // Appended to archivedItems, as the other branches append to their own
                        // lists.
                        this.activity.archivedItems.addAll(data8);
                        this.activity.bprClaimAdapter = new BPRMaternityClaimHistoryAdapter(this.activity, new ArrayList<>());

                        this.activity.bprClaimAdapter.updateItemList(this.activity.archivedItems);
                        // With BenefitHistoryClickHandler as click listener, its onClick opens
                        // BPRMaternityDetailActivity with the reference it receives.
                        this.activity.bprClaimAdapter.setClickListener(new BenefitHistoryClickHandler(this.activity));
                        this.activity.binding.rvHistory.setAdapter(this.activity.bprClaimAdapter);
                        // Only this branch sets txtNoRecord back to GONE; the others only make it
                        // visible, so a success there leaves it as it was.
                        this.activity.binding.txtNoRecord.setVisibility(View.GONE);
                    }
                } else {
                    this.activity.binding.txtNoRecord.setVisibility(View.VISIBLE);
                }
                // In the shown code kind 6 is built only by the token branches, so this closes the
                // dialog they left open.
                this.activity.dismissLoadingDialog();
                return;
        }
    }
}
