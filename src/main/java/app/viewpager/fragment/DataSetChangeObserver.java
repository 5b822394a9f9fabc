/*
 * Collapses every RecyclerView range notification (insert, change with or without payload, remove
 * or move) into one onChanged call, discarding positions and counts.
 */
package app.viewpager.fragment;

import androidx.recyclerview.widget.RecyclerView;

public abstract class DataSetChangeObserver extends RecyclerView.AdapterDataObserver {
	@Override
	public final void onItemRangeInserted(int positionStart, int itemCount) {
		onChanged();
	}
	
	/**
	 * Redeclared abstract so each subclass must supply the single handler, instead of inheriting
	 * the base class's empty onChanged.
	 */
	@Override
	public abstract void onChanged();
	
	@Override
	public final void onItemRangeChanged(int positionStart, int itemCount) {
		onChanged();
	}

	@Override
	public final void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
		onChanged();
	}

	@Override
	public final void onItemRangeRemoved(int positionStart, int itemCount) {
		onChanged();
	}

	@Override
	public final void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
		onChanged();
	}
}
