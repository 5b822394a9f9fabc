package com.syderix.mysssmobileapp.app.member.view.activity;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.callback.SecurityQuestionSpinnerListener;
import app.click2.ActivityClickListener;
import com.syderix.mysssmobileapp.app.member.adapter.CustomSpinnerAdapter;
import com.syderix.mysssmobileapp.app.member.viewmodel.UserMemberViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivitySetupSecurityQuestionBinding;
import com.syderix.mysssmobileapp.model.CustomSpinner;
import com.syderix.mysssmobileapp.model.responses.SecQuestionDetailResponse;
import com.syderix.mysssmobileapp.util.dialog.CheckPasswordDialog;
import com.syderix.mysssmobileapp.util.dialog.SetupSecurityQuestionDialog;

import java.util.ArrayList;

/**
 * Screen for choosing two security questions from the list passed in the "seq_question_list"
 * intent extra, each in its own spinner.
 */
public class SetupSecurityQuestionActivity extends SSSBaseBarView {

    /**
     * Position 0 of both spinners is the "Choose Question" placeholder added before the real
     * questions.
     */
    public static final int INITIAL_SPINNER_INDEX = 0;


    /**
     * ViewBinding object for the layout of {@link SetupSecurityQuestionActivity}.
     */
    public ActivitySetupSecurityQuestionBinding binding;

    /**
     * ViewModel for managing user member-related data.
     */
    public UserMemberViewModel viewModel;

    /**
     * ArrayList of {@link SecQuestionDetailResponse} representing the list of security questions.
     */
    public ArrayList seqQuestionList;

    /**
     * ArrayList of {@link CustomSpinner} for displaying items in the first question spinner.
     */
    public ArrayList firstQuestionItems;

    /**
     * ArrayList of {@link CustomSpinner} for displaying items in the second question spinner.
     */
    public ArrayList secondQuestionItems;

    /**
     * Adapter for the first question spinner.
     */
    public CustomSpinnerAdapter firstQuestionAdapter;

    /**
     * Adapter for the second question spinner.
     */
    public CustomSpinnerAdapter secondQuestionAdapter;

    /**
     * Index of the selected item in the first question spinner.
     */
    public int selectedFirstIndex = 0;

    /**
     * Index of the selected item in the second question spinner.
     */
    public int selectedSecondIndex = 0;

    /**
     * String representing the code of the selected item in the second question spinner.
     */
    public String selectedSecondCode = "";

    /**
     * String representing the code of the selected item in the first question spinner.
     */
    public String selectedFirstCode = "";

    /**
     * Dialog for checking the password.
     */
    public CheckPasswordDialog checkPasswordDialog;


    @Override
    public View createViewBinding() {
        binding = ActivitySetupSecurityQuestionBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initViews() {
        viewModel = new ViewModelProvider(this).get(UserMemberViewModel.class);


        // The extra must be present, because both loops below read its size. Every element is cast
        // to SecQuestionDetailResponse.
        if (getIntent() != null) {
            seqQuestionList = getIntent().getParcelableArrayListExtra("seq_question_list");
        }

        hideBack();

        firstQuestionItems = new ArrayList<>();
        // The placeholder uses the same text as label and code, so a selected code can be compared
        // against it.
        CustomSpinner dItemSelect1 = new CustomSpinner("Choose Question 1", "Choose Question 1");
        firstQuestionItems.add(dItemSelect1);
        for(int i = 0; i < seqQuestionList.size(); i++) {
            // Skips any question whose code matches selectedFirstCode. getCode() must not return
            // null here.
            if(!((SecQuestionDetailResponse)seqQuestionList.get(i)).getCode().equals(selectedFirstCode)) {
                CustomSpinner dItem = new CustomSpinner(((SecQuestionDetailResponse)seqQuestionList.get(i)).getSecQuestion(), ((SecQuestionDetailResponse)seqQuestionList.get(i)).getCode());
                firstQuestionItems.add(dItem);
            }
        }
        firstQuestionAdapter = new CustomSpinnerAdapter(this, firstQuestionItems);
        binding.spinnerFirstQuestion.setAdapter(firstQuestionAdapter);
        // Both spinners use the same listener type. The 0 here and the 1 below are the only thing
        // that tells them apart.
        SecurityQuestionSpinnerListener agencyListener = new SecurityQuestionSpinnerListener(this, 0);
        binding.spinnerFirstQuestion.setOnItemSelectedListener(agencyListener);


        secondQuestionItems = new ArrayList<>();
        CustomSpinner dItemSelect2 = new CustomSpinner("Choose Question 2", "Choose Question 2");
        secondQuestionItems.add(dItemSelect2);
        for(int i = 0; i < seqQuestionList.size(); i++) {
            // This loop filters on selectedSecondCode, not selectedFirstCode, so each list is
            // filtered only by its own spinner's code.
            if(!((SecQuestionDetailResponse)seqQuestionList.get(i)).getCode().equals(selectedSecondCode)) {
                CustomSpinner dItem = new CustomSpinner(((SecQuestionDetailResponse)seqQuestionList.get(i)).getSecQuestion(), ((SecQuestionDetailResponse)seqQuestionList.get(i)).getCode());
                secondQuestionItems.add(dItem);
            }
        }
        secondQuestionAdapter = new CustomSpinnerAdapter(this, secondQuestionItems);
        binding.spinnerSecondQuestion.setAdapter(secondQuestionAdapter);
        SecurityQuestionSpinnerListener sectorListener = new SecurityQuestionSpinnerListener(this, 1);
        binding.spinnerSecondQuestion.setOnItemSelectedListener(sectorListener);

        binding.btnProceed.setOnClickListener(new ActivityClickListener(7, this));
    }

    /**
     * Called by the member home: when the member has no security questions on record (any
     * processFlag other than "1"), the prompt is shown, and Proceed fetches the questions and
     * opens this screen with them.
     */
    public static void promptIfNotSetUp(AppCompatActivity host, UserMemberViewModel viewModel, String pseudoNo) {
        viewModel.checkSetupSecQuestion(pseudoNo).observe(host, status -> {
            if (status == null || "1".equals(status.getFlag())) return;
            new SetupSecurityQuestionDialog(() -> viewModel.getSQList().observe(host, list -> {
                if (list == null || list.getSecQuestionList() == null) return;
                Intent intent = new Intent(host, SetupSecurityQuestionActivity.class);
                intent.putParcelableArrayListExtra("seq_question_list", list.getSecQuestionList());
                host.startActivity(intent);
            })).show(host.getSupportFragmentManager(), "SetupSecurityQuestionDialog");
        });
    }

    /**
     * The empty body means a back press does nothing on this screen.
     */
    @Override
    public void onHandleBackPressed() {

    }

    @Override
    public CharSequence setTitle() {
        return "Security Question Setup";
    }

}
