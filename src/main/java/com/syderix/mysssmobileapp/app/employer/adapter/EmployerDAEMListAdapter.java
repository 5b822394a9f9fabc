/*
 * Adapter listing employer DAEM detail entries, each showing a bank name and an account number.
 * Its buttons change visibility and labels according to one status string shared by every row. The
 * status is set in the constructor and replaced together with the list in setData. Clicks go to a
 * listener installed through setDAEMListener. The recognised statuses are "active", "approval" and
 * "upload"; any other value hides both buttons and the description.
 */
package com.syderix.mysssmobileapp.app.employer.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.employer.model.EmployerDAEMDetailResponse;
import com.syderix.mysssmobileapp.databinding.AdapterEmployerDAEMListBinding;

import java.util.ArrayList;

public class EmployerDAEMListAdapter extends RecyclerView.Adapter<EmployerDAEMListViewHolder> {
    /**
     * Reassigned by setData rather than refilled, so the caller's list is neither copied nor
     * changed.
     */
    public ArrayList<EmployerDAEMDetailResponse> items;
    public final Context context;
    /**
     * Applies to all rows at once. onBindViewHolder calls equals on it, so it must be non-null.
     */
    public String status;
    public DAEMListListener listener;

    public interface DAEMListListener {
        void onSubmit(EmployerDAEMDetailResponse data);

        void onCancel(EmployerDAEMDetailResponse data);
    }

    public EmployerDAEMListAdapter(Context context, ArrayList<EmployerDAEMDetailResponse> items, String status) {
        this.context = context;
        this.items = items;
        this.status = status;
    }

    @NonNull
    @Override
    public EmployerDAEMListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterEmployerDAEMListBinding binding = AdapterEmployerDAEMListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // The holder is built from the root view, and the binding is attached afterwards through
        // its field.
        EmployerDAEMListViewHolder holder = new EmployerDAEMListViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull EmployerDAEMListViewHolder holder, int position) {
        EmployerDAEMDetailResponse data = items.get(position);
        holder.context = context;
        // Captured when the row binds, so a listener set later only reaches rows bound after that.
        // A listener must be in place before any click.
        DAEMListListener currentListener = this.listener;
        holder.binding.statusBtn.setOnClickListener(view -> {
            currentListener.onSubmit(data);
        });
        holder.binding.cancelButton.setOnClickListener(view -> {
            currentListener.onCancel(data);
        });

        String currentStatus = this.status;

        EmployerDAEMListViewHolder binding = (EmployerDAEMListViewHolder) holder;
        binding.binding.tvBankValue.setText(data.getBankName());
        binding.binding.tvAccBankValue.setText(data.getBankAcct());

        if (currentStatus.equals("active")) {
            binding.binding.cancelButton.setVisibility(View.GONE);
            binding.binding.statusBtn.setVisibility(View.GONE);
            binding.binding.tvDesc.setVisibility(View.VISIBLE);

            // When the bank text equals the one name checked here, it is shown with a "UMID ATM -
            // " prefix.
            if (binding.binding.tvBankValue.getText().equals("UNION BANK OF THE PHILIPPINES")) {
                binding.binding.tvBankValue.setText(String.format("UMID ATM - %s", data.getBankName()));
            }

            // The description is an HTML string resource rendered in legacy mode; its click
            // listener does nothing.
            binding.binding.tvDesc.setText(Html.fromHtml(binding.context.getString(R.string.umid_atm_desc), Html.FROM_HTML_MODE_LEGACY));
            binding.binding.tvDesc.setOnClickListener(view -> {
            });

        } else if (currentStatus.equals("approval")) {
            // For "approval" only statusBtn shows, labelled "Cancel", and its click still calls
            // onSubmit, not onCancel.
            binding.binding.cancelButton.setVisibility(View.GONE);
            binding.binding.statusBtn.setVisibility(View.VISIBLE);
            binding.binding.statusBtn.setText("Cancel");
            binding.binding.tvDesc.setVisibility(View.GONE);

        } else if (currentStatus.equals("upload")) {
            // For "upload" both buttons show: statusBtn, labelled "Upload", routes to onSubmit and
            // cancelButton routes to onCancel.
            binding.binding.cancelButton.setVisibility(View.VISIBLE);
            binding.binding.statusBtn.setVisibility(View.VISIBLE);
            binding.binding.statusBtn.setText("Upload");
            binding.binding.tvDesc.setVisibility(View.GONE);

        } else {
            // Any other status, including a known word in different letter case, hides everything,
            // because the comparisons are case-sensitive.
            binding.binding.cancelButton.setVisibility(View.GONE);
            binding.binding.statusBtn.setVisibility(View.GONE);
            binding.binding.tvDesc.setVisibility(View.GONE);
        }
    }

    public void setDAEMListener(DAEMListListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Swaps both the list and the status, then redraws every row, since a status change alters the
     * buttons on all of them.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setData(ArrayList<EmployerDAEMDetailResponse> items, String status) {
        this.items = items;
        this.status = status;
        notifyDataSetChanged();
    }
}
