/*
 * Shows actual premium payment records as rows of the all_payment_prn layout. MyViewHolder looks
 * up its six text views once when a row is created. onBindViewHolder then copies the values of the
 * record at that position into them on every bind. The adapter has no method to replace its list
 * and never calls a notify method itself, so any change to the list must be made and announced by
 * the code that owns it.
 */
package com.syderix.mysssmobileapp.app.member.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.model.ActualPremiumPayment;
import com.syderix.mysssmobileapp.model.DataEmploymentDetails;

import java.util.List;

public class PaymentPrnAdapter extends RecyclerView.Adapter<PaymentPrnAdapter.MyViewHolder> {

    public final List<ActualPremiumPayment> items;
    public PaymentPrnAdapter(Context context, List<ActualPremiumPayment> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.all_payment_prn, parent, false);
        return new MyViewHolder(view);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        ActualPremiumPayment  prnItem = items.get(position);
        // Only the employer reference gets a label prefix; the other five values go to their views
        // exactly as the getters return them, with no "-" placeholder for missing data.
        holder.tvErn.setText("ER Reference Number: "+prnItem.getEr_reference_number());
        holder.tvPrn.setText(prnItem.getPrn());
        holder.tvApplicable.setText(prnItem.getApplicable_date());
        holder.tvPostDate.setText(prnItem.getPost_date());
        holder.tvSssPremiumAmount.setText(prnItem.getTotal_premium_amount());
        holder.tvEcPremiumAmount.setText(prnItem.getEc_premium_amount());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface ImageClickListener {
        void onImageClickListener(DataEmploymentDetails item);
    }

    /**
     * Static, so holders carry no reference to the adapter. All view lookups happen in this
     * constructor, so binding does no view searches.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder  {
        public TextView tvErn,tvPrn,tvApplicable,tvPostDate,tvSssPremiumAmount,tvEcPremiumAmount;
        public ImageView img;
        public Button btnPay;

        public MyViewHolder(View itemView) {
            super(itemView);

            tvErn = itemView.findViewById(R.id.tvErn);
            tvPrn = itemView.findViewById(R.id.tvPrn);
            tvApplicable = itemView.findViewById(R.id.tvApplicable);
            tvPostDate = itemView.findViewById(R.id.tvPostDate);
            tvSssPremiumAmount = itemView.findViewById(R.id.tvSssPremiumAmount);
            tvEcPremiumAmount = itemView.findViewById(R.id.tvEcPremiumAmount);
        }
    }
}
