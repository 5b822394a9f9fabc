/*
 * Lists payment reference records, each with a due date, two peso amounts, a reference number, a
 * covered period and a pay button. The list is handed in once, and the final field keeps that
 * reference. Binding fills a holder through bind, then attaches new GeneralPrnHistoryClickListener
 * instances to the row and to the pay button, each given the adapter and the item. The two
 * listener fields are set through their setters and stay null until then.
 */
package com.syderix.mysssmobileapp.app.member.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.model.IndividualSSNumResponse;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.member.listeners.GeneralPrnHistoryClickListener;

@SuppressLint("DefaultLocale")
public class GeneralPrnHistoryAdapter extends RecyclerView.Adapter<GeneralPrnHistoryAdapter.ViewHolder> {

    /**
     * Final: the adapter never replaces this list. Changes must be made to the same list object,
     * followed by a notify call from outside.
     */
    public final List<IndividualSSNumResponse.ReturnData> items;
    public OnItemClickListener itemClickListener;
    public final Context context;
    public OnItemClickLCardListener cardClickListener;

    public GeneralPrnHistoryAdapter(Context context, List<IndividualSSNumResponse.ReturnData> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This inflates with the context given to the constructor, not the parent's context.
        View view = LayoutInflater.from(context).inflate(R.layout.item_list_general_prn_history, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final IndividualSSNumResponse.ReturnData currentItem = items.get(position);
        holder.bind(currentItem);
        // New listeners are made on every bind, so a recycled holder never keeps the previous
        // row's item. The row gets flag 0 and the pay button gets flag 1.
        holder.itemView.setOnClickListener(new GeneralPrnHistoryClickListener(this,currentItem,0));
        GeneralPrnHistoryClickListener payButtonClickListener = new GeneralPrnHistoryClickListener(this, currentItem,1);
        holder.payButton.setOnClickListener(payButtonClickListener);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setOnItemClickCardListener(OnItemClickLCardListener listener) {
        this.cardClickListener = listener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView dueDate;
        public final TextView ssAmount;
        public final TextView totalAmount;
        public final TextView iprNum;
        public final TextView period;
        public final Button payButton;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            this.dueDate = itemView.findViewById(R.id.textViewDueDate);
            this.iprNum = itemView.findViewById(R.id.textViewIPRNumber);
            this.period = itemView.findViewById(R.id.textViewPeriod);
            this.ssAmount = itemView.findViewById(R.id.textViewSSAmount);
            this.totalAmount = itemView.findViewById(R.id.textViewTotalAmount);
            this.payButton = itemView.findViewById(R.id.payButton);
        }
        public void bind(IndividualSSNumResponse.ReturnData item) {
            String due_date = item.getDueDate();
            dueDate.setText(due_date);

            // Float.valueOf throws NumberFormatException on a non-numeric string and
            // NullPointerException on null, and either error leaves bind. For example, "1234.5"
            // becomes "Php 1234.50", with the decimal separator of the device locale.
            String ssAmt = "Php " + String.format("%.2f", Float.valueOf(item.getSsamt()));
            String totalAmt = "Php " + String.format("%.2f", Float.valueOf(item.getTsamt()));
            ssAmount.setText(ssAmt);
            totalAmount.setText(totalAmt);
            iprNum.setText(item.getIprnum());
            String fapldStr = item.getFapld();
            String tapldStr = item.getTapld();
            // fapld and tapld are read as six digits (month, day, two-digit year) and shown as
            // abbreviated month plus four-digit year, joined by " to ".
            DateFormat inputFormat = new SimpleDateFormat("MMddyy", Locale.getDefault());
            DateFormat outputFormat = new SimpleDateFormat("MMM yyyy", Locale.getDefault());
            // This stays empty when either bound is null or fails to parse, so a recycled row
            // never shows the previous item's period.
            String formattedDates = "";
            if (fapldStr != null && tapldStr != null) {
                Date fapldDate = null;
                Date tapldDate = null;
                try {
                    fapldDate = inputFormat.parse(fapldStr);
                    tapldDate = inputFormat.parse(tapldStr);
                    String formattedFAPLD = outputFormat.format(Objects.requireNonNull(fapldDate));
                    String formattedTAPLD = outputFormat.format(Objects.requireNonNull(tapldDate));

                    formattedDates = formattedFAPLD + " to " + formattedTAPLD;
                } catch (ParseException e) {
                    // A parse failure only prints the trace, and the period is still set to the
                    // empty text.
                    e.printStackTrace();
                }

            }
            period.setText(formattedDates);
        }
    }

    public interface OnItemClickListener {
        void onPayButtonClick(IndividualSSNumResponse.ReturnData item);
    }

    public interface OnItemClickLCardListener {
        void onItemClick(IndividualSSNumResponse.ReturnData item);
    }
}
