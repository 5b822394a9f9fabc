/*
 * Shows employer contribution data as tabbed pages. initViews puts a PagerAdapter on the view
 * pager, links the tab layout to it, then replaces each tab's label with a styled TextView. The
 * binding set in createViewBinding must exist before initViews runs.
 */
package com.syderix.mysssmobileapp.app.employer.view.employer;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityTotalContributionEmployerBinding;

public class TotalContributionEmployerActivity extends SSSBaseBarView {

    public ActivityTotalContributionEmployerBinding binding;

    @Override
    public View createViewBinding() {
        binding = ActivityTotalContributionEmployerBinding.inflate(getLayoutInflater());
        ViewPager viewPager = binding.viewPager;
        return binding.getRoot();
    }

    @Override
    public void initViews() {
        PagerAdapter pagerAdapter = new PagerAdapter(getSupportFragmentManager());
        binding.viewPager.setAdapter(pagerAdapter);

        binding.tabLayout.setupWithViewPager(binding.viewPager);

        // Runs after setupWithViewPager, because that call builds the tabs from the adapter's page
        // titles; looping earlier would find no tabs to restyle.
        for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            if (tab != null) {
                TextView textView = new TextView(this);
                textView.setText(tab.getText());
                textView.setTextAppearance(this, R.style.tab_layout_font);

                // Only the start padding changes, to the margin_to_edge dimension; top, end and
                // bottom keep the TextView's own values.
                textView.setPaddingRelative(getResources().getDimensionPixelSize(R.dimen.margin_to_edge), textView.getPaddingTop(), textView.getPaddingEnd(), textView.getPaddingBottom());
                tab.setCustomView(textView);
            }
        }
    }

    @Override
    public CharSequence setTitle() {
        return "PRN";
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }
}
