/*
 * Lets a member choose a salary loan amount and a disbursement bank. The arguments carry the
 * amount choices and the active disbursement accounts. onAttach keeps the host as
 * ApplyMemberSLListener, whose two methods report a chosen amount and bank name as strings.
 * onViewCreated sets the formatted note texts, fills the amount spinner, and builds the bank
 * spinner from each account's bank name.
 */
package com.syderix.mysssmobileapp.app.member.view.fragment.loan;

import app.dialog.DialogCallbacks;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.databinding.FragmentApplyMemberSLBinding;
import com.syderix.mysssmobileapp.model.BaseSpinnerModel;
import com.syderix.mysssmobileapp.model.responses.DAEMDetailResponse;
import com.syderix.mysssmobileapp.util.StringUtils;

import java.util.ArrayList;

public class ApplyMemberSLFragment extends Fragment {
    public static String LOAN_AMOUNTS = "LOAN_AMOUNTS";
    public static String DAEM_ACTIVE = "DAEM_ACTIVE";
    public FragmentApplyMemberSLBinding binding;
    public ApplyMemberSLListener listener;
    public ArrayList loanAmounts = new ArrayList();
    /**
     * Public defaults, "0" and empty, that are not changed within this class.
     */
    public String selectedLoanAmount = "0";
    public String selectedBank = "";
    public ArrayList daemList;

    public static ApplyMemberSLFragment newInstance(ArrayList<BaseSpinnerModel<String>> loanAmounts, ArrayList<DAEMDetailResponse> daemList) {
        ApplyMemberSLFragment fragment = new ApplyMemberSLFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList(LOAN_AMOUNTS, loanAmounts);
        args.putParcelableArrayList(DAEM_ACTIVE, daemList);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException unless the host implements ApplyMemberSLListener, so
        // only such an activity can host this fragment.
        listener = (ApplyMemberSLListener) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            loanAmounts = getArguments().getParcelableArrayList(LOAN_AMOUNTS);
            daemList = getArguments().getParcelableArrayList(DAEM_ACTIVE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentApplyMemberSLBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The nested calls bold two phrases: the inner call bolds "Note", and the outer call bolds
        // "not allowed" in that result.
        SpannableString ubpCardNotAllowed = StringUtils.boldSpannableString(StringUtils.boldSpannableString("Note: SSS issued UBP Quick Card starts with \"10.\" and composed of 12 digits only.\nEnrollment and nomination of UBP accounts linked with other government offices (ex. Pag-ibig Loyalty Card) is not allowed.", "Note", requireContext()), "not allowed", requireContext());
        binding.tvNoteNotAllowed.setText(ubpCardNotAllowed);

        // Passing the full text as both arguments underlines the whole reminder.
        binding.tvReminderToOurMember.setText(StringUtils.underlineSpannableString(binding.tvReminderToOurMember.getText().toString(), binding.tvReminderToOurMember.getText().toString()));

        binding.spinnerAmount.setPlaceholder("Please Choose Loanable Amount");
        binding.spinnerAmount.setSearchable(false);
        binding.spinnerAmount.setData(loanAmounts);
        binding.spinnerAmount.setEnableSearchHeader(true);
        binding.spinnerAmount.setSpinnerBackground(R.drawable.bg_field_disabled);
        binding.spinnerAmount.setSelection(0);
        binding.spinnerAmount.setOnValueChangedListener(new DialogCallbacks(19));
        binding.spinnerAmount.setOnItemSelectedListener(new LoanAmountSpinnerListener(this));

        // daemList must be non-null here; each account adds one entry whose label and value are
        // both its bank name, in list order, so two accounts at the same bank give two identical
        // entries.
        ArrayList daemBankList = new ArrayList();
        for (int i = 0; i < daemList.size(); i++) {
            daemBankList.add(new BaseSpinnerModel(((DAEMDetailResponse)daemList.get(i)).getBankName(), ((DAEMDetailResponse)daemList.get(i)).getBankName()));
        }

        binding.spinnerDaem.setPlaceholder("Please Choose Disbursement Bank");
        binding.spinnerDaem.setSearchable(false);
        binding.spinnerDaem.setData(daemBankList);
        binding.spinnerDaem.setEnableSearchHeader(true);
        binding.spinnerDaem.setSpinnerBackground(R.drawable.bg_field_disabled);
        binding.spinnerDaem.setSelection(0);
        binding.spinnerDaem.setOnValueChangedListener(new DialogCallbacks(19));
        // The listener gets this fragment and the same bank list the spinner shows.
        binding.spinnerDaem.setOnItemSelectedListener(new DaemListSpinnerListener(this, daemBankList));
    }

    /**
     * Implemented by the host activity; onAttach casts the context to it.
     */
    public interface ApplyMemberSLListener {
        void onSelectLoanAmount(String loanAmount);
        void onSelectDaemList(String daemName);
    }

}
