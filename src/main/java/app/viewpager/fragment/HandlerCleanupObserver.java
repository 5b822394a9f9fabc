/*
 * Ties a posted task to a lifecycle: on ON_DESTROY it removes callback from the handler's queue
 * and stops observing.
 */
package app.viewpager.fragment;

import android.os.Handler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.viewpager.task.DeferredTask;

public final class HandlerCleanupObserver implements LifecycleEventObserver {
	
	public final Handler handler;
	public final DeferredTask callback;
	
	public HandlerCleanupObserver(Handler handler, DeferredTask callback) {
		this.handler = handler;
		this.callback = callback;
	}
	
	@Override
	public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
		// Every other event is ignored, so a pending post can still run before destruction.
		if (event != Lifecycle.Event.ON_DESTROY)
			return;
		handler.removeCallbacks(callback);
		source.getLifecycle().removeObserver(this);
	}
}
