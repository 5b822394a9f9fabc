/*
 * Renders ExpandableGroup rows, each with a title and a nested RecyclerView of HelpItemResponse
 * entries that is visible only while the group reports itself expanded. Every bind builds a fresh
 * HelpMemberAdapter for the nested list and casts the adapter's Context to
 * HelpMemberAdapter.ItemClickListener. The Context passed in must therefore implement that
 * interface, or binding throws ClassCastException. Tapping a group row hands this adapter, the
 * group, its expanded state and its position to an ExpandableGroupClickListener.
 */
package com.syderix.mysssmobileapp.app.shared.adapter;

import meltetor.ExpandableGroupClickListener;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.model.ExpandableGroup;
import com.syderix.mysssmobileapp.model.HelpItemResponse;

import java.util.List;

public class ExpandableAdapter extends RecyclerView.Adapter<ExpandableAdapter.ViewHolder> {

    public final List<ExpandableGroup> groups;
    public final Context context;

    public final OnTitleClickListener titleClickListener; // Listener for title clicks

    public interface OnTitleClickListener {
        void onTitleClick(String title);
    }

    public ExpandableAdapter(List<ExpandableGroup> groups, Context context, OnTitleClickListener titleClickListener) {
        this.groups = groups;
        this.context = context;
        this.titleClickListener = titleClickListener; // Initialize the listener
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the stored Context rather than the parent's, so the styling comes from
        // that Context.
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.expandable_group_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ExpandableGroup group = groups.get(position);
        holder.titleTextView.setText(group.getTitle());

        // Set visibility of the items RecyclerView based on expanded state
        boolean isExpanded = group.isExpanded();
        // GONE rather than INVISIBLE, so a collapsed group takes no space below its title.
        holder.itemsRecyclerView.setVisibility(isExpanded ? View.VISIBLE : View.GONE);

        // Set up adapter for the items RecyclerView
        HelpMemberAdapter itemAdapter = new HelpMemberAdapter(group.getItems(), (HelpMemberAdapter.ItemClickListener) context);
        holder.itemsRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        holder.itemsRecyclerView.setAdapter(itemAdapter);

        // Click listener for the whole group row
        holder.itemView.setOnClickListener(new ExpandableGroupClickListener(this, group, isExpanded, position));


    }



    @Override
    public int getItemCount() {
        return groups.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleTextView;
        public final RecyclerView itemsRecyclerView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            titleTextView = itemView.findViewById(R.id.groupTitleTextView);
            itemsRecyclerView = itemView.findViewById(R.id.itemsRecyclerView);
        }
    }


}
