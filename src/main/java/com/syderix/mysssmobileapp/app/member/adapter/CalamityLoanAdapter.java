/*
 * Lists calamity loan history entries, one data-bound row per CalamityLoanHistoryDetailResponse.
 * The holder's setData writes the loan's date, ID, amounts, status, employer and voucher into the
 * row, and onBindViewHolder attaches a ListItemClickListener built from this adapter, the position
 * and CALAMITY_LOAN_STATUS_HISTORY. An ItemClickListener can be stored through setClickListener,
 * and the list can be swapped without redraw by setData or refilled with a redraw by
 * updateItemList.
 */
package com.syderix.mysssmobileapp.app.member.adapter;

import app.dialog.ListItemClickListener;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.databinding.AdapterCalamityLoanBinding;
import com.syderix.mysssmobileapp.model.responses.CalamityLoanHistoryDetailResponse;
import com.syderix.mysssmobileapp.util.DateTimeUtil;
import com.syderix.mysssmobileapp.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@SuppressLint({"DefaultLocale", "SetTextI18n"})
public class CalamityLoanAdapter extends RecyclerView.Adapter<CalamityLoanAdapter.ItemViewHolder> {

    public interface ItemClickListener {
        void onItemClick(CalamityLoanHistoryDetailResponse item);
    }

    // Public and set through setClickListener; the row's click listener receives the adapter, so
    // it can reach this field.
    public ItemClickListener clickListener;
    public List<CalamityLoanHistoryDetailResponse> items;

    public CalamityLoanAdapter(List<CalamityLoanHistoryDetailResponse> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(AdapterCalamityLoanBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        holder.setData(items.get(position));

        // The bound position is captured here, which stays valid because list changes go through
        // notifyDataSetChanged and that rebinds every row.
        holder.binding.getRoot().setOnClickListener(new ListItemClickListener(this, position, ListItemClickListener.ListInstances.CALAMITY_LOAN_STATUS_HISTORY));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public final AdapterCalamityLoanBinding binding;

        public ItemViewHolder(AdapterCalamityLoanBinding bind) {
            super(bind.getRoot());

            binding = bind;
        }

        public void setData(CalamityLoanHistoryDetailResponse item) {
            if (item != null) {
                // Every row shows the fixed label "Calamity Loan" whatever the item holds.
                binding.tvLoanType.setText("Calamity Loan");
                // Rewrites the MM/dd/yyyy loan date as full month name, day and year.
                binding.tvLoanDate.setText(DateTimeUtil.formatDate(item.getLoanDate(), "MM/dd/yyyy", "MMMM dd, yyyy"));
                binding.tvId.setText(item.getCalamityID());
                binding.tvLoanAmount.setText(StringUtils.decimalFormatCurrenncy(item.getLoanAmount()));
                binding.tvNetAmount.setText(StringUtils.decimalFormatCurrenncy(item.getNetAmount()));
                binding.tvLoanStatus.setText(item.getLoanStatus());
                binding.tvCertEmployerId.setText(item.getErnum());
                // The employer name column depends on the employer number: 8888888006 shows
                // "Voluntary", 0000000000 shows "Self Employed", and any other number shows
                // getErnam(); getErnum() must not be null here, since equals is called on it.
                binding.tvCertEmployerName.setText(item.getErnum().equals("8888888006") ? "Voluntary" : item.getErnum().equals("0000000000") ? "Self Employed" : item.getErnam() == null && Objects.equals(item.getErnam(), "") ? "" : item.getErnam());
                binding.tvVoucherNo.setText(item.getVoucherNo());
                binding.tvLoanStatus.setText(item.getLoanStatus());
            }
        }
    }

    public void setClickListener(ItemClickListener itemClickListener) {
        this.clickListener = itemClickListener;
    }

    // Swaps the list reference without notifying, so the caller must trigger a redraw.
    public void setData(ArrayList<CalamityLoanHistoryDetailResponse> tempList) {
        this.items = tempList;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void updateItemList(List<CalamityLoanHistoryDetailResponse> newItems) {
        // Clears and refills the current list object in place and redraws every row, so that list
        // must be mutable.
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }
}
