/*
 * Fragment that only inflates its collection listing layout, passing false so the fragment
 * framework, not the inflater, attaches the view to its container.
 */
package com.syderix.mysssmobileapp.app.employer.view.employer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.syderix.mysssmobileapp.R;

public class CollectionListsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_collection_listing, container, false);
    }
}
