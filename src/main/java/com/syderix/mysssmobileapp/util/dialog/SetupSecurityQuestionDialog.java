/*
 * Shows a non-cancelable themed prompt whose proceed button gets a
 * SetupSecurityQuestionClickListener with code 0. The close icon gets one with code 1 but is
 * hidden, and the SetupSecurityQuestionInterface is fixed at construction.
 */
package com.syderix.mysssmobileapp.util.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import listeners.SetupSecurityQuestionClickListener;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.databinding.DialogSetupSecurityQuestionBinding;

public class SetupSecurityQuestionDialog extends DialogFragment {
    public DialogSetupSecurityQuestionBinding binding;
    public final SetupSecurityQuestionInterface listener;

    public SetupSecurityQuestionDialog() {
        this(null);
    }

    public SetupSecurityQuestionDialog(SetupSecurityQuestionInterface listener) {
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

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogSetupSecurityQuestionBinding.inflate(inflater);
        // With cancelling off and the close icon set to GONE, the icon's handler cannot fire
        // unless something makes the icon visible again, which leaves proceed as the wired button
        // on screen.
        this.setCancelable(false);
        binding.ivClose.setVisibility(View.GONE);
        binding.btnProceed.setOnClickListener(new SetupSecurityQuestionClickListener(this, 0));
        binding.ivClose.setOnClickListener(new SetupSecurityQuestionClickListener(this, 1));
        return binding.getRoot();
    }

    public interface SetupSecurityQuestionInterface {
        void onDismiss();
    }
}
