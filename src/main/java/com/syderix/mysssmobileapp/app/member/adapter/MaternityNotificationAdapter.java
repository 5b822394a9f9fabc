/*
 * Turns maternity notification records into list rows. onCreateViewHolder inflates the generated
 * view binding, and onBindViewHolder passes the record at a position to MyViewHolder.setData.
 * setData writes each field into its text view and shows "-" for absent or unparsable values. The
 * adapter keeps the list reference it was given, and updateItemList refills that same list in
 * place before redrawing every row, so whoever built the adapter sees the new contents in their
 * own list too.
 */
package com.syderix.mysssmobileapp.app.member.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.databinding.AdapterMaternityNotificationBinding;
import com.syderix.mysssmobileapp.model.responses.MaternityNotificationDetailResponse;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class MaternityNotificationAdapter extends RecyclerView.Adapter<MaternityNotificationAdapter.MyViewHolder> {

    /**
     * The caller's list itself is held here, not a copy; getItemCount and onBindViewHolder read it
     * directly at each call.
     */
    public final ArrayList<MaternityNotificationDetailResponse> items;

    public MaternityNotificationAdapter(Context context, ArrayList<MaternityNotificationDetailResponse> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        AdapterMaternityNotificationBinding itemViewBinding = AdapterMaternityNotificationBinding.inflate(inflater, parent, false);
        return new MyViewHolder(itemViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        MaternityNotificationDetailResponse data = items.get(position);
        holder.setData(data, MyViewHolder.DEFAULT_TYPE);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void updateItemList(ArrayList<MaternityNotificationDetailResponse> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * setData replaces every displayed field on each bind, so a recycled holder never keeps text
     * from the record it showed before.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public static final int DEFAULT_TYPE = 0;

        public final AdapterMaternityNotificationBinding binding;

        public MyViewHolder(@NonNull AdapterMaternityNotificationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void setData(MaternityNotificationDetailResponse item, int type) {
            String careGiver = item.getName();
            // getName() may be null here. A name made only of spaces counts as absent.
            if (careGiver != null && careGiver.replace(" ", "").isEmpty()) {
                careGiver = null;
            }
            binding.tvTransactionNumber.setText(item.getTransactionNumber() != null ? item.getTransactionNumber() : "-");

            // df reads month-day-year text and format writes it with a short month name. Neither
            // is given a locale, so both use the device default and month names follow it. For
            // example, month 12, day 01 is shown as Dec 01 followed by the same year.
            DateFormat df = new SimpleDateFormat("MM-dd-yyyy");
            DateFormat format = new SimpleDateFormat("MMM dd, yyyy");

            if(item.getFilingDate() != null) {
                // A parse failure is caught and shown as "-", just like a missing date, so a
                // malformed value still lets the rest of the row bind.
                try {
                    Date date = df.parse(item.getFilingDate());
                    String newDate = format.format(date);
                    binding.tvFillingDate.setText(newDate);
                } catch (Exception e) {
                    binding.tvFillingDate.setText("-");
                }
            } else  {
                binding.tvFillingDate.setText("-");
            }

            if(item.getExpectedDeliveryDate() != null) {
                try {
                    Date date = df.parse(item.getExpectedDeliveryDate());
                    String newDate1 = format.format(date);
                    binding.tvExpectedDate.setText(newDate1);
                } catch (Exception e) {
                    binding.tvExpectedDate.setText("-");
                }
            }else  {
                binding.tvExpectedDate.setText("-");
            }

            // careGiver serves only as a presence check here: when it is non-null, the untouched
            // getName value is shown, with any surrounding spaces kept.
            binding.tvCareGiver.setText(careGiver != null ? item.getName() : "-");
            // Allocated days and the application-filed value are shown as received; only null is
            // mapped to "-", so an empty string leaves the view blank.
            binding.tvDayAllocate.setText(item.getAllocNo() != null ? item.getAllocNo() : "-");
            binding.tvAppFilled.setText(item.getAppFile() != null ? item.getAppFile() : "-");
        }
    }
}
