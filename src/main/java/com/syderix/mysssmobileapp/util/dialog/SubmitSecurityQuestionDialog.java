/*
 * Full-screen, non-cancelable dialog where the user picks two different security questions from a
 * supplied list, types an answer to each, and hands both codes and answers to a listener on
 * Proceed. Each spinner lists the full question list minus the code the other spinner holds. Each
 * spinner's selection listener records both its position and its question code in fields. Those
 * fields outlive the view, so onCreateView rebuilds both lists and selections from them. With no
 * listener, the dialog dismisses itself in onCreate.
 */
package com.syderix.mysssmobileapp.util.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.databinding.DialogSubmitSecurityQuestionBinding;
import com.syderix.mysssmobileapp.model.BaseSpinnerModel;
import com.syderix.mysssmobileapp.model.responses.SecQuestionDetailResponse;

import java.util.ArrayList;

public class SubmitSecurityQuestionDialog extends DialogFragment {

    /**
     * Gets the chosen codes and answers on Proceed; it is null only through the no-argument
     * constructor.
     */
    public final SubmitSecurityQuestionDialog.SubmitSecurityQuestionInterface submitListener;
    public DialogSubmitSecurityQuestionBinding binding;
    /**
     * Shared source for both spinners; each entry gives the display text and the code that keeps
     * the two picks apart, compared with equals.
     */
    public final ArrayList<SecQuestionDetailResponse> questions;
    public ArrayList<BaseSpinnerModel> firstQuestionModels;
    public ArrayList<BaseSpinnerModel> secondQuestionModels;

    /**
     * Spinner positions, not indexes into questions; 0 means the placeholder is showing.
     */
    public int firstSelectedIndex = 0;
    public int secondSelectedIndex = 0;

    /**
     * Code of the question each spinner holds, or empty while it shows its placeholder; these are
     * the values passed to onSubmit.
     */
    public String firstSelectedCode = "";
    public String secondSelectedCode = "";

    /**
     * No-argument form the fragment framework can call; it leaves an empty question list and no
     * listener.
     */
    public SubmitSecurityQuestionDialog() {
        this(new ArrayList<>(), null);
    }

    public SubmitSecurityQuestionDialog(ArrayList<SecQuestionDetailResponse> questions, SubmitSecurityQuestionInterface submitListener) {
        this.questions = questions;
        this.submitListener = submitListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Rebuilt by the system (after a rotation) without its listener, it closes instead of
        // offering buttons that answer no one.
        if (submitListener == null) {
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
        binding = DialogSubmitSecurityQuestionBinding.inflate(inflater);

        binding.ivClose.setOnClickListener(v -> dismiss());

        // Leave out the question already chosen in the second spinner
        firstQuestionModels = new ArrayList<>();
        // Both spinner lists are built only here, from the codes saved at the last view creation.
        // Picking in one spinner the question that the other holds sets the other back to its
        // placeholder.
        for (int i = 0; i < questions.size(); i++) {
            if (!(questions.get(i).getCode().equals(secondSelectedCode))) {
                // Each row keeps the whole response as its data, which the selection listener
                // casts back to read the code.
                BaseSpinnerModel item = new BaseSpinnerModel(questions.get(i).getSecQuestion(), questions.get(i));
                firstQuestionModels.add(item);
            }
        }

        binding.spinnerFirstQuestion.setPlaceholder("Choose Question 1");
        binding.spinnerFirstQuestion.setData(firstQuestionModels);
        binding.spinnerFirstQuestion.setSearchable(false);
        binding.spinnerFirstQuestion.setEnableSearchHeader(true);
        binding.spinnerFirstQuestion.setSpinnerBackground(R.drawable.spinner_bg);
        // This index is a spinner position: 0 is the placeholder row and p is item p - 1 of
        // firstQuestionModels, not of questions. Leaving out the other spinner's code can shift
        // positions.
        binding.spinnerFirstQuestion.setSelection(firstSelectedIndex);
        binding.spinnerFirstQuestion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long length) {
                firstSelectedIndex = position;
                // Row 0 is the placeholder, so position p maps to item p - 1. Example: codes A, B
                // and C, with B held by the second spinner, give rows A and C, so position 2
                // yields C.
                firstSelectedCode = position == 0 ? "" : ((SecQuestionDetailResponse) firstQuestionModels.get(position - 1).getData()).getCode();
                // The position != 0 test stops two placeholders, whose codes are both empty, from
                // counting as a clash. A real clash asks the second spinner to show its
                // placeholder.
                if (position != 0 && firstSelectedCode.equals(secondSelectedCode)) binding.spinnerSecondQuestion.setSelection(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        binding.spinnerFirstQuestion.setOnValueChangedListener(() -> {

        });

        // Leave out the question already chosen in the first spinner
        secondQuestionModels = new ArrayList<>();
        for (int i = 0; i < questions.size(); i++) {
            if (!(questions.get(i).getCode().equals(firstSelectedCode))) {
                BaseSpinnerModel item = new BaseSpinnerModel(questions.get(i).getSecQuestion(), questions.get(i));
                secondQuestionModels.add(item);
            }
        }

        binding.spinnerSecondQuestion.setPlaceholder("Choose Question 2");
        binding.spinnerSecondQuestion.setData(secondQuestionModels);
        binding.spinnerSecondQuestion.setSearchable(false);
        binding.spinnerSecondQuestion.setEnableSearchHeader(true);
        binding.spinnerSecondQuestion.setSpinnerBackground(R.drawable.spinner_bg);
        // secondSelectedIndex is a spinner position over secondQuestionModels, whose entries depend
        // on firstSelectedCode.
        binding.spinnerSecondQuestion.setSelection(secondSelectedIndex);
        binding.spinnerSecondQuestion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long length) {
                secondSelectedIndex = position;
                // Uses the same position-to-row mapping as the first spinner, over
                // secondQuestionModels.
                secondSelectedCode = position == 0 ? "" : ((SecQuestionDetailResponse) secondQuestionModels.get(position - 1).getData()).getCode();
                // Mirrors the first spinner's rule: a real pick equal to the first spinner's code
                // sends the first spinner back to its placeholder.
                if (position != 0 && secondSelectedCode.equals(firstSelectedCode)) binding.spinnerFirstQuestion.setSelection(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        binding.spinnerSecondQuestion.setOnValueChangedListener(() -> {

        });

        // Back presses and outside taps no longer close it; only the close icon or Proceed do.
        setCancelable(false);

        binding.btnProceed.setOnClickListener(v -> {
            // Answers go out as typed and a code is still empty if its spinner shows the
            // placeholder. The listener runs before dismiss.
            submitListener.onSubmit(firstSelectedCode,binding.etFirstAnswer.getText().toString(),
                    secondSelectedCode,binding.etSecondAnswer.getText().toString());
            dismiss();
        });

        return binding.getRoot();
    }

    /**
     * Receives the two question codes and their answers, in the order of the two spinners.
     */
    public interface SubmitSecurityQuestionInterface {
        void onSubmit(String firstCode, String firstAnswer, String secondCode, String secondAnswer);
    }
}
