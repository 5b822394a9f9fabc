/*
 * Shows maternity benefit records in a RecyclerView, one row per list element. Each row uses a
 * view-binding layout that the holder fills with amount approved, check date, days approved,
 * confinement date and status, plus the device's current date. updateItemList copies new elements
 * into the current list object and redraws every row, while setData only swaps the reference.
 */
package com.syderix.mysssmobileapp.app.member.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.databinding.ListMaternityBenefitBinding;
import com.syderix.mysssmobileapp.model.responses.MaternityBenefitResponse;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class MaternityApplicationAdapter extends RecyclerView.Adapter<MaternityApplicationAdapter.ItemViewHolder> {

    /**
     * Each instance holds its own list. The constructor or setData replaces it for that instance
     * only.
     */
    public List<MaternityBenefitResponse> benefits;
    /**
     * The context argument is not used.
     */
    public MaternityApplicationAdapter(Context context, List<MaternityBenefitResponse> mItemList) {
        this.benefits = mItemList;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        ListMaternityBenefitBinding view = ListMaternityBenefitBinding.inflate(LayoutInflater.from(context), parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {

        // Set item views based on your views and data model
        MaternityBenefitResponse item = benefits.get(position);
        // The position is passed on but the holder does not use it.
        holder.setData(item,position);
    }


    @Override
    public int getItemCount() {
        return benefits.size();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public final ListMaternityBenefitBinding binding;

        public ItemViewHolder(ListMaternityBenefitBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        @SuppressLint("DefaultLocale")
        public void setData(MaternityBenefitResponse item, int pos){
            // Only an empty string becomes a dash; null passes through to setText unchanged. The
            // same rule holds for the four fields below.
            binding.tvAmount.setText(!Objects.equals(item.getAmountApproved(), "") ? item.getAmountApproved() : "-");
            binding.tvCheckDate.setText(!Objects.equals(item.getCheckDate(), "") ? item.getCheckDate() : "-");
            binding.tvNoDaysApproved.setText(!Objects.equals(item.getNoOfDaysApproved(), "") ? item.getNoOfDaysApproved() : "-");
            binding.tvConfirmDate.setText(!Objects.equals(item.getConfinementDate(), "") ? item.getConfinementDate() : "-");
            binding.tvStatus.setText(!Objects.equals(item.getStatus(), "") ? item.getStatus() : "-");
            // Taken from the device clock at bind time as abbreviated month, two-digit day and
            // four-digit year, not from the record.
            String currentDate = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault()).format(new Date());
            binding.txtCurrentDateBalance.setText(currentDate);
        }


    }

    /**
     * No notify call here, so visible rows keep the old content until something notifies the
     * RecyclerView.
     */
    public void setData(List<MaternityBenefitResponse> mItemList) {
        this.benefits = mItemList;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void updateItemList(List<MaternityBenefitResponse> newItemList) {
        // This mutates the list the field points at, which is the caller's list. If newItemList is
        // that same object, clear empties it before addAll, leaving no rows.
        benefits.clear();
        benefits.addAll(newItemList);
        notifyDataSetChanged();
    }
}
