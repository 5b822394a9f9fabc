/*
 * Adapter showing the full detail of each EmployerMedVsModel in its own row, across eleven fields:
 * names, numbers, status, claim type, filing date, branch data, claim year and filing month. Every
 * field falls back to "-" when null, and the filing date is reformatted through DateTimeUtil.
 * updateData refills the constructor's list in place.
 */
package com.syderix.mysssmobileapp.app.employer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.app.employer.model.EmployerMedVsModel;
import com.syderix.mysssmobileapp.databinding.AdapterEmployerMedVsDetailBinding;
import com.syderix.mysssmobileapp.util.DateTimeUtil;

import java.util.List;

public class EmployerMedVsDetailAdapter extends RecyclerView.Adapter<EmployerMedVsDetailAdapter.MyViewHolder> {
    public final List<EmployerMedVsModel> items;

    public EmployerMedVsDetailAdapter(Context context, List<EmployerMedVsModel> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterEmployerMedVsDetailBinding binding = AdapterEmployerMedVsDetailBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        EmployerMedVsModel model = items.get(position);
        AdapterEmployerMedVsDetailBinding binding = holder.binding;

        // Only null is checked, so an empty string from a getter shows as blank text rather than
        // "-".
        binding.tvMemberName.setText(model.getMemberName() != null ? model.getMemberName() : "-");
        binding.tvSsNum.setText(model.getSsnum() != null ? model.getSsnum() : "-");
        binding.tvStatus.setText(model.getStatus() != null ? model.getStatus() : "-");
        binding.tvClaimType.setText(model.getClaimType() != null ? model.getClaimType() : "-");
        // The output pattern MMMM dd, yyyy keeps a two-digit day, unlike the MMMM d, yyyy pattern
        // used for loan payment dates.
        binding.tvFillingDate.setText(model.getFillingDate() != null ?
                DateTimeUtil.formatDate(model.getFillingDate(), "MMM-dd-yyyy", "MMMM dd, yyyy") :
                "-");
        binding.tvClaimBranch.setText(model.getClaimBranch() != null ? model.getClaimBranch() : "-");
        binding.tvClaimNo.setText(model.getClaimNo() != null ? model.getClaimNo() : "-");
        binding.tvClaimYear.setText(model.getClaimYear() != null ? model.getClaimYear() : "-");
        // The filing year-month is shown exactly as received, with no date formatting.
        binding.tvMedFillingMonth.setText(model.getMedvsFillingYearMonth() != null ? model.getMedvsFillingYearMonth() : "-");
        binding.tvEmployerSsNumber.setText(model.getEmployerSSNum() != null ? model.getEmployerSSNum() : "-");
        binding.tvBranchSequence.setText(model.getErBranchSequence() != null ? model.getErBranchSequence() : "-");
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final AdapterEmployerMedVsDetailBinding binding;

        public MyViewHolder(@NonNull AdapterEmployerMedVsDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Replaces the contents of the shared list and redraws all rows; callers keep seeing the same
     * list object.
     */
    public void updateData(List<EmployerMedVsModel> newData) {
        items.clear();
        items.addAll(newData);
        notifyDataSetChanged();
    }
}
