/*
 * Shows disability benefit records in a RecyclerView, one row per element of a static list that
 * every instance of this adapter shares. The constructor and setData point that field at a
 * caller's list. Each row gets a view-binding layout, and the holder fills it from the element at
 * that position. updateItemList copies new elements into the current list object and redraws every
 * row.
 */
package com.syderix.mysssmobileapp.app.member.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.databinding.ListDisabilityBenefitBinding;
import com.syderix.mysssmobileapp.model.responses.DisabilityBenefitResponse;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class DisabilityBenefitAdapter extends RecyclerView.Adapter<DisabilityBenefitAdapter.ItemViewHolder> {

    /**
     * This list is raw, and each element is cast to DisabilityBenefitResponse when bound, so an
     * element of another type throws ClassCastException.
     */
    public static List benefits;
    /**
     * The context is not used. Because the field is static, this assignment also replaces the list
     * for any other live instance.
     */
    public DisabilityBenefitAdapter(Context context, List<DisabilityBenefitResponse> mItemList) {
        this.benefits = mItemList;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        ListDisabilityBenefitBinding view = ListDisabilityBenefitBinding.inflate(LayoutInflater.from(context), parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {

        // Set item views based on your views and data model
        DisabilityBenefitResponse item = (DisabilityBenefitResponse) benefits.get(position);
        holder.setData(item,position);
    }


    @Override
    public int getItemCount() {
        return benefits.size();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public final ListDisabilityBenefitBinding binding;

        public ItemViewHolder(ListDisabilityBenefitBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        @SuppressLint("DefaultLocale")
        public void setData(DisabilityBenefitResponse item, int pos){
            // Only an empty string becomes a dash; a null value is passed on unchanged. The same
            // test is used for the three fields below.
            binding.tvAmount.setText(!Objects.equals(item.getAmount(), "") ? item.getAmount() : "-");
            binding.tvReason.setText(!Objects.equals(item.getReason(), "") ? item.getReason() : "-");
            binding.tvSettlementDate.setText(!Objects.equals(item.getSettlementDate(), "") ? item.getSettlementDate() : "-");
            binding.tvStatus.setText(!Objects.equals(item.getStatus(), "") ? item.getStatus() : "-");
            // Every row shows the device's current date (three-letter month, two-digit day,
            // four-digit year), not a date from the record.
            String currentDate = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault()).format(new Date());
            binding.txtCurrentDateBalance.setText(currentDate);
        }


    }

    /**
     * This swaps the list without notifying the RecyclerView, so the rows change only after a
     * later notify call.
     */
    public void setData(List<DisabilityBenefitResponse> mItemList) {
        this.benefits = mItemList;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void updateItemList(List<DisabilityBenefitResponse> newItemList) {
        // This empties and refills the list object the field points at, which is the caller's own
        // list. Passing in that same list clears it first and leaves it empty.
        benefits.clear();
        benefits.addAll(newItemList);
        notifyDataSetChanged();
    }
}
