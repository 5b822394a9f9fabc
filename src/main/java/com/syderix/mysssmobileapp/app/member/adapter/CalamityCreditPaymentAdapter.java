/*
 * Lists calamity loan repayments, one data-bound row per LoanPayment. Each holder's setData fills
 * the repayment number, the reformatted repayment date, the employer name and the amount formatted
 * as currency. The list can be swapped with setData, which does not redraw, or refilled in place
 * with updateItemList, which does.
 */
package com.syderix.mysssmobileapp.app.member.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.databinding.ViewCreditPaymentListBinding;
import com.syderix.mysssmobileapp.model.responses.LoanPayment;
import com.syderix.mysssmobileapp.util.DateTimeUtil;
import com.syderix.mysssmobileapp.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CalamityCreditPaymentAdapter extends RecyclerView.Adapter<CalamityCreditPaymentAdapter.ItemViewHolder> {

    public List<LoanPayment> items;

    public CalamityCreditPaymentAdapter(Context context, List<LoanPayment> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The generated binding inflates the row unattached and is handed straight to the holder.
        return new ItemViewHolder(ViewCreditPaymentListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        holder.setData(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public final ViewCreditPaymentListBinding binding;

        public ItemViewHolder(ViewCreditPaymentListBinding bind) {
            super(bind.getRoot());

            binding = bind;
        }

        @SuppressLint("DefaultLocale")
        public void setData(LoanPayment item) {
            if (item != null) {
                binding.tvTrNo.setText(item.getRepaymentNo());
                // Converts a date given as MM/dd/yyyy into the full month name, two-digit day and
                // four-digit year layout.
                binding.tvTrDate.setText(DateTimeUtil.formatDate(item.getRepaymentDate(), "MM/dd/yyyy", "MMMM dd, yyyy"));
                binding.tvEmployerName.setText(item.getErnam());
                // The amount goes through StringUtils.decimalFormatCurrenncy, so its display
                // format is set there.
                binding.tvAmount.setText(StringUtils.decimalFormatCurrenncy(item.getTranAmount()));
            }
        }
    }

    /**
     * Only replaces the reference; the caller must notify the adapter before the RecyclerView
     * shows the new list.
     */
    public void setData(ArrayList<LoanPayment> items) {
        this.items = items;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void updateItemList(List<LoanPayment> newItems) {
        // Refills the current list object in place and redraws all rows, so that list must be
        // mutable.
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }
}
