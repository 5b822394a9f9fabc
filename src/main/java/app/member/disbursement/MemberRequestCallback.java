/*
 * Handles Retrofit replies for three request types chosen by `kind`. Kind 0 filters a list of
 * `MaternityNotificationDetailResponse` into a `MutableLiveData`. Kind 1 posts a list and logs
 * through `PrnMemberRepository`. Kind 2 parses an XML call-eligibility reply into one of two
 * LiveData fields on `UserMemberRepository`. `repository` is held as Object and cast in each
 * branch, so the argument must match the kind: `MaternityNotificationRepository` for 0,
 * `PrnMemberRepository` for 1, `UserMemberRepository` otherwise. When the one-argument constructor
 * is used, `output` holds the failure event name rather than a LiveData.
 */
package app.member.disbursement;

import androidx.lifecycle.MutableLiveData;

import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.app.member.repository.MaternityNotificationRepository;
import com.syderix.mysssmobileapp.app.member.repository.PrnMemberRepository;
import com.syderix.mysssmobileapp.app.member.repository.UserMemberRepository;
import com.syderix.mysssmobileapp.model.CallEligibilityRejectArrayResponse;
import com.syderix.mysssmobileapp.model.CallEligibilityRejectObjectResponse;
import com.syderix.mysssmobileapp.model.responses.MaternityNotificationDetailResponse;
import com.syderix.mysssmobileapp.util.ResponseUtil;
import com.syderix.mysssmobileapp.util.XMLUtil;

