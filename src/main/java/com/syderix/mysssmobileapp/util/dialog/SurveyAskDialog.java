/*
 * Dialog with two tappable labels: OK runs the click listener given to the constructor, and Cancel
 * dismisses the dialog.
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
import com.syderix.mysssmobileapp.databinding.DialogSurveyAskBinding;

public class SurveyAskDialog extends DialogFragment {

    public DialogSurveyAskBinding binding;
    public final View.OnClickListener okClickListener;

    public SurveyAskDialog() {
        // Used by the fragment framework; with no listener, a tap on OK does nothing.
        this.okClickListener = null;
    }

    public SurveyAskDialog(View.OnClickListener okClickListener) {
        this.okClickListener = okClickListener;
    }

    @Override
    public int getTheme() {
        return R.style.DialogSlideAnim;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogSurveyAskBinding.inflate(inflater);
        // Only Cancel calls dismiss here; OK runs just its listener and does not close the dialog
        // by itself.
        binding.tvOkIos.setOnClickListener(okClickListener);
        binding.tvCancelIos.setOnClickListener(v -> {
            dismiss();
        });
        return binding.getRoot();
    }
}
