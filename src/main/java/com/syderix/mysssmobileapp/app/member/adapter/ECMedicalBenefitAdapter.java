/*
 * Shows employees' compensation medical benefit records in a RecyclerView, one row per element of
 * a static list that all instances share. Rows are built from the retirement benefit row layout.
 * Each holder fills amount, settlement date and status, plus the device's current date.
 * updateItemList refills the current list object in place and redraws every row. The constructor
 * is the only way to point the field at a different list.
 */
package com.syderix.mysssmobileapp.app.member.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.databinding.ListRetirementBenefitBinding;
import com.syderix.mysssmobileapp.model.responses.ECMedicalBenefitResponse;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class ECMedicalBenefitAdapter extends RecyclerView.Adapter<ECMedicalBenefitAdapter.ItemViewHolder> {

    /**
     * Static, so a new adapter replaces the list that any earlier instance reads, and its item
     * count changes with it.
     */
    public static List<ECMedicalBenefitResponse> benefits;
    public ECMedicalBenefitAdapter(Context context, List<ECMedicalBenefitResponse> mItemList) {
        this.benefits = mItemList;
    }

    @Override
    public ECMedicalBenefitAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        ListRetirementBenefitBinding view = ListRetirementBenefitBinding.inflate(LayoutInflater.from(context), parent, false);
        return new ECMedicalBenefitAdapter.ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ECMedicalBenefitAdapter.ItemViewHolder holder, int position) {

        // Set item views based on your views and data model
        ECMedicalBenefitResponse item = (ECMedicalBenefitResponse) benefits.get(position);
        holder.setData(item,position);
    }


    @Override
    public int getItemCount() {
        return benefits.size();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public final ListRetirementBenefitBinding binding;

        public ItemViewHolder(ListRetirementBenefitBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        @SuppressLint("DefaultLocale")
        public void setData(ECMedicalBenefitResponse item, int pos){
            // Only an empty string becomes a dash; null passes through to setText unchanged, and
            // the same applies to the next two fields.
            binding.tvAmount.setText(!Objects.equals(item.getAmount(), "") ? item.getAmount() : "-");
            binding.tvSettlementDate.setText(!Objects.equals(item.getSettlementDate(), "") ? item.getSettlementDate() : "-");
            binding.tvStatus.setText(!Objects.equals(item.getStatus(), "") ? item.getStatus() : "-");
            // The date comes from the device clock at bind time, formatted as abbreviated month,
            // two-digit day and four-digit year.
            String currentDate = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault()).format(new Date());
            binding.txtCurrentDateBalance.setText(currentDate);
        }


    }

    @SuppressLint("NotifyDataSetChanged")
    public void updateItemList(List<ECMedicalBenefitResponse> newItemList) {
        // This clears and refills the caller's original list object rather than storing
        // newItemList. If both are the same list, clear empties it before addAll, so no rows
        // remain.
        benefits.clear();
        benefits.addAll(newItemList);
        notifyDataSetChanged();
    }
}
