/*
 * Waits on a lifecycle until adapter.e reports no saved state, then unregisters itself and, if the
 * holder's view is still attached to a window, hands the holder to adapter.d.
 */
package app.viewpager.fragment;

import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.adapter.FragmentViewHolder;

public final class FragmentHolderAttachObserver implements LifecycleEventObserver {
	public final FragmentStateAdapter adapter;
	public final FragmentViewHolder viewHolder;
	
	public FragmentHolderAttachObserver(FragmentStateAdapter adapter, FragmentViewHolder viewHolder) {
		this.adapter = adapter;
		this.viewHolder = viewHolder;
	}
	
	@Override
	public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
		FragmentStateAdapter adapter = this.adapter;
		// Returning here leaves the observer registered, so the check repeats on the next
		// lifecycle event.
		if (adapter.e.isStateSaved()) return;
		
		source.getLifecycle().removeObserver(this);
		FragmentViewHolder viewHolder = this.viewHolder;
		if (((FrameLayout) viewHolder.itemView).isAttachedToWindow()) adapter.d(viewHolder);
	}
}
