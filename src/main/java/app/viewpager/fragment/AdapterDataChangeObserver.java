/*
 * Forwards each data-set change the adapter reports, through onChanged, to adapter.b with true.
 */
package app.viewpager.fragment;

public final class AdapterDataChangeObserver extends DataSetChangeObserver {
	public final androidx.viewpager2.adapter.b adapter;
	
	public AdapterDataChangeObserver(androidx.viewpager2.adapter.b adapter) {
		this.adapter = adapter;
	}
	
	@Override
	public final void onChanged() {
		adapter.b(true);
	}
}
