/*
 * Asks for a password in a non-cancelable dialog whose prompt can be replaced at run time. The
 * prompt is recolored when it differs from the default wording. The close icon and proceed button
 * get CheckPasswordClickListener handlers built from this dialog with codes 0 and 1, and the
 * CheckPasswordInterface is fixed at construction.
 */
package com.syderix.mysssmobileapp.util.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import listeners.CheckPasswordClickListener;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.databinding.DialogCheckPasswordBinding;

public class CheckPasswordDialog extends DialogFragment {
    public String description = "Help us verify your account.\n\nPlease enter your password.";
    public DialogCheckPasswordBinding binding;
    public final CheckPasswordInterface listener;

    public CheckPasswordDialog() {
        this(null);
    }

    public CheckPasswordDialog(CheckPasswordInterface listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Rebuilt by the system (after a rotation) without its listener, it closes instead of
        // offering buttons that answer no one.
        if (listener == null) {
            dismiss();
        }
    }

    @Override
    public int getTheme() {
        return R.style.DialogStyle;
    }


    // Any description other than the default prompt is shown in the alternate color
    public final void refreshDescription() {
        // Requires that the binding already exists and that the fragment is attached for
        // getContext, so this must run only after onCreateView has inflated the layout.
        binding.tvDesc.setText(description);
        // This is a substring test, so any text that still contains the default opening sentence
        // stays black, while a prompt such as "Wrong password" turns red_800.
        if (!binding.tvDesc.getText().toString().contains("Help us verify your account")) {
            binding.tvDesc.setTextColor(getContext().getResources().getColor(R.color.red_800));
        } else {
            binding.tvDesc.setTextColor(getContext().getResources().getColor(R.color.black));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogCheckPasswordBinding.inflate(inflater);
        // Turns off dismissal by back press or outside touch, leaving the dialog's own controls to
        // close it.
        this.setCancelable(false);
        refreshDescription();
        binding.ivClose.setOnClickListener(new CheckPasswordClickListener(this,0));
        binding.btnProceed.setOnClickListener(new CheckPasswordClickListener(this,1));
        return binding.getRoot();
    }

    /**
     * Swaps the prompt and repaints it at once, under the same precondition as refreshDescription
     * because it writes to the bound view.
     */
    public void updateDesc(String string) {
        description = string;
        refreshDescription();
    }

    public interface CheckPasswordInterface {
        void onSubmit(String password);
    }
}
