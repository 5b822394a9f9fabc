/*
 * Receives two kinds of LiveData results for BenefitsActivity. Kind 0 copies the unemployment auth
 * token into the activity's authToken. Any other kind saves the birthday from a PRN inquiry
 * response through sprefManager.saveDOBTH. A null or incomplete result is dropped without any
 * message to the user.
 */
package app.benefit;

import androidx.lifecycle.Observer;

import com.syderix.mysssmobileapp.app.member.view.activity.benefit.BenefitsActivity;
import com.syderix.mysssmobileapp.model.AuthResponseUnemploymentBenefit;
import com.syderix.mysssmobileapp.model.ParamInquirePRNResponse;

public final class BenefitsObserver implements Observer {

    /**
     * 0 expects an AuthResponseUnemploymentBenefit and any other value a ParamInquirePRNResponse;
     * the cast in onChanged needs the LiveData to carry that type.
     */
    public final int kind;
    public final BenefitsActivity activity;

    public BenefitsObserver(BenefitsActivity benefitsActivity, int i) {
        this.kind = i;
        this.activity = benefitsActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                AuthResponseUnemploymentBenefit authResponse = (AuthResponseUnemploymentBenefit) obj;
                int i = BenefitsActivity.DEFAULT_VALUE;
                this.activity.getClass();

                if (authResponse != null) {
                    // The auth token is stored in authToken; a null response leaves it unchanged.
                    this.activity.authToken = authResponse.getAuthToken();
                    return;
                }
                return;
            default:
                ParamInquirePRNResponse response = (ParamInquirePRNResponse) obj;
                int i2 = BenefitsActivity.DEFAULT_VALUE;
                this.activity.getClass();
                // The response, its body and the nested path under the body are null-checked
                // before reading.
                if (response == null || response.getBody() == null
                        || response.getBody().getGetParamInquirePRNResponse() == null
                        || response.getBody().getGetParamInquirePRNResponse().getReturnResponse() == null) {
                    // The || chain short-circuits, so each getter runs only once its parent is
                    // known to be non-null. A missing level leaves the stored birth date as it
                    // was.
                    return;
                }
                String dob = response.getBody().getGetParamInquirePRNResponse().getReturnResponse().getBday();
                this.activity.sprefManager.saveDOBTH(dob);
                return;
        }
    }
}
