/*
 * Item-selection listener for the two security question spinners of SetupSecurityQuestionActivity
 * that stops both from holding the same question. When a real question is picked in one spinner,
 * its code is stored and the other spinner's list is rebuilt from seqQuestionList without that
 * code, with a prompt item first. The other spinner's earlier choice is then restored by matching
 * its code. Both spinners work on the activity's shared selected codes, indexes and item lists, so
 * each rebuild reads state the other branch wrote.
 */
package app.callback;

import android.view.View;
import android.widget.AdapterView;

import com.syderix.mysssmobileapp.app.member.view.activity.SetupSecurityQuestionActivity;
import com.syderix.mysssmobileapp.model.CustomSpinner;
import com.syderix.mysssmobileapp.model.responses.SecQuestionDetailResponse;

import java.util.ArrayList;
import java.util.Objects;

public final class SecurityQuestionSpinnerListener implements AdapterView.OnItemSelectedListener {
    // 0: first question spinner, otherwise: second question spinner
    public final int type;
    public final SetupSecurityQuestionActivity activity;

    public SecurityQuestionSpinnerListener(SetupSecurityQuestionActivity setupSecurityQuestionActivity, int i) {
        this.type = i;
        this.activity = setupSecurityQuestionActivity;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        SetupSecurityQuestionActivity setupSecurityQuestionActivity;
        switch (this.type) {
            case 0:
                setupSecurityQuestionActivity = this.activity;
                // Position 0 is the prompt item. Picking it clears the first code, but the second
                // list is not rebuilt until the second spinner changes, so it still leaves out the
                // earlier first choice.
                if (i != 0) {
                    // The code is read from firstQuestionItems at position i, so that list must
                    // match what the adapter shows; the other branch sets both from the same list.
                    setupSecurityQuestionActivity.selectedFirstCode = ((CustomSpinner) setupSecurityQuestionActivity.firstQuestionItems.get(i)).getCode();
                    // Rebuild the second list without the question chosen first
                    setupSecurityQuestionActivity.secondQuestionItems = new ArrayList<>();
                    CustomSpinner customSpinner = new CustomSpinner("Choose Question 2", "Choose Question 2");
                    setupSecurityQuestionActivity.secondQuestionItems.add(customSpinner);
                    // Every question except the first choice goes in, in seqQuestionList order.
                    for (int i2 = 0; i2 < setupSecurityQuestionActivity.seqQuestionList.size(); i2++) {
                        if (!((SecQuestionDetailResponse) setupSecurityQuestionActivity.seqQuestionList.get(i2)).getCode().equals(setupSecurityQuestionActivity.selectedFirstCode)) {
                            CustomSpinner customSpinner2 = new CustomSpinner(((SecQuestionDetailResponse) setupSecurityQuestionActivity.seqQuestionList.get(i2)).getSecQuestion(), ((SecQuestionDetailResponse) setupSecurityQuestionActivity.seqQuestionList.get(i2)).getCode());
                            setupSecurityQuestionActivity.secondQuestionItems.add(customSpinner2);
                        }
                    }
                    // Finds the earlier second choice in the new list by code; if no item matches,
                    // selectedSecondIndex keeps its previous value. Example: with questions A, B
                    // and C, a second choice of C and a first choice of A, the list becomes
                    // prompt, B, C and the index becomes 2.
                    for (int i2 = 0; i2 < setupSecurityQuestionActivity.secondQuestionItems.size(); i2++) {
                        if (Objects.equals(setupSecurityQuestionActivity.selectedSecondCode, ((CustomSpinner) setupSecurityQuestionActivity.secondQuestionItems.get(i2)).getCode())) {
                            setupSecurityQuestionActivity.selectedSecondIndex = i2;
                        }
                    }
                    setupSecurityQuestionActivity.secondQuestionAdapter.setData(setupSecurityQuestionActivity.secondQuestionItems);
                    setupSecurityQuestionActivity.binding.spinnerSecondQuestion.setSelection(setupSecurityQuestionActivity.selectedSecondIndex);
                    return;
                }
                setupSecurityQuestionActivity.selectedFirstCode = "";
                return;
            default:
                // The second spinner's prompt is ignored: picking it leaves selectedSecondCode
                // unchanged, unlike the first spinner, which clears its code.
                if (i != 0) {
                    setupSecurityQuestionActivity = this.activity;
                    setupSecurityQuestionActivity.selectedSecondCode = ((CustomSpinner) setupSecurityQuestionActivity.secondQuestionItems.get(i)).getCode();
                    // Rebuild the first list without the question chosen second
                    setupSecurityQuestionActivity.firstQuestionItems = new ArrayList<>();
                    CustomSpinner customSpinner3 = new CustomSpinner("Choose Question 1", "Choose Question 1");
                    setupSecurityQuestionActivity.firstQuestionItems.add(customSpinner3);
                    for (int i3 = 0; i3 < setupSecurityQuestionActivity.seqQuestionList.size(); i3++) {
                        if (!((SecQuestionDetailResponse) setupSecurityQuestionActivity.seqQuestionList.get(i3)).getCode().equals(setupSecurityQuestionActivity.selectedSecondCode)) {
                            CustomSpinner customSpinner4 = new CustomSpinner(((SecQuestionDetailResponse) setupSecurityQuestionActivity.seqQuestionList.get(i3)).getSecQuestion(), ((SecQuestionDetailResponse) setupSecurityQuestionActivity.seqQuestionList.get(i3)).getCode());
                            setupSecurityQuestionActivity.firstQuestionItems.add(customSpinner4);
                        }
                    }
                    // Restores the first choice by code; with no match, selectedFirstIndex keeps
                    // its previous value. An empty selectedFirstCode matches nothing, because the
                    // prompt's code is its label text.
                    for (int i3 = 0; i3 < setupSecurityQuestionActivity.firstQuestionItems.size(); i3++) {
                        if (Objects.equals(setupSecurityQuestionActivity.selectedFirstCode, ((CustomSpinner) setupSecurityQuestionActivity.firstQuestionItems.get(i3)).getCode())) {
                            setupSecurityQuestionActivity.selectedFirstIndex = i3;
                        }
                    }
                    setupSecurityQuestionActivity.firstQuestionAdapter.setData(setupSecurityQuestionActivity.firstQuestionItems);
                    setupSecurityQuestionActivity.binding.spinnerFirstQuestion.setSelection(setupSecurityQuestionActivity.selectedFirstIndex);
                }
                return;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
