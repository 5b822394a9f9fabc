/*
 * Shows sickness benefit applications in ListBenefitBinding rows. onBindViewHolder casts each
 * stored element to SicknessBenefitResponse and calls ItemViewHolder.setData. setData fills
 * amount, check date, confirm date, status and approved days, then shows the current date. Unlike
 * the retirement and salary loan adapters, whose lists are static, this list field belongs to the
 * instance, so two adapters can hold different data.
 */
package com.syderix.mysssmobileapp.app.member.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.databinding.ListBenefitBinding;
import com.syderix.mysssmobileapp.model.responses.SicknessBenefitResponse;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Shows sickness benefit applications from the list supplied to this instance.
 */
public class SicknessApplicationAdapter extends RecyclerView.Adapter<SicknessApplicationAdapter.ItemViewHolder> {

    /**
     * A raw List, so every element must be a SicknessBenefitResponse or the cast in
     * onBindViewHolder throws ClassCastException.
     */
    public List items;

    public SicknessApplicationAdapter(Context context, List<SicknessBenefitResponse> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ListBenefitBinding itemViewBinding = ListBenefitBinding.inflate(inflater, parent, false);
        return new ItemViewHolder(itemViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        var data = (SicknessBenefitResponse) items.get(position);
        holder.setData(data, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Swaps the reference only; no rows redraw until a notify call follows.
     */
    public void setData(List<SicknessBenefitResponse> items) {
        this.items = items;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void updateItemList(List<SicknessBenefitResponse> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public final ListBenefitBinding binding;

        public ItemViewHolder(ListBenefitBinding binding) {
            super(binding.getRoot());

            this.binding = binding;

        }

        /**
         * Each field maps only an exact empty string to "-" through Objects.equals, and null goes
         * to setText as is. For example, an approved-days value of "" shows "-", while "14" shows
         * 14.
         */
        @SuppressLint("DefaultLocale")
        public void setData(SicknessBenefitResponse item, int position) {

            // Amount
            String amount = (Objects.equals(item.getSickAmount(), "") ? "-" : item.getSickAmount());
            binding.tvAmount.setText(amount);

            // Check Date
            String checkDate = (Objects.equals(item.getSickCheckDate(), "") ? "-" : item.getSickCheckDate());
            binding.tvCheckDate.setText(checkDate);

            // Confirm Date
            String confirmDate = (Objects.equals(item.getSickConfirmDate(), "") ? "-" : item.getSickConfirmDate());
            binding.tvConfirmDate.setText(confirmDate);

            // Status
            String status = (Objects.equals(item.getSickStatus(), "") ? "-" : item.getSickStatus());
            binding.tvStatus.setText(status);

            // Number of Days Approved
            String number = (Objects.equals(item.getSickNoDaysApprove(), "") ? "-" : item.getSickNoDaysApprove());
            binding.tvNoDaysApproved.setText(number);

            // This is the device's date at bind time in the default locale, not a value from the
            // record, so rows bound on different days can show different dates.
            SimpleDateFormat todayDate = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault());
            Date currentDate = new Date();
            String dateToday = todayDate.format(currentDate);
            binding.txtCurrentDateBalance.setText(dateToday);

        }
    }

}