import java.util.ArrayList;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class MemberRequestCallback implements Callback {
    /**
     * Kinds 0 and 1 have their own cases; any other value takes the call-eligibility path.
     */
    public final int kind; // 0 1 2
	/**
	 * Each branch casts this to a concrete repository class, so passing a repository that does not
	 * match the kind throws a ClassCastException inside the callback.
	 */
	public final Object repository;
    /**
     * Declared as Object so it can hold either the MutableLiveData used by kinds 0 and 1 or the
     * event-name String read by the default kind.
     */
    public final Object output;
    
    /**
     * Used for kinds 0 and 1, where `output` is the LiveData that receives the results.
     */
    public MemberRequestCallback(Object repository, MutableLiveData output, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.output = output;
    }
    
    /**
     * Builds the kind 2 callback. The failure event name is chosen once here through
     * `BuildConfig.PLAY_STORE` and then reused by both onFailure and onResponse.
     */
    public MemberRequestCallback(UserMemberRepository repository) {
        this.kind = 2;
        this.repository = repository;
        this.output = (BuildConfig.PLAY_STORE.booleanValue() 
                ? 
                FirebaseAnalyticsEvent.ANDROID_APPLY_ELIGIBLE_SALARY_LOAN_MEM_FAILED.getEventName()
                : 
                FirebaseAnalyticsHMSEvent.HW_APPLY_ELIGIBLE_SALARY_LOAN_MEM_FAILED.getEventName());
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        // Each case posts null to its result LiveData and then logs that kind's failure event.
        switch (kind) {
            case 0:
                ((MutableLiveData)
                         output).postValue((Object)null);
                ((MaternityNotificationRepository) repository).firebaseAnalytics.logEvent (
                    BuildConfig.PLAY_STORE ?
                        FirebaseAnalyticsEvent.ANDROID_VIEW_MATERNITY_MEM_FAILED.getEventName()
                            :
                        FirebaseAnalyticsHMSEvent.HW_VIEW_MATNOTIF_MEM_FAILED.getEventName(),
                    null);
                break;
            case 1:
                ((MutableLiveData) output).postValue((Object) null);
                ((PrnMemberRepository) repository).firebaseAnalytics.logEvent(
                    BuildConfig.PLAY_STORE ?
                        FirebaseAnalyticsEvent.ANDROID_VIEW_PRN_CONTRIBUTION_MEM_FAILED.getEventName()
                            :
                        FirebaseAnalyticsHMSEvent.HUAWEI_VIEW_PRN_CONTRIBUTION_MEM_FAILED.getEventName(),
                    null);
                break;
            // Kind 2 clears only the object-form LiveData, not the array-form one, and logs the
            // event name stored at construction.
            default:
                Object eventName = this.output;
                UserMemberRepository repository = (UserMemberRepository) this.repository;
                repository.callEligibilityRejectObjectResponseMutableLiveData.postValue((CallEligibilityRejectObjectResponse) null);
                repository.firebaseAnalytics.logEvent((String) eventName, null);
                break;
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        switch (kind) {
            case 0:
                // This event is chosen by whether the code is exactly 200, before and independent
                // of isSuccessful; a 201 reply logs failure yet still has its list posted below.
                if (response.code() == 200) {
                    ((MaternityNotificationRepository) repository).firebaseAnalytics.logEvent (
                        BuildConfig.PLAY_STORE ?
                            FirebaseAnalyticsEvent.ANDROID_VIEW_MATNOTIF_MEM_SUCCESS.getEventName()
                                :
                            FirebaseAnalyticsHMSEvent.HW_VIEW_MATNOTIF_MEM_SUCCESS.getEventName(), 
                        null);
                }  else {
                    ((MaternityNotificationRepository) repository).firebaseAnalytics.logEvent(
                        BuildConfig.PLAY_STORE ?
                            FirebaseAnalyticsEvent.ANDROID_VIEW_MATERNITY_MEM_FAILED.getEventName()
                                :
                            FirebaseAnalyticsHMSEvent.HW_VIEW_MATNOTIF_MEM_FAILED.getEventName(),
                        null);
                }

                if (response.isSuccessful()) {
                    
                    ArrayList data = (ArrayList) response.body();
                    if (data != null) {
                        
                        // An empty or null body posts null. A non-empty body whose items all lack
                        // a filing date posts an empty list instead: three items with no filing
                        // date give [], while three items of which one has a date give a one-item
                        // list.
                        if (!data.isEmpty()) {
                            ArrayList dataItems = new ArrayList();

                            // keep only notifications that have a filing date
                            for (int i=0; i<((ArrayList) response.body()).size(); i++) {
                                // Each element is cast to `MaternityNotificationDetailResponse`.
                                // body() is called again on every pass and returns the same parsed
                                // list each time.
                                if (((MaternityNotificationDetailResponse) ((ArrayList) response.body()).get(i)).getFilingDate() != null) {
                                    dataItems.add(((ArrayList) response.body()).get(i));
                                }
                            }
                            
                            data = dataItems;
                            
                            ((MutableLiveData) output).postValue(data);
                        } else {
                            ((MutableLiveData) output).postValue((Object)null);
                        }
                    } else {
                        ((MutableLiveData) output).postValue((Object)null);
                    }

                } else {
                    ((MutableLiveData) output).postValue((Object)null);
                }
                break;
            // The list is posted before logging. A 2xx code other than 200 posts the list but logs
            // the FAILED event.
            case 1:
                if (response.isSuccessful()) {
                    try {
                        ((MutableLiveData) output).postValue(
                            (ArrayList) response.body()
                        );

                        if (response.code() == 200) {
                            ((PrnMemberRepository) repository)
                                .firebaseAnalytics.logEvent(
                                    BuildConfig.PLAY_STORE ?
                                        FirebaseAnalyticsEvent.ANDROID_VIEW_PRN_CONTRIBUTION_MEM_SUCCESS.getEventName()
                                            :
                                        FirebaseAnalyticsHMSEvent.HUAWEI_VIEW_PRN_CONTRIBUTION_MEM_SUCCESS.getEventName(), 
                                    null);
                        } else {
                            ((PrnMemberRepository) repository)
                                .firebaseAnalytics.logEvent(
                                    BuildConfig.PLAY_STORE ?
                                        FirebaseAnalyticsEvent.ANDROID_VIEW_PRN_CONTRIBUTION_MEM_FAILED.getEventName()
                                            :
                                        FirebaseAnalyticsHMSEvent.HUAWEI_VIEW_PRN_CONTRIBUTION_MEM_FAILED.getEventName(),
                                    null);
                        }
                    } catch (NullPointerException exception) {
                        ((MutableLiveData) output).postValue((Object)null);
                        ((PrnMemberRepository) repository)
                                .firebaseAnalytics.logEvent(
                                    BuildConfig.PLAY_STORE ?
                                        FirebaseAnalyticsEvent.ANDROID_VIEW_PRN_CONTRIBUTION_MEM_FAILED.getEventName()
                                            :
                                        FirebaseAnalyticsHMSEvent.HUAWEI_VIEW_PRN_CONTRIBUTION_MEM_FAILED.getEventName(),
                                    null);
                    }
                } else {
                    ((MutableLiveData) output).postValue((Object) null);
                    ((PrnMemberRepository) repository)
                                .firebaseAnalytics.logEvent(
                                    BuildConfig.PLAY_STORE ?
                                        FirebaseAnalyticsEvent.ANDROID_VIEW_PRN_CONTRIBUTION_MEM_FAILED.getEventName()
                                            :
                                        FirebaseAnalyticsHMSEvent.HUAWEI_VIEW_PRN_CONTRIBUTION_MEM_FAILED.getEventName(),
                                    null);
                }
                break;
            default:
                // Holds the failure event name that the one-argument constructor stored in
                // `output`.
                Object caller = this.output;
                // Only 2xx replies are handled. For any other code neither LiveData receives a
                // value and no event is logged.
                if (response.isSuccessful()) {
                    String responseString = null;

                    try {
                        // The body is read as a string; an empty string posts null to the object
                        // LiveData and logs the failure event.
                        responseString = ResponseUtil
                            .getSuccessResponseString(response);

                        if (!Objects.equals(responseString, "")) {
                            String responseJson = XMLUtil
                                .XMLToJSONObjectString(responseString, 
                                "ns2:calleligibilityResponse");

                            // The JSON is first read as a single
                            // `CallEligibilityRejectObjectResponse`. If that or any earlier step
                            // throws a RuntimeException, the catch below retries the same string
                            // as a `CallEligibilityRejectArrayResponse`.
                            CallEligibilityRejectObjectResponse plans = XMLUtil.JSONObject(
                                responseJson,
                                CallEligibilityRejectObjectResponse.class
                            );

                            ((UserMemberRepository) repository).callEligibilityRejectObjectResponseMutableLiveData.postValue(
                                plans
                            );
                        } else {
                            ((UserMemberRepository) repository).callEligibilityRejectObjectResponseMutableLiveData.postValue(
                                    null);

                            ((UserMemberRepository) repository).firebaseAnalytics.
                                logEvent((String) caller, null);
                        }
                    } catch (RuntimeException exception) {
                        // the response could not be read as a single object, read it as an array
                        try {
                        // A successful retry posts to the array-form LiveData, so observers must
                        // watch both fields. If the retry also throws, only the object-form field
                        // gets null, along with the failure event.
                        if (!Objects.equals(responseString, "")) {
                            String responseJson = XMLUtil
                                .XMLToJSONObjectString(responseString, 
                                "ns2:calleligibilityResponse");

                            CallEligibilityRejectArrayResponse plans = XMLUtil.JSONObject(
                                responseJson,
                                CallEligibilityRejectArrayResponse.class
                            );

                            ((UserMemberRepository) repository).
                                callEligibilityRejectArrayResponseMutableLiveData.
                                postValue(plans);
                        } else {
                            ((UserMemberRepository) repository).callEligibilityRejectObjectResponseMutableLiveData.postValue(
                                    null);

                            ((UserMemberRepository) repository).firebaseAnalytics.logEvent(
                                (String) caller, null);
                        }
                        } catch (RuntimeException arrayException) {
                            ((UserMemberRepository) repository).callEligibilityRejectObjectResponseMutableLiveData.postValue(
                                    null);

                            ((UserMemberRepository) repository).firebaseAnalytics.logEvent(
                                (String) caller, null);
                        }
                    }
                }
                break;
        }
    }
}
