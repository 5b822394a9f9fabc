/*
 * Shows the loan summary before submission: the loanable amount, deductions, net proceeds,
 * disbursement account and the agreement text. newInstance passes the amounts as doubles and the
 * disclosure response as a Parcelable, and onCreate restores them. onViewCreated formats each
 * amount with StringUtils.decimalFormatOnly and shows total deductions as a sum. It wires the
 * checkbox and the Next and Cancel buttons with numeric codes. The host must implement
 * ReviewMemberSLFragmentListener.
 */
package com.syderix.mysssmobileapp.app.member.view.fragment.loan;

import app.callbacks.CompoundCheckedListener;

import listeners.ReviewClickListener;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.syderix.mysssmobileapp.databinding.FragmentReviewMemberSLBinding;
import com.syderix.mysssmobileapp.model.responses.CallDisclosureResponse;
import com.syderix.mysssmobileapp.util.StringUtils;

public class ReviewMemberSLFragment extends Fragment {
    /**
     * Bundle keys shared by newInstance and onCreate.
     */
    public static String LOANABLE_AMOUNT = "LOANABLE_AMOUNT";
    public static String DISCLOSURE = "DISCLOSURE";
    public static String LOAN_BALANCE = "LOAN_BALANCE";
    public static String DISBURSEMENT_ACC = "DISBURSEMENT_ACC";
    public FragmentReviewMemberSLBinding binding;
    public double loanableAmount;
    public CallDisclosureResponse disclosure;
    public double loanBalance;
    public String disbursementAccount;
    public ReviewMemberSLFragmentListener listener;

    public static ReviewMemberSLFragment newInstance(double loanableAmount, CallDisclosureResponse disclosure, double loanBalance, String disbursementAccountUBP) {
        ReviewMemberSLFragment memberSLFragment = new ReviewMemberSLFragment();
        Bundle args = new Bundle();
        args.putDouble(LOANABLE_AMOUNT, loanableAmount);
        args.putParcelable(DISCLOSURE, disclosure);
        args.putDouble(LOAN_BALANCE, loanBalance);
        args.putString(DISBURSEMENT_ACC, disbursementAccountUBP);
        memberSLFragment.setArguments(args);
        return memberSLFragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws unless the host activity implements ReviewMemberSLFragmentListener.
        listener = (ReviewMemberSLFragmentListener) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // getDouble returns 0.0 when a key is absent, so missing amounts show as zero.
            loanableAmount = getArguments().getDouble(LOANABLE_AMOUNT);
            disclosure = getArguments().getParcelable(DISCLOSURE);
            loanBalance = getArguments().getDouble(LOAN_BALANCE);
            disbursementAccount = getArguments().getString(DISBURSEMENT_ACC);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentReviewMemberSLBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        String listInformation = "I concur that the proceeds of my loan will be credited to my nominated/selected PESONet Participating Bank account.\nI certify that the nominated/selected PESONet Participating Bank account is my active and valid account.\nIf found incorrect or invalid account, I fully understand and accept that any charges to facilitate cancellation will be deducted from my future loan proceeds or benefit from SSS.\nI certify that the information provided in this form is true and correct.\nI unconditionally promise to pay the amount stated in the confirmed Loan Disclosure Statement.";

        // The agreement statements are newline-separated in one string and passed whole to
        // listItemBullet.
        SpannableStringBuilder buildListInformation = StringUtils.listItemBullet(listInformation, getResources(), 20);
        binding.tvAgreementList.setText(buildListInformation);

        binding.tvDisbursementAccount.setText(disbursementAccount);

        // String.valueOf on a double gives text such as "5000.0", which decimalFormatOnly then
        // formats.
        binding.tvLoanableAmount.setText(StringUtils.decimalFormatOnly(String.valueOf(loanableAmount)));

        // disclosure must be non-null here; deductions are service fee plus advance interest plus
        // existing balance, e.g. 200 + 400 + 1500 = 2100.
        double less = 0.0;
        less = less + disclosure.getServiceFee();
        less = less + disclosure.getAdvInterest();
        less = less + loanBalance;

        binding.tvLess.setText(StringUtils.decimalFormatOnly(String.valueOf(less)));

        binding.tvServiceFee.setText(StringUtils.decimalFormatOnly(String.valueOf(disclosure.getServiceFee())));
        binding.tvAdvamceInterest.setText(StringUtils.decimalFormatOnly(String.valueOf(disclosure.getAdvInterest())));
        binding.tvBalanceLoan.setText(StringUtils.decimalFormatOnly(String.valueOf(loanBalance)));

        // Net proceeds are taken from the disclosure as returned, not computed from the loanable
        // amount and deductions shown above.
        binding.tvNetLoan.setText(StringUtils.decimalFormatOnly(String.valueOf(disclosure.getNetProceeds())));

        // Checkbox changes go to a CompoundCheckedListener with code 3; Next and Cancel get
        // ReviewClickListener codes 0 and 1.
        binding.checkAgreement.setOnCheckedChangeListener(new CompoundCheckedListener(3,this));

        binding.btnNext.setOnClickListener(new ReviewClickListener(this,0));
        binding.btnCancel.setOnClickListener(new ReviewClickListener(this,1));
    }

    /**
     * Implemented by the host activity; onAttach casts the context to it.
     */
    public interface ReviewMemberSLFragmentListener {
        void onReviewCancel();
        void onReviewNext();
        void agreementChecked(boolean checked);
    }
}
