/*
 * Shows a non-cancelable themed dialog with a description and two closing controls, an icon and a
 * text. Their handlers are PaymentItemClickListener instances built from this dialog with codes 0
 * and 1.
 */
package com.syderix.mysssmobileapp.util.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import listeners.PaymentItemClickListener;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.databinding.DialogEnrollmentOptionBinding;

public class EnrollmentOptionDialog extends DialogFragment {
    public final String description;
    public DialogEnrollmentOptionBinding binding;

    public EnrollmentOptionDialog() {
        this(null);
    }

    /**
     * The description lives only in this final field, not in the arguments. An instance the system
     * recreates through the no-arg constructor therefore holds null, and its text view shows
     * nothing.
     */
    public EnrollmentOptionDialog(String description) {
        this.description = description;
    }


    @Override
    public int getTheme() {
        return R.style.DialogStyle;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogEnrollmentOptionBinding.inflate(inflater);
        binding.tvDesc.setText(description);
        binding.ivClose.setOnClickListener(new PaymentItemClickListener(this,0));
        binding.tvClose.setOnClickListener(new PaymentItemClickListener(this,1));
        setCancelable(false);
        return binding.getRoot();
    }
}
