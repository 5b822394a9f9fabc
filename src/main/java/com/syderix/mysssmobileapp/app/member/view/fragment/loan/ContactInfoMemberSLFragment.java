/*
 * Shows the member's stored contact details and update instructions before a salary loan
 * application goes on. The mailing address comes from the arguments bundle; landline, mobile and
 * email are read from SprefManager when the view is created. onAttach keeps the host as
 * ContactInfoMemberSLListener, and the agreement checkbox gets a CompoundCheckedListener built
 * with code 1 and this fragment.
 */
package com.syderix.mysssmobileapp.app.member.view.fragment.loan;

import app.callbacks.CompoundCheckedListener;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.syderix.mysssmobileapp.databinding.FragmentContactInfoMemberSLBinding;
import com.syderix.mysssmobileapp.model.MemberCompleteAddress;
import com.syderix.mysssmobileapp.util.SprefManager;
import com.syderix.mysssmobileapp.util.StringUtils;

public class ContactInfoMemberSLFragment extends Fragment {
    /**
     * Bundle key shared by newInstance and onCreate.
     */
    public static String COMPLETE_ADDRESS = "COMPLETE_ADDRESS";
    public FragmentContactInfoMemberSLBinding binding;
    public ContactInfoMemberSLListener listener;
    public MemberCompleteAddress address;

    public static ContactInfoMemberSLFragment newInstance(MemberCompleteAddress address) {
        ContactInfoMemberSLFragment fragment = new ContactInfoMemberSLFragment();
        Bundle args = new Bundle();
        args.putParcelable(COMPLETE_ADDRESS, address);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws unless the host activity implements ContactInfoMemberSLListener.
        listener = (ContactInfoMemberSLListener) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            address = getArguments().getParcelable(COMPLETE_ADDRESS);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentContactInfoMemberSLBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A new SprefManager is built each time the view is created, so the fields show what is
        // stored at that moment.
        SprefManager sprefManager = new SprefManager(requireContext());

        // address must be non-null here; only its local mailing part is shown.
        binding.etMailingAddress.setText(address.getLocalMailing());

        // Each contact field falls back to empty text when the stored value is null or empty; the
        // ""+ turns the value into a String.
        if (sprefManager.getLandlineNumber() != null && !sprefManager.getLandlineNumber().isEmpty()) {
            binding.etLandlineNo.setText(""+sprefManager.getLandlineNumber());
        } else {
            binding.etLandlineNo.setText("");
        }

        if (sprefManager.getMobileMember() != null && !sprefManager.getMobileMember().isEmpty()) {
            binding.etMobileNo.setText(""+sprefManager.getMobileMember());
        } else {
            binding.etMobileNo.setText("");
        }

        if (sprefManager.getEmailMember() != null && !sprefManager.getEmailMember().isEmpty()) {
            binding.etEmailAddress.setText(""+sprefManager.getEmailMember());
        } else {
            binding.etEmailAddress.setText("");
        }

        String listItem1 = "To update your email and mailing address online, you can log in to your My.SSS account on the SSS website. Click the \"Member Info\" menu then select \"Update Contact Info\".\nPlease wait until your request is approved by SSS before proceeding with your salary loan application.";

        String listItem2 = "If your contact information is not updated and you wish to update the same, please tap the \"CANCEL\" button below.";

        String listItem3 = "If your records are updated, please check the confirmation box and tap the \"PROCEED\" button.";

        // The first item gets a bullet from listItemBullet, then the phrase "email and mailing
        // address online" inside it is bolded.
        SpannableString buildListItem1 = StringUtils.boldSpannableString(StringUtils.listItemBullet(listItem1, getResources(), 20), "email and mailing address online", requireContext());

        binding.tvListItemContactInformation.setText(buildListItem1);

        // Bolds the words "CANCEL" and "PROCEED" inside their instructions.
        binding.tvCancelDesc.setText(StringUtils.boldSpannableString(listItem2, "CANCEL", requireContext()));
        binding.tvProceedDesc.setText(StringUtils.boldSpannableString(listItem3, "PROCEED", requireContext()));

        binding.checkAgreement.setOnCheckedChangeListener(new CompoundCheckedListener(1,this));
    }

    /**
     * Implemented by the host activity and reports the checkbox state.
     */
    public interface ContactInfoMemberSLListener {
        void agreementChecked(boolean checked);
    }

}
