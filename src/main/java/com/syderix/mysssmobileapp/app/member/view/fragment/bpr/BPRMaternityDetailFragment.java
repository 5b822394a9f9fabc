/*
 * Shows one section of a maternity claim's details, chosen by a type string given at creation.
 * newInstance packs the response and the type into the arguments bundle, onCreate reads them back
 * into fields, and onCreateView inflates the layout. onViewCreated then makes one of three
 * sections visible and fills its text fields from the response. A type other than "claim",
 * "payee_information" or "benefit_computation" changes no visibility and fills nothing.
 */
package com.syderix.mysssmobileapp.app.member.view.fragment.bpr;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.syderix.mysssmobileapp.databinding.FragmentBPRMaternityClaimBinding;
import com.syderix.mysssmobileapp.model.responses.BPRMaternityDetailsResponse;

import java.util.Objects;

public class BPRMaternityDetailFragment extends Fragment {

    /**
     * Read from "bpr_data" in onCreate; it must be non-null whenever claimType matches a branch in
     * onViewCreated, since every branch reads from it.
     */
    public BPRMaternityDetailsResponse details;
    public String claimType;
    public FragmentBPRMaternityClaimBinding binding;

    /**
     * The keys "bpr_data" and "bpr_type" must match those read in onCreate; passing values through
     * the arguments bundle lets them come back when the framework recreates the fragment.
     */
    public static BPRMaternityDetailFragment newInstance(BPRMaternityDetailsResponse response, String claimType) {
        BPRMaternityDetailFragment fragment = new BPRMaternityDetailFragment();
        Bundle args = new Bundle();
        args.putParcelable("bpr_data", response);
        args.putString("bpr_type", claimType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null only when the fragment was built without arguments; both fields then stay null and
        // no section is filled later.
        if (getArguments() != null) {
            details = getArguments().getParcelable("bpr_data");
            claimType = getArguments().getString("bpr_type");
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without the container, so the root is not attached here; the framework attaches
        // the returned view.
        binding = FragmentBPRMaternityClaimBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Objects.equals accepts a null claimType, which then matches none of the three branches.
        if (Objects.equals(claimType, "claim")) {
            // Each branch shows exactly one of the three sections and sets the other two to GONE,
            // so hidden sections take no space.
            binding.llBprMaternityClaim.contentView.setVisibility(View.VISIBLE);
            binding.llBprPayeeInformatin.contentView.setVisibility(View.GONE);
            binding.llBprBenefitComputation.contentView.setVisibility(View.GONE);
            // Each claim field falls back to "-" when its value is null, e.g. a missing filing
            // date shows "-".
            binding.llBprMaternityClaim.tvRefNo.setText(details.getRefNo() != null ? details.getRefNo() : "-");
            binding.llBprMaternityClaim.tvFillingDate.setText(details.getFilingDt() != null ? details.getFilingDt() : "-");
            binding.llBprMaternityClaim.tvEtpDate.setText(details.getDeliveryDt() != null ? details.getDeliveryDt() : "-");
            binding.llBprMaternityClaim.tvNoPregnancy.setText(details.getPregnancyCount() != null ? details.getPregnancyCount() : "-");
            binding.llBprMaternityClaim.tvClaimType.setText(details.getDeltpDesc() != null ? details.getDeltpDesc() : "-");
            binding.llBprMaternityClaim.tvNoAllocatedLeaveCredits.setText(details.getLeaveCredit() != null ? details.getLeaveCredit() : "-");
            binding.llBprMaternityClaim.tvPeriodMaternityLeave.setText(details.getMatPeriod() != null ? details.getMatPeriod() : "-");
            binding.llBprMaternityClaim.tvStatus.setText(details.getStatus() != null ? details.getStatus() : "-");
        }else if (Objects.equals(claimType, "payee_information")){
            binding.llBprMaternityClaim.contentView.setVisibility(View.GONE);
            binding.llBprPayeeInformatin.contentView.setVisibility(View.VISIBLE);
            binding.llBprBenefitComputation.contentView.setVisibility(View.GONE);
            // Payee and benefit values are set as returned, without the "-" fallback the claim
            // section uses.
            binding.llBprPayeeInformatin.tvIdNumber.setText(details.getPayeeSsnum());
            binding.llBprPayeeInformatin.tvName.setText(details.getPayeeName());
            binding.llBprPayeeInformatin.tvAmountMatBenefitApproved.setText(details.getNetAmt());
            binding.llBprPayeeInformatin.tvPreferredDisbursementAcc.setText(details.getRemittedTo());
        }else if (Objects.equals(claimType, "benefit_computation")){
            binding.llBprMaternityClaim.contentView.setVisibility(View.GONE);
            binding.llBprPayeeInformatin.contentView.setVisibility(View.GONE);
            binding.llBprBenefitComputation.contentView.setVisibility(View.VISIBLE);
            binding.llBprBenefitComputation.tvTotalMonthlySalaryCredit.setText(details.getTotalMsc());
            binding.llBprBenefitComputation.tvDailyMatAllowance.setText(details.getDailyAllow());
            binding.llBprBenefitComputation.tvCompensableNumDays.setText(details.getDay());
            binding.llBprBenefitComputation.tvAmountMaternityBenefit.setText(details.getMaternityAmount());
        }
    }
}
