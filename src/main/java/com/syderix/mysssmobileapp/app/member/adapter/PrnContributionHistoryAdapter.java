/*
 * Binds PRN contribution history entries to adapter_prn_history rows, one SS amount, EC amount and
 * name per entry. The holder caches its three text views, and onBindViewHolder fills them from the
 * model at each position.
 */
package com.syderix.mysssmobileapp.app.member.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.model.PrnContributionHistoryModel;

import java.util.List;

public class PrnContributionHistoryAdapter extends RecyclerView.Adapter<PrnContributionHistoryAdapter.MyViewHolder> {
    public final List<PrnContributionHistoryModel> items;


    public PrnContributionHistoryAdapter(List<PrnContributionHistoryModel> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_prn_history, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        PrnContributionHistoryModel detail = items.get(position);
        // Zero is shown as "0", while any other amount goes through String.valueOf. So 0f prints
        // "0", 100f prints "100.0" and 150.5f prints "150.5". Negative zero compares equal to 0
        // and also prints "0".
        float ecAmount = detail.getEcAmount();
        holder.tvEcAmount.setText(ecAmount != 0 ? String.valueOf(ecAmount) : "0");

        float ssAmount = detail.getSsAmount();
        holder.tvSsAmount.setText(ssAmount != 0 ? String.valueOf(ssAmount) : "0");
        // TextUtils.isEmpty treats both null and an empty name as missing and shows "-"; a name
        // made only of spaces is not empty and is shown as is.
        holder.tvStatusName.setText(!TextUtils.isEmpty(detail.getFullName()) ? detail.getFullName() : "-");

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvSsAmount, tvEcAmount, tvStatusName;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvSsAmount = itemView.findViewById(R.id.tvSsAmount);
            tvEcAmount = itemView.findViewById(R.id.tvEcAmount);
            tvStatusName = itemView.findViewById(R.id.tvStatusName);
        }
    }

}
