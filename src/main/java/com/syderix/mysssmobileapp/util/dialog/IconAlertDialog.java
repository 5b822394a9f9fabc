/*
 * Shows a themed alert with a status icon, a description and one confirm button. The text, the
 * button label and the IconAlertInterface all come through constructors, and a type of "success"
 * swaps in the success icon. Pressing the button only forwards to the listener, which is left to
 * dismiss the dialog.
 */
package com.syderix.mysssmobileapp.util.dialog;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.DialogFragment;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.databinding.DialogIconAlertBinding;

import java.util.Locale;

public class IconAlertDialog extends DialogFragment {
    public final String type;
    public final String description;
    public final String buttonText;
    public final IconAlertInterface listener;
    public DialogIconAlertBinding binding;

    public IconAlertDialog(String type, String description, String buttonText, IconAlertInterface listener) {
        this.type = type;
        this.description = description;
        this.buttonText = buttonText;
        this.listener = listener;
    }

    /**
     * This constructor runs when the system recreates the fragment: the type is empty, both texts
     * are null and there is no listener, so the button does nothing.
     */
    public IconAlertDialog() {
        this("", null, null, null);
    }

    public IconAlertDialog(String description, String buttonText, IconAlertInterface listener) {
        this.type = "";
        this.description = description;
        this.buttonText = buttonText;
        this.listener = listener;
    }

    @Override
    public int getTheme() {
        return R.style.DialogStyle;
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogIconAlertBinding.inflate(inflater);
        // The type must be non-null. Lower-casing with Locale.ROOT makes "Success" and "SUCCESS"
        // match whatever the device language, and any other type keeps the layout's own icon.
        switch (type.toLowerCase(Locale.ROOT)) {
            case "success":
                binding.ivStatus.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.success_icon, null));
        }
        binding.tvDesc.setText(description);
        binding.btnConfirm.setText(buttonText);
        // With a null listener, the click simply does nothing.
        binding.btnConfirm.setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirm();
            }
        });
        return binding.getRoot();
    }

    public interface IconAlertInterface {
        void onConfirm();
    }
}
