/*
 * Calls adapter.b with false on every lifecycle event of the observed owner, including ON_DESTROY,
 * and never unregisters itself.
 */
package app.viewpager.fragment;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleStateObserver implements LifecycleEventObserver {
	public final androidx.viewpager2.adapter.b adapter;
	
	public LifecycleStateObserver(androidx.viewpager2.adapter.b adapter) {
		this.adapter = adapter;
	}
	
	@Override
	public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
		adapter.b(false);
	}
}
