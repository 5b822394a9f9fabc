/*
 * Lists bank accounts in a RecyclerView, filling each row's two text views with the bank name and
 * account number from a DAEMDetailResponse. The adapter works directly on the list passed to its
 * constructor, so updateData changes that caller-owned list in place and then redraws every row.
 */
package com.syderix.mysssmobileapp.app.shared.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.model.responses.DAEMDetailResponse;

import java.util.List;

public class BankAccountAdapter extends RecyclerView.Adapter<BankAccountAdapter.ViewHolder> {

    public final Context context;
    public final List<DAEMDetailResponse> accounts;

    public BankAccountAdapter(Context context, List<DAEMDetailResponse> accounts) {
        this.context = context;
        this.accounts = accounts;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // passed only so the row's layout parameters resolve.
        View view = LayoutInflater.from(context).inflate(R.layout.each_bank_account, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DAEMDetailResponse item = accounts.get(position);
        holder.bankNameView.setText(item.getBankName());
        holder.bankAcctView.setText(item.getBankAcct());

        // Checks the text the view now holds, which was just set from getBankName(); on a match,
        // the label is replaced with a prefixed form.
        if (holder.bankNameView.getText().equals("UNION BANK OF THE PHILIPPINES")) {
            holder.bankNameView.setText("UMID ATM - " + item.getBankName());
        }
    }

    @Override
    public int getItemCount() {
        return accounts.size();
    }

    /**
     * Clears and refills the same list instance given to the constructor, so the caller's list
     * changes too; notifyDataSetChanged then rebinds every visible row.
     */
    public void updateData(List<DAEMDetailResponse> newData) {
        accounts.clear();
        accounts.addAll(newData);
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView bankNameView;
        public final TextView bankAcctView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            bankNameView = itemView.findViewById(R.id.tv_bank_name);
            bankAcctView = itemView.findViewById(R.id.tv_bank_account);


        }
    }
}
