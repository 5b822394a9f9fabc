/*
 * Lists branch offices with name, full address and phone, and narrows the list with a text search.
 * Two lists are kept: branches holds everything set on the adapter, and shownBranches holds what
 * is displayed and counted. setBranches and clearBranches point shownBranches back at branches,
 * while filter builds a new subset from branches and shows emptyView when the subset is empty.
 * Each row's Locate and Call Now buttons get a BranchLocatorClickListener with this adapter, the
 * analytics instance, the item and LOCATOR or CALL.
 */
package com.syderix.mysssmobileapp.app.member.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.R;
import app.member.listeners.BranchLocatorClickListener;
import com.syderix.mysssmobileapp.model.BranchesResponse;

import java.util.ArrayList;
import java.util.List;

@SuppressLint({"NotifyDataSetChanged", "SetTextI18n"})
public class BranchLocatorAdapter extends RecyclerView.Adapter<BranchLocatorAdapter.ViewHolder> {

    public interface BranchLocatorAdapterInterface {
        void onShowMessage(String message);
    }

    public final Context context;
    // The full, unfiltered list, which filter always searches so that a later, shorter query
    // widens the results again.
    public List<BranchesResponse.Item> branches;
    // What getItemCount and onBindViewHolder use; it is either the same object as branches or a
    // list built by filter.
    private List<BranchesResponse.Item> shownBranches;
    public final TextView emptyView;
    public final boolean hasListener;
    public final BranchLocatorAdapterInterface listener;

    public BranchLocatorAdapter(Context context, List<BranchesResponse.Item> branches, boolean hasListener, TextView emptyView, BranchLocatorAdapterInterface listener) {
        this.context = context;
        this.branches = branches;
        // Both fields start as the same list, so nothing is filtered until filter is called.
        this.shownBranches = branches;
        this.emptyView = emptyView;
        this.hasListener = hasListener;
        this.listener = listener;
    }

    public void setBranches(List<BranchesResponse.Item> branches) {
        this.branches = branches;
        // Replacing the data drops any active filter, because shownBranches goes back to the full
        // list.
        this.shownBranches = branches;
        notifyDataSetChanged();
    }

    public void clearBranches() {
        // Empties the list object currently held in branches, which may be the caller's own list,
        // and resets shownBranches so the count becomes 0.
        this.branches.clear();
        this.shownBranches = this.branches;
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(@NonNull BranchLocatorAdapter.ViewHolder holder, int position) {
        // Indexes shownBranches, not branches, so positions follow the filtered view.
        BranchesResponse.Item item = shownBranches.get(position);

        FirebaseAnalytics analytics = MainApplication.getFirebaseAnalytics();

        holder.nameText.setText(item.getBranchName());

        // Example: street "Main St", barangay "Poblacion", city "Makati", province "Metro Manila",
        // code 1200 gives "Main St, Poblacion, Makati, Metro Manila, Postal Code 1200"; a null
        // part appears as "null".
        holder.addressText.setText(item.getStreet() + ", " + item.getBrgy() + ", " + item.getTownCity() + ", " + item.getProvince() + ", Postal Code " + item.getPostalCode());

        holder.phoneText.setText(item.getPhoneNumber());

        TextView callBtn = holder.callButton;
        callBtn.setText("Call Now");

        TextView locBtn = holder.locateButton;
        locBtn.setText("Locate");

        // The two listeners differ only in the instance value, which lets one listener class
        // handle both buttons.
        locBtn.setOnClickListener(new BranchLocatorClickListener(this, analytics, item, BranchLocatorClickListener.LocatorInstances.LOCATOR));
        callBtn.setOnClickListener(new BranchLocatorClickListener(this, analytics, item, BranchLocatorClickListener.LocatorInstances.CALL));
    }

    @NonNull
    @Override
    public BranchLocatorAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_branch_locator, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameText, addressText, callButton, locateButton, phoneText;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.branchNameTV);
            addressText = itemView.findViewById(R.id.branchAddressTV);
            callButton = itemView.findViewById(R.id.callButton);
            locateButton = itemView.findViewById(R.id.locateButton);
            phoneText = itemView.findViewById(R.id.phoneTV);
        }
    }

    // Matches a case-insensitive substring against the branch name and address joined by commas,
    // without the "Postal Code" label; for example "makati" matches a branch in "Makati", and an
    // empty string matches every branch.
    public void filter(String name) {

        List<BranchesResponse.Item> filterdItems = new ArrayList<>();

        for (BranchesResponse.Item i : branches) {
            String nameAndAdd = i.getBranchName() + ", " + i.getStreet() + ", " + i.getBrgy() + ", " + i.getTownCity() + ", " + i.getProvince() + ", " + i.getPostalCode();
            if (nameAndAdd.toLowerCase().contains(name.toLowerCase())) {
                filterdItems.add(i);
            }
        }

        // emptyView visibility and text change only here, when a search leaves no branches.
        if (filterdItems.isEmpty()) {
            emptyView.setVisibility(View.VISIBLE);
            emptyView.setText("Location Name Not Found");

        }else {
            emptyView.setVisibility(View.GONE);
        }

        // The result is a new list, so filtering never changes branches.
        shownBranches = filterdItems;
        notifyDataSetChanged();
    }
    @Override
    public int getItemCount() {
        return shownBranches.size();
    }
}
