/*
 * LiveData observer shared by HomeActivity, where kind decides which response type the incoming
 * value is cast to and where it goes. Kinds 0, 1, 3 and 4 pass the value to static HomeActivity
 * handlers for the read count, the profile, actual premiums and the contribution summary. Kind 2
 * stores the membership type from a PRN inquiry in the activity's preference manager, and every
 * other kind stores the server date there. A kind that doesn't match the observed value's type
 * throws ClassCastException on a non-null value.
 */
package app.callback;

import androidx.lifecycle.Observer;

import com.syderix.mysssmobileapp.app.member.view.activity.HomeActivity;
import com.syderix.mysssmobileapp.model.ActualPremiumsResponse;
import com.syderix.mysssmobileapp.model.ActualPremiumsSummaryResponse;
import com.syderix.mysssmobileapp.model.MemberProfileResponse;
import com.syderix.mysssmobileapp.model.ParamInquirePRNResponse;
import com.syderix.mysssmobileapp.model.responses.ServerTimeResponse;

public final class HomeObserver implements Observer {
    public final int kind;
    public final HomeActivity activity;
    public HomeObserver(HomeActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {

        HomeActivity activity = this.activity;
        switch (kind) {
            case 0 -> {
                // A null value casts to a null Boolean and is passed on unchanged, so the handler
                // must accept null.
                Boolean isRetrieved = (Boolean) obj;
                HomeActivity.toggleReadCount(activity, isRetrieved);
            }
            case 1 -> {
                MemberProfileResponse memberProfileResponse = (MemberProfileResponse) obj;
                HomeActivity.handleProfileResponse(activity, memberProfileResponse);
            }
            case 2 -> {
                ParamInquirePRNResponse paramInquirePRNSummaryResponse = (ParamInquirePRNResponse) obj;
                // A null response and a null body both drop through to the placeholder below. Only
                // a present body reaches the return, which skips that placeholder.
                if (paramInquirePRNSummaryResponse != null) {
                    int defaultValue = HomeActivity.DEFAULT_VALUE;
                    if (paramInquirePRNSummaryResponse.getBody() != null) {
                        // Only the body is null-checked; the inner inquire response and its return
                        // response are taken to be present.
                        String membershipType = paramInquirePRNSummaryResponse.getBody().getGetParamInquirePRNResponse()
                                .getReturnResponse().getMembershipType();
                        activity.sprefManager.saveMemberType(membershipType);
                        return;
                    }
                }
                // Placeholder saved when no membership type can be read, so this observer writes a
                // member type on every non-return path.
                activity.sprefManager.saveMemberType("No Data Membership Type");
            }
            case 3 -> {
                ActualPremiumsResponse getActualPremiumsResponse = (ActualPremiumsResponse) obj;
                HomeActivity.handleActualPremiums(activity, getActualPremiumsResponse);
            }
            case 4 -> {
                ActualPremiumsSummaryResponse actualPremiumsSummaryResponse = (ActualPremiumsSummaryResponse) obj;
                HomeActivity.updateContributionSummary(activity, actualPremiumsSummaryResponse);
            }
            default -> {
                ServerTimeResponse actualPremiumsSummaryResponse = (ServerTimeResponse) obj;
                int defaultValue = HomeActivity.DEFAULT_VALUE;
                // A null server-time response leaves the previously saved date as it was.
                if (actualPremiumsSummaryResponse != null) {
                    String date = actualPremiumsSummaryResponse.getDate();
                    activity.sprefManager.saveDateServer(date);
                }
            }
        }
    }
}
