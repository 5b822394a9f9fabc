/*
 * Displays a disclosure PDF and reveals the agreement row once the member reaches its last page.
 * The file arrives in the arguments as a Serializable. onViewCreated calls pdfLoad, which loads
 * the file with a page-change callback (CallbackDispatcher code 6) and wires Next, Cancel and the
 * agreement checkbox. onPageChanged is static and takes the fragment as a parameter. The host must
 * implement DisclosureFragmentListener.
 */
package com.syderix.mysssmobileapp.app.member.view.fragment.loan;

import app.dialog.CallbackDispatcher;

import app.callbacks.CompoundCheckedListener;

import listeners.ClickListener;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.syderix.mysssmobileapp.databinding.FragmentDisclosureSLBinding;

import java.io.File;

public class DisclosureMemberSLFragment extends Fragment {
    public static String FILE_PDF = "FILE_PDF";
    public File pdfFile;
    public DisclosureFragmentListener listener;
    public FragmentDisclosureSLBinding binding;

    public static DisclosureMemberSLFragment newInstance(File file) {
        DisclosureMemberSLFragment fragment = new DisclosureMemberSLFragment();
        Bundle args = new Bundle();
        // File is Serializable, so it is stored with putSerializable and cast back in onCreate.
        args.putSerializable(FILE_PDF, file);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws unless the host activity implements DisclosureFragmentListener.
        listener = (DisclosureFragmentListener) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            pdfFile = (File) getArguments().getSerializable(FILE_PDF);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDisclosureSLBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.actionButton.setVisibility(View.VISIBLE);
        binding.btnNext.setOnClickListener(new ClickListener(this,2));
        binding.btnCancel.setOnClickListener(new ClickListener(this,3));

        // pdfLoad runs after the listeners above are set, so the ClickListener codes 0 and 1 it
        // attaches are the ones left on Next and Cancel.
        pdfLoad();
    }

    public void pdfLoad(){
        // The page-change callback is registered in the same chain before load() starts loading
        // the file.
        binding.pdfView.fromFile(this.pdfFile).onPageChange(new CallbackDispatcher(6, this)).load();

        binding.actionButton.setVisibility(View.VISIBLE);
        binding.btnNext.setOnClickListener(new ClickListener(this,0));
        binding.btnCancel.setOnClickListener(new ClickListener(this,1));

        binding.checkAgreement.setOnCheckedChangeListener(new CompoundCheckedListener(2,this));
    }

    /**
     * Page changes of the disclosure PDF: the agreement row shows once the last page has been on
     * screen, and stays.
     */
    public static void onPageChanged(DisclosureMemberSLFragment f, int page, int pageCount) {
        // Pages are compared zero-based: with pageCount 5, only page 4 shows the row.
        if (page == pageCount - 1) {
            f.binding.llAgreement.setVisibility(View.VISIBLE);
        }
    }

    public interface DisclosureFragmentListener {
        void onDisclosureCancel();
        void onDisclosureNext();
        void agreementChecked(boolean checked);
    }
}
