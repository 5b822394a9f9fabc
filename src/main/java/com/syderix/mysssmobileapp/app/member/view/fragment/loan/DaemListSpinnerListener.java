/*
 * Reacts to a choice in a spinner of DAEM entries by mapping the spinner position back to the list
 * given at construction. It stores that entry's data string on the fragment as selectedBank and
 * then passes it to the fragment's listener.
 */
package com.syderix.mysssmobileapp.app.member.view.fragment.loan;

import android.view.View;
import android.widget.AdapterView;

import com.syderix.mysssmobileapp.model.BaseSpinnerModel;

import java.util.ArrayList;

public final class DaemListSpinnerListener implements AdapterView.OnItemSelectedListener {
    /**
     * Held by reference from the constructor, so the spinner's rows must match this list shifted
     * by one.
     */
    public final ArrayList daemList;
    public final ApplyMemberSLFragment fragment;

    public DaemListSpinnerListener(ApplyMemberSLFragment applyMemberSLFragment, ArrayList arrayList) {
        this.fragment = applyMemberSLFragment;
        this.daemList = arrayList;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // Position 0 is the spinner's placeholder entry
        if (i != 0) {
            // Position 3 reads list index 2. The field is set before the callback, so the listener
            // and the fragment see the same value.
            String str = (String) ((BaseSpinnerModel) this.daemList.get(i - 1)).getData();
            this.fragment.selectedBank = str;
            this.fragment.listener.onSelectDaemList(this.fragment.selectedBank);
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
