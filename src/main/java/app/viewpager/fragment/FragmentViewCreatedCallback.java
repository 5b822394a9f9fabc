/*
 * Listens for view creation of one particular fragment, then unregisters itself and passes that
 * view and the layout to FragmentStateAdapter.a.
 */
package app.viewpager.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public final class FragmentViewCreatedCallback extends FragmentManager.FragmentLifecycleCallbacks {
	public final FragmentStateAdapter adapter;
	public final Fragment fragment;	
	public final FrameLayout layout;
	
	public FragmentViewCreatedCallback(FragmentStateAdapter adapter, Fragment fragment,
		FrameLayout layout) {
		this.adapter = adapter;
		this.fragment = fragment;
		this.layout = layout;
	}
	
	@Override
	public final void onFragmentViewCreated(FragmentManager fm, Fragment f, View v,
		Bundle savedInstanceState) {
		// Callbacks for other fragments are ignored and keep this listener registered.
		if (f != fragment)
			return;
		fm.unregisterFragmentLifecycleCallbacks(this);
		// Throws NullPointerException here if adapter is null.
		adapter.getClass();
		FragmentStateAdapter.a(v, layout);
	}
}
