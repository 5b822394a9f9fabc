/*
 * Adapter listing EmployerMedVsModel rows by member name and ssnum value. A tap on a row's root
 * view is forwarded to the EmployerMedVsInterface listener along with that row's model. updateData
 * refills the constructor's list in place and redraws every row.
 */
package com.syderix.mysssmobileapp.app.employer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.app.employer.model.EmployerMedVsModel;
import com.syderix.mysssmobileapp.databinding.AdapterEmployerMedVsBinding;

import java.util.List;

public class EmployerMedVsAdapter extends RecyclerView.Adapter<EmployerMedVsAdapter.MyViewHolder> {
    public final List<EmployerMedVsModel> items;
    /**
     * Read when a tap happens, not when a row binds, so it can be set after rows are bound; it
     * must be set before any tap.
     */
    public EmployerMedVsInterface listener;

    public EmployerMedVsAdapter(Context context, List<EmployerMedVsModel> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterEmployerMedVsBinding binding = AdapterEmployerMedVsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        EmployerMedVsModel model = items.get(position);
        AdapterEmployerMedVsBinding binding = holder.binding;
        binding.tvMemberName.setText(model.getMemberName());
        binding.tvSsNumber.setText(model.getSsnum());

        // The lambda captures the model bound at this position, so a tap reports the entry most
        // recently bound into this holder.
        holder.binding.getRoot().setOnClickListener(view -> {
            this.listener.onClick(model);
        });
    }

    public void setEmployerMedVsInterface(EmployerMedVsInterface listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The same list object is kept, so callers holding it see the new contents.
     */
    public void updateData(List<EmployerMedVsModel> newData) {
        items.clear();
        items.addAll(newData);
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final AdapterEmployerMedVsBinding binding;

        public MyViewHolder(@NonNull AdapterEmployerMedVsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Callback that receives the tapped row's model.
     */
    public interface EmployerMedVsInterface {
        void onClick(EmployerMedVsModel data);
    }
}
