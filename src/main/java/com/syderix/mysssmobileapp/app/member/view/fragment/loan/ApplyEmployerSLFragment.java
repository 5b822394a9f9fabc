/*
 * Shows employer details and two dropdowns for an employer salary loan step. newInstance stores
 * the amount choices and the latest employer record under LOAN_AMOUNTS and LATEST_ER, and onCreate
 * reads them back. onViewCreated fills the employer number and name, then configures the amount
 * and branch spinners. Each spinner gets an ItemSelectedListener built with this fragment and an
 * index: 0 for amount, 1 for branch.
 */
package com.syderix.mysssmobileapp.app.member.view.fragment.loan;

import app.dialog.DialogCallbacks;

import listeners.ItemSelectedListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.databinding.FragmentApplyEmployerSLBinding;
import com.syderix.mysssmobileapp.model.BaseSpinnerModel;
import com.syderix.mysssmobileapp.model.responses.LatestERResponse;

import java.util.ArrayList;

public class ApplyEmployerSLFragment extends Fragment {
    /**
     * Bundle keys shared by newInstance and onCreate; changing one without the other loses the
     * value.
     */
    public static String LOAN_AMOUNTS = "LOAN_AMOUNTS";
    public static String LATEST_ER = "LATEST_ER";
    public FragmentApplyEmployerSLBinding binding;
    /**
     * Raw list so it can hold what getParcelableArrayList returns; it starts empty, but onCreate
     * replaces it with the bundle value, which may be null.
     */
    public ArrayList loanAmounts = new ArrayList();
    public LatestERResponse latestEr;

    public static ApplyEmployerSLFragment newInstance(ArrayList<BaseSpinnerModel<String>> loanAmounts, LatestERResponse latestEr) {
        ApplyEmployerSLFragment fragment = new ApplyEmployerSLFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList(LOAN_AMOUNTS, loanAmounts);
        args.putParcelable(LATEST_ER, latestEr);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            loanAmounts = getArguments().getParcelableArrayList(LOAN_AMOUNTS);
            latestEr = getArguments().getParcelable(LATEST_ER);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentApplyEmployerSLBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // latestEr must be non-null here; the id is the number and sequence joined by " - ", e.g.
        // 123 and 0 give "123 - 0".
        binding.etEmployerId.setText(latestEr.getErNum() + " - " + latestEr.getErSeq());
        binding.etEmployerName.setText(latestEr.getErName());

        // Both spinners are configured only when amounts were supplied; the branch spinner gets a
        // placeholder and listeners but no data here.
        if (loanAmounts != null){
            binding.spinnerAmount.setPlaceholder("Please Select Amount");
            binding.spinnerAmount.setSearchable(false);
            binding.spinnerAmount.setData(loanAmounts);
            binding.spinnerAmount.setEnableSearchHeader(true);
            binding.spinnerAmount.setSpinnerBackground(R.drawable.bg_field_disabled);
            // Selection 0 is set before the value and item listeners are attached below.
            binding.spinnerAmount.setSelection(0);
            binding.spinnerAmount.setOnValueChangedListener(new DialogCallbacks(19));
            binding.spinnerAmount.setOnItemSelectedListener(new ItemSelectedListener(this,0));

            binding.spinnerBranch.setPlaceholder("Please Select Branch");
            binding.spinnerBranch.setSearchable(false);
            binding.spinnerBranch.setEnableSearchHeader(true);
            binding.spinnerBranch.setSpinnerBackground(R.drawable.bg_field_disabled);
            binding.spinnerBranch.setSelection(0);
            binding.spinnerBranch.setOnValueChangedListener(new DialogCallbacks(19));
            binding.spinnerBranch.setOnItemSelectedListener(new ItemSelectedListener(this,1));
        }
    }


}
