/*
 * Full-screen dialog that shows an HTML-formatted message and passes its dismiss event on to an
 * optional listener. The message travels in the fragment arguments, so newInstance is how to
 * create it. The listener is held only in a field set through setOnDismissListener.
 */
package com.syderix.mysssmobileapp.util.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.databinding.DialogSuccessBinding;

public class SuccessDialog extends DialogFragment {
    public String message;
    public DialogInterface.OnDismissListener dismissListener;
    public DialogSuccessBinding binding;

    public static SuccessDialog newInstance(String message) {
        SuccessDialog instance = new SuccessDialog();
        final Bundle args = new Bundle();
        // The key here must match the one read back in onCreateView.
        args.putString("message", message);
        instance.setArguments(args);
        return instance;
    }

    @Override
    public int getTheme() {
        return R.style.DialogFullscreen;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogSuccessBinding.inflate(inflater);
        // Arguments survive re-creation, so the text is read from them on each view creation
        // rather than kept only in the field.
        if (getArguments() != null) {
            message = getArguments().getString("message");
        }
        binding.tvMessage.setText(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY | Html.FROM_HTML_MODE_COMPACT));
        return binding.getRoot();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // The listener is called after the base class has handled the dismissal; a null listener
        // is skipped.
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }
}
