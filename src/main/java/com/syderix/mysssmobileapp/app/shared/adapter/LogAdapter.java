/*
 * Displays LogEntry records as rows of title, message and formatted timestamp, one row per entry
 * in the given list. The list is kept by reference, so the row count follows whatever the list
 * holds each time getItemCount is called.
 */
package com.syderix.mysssmobileapp.app.shared.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.helper.LogEntry;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class LogAdapter extends RecyclerView.Adapter<LogAdapter.LogViewHolder> {
    public final List<LogEntry> entries;

    public LogAdapter(List<LogEntry> entries) {
        this.entries = entries;
    }

    // ViewHolder class
    public static class LogViewHolder extends RecyclerView.ViewHolder {
        public TextView messageTextView;
        public TextView dateTextView;
        public TextView titleTextView;

        public LogViewHolder(@NonNull View itemView) {
            super(itemView);
            dateTextView = itemView.findViewById(R.id.dateTextView);
            messageTextView = itemView.findViewById(R.id.messageTextView);
            titleTextView = itemView.findViewById(R.id.titleTextView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull LogViewHolder holder, int position) {
        LogEntry entry = entries.get(position);

        // A new formatter on each bind. The pattern gives a two-digit month and day, a four-digit
        // year and 24-hour time, in the device's default locale.
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale.getDefault());
        // The timestamp is read as milliseconds since the epoch, as Date(long) expects, and is
        // shown in the device's default time zone.
        String formattedDate = sdf.format(new Date(entry.getTimestamp()));

        holder.dateTextView.setText(formattedDate);
        holder.messageTextView.setText(entry.getMessage());
        holder.titleTextView.setText(entry.getTitle());
    }

    @NonNull
    @Override
    public LogViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.log_entry_item, parent, false);
        return new LogViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return entries.size(); // Return the size of the entries list
    }
}
