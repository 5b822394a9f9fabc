/*
 * Shows salary loan applications in ListSalaryLoanBinding rows and reports row taps to an
 * ItemClickListener. onBindViewHolder casts the stored element and calls ItemViewHolder.setData.
 * setData fills loan type, status, dates and employer number, works out an expiration date and
 * attaches the click handler. The list and the listener are both static fields shared by every
 * instance. setClickListener must run before a row is tapped, because the handler calls the
 * listener directly.
 */
package com.syderix.mysssmobileapp.app.member.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.databinding.ListSalaryLoanBinding;
import com.syderix.mysssmobileapp.model.responses.SalaryLoanResponse;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

public class SalaryLoanAdapter extends RecyclerView.Adapter<SalaryLoanAdapter.ItemViewHolder> {

    public static List items;
    /**
     * Read when a row is tapped, not when it is bound, so the most recently set listener is the
     * one notified, whichever instance set it.
     */
    public static ItemClickListener clickListener;

    public SalaryLoanAdapter(Context context, List<SalaryLoanResponse> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ListSalaryLoanBinding itemViewBinding = ListSalaryLoanBinding.inflate(inflater, parent, false);
        return new ItemViewHolder(itemViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        var data = (SalaryLoanResponse) items.get(position);
        holder.setData(data, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setClickListener(ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Replaces the list reference without notifying; rows update only after a notify call follows.
     */
    public void setData(List<SalaryLoanResponse> items) {
        this.items = items;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void updateItemList(List<SalaryLoanResponse> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public static final int DEFAULT_TYPE = 0;

        public final ListSalaryLoanBinding binding;

        public ItemViewHolder(ListSalaryLoanBinding binding) {
            super(binding.getRoot());

            this.binding = binding;

        }

        @SuppressLint("DefaultLocale")
        public void setData(SalaryLoanResponse item, int position) {

            // For a null element nothing is set, so the holder keeps the text and click handler
            // from its previous bind.
            if (item != null) {
                binding.txtLoanType.setText(item.getLoanTypeName());
                // The status text is shown upper-cased, using toUpperCase with the default locale.
                binding.txtStatus.setText(item.getStatusName().toUpperCase());
                binding.txtApplicationDate.setText(item.getProcessingDate());
                binding.txtEncodingDate.setText(item.getEncodingDate());
                // Expiration date is one month after the encoding date
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy");
                // parse needs the encoding date exactly in dd/MM/yyyy form, and the result is
                // written back in that same form. plusMonths keeps the day unless the next month
                // is shorter, so a date of 31/01 moves to the last day of February.
                LocalDate date = LocalDate.parse(item.getEncodingDate(), formatter).plusMonths(1);
                binding.txtExpirationDate.setText(date.format(formatter));
                if (item.getCertifyingEmployerSsNumber() == null) {
                    binding.txtEmployerSsNumber.setText("-");
                } else {
                    binding.txtEmployerSsNumber.setText(item.getCertifyingEmployerSsNumber());
                }

                // The lambda captures the position at bind time and passes it as the listener's
                // second argument, which the interface names type.
                binding.rowData.setOnClickListener(view -> clickListener.onItemClick(item, position));
            }
        }
    }

    public interface ItemClickListener {
        void onItemClick(SalaryLoanResponse item, int type);
    }

}
