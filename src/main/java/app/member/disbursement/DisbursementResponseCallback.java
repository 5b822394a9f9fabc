/*
 * Delivers the outcome of one Retrofit call to the matching LiveData field of a
 * DisbursementRepository, using the integer request type fixed at construction. Types 0 to 4 write
 * to the ID upload, selfie upload, complete, DAEM list and enroll streams, and any other value
 * writes to poaMutableLiveData. Successful responses post the cast body, while error statuses and
 * transport failures post null, so observers read null as failure. The list and enroll types also
 * log an analytics event, taking the event name from one of two enums chosen by
 * BuildConfig.PLAY_STORE.
 */
package app.member.disbursement;

import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.app.member.repository.DisbursementRepository;
import com.syderix.mysssmobileapp.model.responses.BaseDAEMResponse;
import com.syderix.mysssmobileapp.model.responses.DAEMListResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class DisbursementResponseCallback implements Callback {
    /**
     * Read in both callbacks to pick the target stream, so one instance serves one request kind;
     * values outside 0 to 4 fall to the poa branch.
     */
    public final int requestType;

    /**
     * Holds the LiveData fields this callback posts to and the firebaseAnalytics instance it logs
     * through; the caller observes the same fields.
     */
    public final DisbursementRepository repository;

    public DisbursementResponseCallback(DisbursementRepository repository, int requestType) {
        this.requestType = requestType;
        this.repository = repository;
    }

    /**
     * Retrofit calls this when no response arrived, for example on a network error; each branch
     * posts null to the same stream its success path would use, so an observer of that stream
     * still receives a value.
     */
    @Override
    public final void onFailure(Call call, Throwable t) {
        switch (requestType) {
            case 0:
                repository.uploadIDMutableLiveData.postValue(null);
                break;
            case 1:
                repository.uploadSelfieMutableLiveData.postValue(null);
                break;
            case 2:
                repository.completeMutableLiveData.postValue(null);
                break;
            case 3: // get DAEM List API
                repository.DAEMListData.postValue(null);
                // The build flag only chooses which enum supplies the event name; both branches
                // log the failure event with no parameters.
                if (BuildConfig.PLAY_STORE) {
                    repository.firebaseAnalytics.logEvent(FirebaseAnalyticsEvent.ANDROID_VIEW_DAEM_MEM_FAILED.getEventName(), null);
                } else {
                    repository.firebaseAnalytics.logEvent(FirebaseAnalyticsHMSEvent.HW_VIEW_DAEM_MEM_FAILED.getEventName(), null);
                }
                break;
            case 4: // enroll API
                repository.enrollEEMutableLiveData.postValue(null);
                if (BuildConfig.PLAY_STORE) {
                    repository.firebaseAnalytics.logEvent(FirebaseAnalyticsEvent.ANDROID_APPLY_SUBMIT_DAEM_MEM_FAILED.getEventName(), null);
                } else {
                    repository.firebaseAnalytics.logEvent(FirebaseAnalyticsHMSEvent.HW_APPLY_SUBMIT_DAEM_MEM_FAILED.getEventName(), null);
                }
                break;
            default:
                repository.poaMutableLiveData.postValue(null);
                break;
        }
    }

    /**
     * Retrofit calls this for any HTTP response, error statuses included; isSuccessful is true
     * only for codes 200 to 299, so a 404 posts null to the stream.
     */
    @Override
    public final void onResponse(Call call, Response response) {
        switch (requestType) {
            case 0:
                if (response.isSuccessful()) {
                    repository.uploadIDMutableLiveData.postValue((BaseDAEMResponse) response.body());
                } else {
                    repository.uploadIDMutableLiveData.postValue(null);
                }
                break;
            case 1:
                if (response.isSuccessful()) {
                    repository.uploadSelfieMutableLiveData.postValue((BaseDAEMResponse) response.body());
                } else {
                    repository.uploadSelfieMutableLiveData.postValue(null);
                }
                break;
            case 2:
                if (response.isSuccessful()) {
                    repository.completeMutableLiveData.postValue((BaseDAEMResponse) response.body());
                } else {
                    repository.completeMutableLiveData.postValue(null);
                }
                break;
            case 3: // get DAEM List API

                // This check compares the code to exactly 200, unlike the isSuccessful test below,
                // so a 204 response logs the failed event while its body is still posted.
                if (response.code() == 200) {
                    if (BuildConfig.PLAY_STORE) {
                        repository.firebaseAnalytics.logEvent(FirebaseAnalyticsEvent.ANDROID_VIEW_DAEM_MEM_SUCCESS.getEventName(), null);
                    } else {
                        repository.firebaseAnalytics.logEvent(FirebaseAnalyticsHMSEvent.HW_VIEW_DAEM_MEM_SUCCESS.getEventName(), null);
                    }
                } else {
                    if (BuildConfig.PLAY_STORE) {
                        repository.firebaseAnalytics.logEvent(FirebaseAnalyticsEvent.ANDROID_VIEW_DAEM_MEM_FAILED.getEventName(), null);
                    } else {
                        repository.firebaseAnalytics.logEvent(FirebaseAnalyticsHMSEvent.HW_VIEW_DAEM_MEM_FAILED.getEventName(), null);
                    }
                }

                // Only this branch casts the body to DAEMListResponse; every other request type
                // casts it to BaseDAEMResponse.
                if (response.isSuccessful()) {
                    try {
                        repository.DAEMListData.postValue((DAEMListResponse) response.body());
                    } catch (NullPointerException e) {
                        repository.DAEMListData.postValue(null);
                    }
                } else {
                    repository.DAEMListData.postValue(null);
                }
                break;
            case 4: // enroll API
                // Unlike the list branch, enroll decides both the posted value and the success or
                // failure event from isSuccessful alone, and posts before it logs.
                if (response.isSuccessful()) {
                    repository.enrollEEMutableLiveData.postValue((BaseDAEMResponse) response.body());

                    if (BuildConfig.PLAY_STORE) {
                        repository.firebaseAnalytics.logEvent(FirebaseAnalyticsEvent.ANDROID_APPLY_SUBMIT_DAEM_MEM_SUCCESS.getEventName(), null);
                    } else {
                        repository.firebaseAnalytics.logEvent(FirebaseAnalyticsHMSEvent.HW_APPLY_SUBMIT_DAEM_MEM_SUCCESS.getEventName(), null);
                    }
                } else {
                    repository.enrollEEMutableLiveData.postValue(null);

                    if (BuildConfig.PLAY_STORE) {
                        repository.firebaseAnalytics.logEvent(FirebaseAnalyticsEvent.ANDROID_APPLY_SUBMIT_DAEM_MEM_FAILED.getEventName(), null);
                    } else {
                        repository.firebaseAnalytics.logEvent(FirebaseAnalyticsHMSEvent.HW_APPLY_SUBMIT_DAEM_MEM_FAILED.getEventName(), null);
                    }
                }
                break;
            // Any request type other than 0 to 4 reaches here and writes to poaMutableLiveData,
            // with no analytics event.
            default:
                if (response.isSuccessful()) {
                    repository.poaMutableLiveData.postValue((BaseDAEMResponse) response.body());
                } else {
                    repository.poaMutableLiveData.postValue(null);
                }
                break;
        }
    }
}
