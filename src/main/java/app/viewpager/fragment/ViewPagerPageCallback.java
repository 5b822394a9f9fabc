/*
 * Calls adapter.b with false whenever the pager's scroll state changes or a page is selected;
 * scroll offset updates are not overridden and trigger nothing.
 */
package app.viewpager.fragment;

import androidx.viewpager2.widget.ViewPager2;

public final class ViewPagerPageCallback extends ViewPager2.OnPageChangeCallback {
	
	public final androidx.viewpager2.adapter.b adapter;
	
	public ViewPagerPageCallback(androidx.viewpager2.adapter.b adapter) {
		this.adapter = adapter;
	}
	
	@Override
	public final void onPageScrollStateChanged(int state) {
		adapter.b(false);
	}

	@Override
	public final void onPageSelected(int position) {
		adapter.b(false);
	}
}
