/*
 * Click handler whose action depends on type, yet each branch only reads one static field of a
 * screen class into a local variable and returns. Type 0 reads from the calamity loan history
 * screen, 1 from the loan verification form, 2 from the maternity benefit application, and any
 * other type from the employer PIN verification screen. The clicked view is never used.
 */
package app.dialog;

import android.view.View;

import com.syderix.mysssmobileapp.app.employer.view.employer.VerifyPinPhoneEmployerActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.loan.CalamityLoanHistoryActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.loan.VerificationLoanFormActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.MaternityBenefitApplicationActivity;

public final class LoanClickListener implements View.OnClickListener {
    public final int type;

    public LoanClickListener(int i) {
        this.type = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                int i = CalamityLoanHistoryActivity.DEFAULT_INDEX;
                return;
            case 1:
                int i2 = VerificationLoanFormActivity.defaultCode;
                return;
            case 2:
                int i3 = MaternityBenefitApplicationActivity.defaultCode;
                return;
            default:
                int i4 = VerifyPinPhoneEmployerActivity.DEFAULT_VALUE2;
                return;
        }
    }
}
