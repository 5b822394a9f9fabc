/*
 * Lists re-disbursement results, one adapter_re_disbursement row per item. onBindViewHolder
 * fetches the item at the position and hands it to ViewHolder.bind, which owns all the display
 * rules. The adapter keeps the given list reference and offers no method to replace or refresh it.
 */
package com.syderix.mysssmobileapp.app.member.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.model.ReDisbursementItem;

import java.util.List;

public class ReDisbursementAdapter extends RecyclerView.Adapter<ReDisbursementAdapter.ViewHolder> {
    public final List<ReDisbursementItem> items;

    public ReDisbursementAdapter(List<ReDisbursementItem> items){
        this.items = items;
    }

    @NonNull
    @Override
    public ReDisbursementAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_re_disbursement, parent, false);
        return new ReDisbursementAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ReDisbursementAdapter.ViewHolder holder, int position) {
        ReDisbursementItem disbursementItem = items.get(position);
        holder.bind(disbursementItem);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

     /**
      * A static nested holder, since it needs nothing from the adapter; its five final views are
      * found once, when the row is created.
      */
     public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView tvBatchDate;
        public final TextView tvPayeeAcctNo;
        public final TextView tvDisbPayAmt;
        public final TextView tvDisbResultDesc;
        public final TextView tvRemarks;

        public ViewHolder(View itemView) {
            super(itemView);
            tvBatchDate = itemView.findViewById(R.id.tvBatchDate);
            tvPayeeAcctNo = itemView.findViewById(R.id.tvPayeeAcctNo);
            tvDisbPayAmt = itemView.findViewById(R.id.tvDisbPayAmt);
            tvDisbResultDesc = itemView.findViewById(R.id.tvDisbResultDesc);
            tvRemarks = itemView.findViewById(R.id.tvRemarks);
        }

        /**
         * All five fields follow the same rule: null becomes "-", and any other value, an empty
         * string included, is shown unchanged. Every field is set on each call, so a recycled row
         * never shows text from its previous item.
         */
        public void bind(ReDisbursementItem item) {
            String batchDate = (item.getBatchDate() != null) ? item.getBatchDate() : "-";
            tvBatchDate.setText(batchDate);
            String payeeAcctNo = (item.getPayeeAcctNo() != null) ? item.getPayeeAcctNo() : "-";
            tvPayeeAcctNo.setText(payeeAcctNo);
            String disbPayAmt = (item.getDisbPayAmt() != null) ? item.getDisbPayAmt() : "-";
            tvDisbPayAmt.setText(disbPayAmt);
            String disbResultDesc = (item.getDisbResultDesc() != null) ? item.getDisbResultDesc() : "-";
            tvDisbResultDesc.setText(disbResultDesc);
            String remarks = (item.getRemarks() != null) ? item.getRemarks() : "-";
            tvRemarks.setText(remarks);
        }
    }
}
