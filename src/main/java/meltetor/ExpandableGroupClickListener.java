/*
 * Toggles a group's expanded flag on click, asks the adapter to rebind that row, then reports the
 * group's title to the adapter's title listener.
 */
package meltetor;

import android.view.View;

import com.syderix.mysssmobileapp.app.shared.adapter.ExpandableAdapter;
import com.syderix.mysssmobileapp.model.ExpandableGroup;

public final class ExpandableGroupClickListener implements View.OnClickListener {
	public final ExpandableAdapter adapter;
	public final ExpandableGroup group;
	public final boolean expanded;
	public final int position;
	
	public ExpandableGroupClickListener(ExpandableAdapter adapter, ExpandableGroup group, boolean expanded, int position) {
		this.adapter = adapter;
		this.group = group;
		this.expanded = expanded;
		this.position = position;
	}

	@Override
	public final void onClick(View view) {
		ExpandableAdapter adapter = this.adapter;
        adapter.getClass();
        // Flips the flag captured at construction, not the group's current state, so repeated
        // clicks on the same listener keep setting the same value.
        boolean newExpanded = !expanded;
		ExpandableGroup group = this.group;
        group.setExpanded(newExpanded);
        adapter.notifyItemChanged(position);
        adapter.titleClickListener.onTitleClick(group.getTitle());
	}
}
