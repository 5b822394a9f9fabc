/*
 * Observer for MemberDetailsActivity that fills the member detail screen from three LiveData
 * results chosen by kind: kind 0 gives the four addresses, kind 1 the coverage information, and
 * any other kind the latest employer. Every shown value passes through
 * MemberDetailsActivity.formatValue before it is set on a view, and each result that carries data
 * restarts the application ticker. Kind 1 chains a lookup: when the coverage status is EMPLOYED it
 * asks the view model for the latest employer and observes that with a kind 2 instance, and
 * otherwise it blanks the employer fields itself. A missing result clears the fields its branch
 * owns rather than leaving old text.
 */
package app.callback;

import androidx.lifecycle.Observer;

import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.member.view.activity.MemberDetailsActivity;
import com.syderix.mysssmobileapp.model.LatestEmployerResponnse;
import com.syderix.mysssmobileapp.model.MemberCompleteAddress;
import com.syderix.mysssmobileapp.model.OtherInfoResponse;

import java.util.List;

public final class MemberDetailsObserver implements Observer {
    public final int kind;
    public final MemberDetailsActivity activity;
    public MemberDetailsObserver(MemberDetailsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        MemberDetailsActivity activity = this.activity;
        switch (kind) {
            case 0 -> {
                MemberCompleteAddress memberCompleteAddress = (MemberCompleteAddress) obj;
                if (memberCompleteAddress != null) {
                    int DEFAULT_VALUE = MemberDetailsActivity.DEFAULT_VALUE6;
                    // Restarted only when an address result arrives; the null branch leaves the
                    // ticker alone.
                    MainApplication.getInstance().restartTicker();
                    String localMailing = MemberDetailsActivity.formatValue(memberCompleteAddress.getLocalMailing());
                    String localHome = MemberDetailsActivity.formatValue(memberCompleteAddress.getLocalHome());
                    String foreignHome = MemberDetailsActivity.formatValue(memberCompleteAddress.getForeignHome());
                    String foreignMailing = MemberDetailsActivity.formatValue(memberCompleteAddress.getForeignMailing());
                    activity.binding.tvLocalMailingAddress.setText(localMailing);
                    activity.binding.tvLocalHomeAddress.setText(localHome);
                    activity.binding.tvForeignHomeAddress.setText(foreignHome);
                    activity.binding.tvForeignMailingAddress.setText(foreignMailing);
                } else {
                    // No address result, so all four views are blanked and no text from an earlier
                    // emission stays on screen.
                    activity.binding.tvLocalMailingAddress.setText("");
                    activity.binding.tvLocalHomeAddress.setText("");
                    activity.binding.tvForeignHomeAddress.setText("");
                    activity.binding.tvForeignMailingAddress.setText("");
                }
            }
            case 1 -> {
                OtherInfoResponse otherInfoResponse = (OtherInfoResponse) obj;
                if (otherInfoResponse != null) {
                    int DEFAULT_VALUE = MemberDetailsActivity.DEFAULT_VALUE6;
                    // Both the response and its body must be present. If either is missing,
                    // control falls through to the blanking block at the end of this case.
                    if (otherInfoResponse.getBody() != null) {
                        MainApplication.getInstance().restartTicker();
                        // The same return-data path is read four times, and each formatted value
                        // goes straight to its own view.
                        String coverageStatus = MemberDetailsActivity.formatValue(otherInfoResponse.getBody().getGetOtherInfoResponse()
                                .getReturnData().getCoverageStatus());
                        String dateOfCoverage = MemberDetailsActivity.formatValue(otherInfoResponse.getBody().getGetOtherInfoResponse()
                                .getReturnData().getDateOfCoverage());
                        String ssnumStatus = MemberDetailsActivity.formatValue(otherInfoResponse.getBody().getGetOtherInfoResponse()
                                .getReturnData().getSsnumStatus());
                        String umidSavingsAccountNo = MemberDetailsActivity.formatValue(otherInfoResponse.getBody().getGetOtherInfoResponse()
                                .getReturnData().getUmidSavingsAccountNo());
                        activity.binding.tvSsNumberStatus.setText(ssnumStatus);
                        activity.binding.tvChangeInCoverageStatus.setText(coverageStatus);
                        activity.binding.tvUmidNumber.setText(umidSavingsAccountNo);
                        activity.binding.tvDateOfCoverage.setText(dateOfCoverage);
                        // Only employed members have a latest employer to look up
                        if ("EMPLOYED".equalsIgnoreCase(coverageStatus)) {
                            // Each EMPLOYED result starts a new observation using the session's
                            // transaction token and pseudo number. The kind 2 observer fills the
                            // employer fields when the list arrives.
                            activity.viewModel.LatestEmployer("MOBILE_APPS", "YOUR_API_PASSWORD",
                                    activity.sessionManager.getTransToken(), activity.sessionManager.getPseudoNo(), "SL")
                                    .observe(activity, new MemberDetailsObserver(activity, 2));
                            // Returning here leaves the employer fields as they were until the
                            // kind 2 observer writes them.
                            return;
                        }
                        // Any status other than EMPLOYED, compared without regard to case, skips
                        // the lookup, so the employer fields are cleared here instead.
                        activity.binding.tvLatestErName.setText("");
                        activity.binding.tvLatestErId.setText("");
                        return;
                    }
                }
                // Reached when the response or its body is null. It clears all six fields,
                // including the two employer fields the chained lookup would otherwise fill.
                activity.binding.tvSsNumberStatus.setText("");
                activity.binding.tvChangeInCoverageStatus.setText("");
                activity.binding.tvUmidNumber.setText("");
                activity.binding.tvDateOfCoverage.setText("");
                activity.binding.tvLatestErName.setText("");
                activity.binding.tvLatestErId.setText("");
            }
            default -> {
                // Unchecked cast of the observed value to a list of employer responses.
                List<LatestEmployerResponnse> responses = (List<LatestEmployerResponnse>) obj;
                int DEFAULT_VALUE = MemberDetailsActivity.DEFAULT_VALUE6;
                // Unlike the other branches, this restarts the ticker even for a null or empty
                // list.
                MainApplication.getInstance().restartTicker();
                // Only entry 0 is shown. For a list of three employers, entry 0 fills both views
                // and the other two are ignored, while a null or empty list clears both views.
                if (responses != null && !responses.isEmpty()) {
                    LatestEmployerResponnse latestEmployer = responses.get(0);
                    String employerName = MemberDetailsActivity.formatValue(latestEmployer.getEmployerName());
                    String employerSSNumber = MemberDetailsActivity.formatValue(latestEmployer.getEmployerSSNumber());
                    activity.binding.tvLatestErName.setText(employerName);
                    activity.binding.tvLatestErId.setText(employerSSNumber);
                } else {
                    activity.binding.tvLatestErName.setText("");
                    activity.binding.tvLatestErId.setText("");
                }
            }
        }
    }
}
