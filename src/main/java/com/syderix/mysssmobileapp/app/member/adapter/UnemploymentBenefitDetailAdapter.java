/*
 * Binds UbEligibilityItemDetail entries into one of two row layouts chosen once per adapter: the
 * payout layout shows the first disbursement record and a formatted amount, and the detail layout
 * shows claim fields arranged by the adapter-wide status string. onCreateViewHolder inflates the
 * layout picked by isPayout and wraps it in an ItemViewHolder that keeps only that binding;
 * onBindViewHolder hands each item to ItemViewHolder.setData, which checks which binding is
 * present and fills it. Dates are reformatted from month-day-year to a short English form and
 * money values use two decimals with grouping. updateItemList swaps the list contents and redraws
 * every row.
 */
package com.syderix.mysssmobileapp.app.member.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.databinding.ListUnemploymentBenefitDetailBinding;
import com.syderix.mysssmobileapp.databinding.ListUnemploymentBenefitPayDetailBinding;
import com.syderix.mysssmobileapp.model.EdisbursItemDetail;
import com.syderix.mysssmobileapp.model.UbEligibilityItemDetail;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class UnemploymentBenefitDetailAdapter extends RecyclerView.Adapter<UnemploymentBenefitDetailAdapter.ItemViewHolder> {
    /**
     * Fixed at construction; it picks the layout in onCreateViewHolder and the branch in setData,
     * so one adapter never mixes payout and detail rows.
     */
    public final boolean isPayout;
    /**
     * Shared by every row: it selects the Rejected, Cancelled, Denied or default branch
     * case-insensitively and is also the text shown in the status field, so all rows of one
     * adapter take the same branch.
     */
    public final String status;
    /**
     * Each adapter keeps its own list, so creating another adapter does not affect this one.
     */
    public List items;

    /**
     * The given list is stored as is and later cleared and refilled by updateItemList, so it must
     * be mutable.
     */
    public UnemploymentBenefitDetailAdapter(Context context, List<UbEligibilityItemDetail> items, boolean isPayout, String status) {
        this.items = items;
        this.isPayout = isPayout;
        this.status = status;

    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored; the flag alone picks the layout, and the matching ItemViewHolder
        // constructor leaves the other binding null.
        if (isPayout) {
            ListUnemploymentBenefitPayDetailBinding binding = ListUnemploymentBenefitPayDetailBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            // Both branches return the same holder type; which constructor runs decides the
            // binding setData fills.
            return new ItemViewHolder(binding);
        } else {
            ListUnemploymentBenefitDetailBinding binding = ListUnemploymentBenefitDetailBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new ItemViewHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        // Elements are cast from the raw list, so each must be an UbEligibilityItemDetail.
        UbEligibilityItemDetail item = (UbEligibilityItemDetail) items.get(position);
        holder.setData(item);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void updateItemList(List<UbEligibilityItemDetail> items) {
        // clear runs before addAll, so the argument must not be the adapter's own list object.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Inner, non-static class so setData can read the adapter's isPayout and status fields.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        /**
         * Exactly one of these two bindings is set, by whichever constructor ran; setData tests
         * them for null to pick its path.
         */
        public ListUnemploymentBenefitPayDetailBinding payBinding;
        public ListUnemploymentBenefitDetailBinding benefitBinding;

        public ItemViewHolder(ListUnemploymentBenefitDetailBinding benefitBinding) {
            super(benefitBinding.getRoot());
            this.benefitBinding = benefitBinding;
        }

        public ItemViewHolder(ListUnemploymentBenefitPayDetailBinding payBinding) {
            super(payBinding.getRoot());
            this.payBinding = payBinding;
        }

        @SuppressLint("SetTextI18n")
        public void setData(UbEligibilityItemDetail data) {

            // Pattern "#,##0.00" groups thousands and keeps two decimals, e.g. 12345.6 becomes
            // "12,345.60"; separators follow the default locale.
            DecimalFormat decimalFormat = new DecimalFormat("#,##0.00");

            // Logs the isPayout flag on every bind under the RecyclerView tag.
            Log.d("RecyclerView", "isPayout: " + isPayout);
            // Parse the date from the API
            SimpleDateFormat apiFormat = new SimpleDateFormat("MM-dd-yyyy", Locale.getDefault());
            // Format the date for display
            SimpleDateFormat displayFormat = new SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH); // Sample: Apr 16, 2024

            // Without a payout binding, the detail binding is filled instead
            if (isPayout && payBinding != null) {
                // Only the first disbursement entry is shown; a null or empty list blanks every
                // payout field so a recycled row keeps no earlier values.
                if (data.getEdisbursList() == null || data.getEdisbursList().isEmpty()) {
                    // No edisbursList, set all to empty
                    payBinding.erPayeeName.setText("");
                    payBinding.erDisbAcct.setText("");
                    payBinding.erStatus.setText("");
                    payBinding.erCreditDate.setText("");
                    payBinding.erBenefitType.setText("");
                    payBinding.erAmount.setText("");
                } else {
                    // get(0) is reached only after the list was checked to be non-null and
                    // non-empty.
                    EdisbursItemDetail edisbursItemDetail = data.getEdisbursList().get(0);

                    // erPayeeName
                    String payeeName = edisbursItemDetail.getPayeeName();
                    // The payee, account, status and credit date strings are checked only with
                    // isEmpty, so their getters must not return null; the credit date is shown as
                    // received, not reformatted.
                    payBinding.erPayeeName.setText(
                            !payeeName.isEmpty() ? payeeName : ""
                    );
                    // erDisbAcct
                    String disbAcct = edisbursItemDetail.getDisbAccount();
                    payBinding.erDisbAcct.setText(
                            !disbAcct.isEmpty() ? disbAcct : ""
                    );
                    // erStatus
                    String statusPay = edisbursItemDetail.getActStatusDesc();
                    payBinding.erStatus.setText(
                            !statusPay.isEmpty() ? statusPay : ""
                    );
                    // erCreditDate
                    String creditDate = edisbursItemDetail.getBankCreditDate();
                    payBinding.erCreditDate.setText(
                            !creditDate.isEmpty() ? creditDate : ""
                    );
                    // erBenefitType
                    payBinding.erBenefitType.setText("UNEMPLOYMENT BENEFIT");

                    //er Amount
                    String ubAmount = data.getUbAmount();
                    double ubAmoutSubtrac = 0.0;
                    try {
                        // A null amount gives 0.0 and an unparsable one keeps 0.0 after printing
                        // the stack trace, so the field shows "0.00" instead of failing; e.g.
                        // "2500" shows "2,500.00".
                        ubAmoutSubtrac = ubAmount != null ? Double.parseDouble(ubAmount) : 0.0;
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    String disb_amount = decimalFormat.format(ubAmoutSubtrac);

                    payBinding.erAmount.setText(
                            (disb_amount != null && !disb_amount.isEmpty()) ? disb_amount : ""
                    );

                }
            } else if (benefitBinding != null) {

                // Rejected rows show type, transaction number, both dates, preferred office and
                // status, with the approval and denial sections hidden.
                if ("Rejected".equalsIgnoreCase(status)) {
                    // Benefit Type
                    String benefitType = data.getBenefitType();
                    // Each text field falls back to an empty string for null or empty data so
                    // recycled rows do not show stale text.
                    benefitBinding.benType.setText((benefitType != null && !benefitType.isEmpty()) ? benefitType : "");

                    // Transaction No
                    String transactionNo = data.getTransactionNo();
                    benefitBinding.transNo.setText((transactionNo != null && !transactionNo.isEmpty()) ? transactionNo : "");

                    // Separation Date
                    String separationDate = data.getSeparationDate();
                    // Goes through this class's setFormattedDate, e.g. "04-16-2024" becomes "Apr
                    // 16, 2024"; unparsable text is shown as is.
                    setFormattedDate(benefitBinding.separatnDt, separationDate, apiFormat, displayFormat);

                    // Filing Date
                    String filingDate = data.getFilingDate();
                    setFormattedDate(benefitBinding.filingDt, filingDate, apiFormat, displayFormat);

                    // Preferred Office
                    String officeName = data.getOfficeName();
                    benefitBinding.preferredOffice.setText((officeName != null && !officeName.isEmpty()) ? officeName : "");

                    // Status
                    benefitBinding.status.setText((status != null && !status.isEmpty()) ? status : "");


                    // Hide the approve and denial sections in rejected view
                    benefitBinding.lyApprove.setVisibility(View.GONE);
                    benefitBinding.lyDenialReason.setVisibility(View.GONE);
                } else if ("Cancelled".equalsIgnoreCase(status)) {
                    // Benefit Type
                    String benefitType = data.getBenefitType();
                    benefitBinding.benType.setText((benefitType != null && !benefitType.isEmpty()) ? benefitType : "");

                    // Transaction No
                    String transactionNo = data.getTransactionNo();
                    benefitBinding.transNo.setText((transactionNo != null && !transactionNo.isEmpty()) ? transactionNo : "");

                    // Cancelled rows hide the separation date and preferred office and show
                    // remarks instead; because status is fixed for the adapter, a recycled row
                    // never needs these made visible again.
                    benefitBinding.lyDateSeparation.setVisibility(View.GONE);
                    benefitBinding.lyPreferredOffice.setVisibility(View.GONE);


                    // Filing Date
                    String filingDate = data.getFilingDate();
                    setFormattedDate(benefitBinding.filingDt, filingDate, apiFormat, displayFormat);

                    // Status
                    benefitBinding.status.setText((status != null && !status.isEmpty()) ? status : "");

                    String remarks = data.getRemarks();
                    // Remarks appear only in the Cancelled branch, which is the only one that
                    // makes lyRemarks visible.
                    benefitBinding.remarks.setText((remarks != null && !remarks.isEmpty()) ? remarks : "");

                    benefitBinding.lyRemarks.setVisibility(View.VISIBLE);
                    benefitBinding.lyApprove.setVisibility(View.GONE);
                    benefitBinding.lyDenialReason.setVisibility(View.GONE);

                } else if ("Denied".equalsIgnoreCase(status)){
                    // Benefit Type
                    String benefitType = data.getBenefitType();
                    benefitBinding.benType.setText((benefitType != null && !benefitType.isEmpty()) ? benefitType : "");

                    // Transaction No
                    String transactionNo = data.getTransactionNo();
                    benefitBinding.transNo.setText((transactionNo != null && !transactionNo.isEmpty()) ? transactionNo : "");

                    // Separation Date
                    String separationDate = data.getSeparationDate();
                    setFormattedDate(benefitBinding.separatnDt, separationDate, apiFormat, displayFormat);

                    // Filing Date
                    String filingDate = data.getFilingDate();
                    setFormattedDate(benefitBinding.filingDt, filingDate, apiFormat, displayFormat);

                    // Preferred Office
                    String officeName = data.getOfficeName();
                    benefitBinding.preferredOffice.setText((officeName != null && !officeName.isEmpty()) ? officeName : "");

                    // Status
                    benefitBinding.status.setText((status != null && !status.isEmpty()) ? status : "");

                    // Denial Description (rejdensList[0].denial_desc)
                    String denialDesc = "";
                    // Only the first rejdensList entry is used; a null or empty list leaves the
                    // text blank.
                    if (data.getRejdensList() != null && !data.getRejdensList().isEmpty()) {
                        denialDesc = data.getRejdensList().get(0).getDenial_desc();
                    }
                    // denialDesc may still be null if the first entry has none, which this check
                    // maps to blank text.
                    benefitBinding.denialDesc.setText((denialDesc != null && !denialDesc.isEmpty()) ? denialDesc : "");

                    // Approve section
                    benefitBinding.lyApprove.setVisibility(View.GONE);
                    // Denied rows swap the approval section for the denial reason.
                    benefitBinding.lyDenialReason.setVisibility(View.VISIBLE);
                }
                else {
                    // Approve section
                    benefitBinding.lyApprove.setVisibility(View.VISIBLE);

                    // Benefit Type
                    String benefitType = data.getBenefitType();
                    // Every status other than the three above, including null, takes this approval
                    // layout with payment and amount details.
                    benefitBinding.benType.setText((benefitType != null && !benefitType.isEmpty()) ? benefitType : "");

                    // Transaction No
                    String transactionNo = data.getTransactionNo();
                    benefitBinding.transNo.setText((transactionNo != null && !transactionNo.isEmpty()) ? transactionNo : "");

                    // Separation Date
                    String separationDate = data.getSeparationDate();
                    // Unlike the other branches, the separation date here is shown as received,
                    // without reformatting; the payment date below is also shown raw.
                    benefitBinding.separatnDt.setText(!TextUtils.isEmpty(separationDate) ? separationDate : "");

                    // Preferred Office
                    String officeName = data.getOfficeName();
                    benefitBinding.preferredOffice.setText((officeName != null && !officeName.isEmpty()) ? officeName : "");

                    // Filing Date
                    String filingDate = data.getFilingDate();
                    setFormattedDate(benefitBinding.filingDt, filingDate, apiFormat, displayFormat);

                    // Status
                    benefitBinding.status.setText((status != null && !status.isEmpty()) ? status : "");

                    // Account No
                    String accountNo = data.getAccountNo();
                    // Account number, employer business name, payment type and reason come
                    // straight from the item with blank fallbacks.
                    benefitBinding.acctNo.setText((accountNo != null && !accountNo.isEmpty()) ? accountNo : "");

                    // er Bussiness Name
                    String erName = data.getEmployerBusinessName();
                    benefitBinding.erBussName.setText((erName != null && !erName.isEmpty()) ? erName : "");

                    // OffNam
                    String offNam = data.getOfficeName();
                    // offnam and preferredOffice both show the same office name.
                    benefitBinding.offnam.setText((offNam != null && !offNam.isEmpty()) ? offNam : "");

                    // Payment Date
                    String paymentDate = data.getPaymentDate();
                    benefitBinding.paymentDt.setText((paymentDate != null && !paymentDate.isEmpty()) ? paymentDate : "");

                    // Payment Type
                    String paymentType = data.getPaymentType();
                    benefitBinding.paymentType.setText((paymentType != null && !paymentType.isEmpty()) ? paymentType : "");

                    // Reason Description
                    String reasonDesc = data.getReasonDescription();
                    benefitBinding.reasonDesc.setText((reasonDesc != null && !reasonDesc.isEmpty()) ? reasonDesc : "");


                    benefitBinding.lyDenialReason.setVisibility(View.GONE);
                    // UB Deduct

                    String ubDeduct = data.getUbDeduct();
                    double deductValue = 0.0;
                    // Deduction and amount are trimmed before parsing, and empty or unparsable
                    // text counts as 0.0, so the formatted fields always show a number.
                    if (!TextUtils.isEmpty(ubDeduct)) {
                        try {
                            deductValue = Double.parseDouble(ubDeduct.trim());
                        } catch (NumberFormatException e) {
                            deductValue = 0.0;
                        }
                    }
                    String formattedDeductValue = decimalFormat.format(deductValue);
                    benefitBinding.ubDeduct.setText(formattedDeductValue);

                    // UB  Amount
                    String ubAmount = data.getUbAmount();
                    double amountValue = 0.0;
                    if (!TextUtils.isEmpty(ubAmount)) {
                        try {
                            amountValue = Double.parseDouble(ubAmount.trim());
                        } catch (NumberFormatException e) {
                            amountValue = 0.0;
                        }
                    }
                    String formattedamount = decimalFormat.format(amountValue);
                    benefitBinding.ubAmount.setText(formattedamount);


                    // UB  Net Payment
                    String ubAmount2 = data.getUbAmount();
                    String ubDeduct2 = data.getUbDeduct();

                    // The already parsed amount and deduction are reused, so a bad input
                    // contributes 0.0 here just as it does in its own field.
                    double ubAmoutSubtrac = amountValue;
                    double ubDeductSubtrac = deductValue;
                    // Net payment is the parsed amount minus the parsed deduction, e.g. "5000" and
                    // "1200.5" give 3799.5, shown as "3,799.50"; it can be negative when the
                    // deduction is larger.
                    double resultPrice = ubAmoutSubtrac - ubDeductSubtrac;
                    DecimalFormat df = new DecimalFormat("#,##0.00");
                    String disb_amount = df.format(resultPrice);

                    benefitBinding.netAmount.setText(disb_amount);

                    // Amsc Total
                    String amscTotal = data.getAmscTotal();
                    // An unparsable amscTotal prints the stack trace and stays 0.0, shown as
                    // "0.00".
                    double subtrac = 0.0;
                    if (!TextUtils.isEmpty(amscTotal)) {
                        try {
                            subtrac = Double.parseDouble(amscTotal.trim());
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }

                    String amscTotalStr = decimalFormat.format(subtrac);
                    benefitBinding.amscTot.setText(amscTotalStr);


                    // The disbursement account comes from the first edisbursList entry; its value
                    // is checked only with isEmpty, so it must not be null.
                    if (data.getEdisbursList() == null || data.getEdisbursList().isEmpty()) {
                        // No edisbursList, set to empty
                        benefitBinding.disbAcct.setText("");
                    } else {
                        // disbAcct
                        String disbAcct = data.getEdisbursList().get(0).getDisbAccount();
                        benefitBinding.disbAcct.setText(!disbAcct.isEmpty() ? disbAcct : "");
                    }
                }



            }
        }

        /**
         * The third argument parses the source text and the fourth formats the result; setData
         * passes the month-day-year API format third and the English display format fourth. Null
         * or empty text blanks the view, and text that fails to parse is shown unchanged after
         * printing the stack trace.
         */
        public static void setFormattedDate(TextView textView, String sourceDate, SimpleDateFormat outputFormat, SimpleDateFormat inputFormat) {
            if (sourceDate != null && !sourceDate.isEmpty()) {
                try {
                    Date date = outputFormat.parse(sourceDate);
                    textView.setText(inputFormat.format(date));
                } catch (ParseException e) {
                    e.printStackTrace();
                    textView.setText(sourceDate);
                }
            } else {
                textView.setText("");
            }
        }
    }
}
