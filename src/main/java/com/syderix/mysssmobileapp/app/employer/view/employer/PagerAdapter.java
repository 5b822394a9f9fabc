/*
 * Supplies two tabs to a ViewPager: position 0 builds a ContributionListingFragment and any other
 * position a CollectionListsFragment, with titles chosen by the same test.
 */
package com.syderix.mysssmobileapp.app.employer.view.employer;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * The two tabs of TotalContributionEmployerActivity: the contribution listing, then the collection
 * lists.
 */
public class PagerAdapter extends FragmentPagerAdapter {

    public PagerAdapter(@NonNull FragmentManager fm) {
        // With this behavior only the visible tab's fragment reaches the resumed state; the other
        // stays started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return position == 0 ? new ContributionListingFragment() : new CollectionListsFragment();
    }

    @Override
    public int getCount() {
        // Fixed at two, so getItem and getPageTitle are only asked for positions 0 and 1.
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return position == 0 ? "Contribution Listing" : "Collection Lists";
    }
}
