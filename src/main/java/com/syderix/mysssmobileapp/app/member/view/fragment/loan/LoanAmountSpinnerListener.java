/*
 * Handles choices in the loan amount spinner. The chosen position is mapped into the fragment's
 * loanAmounts list, that entry's data string is stored as selectedLoanAmount, and the fragment's
 * listener is told the new value.
 */
package com.syderix.mysssmobileapp.app.member.view.fragment.loan;

import android.view.View;
import android.widget.AdapterView;

import com.syderix.mysssmobileapp.model.BaseSpinnerModel;

public final class LoanAmountSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final ApplyMemberSLFragment fragment;

    public LoanAmountSpinnerListener(ApplyMemberSLFragment applyMemberSLFragment) {
        this.fragment = applyMemberSLFragment;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // Position 0 is the spinner's placeholder entry
        if (i != 0) {
            ApplyMemberSLFragment applyMemberSLFragment = this.fragment;
            // Reads loanAmounts from the fragment on each selection rather than keeping its own
            // list, so a list replaced on the fragment is picked up. Position 2 maps to index 1.
            applyMemberSLFragment.selectedLoanAmount = (String) ((BaseSpinnerModel) applyMemberSLFragment.loanAmounts.get(i - 1)).getData();
            this.fragment.listener.onSelectLoanAmount(this.fragment.selectedLoanAmount);
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
