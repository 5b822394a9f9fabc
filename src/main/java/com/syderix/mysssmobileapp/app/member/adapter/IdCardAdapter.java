/*
 * Shows ID card entries as label and value pairs in a RecyclerView. Both texts are upper-cased.
 * Each element of a raw list is cast to OkayIdModel when bound. setData replaces the list and
 * redraws every row.
 */
package com.syderix.mysssmobileapp.app.member.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.model.OkayIdModel;

import java.util.ArrayList;

public class IdCardAdapter extends RecyclerView.Adapter<IdCardAdapter.ViewHolder> {

    /**
     * This list is raw, so elements are cast at bind time, and a non-OkayIdModel element throws
     * ClassCastException.
     */
    public ArrayList idCards;
    public IdCardAdapter(Context mContext, ArrayList<OkayIdModel> idCards) {
        this.idCards = idCards;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);

        // Inflate the layout for the item view
        View view = inflater.inflate(R.layout.item_list_card_id, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Set item views based on your views and data model
        String label = ((OkayIdModel) idCards.get(position)).getLabel().getDescription().toUpperCase();
        holder.label.setText(label);
        // Both texts are upper-cased with the default locale. A null label, description or value
        // throws NullPointerException during binding.
        String value = ((OkayIdModel) idCards.get(position)).getValue().toUpperCase();
        holder.value.setText(value);
    }


    @Override
    public int getItemCount() {
        return idCards.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public final TextView label;
        public final TextView value;

        public ViewHolder(View itemView) {
            super(itemView);

            label = (TextView) itemView.findViewById(R.id.idCardLabel);
            value = (TextView) itemView.findViewById(R.id.idCardValue);
        }
    }

    /**
     * Unlike the constructor, this also notifies, so the new list shows at once.
     */
    public void setData(ArrayList<OkayIdModel> idCards) {
        this.idCards = idCards;
        notifyDataSetChanged();
    }

}
