/*
 * Binds EmployerSickMatModel records into history rows of a RecyclerView, one row per item, and
 * shows "-" wherever a field is null. The adapter keeps the list passed to its constructor by
 * reference. updateData empties and refills that same list before redrawing every row, so the
 * caller's list changes with it.
 */
package com.syderix.mysssmobileapp.app.employer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.app.employer.model.EmployerSickMatModel;
import com.syderix.mysssmobileapp.databinding.AdapterEmployerSickMatHistoryBinding;
import com.syderix.mysssmobileapp.util.StringUtils;

import java.util.List;

public class EmployerSickMatAdapter extends RecyclerView.Adapter<EmployerSickMatAdapter.MyViewHolder>{


    /**
     * This is the constructor caller's list, not a copy. Because updateData mutates it, passing an
     * unmodifiable list makes updateData throw UnsupportedOperationException.
     */
    public final List<EmployerSickMatModel> items;
    @NonNull
    @Override
    public EmployerSickMatAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterEmployerSickMatHistoryBinding binding = AdapterEmployerSickMatHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new EmployerSickMatAdapter.MyViewHolder(binding);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public final AdapterEmployerSickMatHistoryBinding binding;

        public MyViewHolder(@NonNull AdapterEmployerSickMatHistoryBinding binding){
            super(binding.getRoot());
            this.binding = binding;
        }
    }
    @Override
    public void onBindViewHolder(@NonNull EmployerSickMatAdapter.MyViewHolder holder, int position) {
        EmployerSickMatModel item = items.get(position);
        AdapterEmployerSickMatHistoryBinding binding = holder.binding;

        // Each text field falls back to "-" only for null. An empty string is set as is and leaves
        // the view blank, unlike the claim type below.
        binding.tvSsNum.setText(item.getSsnum()!=null?item.getSsnum():"-");
        binding.tvPaymentRefStatus.setText(item.getPaymentRefNoStatus()!=null?item.getPaymentRefNoStatus():"-");
        // The approved amount goes through StringUtils.decimalFormatOnly only when present, so the
        // formatter never receives null from here.
        binding.tvApprovedAmount.setText(item.getApproveAmount()!=null ? StringUtils.decimalFormatOnly(item.getApproveAmount()): "-");
        binding.tvNumberOfDays.setText(item.getNoOfDays()!=null?item.getNoOfDays():"-");
        binding.tvMemberName.setText(item.getMemberName()!=null?item.getMemberName():"-");
        // A blank or single-space claim type shows "-". Other whitespace is shown as is. A null
        // claim type also shows "-".
        if(item.getClaimType()!=null){
            switch(item.getClaimType()){
                case " ":
                case "":
                    binding.tvClaimType.setText("-") ; break;
                default:
                    binding.tvClaimType.setText(item.getClaimType());
            }
        } else {
            binding.tvClaimType.setText("-");
        }
        binding.tvEmployerSsNumber.setText(item.getEmployerSSNum()!=null?item.getEmployerSSNum():"-");
        binding.tvRemark.setText(item.getRemark()!=null?item.getRemark():"-");
        binding.tvConfinementDeliveryDate.setText(item.getConfinementDeliveryDt()!=null?item.getConfinementDeliveryDt():"-");
        binding.tvPaymentDate.setText(item.getPaymentDate()!=null?item.getPaymentDate():"-");
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public EmployerSickMatAdapter(Context context, List<EmployerSickMatModel> items) {
        this.items = items;
    }

    /**
     * If list is the same object as items, clear empties it first and addAll then adds nothing,
     * which leaves the adapter empty.
     */
    public void updateData(List<EmployerSickMatModel> list){
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

}
