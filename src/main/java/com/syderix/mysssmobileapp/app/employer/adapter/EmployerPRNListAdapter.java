/*
 * Shows either contribution rows or payment rows in a RecyclerView, chosen once by the listType
 * passed to the constructor. When listType equals Constant.ER_PRN_CONTRIBUTION, rows are inflated,
 * bound and counted from contributionList; otherwise they come from paymentList. Callers refill
 * the lists through updateContributionData or updatePaymentData, and each replaces the contents
 * and redraws every row. Only contribution rows respond to taps, and a tap passes the row's item
 * to the listener given to setAdapterInterface.
 */
package com.syderix.mysssmobileapp.app.employer.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.Constant;
import com.syderix.mysssmobileapp.app.employer.model.EmployerPRNContributionModel;
import com.syderix.mysssmobileapp.app.employer.model.EmployerPRNPaymentModel;
import com.syderix.mysssmobileapp.databinding.AdapterEmploterPRNContributionListAdapterBinding;
import com.syderix.mysssmobileapp.databinding.AdapterEmployerPRNListAdapterBinding;
import com.syderix.mysssmobileapp.util.DateTimeUtil;
import com.syderix.mysssmobileapp.util.StringUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

public class EmployerPRNListAdapter extends RecyclerView.Adapter<EmployerPRNListAdapter.MyViewHolder> {

    public final ArrayList<EmployerPRNPaymentModel> paymentList = new ArrayList<>();
    public final ArrayList<EmployerPRNContributionModel> contributionList = new ArrayList<>();
    /**
     * This listener is copied into each contribution holder at bind time and called on a tap
     * without a null check. It must be set through setAdapterInterface before a contribution row
     * can be tapped.
     */
    public EmployerPRNListAdapterInterface adapterInterface;

    /**
     * Fixed for the adapter's life. Objects.equals accepts null, so a null listType falls into
     * payment mode.
     */
    public final String listType;

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each MyViewHolder constructor fills only one of its two binding fields and leaves the
        // other null. onBindViewHolder and getItemCount must therefore repeat this same listType
        // test to reach the non-null binding.
        if(Objects.equals(listType, Constant.ER_PRN_CONTRIBUTION)){
            AdapterEmploterPRNContributionListAdapterBinding contributionBinding = AdapterEmploterPRNContributionListAdapterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new MyViewHolder(contributionBinding);
        }else{
            AdapterEmployerPRNListAdapterBinding paymentBinding = AdapterEmployerPRNListAdapterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new MyViewHolder(paymentBinding);
        }

    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public AdapterEmployerPRNListAdapterBinding paymentBinding;
        public AdapterEmploterPRNContributionListAdapterBinding contributionBinding;
        public EmployerPRNListAdapterInterface listener;

        public MyViewHolder(@NonNull AdapterEmployerPRNListAdapterBinding binding){
            super(binding.getRoot());
            paymentBinding = binding;

        }
        public MyViewHolder(@NonNull AdapterEmploterPRNContributionListAdapterBinding binding){
            super(binding.getRoot());
            contributionBinding = binding;
        }


    }


    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        if(Objects.equals(listType, Constant.ER_PRN_CONTRIBUTION)){
            EmployerPRNContributionModel item = contributionList.get(position);
            holder.listener = adapterInterface;
            holder.contributionBinding.tvPrnValue.setText(item.getBillRefNo());
            // The applicable month is passed with source pattern MMyyyy and target pattern
            // MMM-yyyy, then upper-cased so the month abbreviation shows in capitals.
            holder.contributionBinding.tvApplicableMonthValue.setText(DateTimeUtil.formatDate(item.getAppmo(),"MMyyyy","MMM-yyyy").toUpperCase());
            holder.contributionBinding.tvNumberOfDetailsValue.setText(String.valueOf(item.getNoOfDetails()));
            holder.contributionBinding.tvTotalValue.setText(String.valueOf(item.getTotDueAmt()));

            Calendar calendar = Calendar.getInstance();
            // The due date arrives as epoch milliseconds in a string. A null or non-numeric value
            // makes Long.parseLong throw NumberFormatException during binding.
            calendar.setTimeInMillis(Long.parseLong(item.getDueDt()));
            holder.contributionBinding.tvDueDateValue.setText(
                    DateTimeUtil.formatDate(calendar.getTime(),"dd/MM/yyyy"));
            // The listener is read from the holder when the tap happens, so it is whatever
            // adapterInterface held at this holder's last bind.
            holder.contributionBinding.getRoot().setOnClickListener(v -> {
                holder.listener.onClick(item);
            });


        }else{
            EmployerPRNPaymentModel paymentItem = paymentList.get(position);
            holder.paymentBinding.tvPrnValue.setText(paymentItem.getPaymentRefNo());
            holder.paymentBinding.tvApplicablePeriodValue.setText(paymentItem.getApplicableMonth());

            String ss = StringUtils.decimalFormatOnly(paymentItem.getSsPremiumAmount());
            String ec = StringUtils.decimalFormatOnly(paymentItem.getEcPremiumAmount());

            holder.paymentBinding.tvSsContributionValue.setText(ss);
            holder.paymentBinding.tvEcContributionValue.setText(ec);
            holder.paymentBinding.tvPaymentDateValue.setText(paymentItem.getPaymentDate());

            // The amounts are parsed again as floats only to build the total. For example, SS
            // "1200.50" and EC "30.00" give 1230.5, which is then formatted like the other two. A
            // null or non-numeric amount throws here.
            float ecFloat = Float.parseFloat(paymentItem.getEcPremiumAmount());
            Float _ss =  Float.parseFloat(paymentItem.getSsPremiumAmount());


            Float totalAmount  = _ss + (ecFloat);
            String total = StringUtils.decimalFormatOnly(String.valueOf(totalAmount));

            holder.paymentBinding.txtTotalValue.setText(total);
        }


    }

    public EmployerPRNListAdapter(String listType) {
        this.listType = listType;
    }

    @Override
    public int getItemCount() {
        if(Objects.equals(listType, Constant.ER_PRN_CONTRIBUTION)){
            return  contributionList.size();

        }
        return paymentList.size();

    }

    public void setAdapterInterface(EmployerPRNListAdapterInterface adapterInterface) {
        this.adapterInterface = adapterInterface;
    }

    /**
     * Copies into the adapter's own list, so later changes to newItemList do not show. A null
     * argument makes addAll throw, and notifyDataSetChanged rebinds every visible row.
     */
    public void updateContributionData(List<EmployerPRNContributionModel> newItemList){
        contributionList.clear();
        contributionList.addAll(newItemList);
        notifyDataSetChanged();
    }

    public void updatePaymentData(List<EmployerPRNPaymentModel> newItemList){
        paymentList.clear();
        paymentList.addAll(newItemList);
        notifyDataSetChanged();
    }

    /**
     * Contribution row taps fire onClick; this adapter never calls onPay.
     */
    public interface EmployerPRNListAdapterInterface{
        void onClick(EmployerPRNContributionModel item);
        void onPay();
    }
}
