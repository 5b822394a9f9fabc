/*
 * Lists maternity claim history entries, one data-bound row per
 * BPRMaternityClaimHistoryListResponse. onBindViewHolder copies the item's fields into the row's
 * text views and puts "-" in place of any null field. Each row's click goes to a
 * ListItemClickListener built from this adapter, the bound position and the
 * BPR_MATERNITTY_CLAIM_HISTORY instance. updateItemList refills the same list object the
 * constructor received and redraws every row.
 */
package com.syderix.mysssmobileapp.app.member.adapter;

import app.dialog.ListItemClickListener;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.databinding.AdapterBPRMaternityClaimHitoryBinding;
import com.syderix.mysssmobileapp.model.responses.BPRMaternityClaimHistoryListResponse;

import java.util.List;

public class BPRMaternityClaimHistoryAdapter extends RecyclerView.Adapter<BPRMaternityClaimHistoryAdapter.MyViewHolder>{
    public final List<BPRMaternityClaimHistoryListResponse> items;
    public final Context context;
    /**
     * Public and set through setClickListener; the click listener receives the whole adapter, so
     * it can read this field.
     */
    public BPRMaternityClaimHistoryInterface clickListener;

    public BPRMaternityClaimHistoryAdapter(Context context, List<BPRMaternityClaimHistoryListResponse> items) {

        this.context = context;
        this.items = items;

    }
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The generated binding inflates the row without attaching it, and the holder keeps the
        // binding so bind can reach views without findViewById.
        AdapterBPRMaternityClaimHitoryBinding binding = AdapterBPRMaternityClaimHitoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        MyViewHolder viewHolder =  new MyViewHolder(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        BPRMaternityClaimHistoryListResponse item = items.get(position);

        // The reference number is put into the reference_number_string resource through
        // String.format, so that resource must hold a specifier for it; the result is parsed as
        // legacy HTML so markup in the resource shows as styling.
        holder.binding.tvRefNo.setText(item.getRefNo() != null ? Html.fromHtml(String.format(context.getString(R.string.reference_number_string),  item.getRefNo()), Html.FROM_HTML_MODE_LEGACY) : "-");
        // Every field is written on each bind, with "-" for null, so a recycled row never keeps
        // text from the item it showed before; an empty string is shown as empty, not "-".
        holder.binding.tvEtpDate.setText(item.getDeldt() != null ? item.getDeldt() : "-");
        holder.binding.tvDeliveryType.setText(item.getDeltp() != null ? item.getDeltp() : "-");
        holder.binding.tvNoOfDays.setText(item.getNumberOfDays() != null ? item.getNumberOfDays() : "-");
        holder.binding.tvAmount.setText(item.getAmount() != null ? item.getAmount() : "-");
        holder.binding.tvClaimType.setText(item.getClaimType() != null ? item.getClaimType() : "-");
        holder.binding.tvStatus.setText(item.getStatus() != null ? item.getStatus() : "-");
        
        // The position is captured at bind time, which stays correct because list changes go
        // through notifyDataSetChanged and that rebinds every row.
        holder.binding.getRoot().setOnClickListener(new ListItemClickListener(this, position, ListItemClickListener.ListInstances.BPR_MATERNITTY_CLAIM_HISTORY));

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setClickListener(BPRMaternityClaimHistoryInterface clickListener) {
        this.clickListener = clickListener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final AdapterBPRMaternityClaimHitoryBinding binding;

        public MyViewHolder(@NonNull AdapterBPRMaternityClaimHitoryBinding bind) {
            super(bind.getRoot());
            this.binding = bind;
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public void updateItemList(List<BPRMaternityClaimHistoryListResponse> newItems) {
        // Clears and refills the list passed to the constructor in place, so the caller sees the
        // new contents too and that list must be mutable.
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    public interface BPRMaternityClaimHistoryInterface {
        /**
         * onClick takes a String id rather than a position or item.
         */
        void onClick(String id);
    }

}
