/*
 * Shows retirement benefit records in ListRetirementBenefitBinding rows. onBindViewHolder casts
 * the stored element to RetirementBenefitResponse and passes it to ItemViewHolder.setData. setData
 * fills the amount, reason, settlement date and status, then stamps today's date. The record list
 * is a static field, so every instance of this adapter reads and writes the same list.
 */
package com.syderix.mysssmobileapp.app.member.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.databinding.ListRetirementBenefitBinding;
import com.syderix.mysssmobileapp.model.responses.RetirementBenefitResponse;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class RetirementBenefitAdapter extends RecyclerView.Adapter<RetirementBenefitAdapter.ItemViewHolder> {

    /**
     * A raw, static list: the constructor, setData and updateItemList all write to this one shared
     * list, so the latest call decides what every instance shows. The cast in onBindViewHolder
     * relies on each element being a RetirementBenefitResponse.
     */
    public static List items;

    public RetirementBenefitAdapter(Context context, List<RetirementBenefitResponse> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ListRetirementBenefitBinding itemViewBinding = ListRetirementBenefitBinding.inflate(inflater, parent, false);
        return new ItemViewHolder(itemViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        var data = (RetirementBenefitResponse) items.get(position);
        holder.setData(data, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Only swaps the list reference and makes no notify call, so rows do not change until the
     * caller triggers a refresh.
     */
    public void setData(List<RetirementBenefitResponse> items) {
        this.items = items;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void updateItemList(List<RetirementBenefitResponse> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public final ListRetirementBenefitBinding binding;

        public ItemViewHolder(ListRetirementBenefitBinding binding) {
            super(binding.getRoot());

            this.binding = binding;

        }

        /**
         * Objects.equals replaces only an exact empty string with "-"; a null value goes to
         * setText unchanged. The last view shows the date at bind time, not a date from the
         * record.
         */
        @SuppressLint("DefaultLocale")
        public void setData(RetirementBenefitResponse item, int position) {

            // Amount
            String amount = (Objects.equals(item.getAmountBenefit(), "") ? "-" : item.getAmountBenefit());
            binding.tvAmount.setText(amount);

            // Reason
            String reason = (Objects.equals(item.getReason(), "") ? "-" : item.getReason());
            binding.tvReason.setText(reason);

            // Settlement Date
            String settlementDate = (Objects.equals(item.getSettlementDate(), "") ? "-" : item.getSettlementDate());
            binding.tvSettlementDate.setText(settlementDate);

            // Status
            String status = (Objects.equals(item.getStatus(), "") ? "-" : item.getStatus());
            binding.tvStatus.setText(status);

            // A new formatter is built on each bind with the default locale, so the text is a
            // short month name, day, comma and year in that locale.
            SimpleDateFormat todayDate = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault());
            Date currentDate = new Date();
            String dateToday = todayDate.format(currentDate);
            binding.txtCurrentDateBalance.setText(dateToday);
        }
    }

}
