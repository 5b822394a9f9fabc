/*
 * RecyclerView adapter that shows one row per employer bank account, binding the bank name and
 * account number into an inflated item binding. The list passed to the constructor is kept and
 * changed in place by updateData, so the caller's list changes too. The context argument is not
 * stored.
 */
package com.syderix.mysssmobileapp.app.employer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.app.employer.model.EmployerBankAccountModel;
import com.syderix.mysssmobileapp.databinding.ItemBankAccountBinding;

import java.util.List;

public class EmployerBankAccountAdapter extends RecyclerView.Adapter<EmployerBankAccountAdapter.MyViewHolder> {
    public final List<EmployerBankAccountModel> items;

    public EmployerBankAccountAdapter(Context context, List<EmployerBankAccountModel> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemBankAccountBinding binding = ItemBankAccountBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        EmployerBankAccountModel model = items.get(position);
        ItemBankAccountBinding binding = holder.binding;
        binding.txtBank.setText(model.getBankName());
        binding.txtBankAccountId.setText(model.getAccountNo());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Refills the same list object and then redraws every row. Passing the adapter's own list
     * clears it before the copy, which leaves it empty.
     */
    public void updateData(List<EmployerBankAccountModel> newData) {
        items.clear();
        items.addAll(newData);
        notifyDataSetChanged();
    }

    /**
     * Keeps the item binding so that each bind call reaches the row's views directly.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final ItemBankAccountBinding binding;

        public MyViewHolder(@NonNull ItemBankAccountBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
