/*
 * Shows a list of UbEligibilityItem rows, one inflated list_unemployment_benefit layout per item,
 * and reports taps on a row to the listener given at construction. Each bind fills the transaction
 * number and status, reformats the filing and separation dates from month-day-year to a short
 * English date, and stamps the current date. updateItemList replaces the contents of the list held
 * by the adapter and asks the RecyclerView to redraw all rows.
 */
package com.syderix.mysssmobileapp.app.member.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Strings;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.model.UbEligibilityItem;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class UbEligibilityAdapter extends RecyclerView.Adapter<UbEligibilityAdapter.ViewHolder> {
    /**
     * Raw List that is the caller's list itself; every element is cast to UbEligibilityItem on
     * bind, and updateItemList clears and refills it in place, so it must be mutable.
     */
    public final List items;
    public final Context context;
    public final OnItemClickCardListener listener;

    public interface OnItemClickCardListener {
        void onItemClick(UbEligibilityItem item);
    }

    public UbEligibilityAdapter(Context context, List<UbEligibilityItem> itemList, OnItemClickCardListener listener) {
        this.context = context;
        this.items = itemList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.list_unemployment_benefit, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UbEligibilityItem item = (UbEligibilityItem) items.get(position);
        holder.transactionNumber.setText(Strings.isNullOrEmpty(item.getTransactionNumber()) ? "" : item.getTransactionNumber());
        holder.status.setText(Strings.isNullOrEmpty(item.getStatus()) ? "" : item.getStatus());

        // Date format from API
        SimpleDateFormat apiFormat = new SimpleDateFormat("MM-dd-yyyy", Locale.getDefault());
        // Date format for display
        SimpleDateFormat displayFormat = new SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH); // Sample: Apr 16, 2024

        // Example: "04-16-2024" becomes "Apr 16, 2024"; null or empty text clears the view.
        setFormattedDate(holder.filingDate, item.getFilingDate(), apiFormat, displayFormat);
        setFormattedDate(holder.separationDate, item.getSeparationDate(), apiFormat, displayFormat);

        // Set today's date in the same format
        SimpleDateFormat todayFormat = new SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH);
        // Taken at bind time, so a row bound before midnight keeps the old date until it is
        // rebound.
        String todayDate = todayFormat.format(new Date());
        holder.dateToday.setText(todayDate);

        holder.itemView.setOnClickListener((v) -> {
            // Called without a null check, so the adapter needs a non-null listener.
            listener.onItemClick(item);
        });
    }

    public static void setFormattedDate(TextView textView, String sourceDate, SimpleDateFormat inputFormat, SimpleDateFormat outputFormat) {
        // Text that fails to parse is shown unchanged instead of leaving the field blank; parse
        // reads from the start of the string, so trailing extra characters are ignored.
        if (sourceDate != null && !sourceDate.isEmpty()) {
            try {
                Date date = inputFormat.parse(sourceDate);
                textView.setText(outputFormat.format(date));
            } catch (ParseException e) {
                e.printStackTrace();
                textView.setText(sourceDate);
            }
        } else {
            textView.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void updateItemList(List<UbEligibilityItem> items) {
        // The argument must be a different list object than the one held, because clear runs
        // before addAll.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView transactionNumber;
        public final TextView status;
        public final TextView filingDate;
        public final TextView separationDate;
        public final TextView dateToday;

        public ViewHolder(@NonNull View view) {
            super(view);
            transactionNumber = view.findViewById(R.id.tv_transaction_number);
            status = view.findViewById(R.id.tv_status);
            filingDate = view.findViewById(R.id.tv_filling_date);
            separationDate = view.findViewById(R.id.tv_separation_date);
            dateToday = view.findViewById(R.id.tv_date_today);
        }
    }
}
