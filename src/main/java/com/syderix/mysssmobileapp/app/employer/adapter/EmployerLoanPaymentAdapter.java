/*
 * Adapter rendering employer loan payment rows: transaction number, applicable month, two dates,
 * amount and payment status. Each field falls back to "-" when missing. Dates are reformatted by
 * DateTimeUtil, and the status is lower-cased and passed to StringUtils.camelCaseText. updateData
 * refills the constructor's list in place and redraws every row.
 */
package com.syderix.mysssmobileapp.app.employer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.app.employer.model.EmployerLoanPaymentModel;
import com.syderix.mysssmobileapp.databinding.AdapterEmployerLoanPaymentBinding;
import com.syderix.mysssmobileapp.util.DateTimeUtil;
import com.syderix.mysssmobileapp.util.StringUtils;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class EmployerLoanPaymentAdapter extends RecyclerView.Adapter<EmployerLoanPaymentAdapter.MyViewHolder> {
    public final List<EmployerLoanPaymentModel> items;

    public EmployerLoanPaymentAdapter(Context context, List<EmployerLoanPaymentModel> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterEmployerLoanPaymentBinding binding = AdapterEmployerLoanPaymentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        EmployerLoanPaymentModel model = items.get(position);
        AdapterEmployerLoanPaymentBinding binding = holder.binding;

        // A null value shows "-" rather than blank text; an empty string is not caught by these
        // checks.
        binding.tvId.setText(model.getSbrTrNo() != null ? model.getSbrTrNo() : "-");
        binding.tvApplicableMonth.setText(model.getApplicableMonth() != null ? model.getApplicableMonth() : "-");
        binding.tvSbrtrNoDate.setText(model.getSbrTrNoDate() != null ?
                DateTimeUtil.formatDate(model.getSbrTrNoDate(), "MMM-dd-yyyy", "MMMM d, yyyy") :
                "-");
        binding.tvAmount.setText(model.getAmount() != null ? StringUtils.decimalFormatOnly(model.getAmount()) : "-");
        // Check if the date is "-"
        if (model.getPostDate() != null) {
            // The post date may hold a literal "-" placeholder, which is shown as is instead of
            // being sent to the date formatter.
            if (!Objects.equals(model.getPostDate(), "-")) {
                binding.tvPostDate.setText(DateTimeUtil.formatDate(model.getPostDate(), "MMM-dd-yyyy", "MMMM d, yyyy"));
            } else {
                binding.tvPostDate.setText("-");
            }
        } else {
            binding.tvPostDate.setText("-");
        }
        // Locale.ROOT keeps the lower-casing independent of the device language (in a Turkish
        // locale, for example, "I" would map to a dotless i) before camelCaseText reshapes the
        // casing.
        binding.tvPaymentStatus.setText(model.getPaymentStatus() != null ? StringUtils.camelCaseText(model.getPaymentStatus().toLowerCase(Locale.ROOT)) : "-");
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final AdapterEmployerLoanPaymentBinding binding;

        public MyViewHolder(@NonNull AdapterEmployerLoanPaymentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Clears and refills the list passed to the constructor, so the caller's list changes too,
     * then redraws all rows.
     */
    public void updateData(List<EmployerLoanPaymentModel> newData) {
        items.clear();
        items.addAll(newData);
        notifyDataSetChanged();
    }
}
