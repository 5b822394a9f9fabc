/*
 * Full-screen, non-cancelable confirmation showing a fixed success text with a transaction number
 * and setup time, which tells a listener when Proceed is tapped. All three values come only from
 * constructor fields, not from arguments, so an instance rebuilt through the no-argument
 * constructor has none of them.
 */
package com.syderix.mysssmobileapp.util.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.databinding.DialogSuccessSQBinding;

public class SuccessSQDialog extends DialogFragment {

    public DialogSuccessSQBinding binding;
    public final CustomMessageDialogInterface dismissListener;
    public final String transactionNumber;
    public final String setupDateTime;

    /**
     * Form the fragment framework can call; its null listener triggers the dismiss in onCreate.
     */
    public SuccessSQDialog() {
        this(null, null, null);
    }

    public SuccessSQDialog(String transactionNumber, String setupDateTime, CustomMessageDialogInterface dismissListener) {
        this.transactionNumber = transactionNumber;
        this.setupDateTime = setupDateTime;
        this.dismissListener = dismissListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Rebuilt by the system (after a rotation) without its listener, it closes instead of
        // offering buttons that answer no one.
        if (dismissListener == null) {
            dismiss();
        }
    }

    @Override
    public int getTheme() {
        return R.style.DialogFullscreen;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogSuccessSQBinding.inflate(inflater);
        // Values are joined as given; Java string concatenation writes a null field as the text
        // null.
        binding.tvDesc.setText("The security questions were" +
                "\nsuccessfully set up." +
                "\n\nTransaction Number: " + transactionNumber +
                "\n\nDate/Time of Setup:" +
                "\n" + setupDateTime);

        binding.btnProceed.setOnClickListener(v -> {
            // The listener is told before dismiss is called on the dialog.
            dismissListener.onDismiss();
            dismiss();
        });

        // With cancel off, Proceed is the only control here that closes the dialog, so closing
        // always goes through the listener.
        setCancelable(false);

        return binding.getRoot();
    }

    public interface CustomMessageDialogInterface {
        void onDismiss();
    }
}
