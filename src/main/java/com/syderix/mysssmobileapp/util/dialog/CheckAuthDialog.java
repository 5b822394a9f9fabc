/*
 * Shows a themed dialog with a username label and two buttons, proceed and cancel. Each button's
 * click handler is an AmountSelectedListener built from this dialog and a code, 0 for proceed and
 * 1 for cancel. The username travels in the fragment arguments, while newInstance writes the
 * CheckAuthInterface straight into the listener field.
 */
package com.syderix.mysssmobileapp.util.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import listeners.AmountSelectedListener;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.databinding.DialogCheckAuthBinding;

public class CheckAuthDialog extends DialogFragment {
    public DialogCheckAuthBinding binding;
    public String username;
    public CheckAuthInterface listener;

    /**
     * The username goes into the arguments bundle, which the system restores when it recreates the
     * fragment. The listener is only a plain field, so a recreated instance has a null listener.
     */
    public static CheckAuthDialog newInstance(String username, CheckAuthInterface listener) {
        CheckAuthDialog fragment = new CheckAuthDialog();
        Bundle args = new Bundle();
        args.putString("username", username);
        fragment.setArguments(args);
        fragment.setCheckAuthInterface(listener);
        return fragment;
    }

    @Override
    public int getTheme() {
        return R.style.DialogStyle;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogCheckAuthBinding.inflate(inflater);
        // With no arguments the field keeps its current value, null for a fresh instance, and the
        // label then shows empty text.
        if (getArguments() != null)
            username = getArguments().getString("username");
        binding.tvUsername.setText(username);
        binding.btnProceed.setOnClickListener(new AmountSelectedListener(this,0));
        binding.btnCancel.setOnClickListener(new AmountSelectedListener(this,1));
        return binding.getRoot();
    }

    public void setCheckAuthInterface(CheckAuthInterface listener) {
        this.listener = listener;
    }

    public interface CheckAuthInterface {
        void onConfirm(String input);

        void onCancel();
    }
}
