/*
 * Opens a PRN contribution's PDF when a list row is tapped: the path is ER_PRN_CONTRIBUTION_PDF
 * formatted with the row's reference number, the file name is its bill reference number, and both
 * go to PDFActivity as extras. The pay callback does nothing.
 */
package app.employer.prn;

import android.content.Context;
import android.content.Intent;

import com.syderix.mysssmobileapp.Constant;
import com.syderix.mysssmobileapp.app.employer.adapter.EmployerPRNListAdapter;
import com.syderix.mysssmobileapp.app.employer.model.EmployerPRNContributionModel;
import com.syderix.mysssmobileapp.app.employer.view.prnmodule.EmployerPRNListActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.PDFActivity;

public final class PrnPdfClickListener implements EmployerPRNListAdapter.EmployerPRNListAdapterInterface
{
    public final EmployerPRNListActivity activity;

    public PrnPdfClickListener(final EmployerPRNListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final EmployerPRNContributionModel employerPRNContributionModel) {
        final Intent intent = new Intent((Context)this.activity, (Class)PDFActivity.class);
        // refNo fills the format placeholder and billRefNo only names the file, so the two values
        // are not interchangeable.
        intent.putExtra("path", String.format(Constant.ER_PRN_CONTRIBUTION_PDF, employerPRNContributionModel.getRefNo()));
        intent.putExtra("filename", employerPRNContributionModel.getBillRefNo());
        this.activity.startActivity(intent);
    }

    @Override
    public final void onPay() {
    }
}
