/*
 * Shows payment methods as rows with name, description and an icon loaded by Glide. Each row tap
 * gets a PaymentMethodClickListener built with the adapter and that method. getItemById finds a
 * method in the same list by its id.
 */
package com.syderix.mysssmobileapp.app.member.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.model.PaymentMethodsModel;

import java.util.List;

public class ListPaymentAdapter extends RecyclerView.Adapter<ListPaymentAdapter.PaymentViewHolder> {

    /**
     * Final: the adapter keeps the caller's list and never replaces it.
     */
    public final List<PaymentMethodsModel.PaymentMethod> payments;
    /**
     * Null until setOnItemClickListener is called.
     */
    public OnItemClickListener itemClickListener;


    public ListPaymentAdapter(Context context, List<PaymentMethodsModel.PaymentMethod> itemList) {
        this.payments = itemList;
    }


    @NonNull
    @Override
    public PaymentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_payment, parent, false);
        return new PaymentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListPaymentAdapter.PaymentViewHolder holder, int position) {
        final PaymentMethodsModel.PaymentMethod currentItem = payments.get(position);
        holder.bind(currentItem);
        // A new listener on every bind ties a recycled row to its current method.
        holder.itemView.setOnClickListener(new PaymentMethodClickListener(this,currentItem));
    }

    /**
     * Linear scan that returns the first method with a matching id, or null when none matches or
     * the list is empty.
     */
    public PaymentMethodsModel.PaymentMethod getItemById(int paymentId) {
        for (PaymentMethodsModel.PaymentMethod payment : payments) {
            if (payment.getId() == paymentId) {
                return payment;
            }
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return payments.size();
    }


    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public class PaymentViewHolder extends RecyclerView.ViewHolder {
        public final TextView description;
        public final TextView name;

        public final ImageView icon;

        public PaymentViewHolder(@NonNull View itemView) {
            super(itemView);
            this.description = itemView.findViewById(R.id.paymentMethodDescription);
            this.name = itemView.findViewById(R.id.paymentMethodName);
            this.icon = itemView.findViewById(R.id.paymentMethodImage);
        }

        public void bind(PaymentMethodsModel.PaymentMethod item) {
            // The Java literal "\\n" is a backslash followed by n. Each such two-character
            // sequence in the description becomes a real line break.
            String formattedDesc = item.getDescription().replace("\\n", "\n");
            description.setText(formattedDesc);
            name.setText(item.getName());
            // Glide loads the icon asynchronously, tied to the lifecycle of the row's context, and
            // replaces any earlier request on the same ImageView.
            Glide.with(itemView.getContext())
                    .load(item.getIcon()).into(icon);
        }

    }

    public interface OnItemClickListener {
        void onItemClick(int id);
    }
}
