/*
 * Lists a member's enrolled bank accounts, and one status string shared by all rows decides which
 * controls appear. onBindViewHolder fills the bank name and account number, attaches
 * DAEMClickListener instances for SUBMIT and CANCEL, then sets visibility from status: "active",
 * "approval", "upload" or any other value. setData replaces the list and status together and
 * redraws. Listeners copy the adapter's listener at bind time, so setDAEMListener must be called
 * before rows are bound for every row to use it.
 */
package com.syderix.mysssmobileapp.app.member.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.R;
import app.click2.ActivityClickListener;
import app.member.listeners.DAEMClickListener;
import com.syderix.mysssmobileapp.databinding.AdapterDaemListBinding;
import com.syderix.mysssmobileapp.model.responses.DAEMDetailResponse;

import java.util.ArrayList;

public class DAEMListAdapter extends RecyclerView.Adapter<DaemListViewHolder> {

    /**
     * onSubmit is wired to statusBtn and onCancel to cancelButton through DAEMClickListener.
     */
    public interface DAEMListListener {
        void onCancel(DAEMDetailResponse item);
        void onSubmit(DAEMDetailResponse item);
    }
    public ArrayList<DAEMDetailResponse> items;
    public DAEMListListener listener;
    public final Context context;
    /**
     * Applies to all rows, not per item, and must not be null because bind calls equals on it.
     */
    public String status;
    
    public DAEMListAdapter(Context context, ArrayList<DAEMDetailResponse> items, String status) {
        this.context = context;
        this.items = items;
        this.status = status;
    }

    @NonNull
    @Override
    public DaemListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterDaemListBinding binding = AdapterDaemListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // DaemListViewHolder takes only the root view, so the binding is stored on it right after
        // construction.
        DaemListViewHolder viewHolder = new DaemListViewHolder(binding.getRoot());
        viewHolder.binding = binding;

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull DaemListViewHolder holder, int position) {
        DAEMDetailResponse item = items.get(position);
        // The holder gets the adapter's context on every bind, because the description text and
        // ActivityClickListener read it through the holder.
        holder.context = context;
        // The current listener is copied into each new DAEMClickListener, so rows bound before
        // setDAEMListener keep the old value until they are rebound.
        DAEMListListener listener  = this.listener;
        AdapterDaemListBinding binding = holder.binding;
        binding.statusBtn.setOnClickListener(new DAEMClickListener(listener, item, DAEMClickListener.DAEMInstances.SUBMIT));
        binding.cancelButton.setOnClickListener(new DAEMClickListener(listener, item, DAEMClickListener.DAEMInstances.CANCEL));

        String statusData = status;

        binding.tvBankValue.setText(item.getBankName());
        binding.tvAccBankValue.setText(item.getBankAcct());

        // Each branch sets the visibility of all three controls, so a recycled row never keeps a
        // layout left by another status.
        if (statusData.equals("active")) {
            binding.cancelButton.setVisibility(View.GONE);
            binding.statusBtn.setVisibility(View.GONE);
            binding.tvDesc.setVisibility(View.VISIBLE);

            // Only under "active" is a bank name of exactly "UNION BANK OF THE PHILIPPINES" shown
            // as "UMID ATM - " followed by the name.
            if (binding.tvBankValue.getText().equals("UNION BANK OF THE PHILIPPINES")) {
                binding.tvBankValue.setText("UMID ATM - " + item.getBankName());
            }

            binding.tvDesc.setText(Html.fromHtml(holder.context.getString(R.string.daem_list_text), Html.FROM_HTML_MODE_LEGACY));

            // The description gets an ActivityClickListener built from the constant 4 and this
            // holder, which carries the context just set.
            binding.tvDesc.setOnClickListener(new ActivityClickListener(4, holder));


        } else if (statusData.equals("approval")) {
            // Under "approval" only statusBtn shows, labelled "Cancel", but its listener is still
            // the SUBMIT one attached above.
            binding.cancelButton.setVisibility(View.GONE);
            binding.statusBtn.setVisibility(View.VISIBLE);
            binding.statusBtn.setText("Cancel");
            binding.tvDesc.setVisibility(View.GONE);


        } else if (statusData.equals("upload")) {
            // Under "upload" both buttons show, with statusBtn labelled "Upload".
            binding.cancelButton.setVisibility(View.VISIBLE);
            binding.statusBtn.setVisibility(View.VISIBLE);
            binding.statusBtn.setText("Upload");
            binding.tvDesc.setVisibility(View.GONE);

        } else {
            // Any other status hides every control, leaving only the bank name and account number.
            binding.cancelButton.setVisibility(View.GONE);
            binding.statusBtn.setVisibility(View.GONE);
            binding.tvDesc.setVisibility(View.GONE);


        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setDAEMListener(DAEMListListener listener) {
        this.listener = listener;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(ArrayList<DAEMDetailResponse> items, String status){
        // Replaces the list and status together, then redraws so every row picks up the new
        // status.
        this.items = items;
        this.status = status;

        notifyDataSetChanged();

    }
}
