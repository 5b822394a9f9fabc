package androidx.core.view;

import com.syderix.mysssmobileapp.app.employer.model.EmployerResponseModel;
import com.syderix.mysssmobileapp.app.employer.repository.EmployerDAEMRepository;
import com.syderix.mysssmobileapp.app.employer.repository.EmployerHomeRepository;
import com.syderix.mysssmobileapp.http.ObjectResponseListener;
import com.syderix.mysssmobileapp.util.JSONUtil;

import org.json.JSONObject;

/**
 * Reply listener of the employer repositories, by kind: 25 = enrolment request, whose message
 * goes to EmployerDAEMRepository.responseEnrollMessage; 26 = employer information, parsed into
 * EmployerHomeRepository.employerResponseModelLiveData. A failure posts the error body's
 * message or model, or null when there is none.
 */
public final class EmployerReplyListener implements ObjectResponseListener {
    public final int kind;
    public final Object target;

    public EmployerReplyListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSuccessResponse(JSONObject response) {
        post(response);
    }

    @Override
    public void onFailedResponse(JSONObject response) {
        post(response);
    }

    private void post(JSONObject response) {
        if (kind == 25) {
            ((EmployerDAEMRepository) target).responseEnrollMessage.postValue(
                    response == null ? null : response.optString("message", null));
        } else {
            ((EmployerHomeRepository) target).employerResponseModelLiveData.postValue(
                    response == null ? null : JSONUtil.JSONObject(response.toString(), EmployerResponseModel.class));
        }
    }
}
