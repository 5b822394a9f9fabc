package listeners;

import android.view.View;
import android.widget.AdapterView;

import com.syderix.mysssmobileapp.app.member.view.fragment.loan.ApplyEmployerSLFragment;
import com.syderix.mysssmobileapp.app.member.view.fragment.loan.ApplyMemberSLFragment;
import com.syderix.mysssmobileapp.model.BaseSpinnerModel;

/**
 * Pickers of the employer salary-loan form. Code 0 is the amount picker, whose choice goes to the
 * host like the member form's; any other code is the branch picker, which the host does not track.
 * Position 0 is the placeholder entry.
 */
public final class ItemSelectedListener implements AdapterView.OnItemSelectedListener {
    public final int type;
    public final ApplyEmployerSLFragment fragment;

    public ItemSelectedListener(ApplyEmployerSLFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        if (position == 0 || this.type != 0) {
            return;
        }
        if (fragment.getActivity() instanceof ApplyMemberSLFragment.ApplyMemberSLListener) {
            String amount = (String) ((BaseSpinnerModel) fragment.loanAmounts.get(position - 1)).getData();
            ((ApplyMemberSLFragment.ApplyMemberSLListener) fragment.getActivity()).onSelectLoanAmount(amount);
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
