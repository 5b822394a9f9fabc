/*
 * Turns the reply of one Retrofit call into a LiveData value plus one Firebase Analytics event,
 * and `kind` picks which call an instance serves. Kind 0 expects an `OtherInfoResponse`, 1 a
 * `UMIDDetailsResponse`, 2 a `SalaryLoanBalanceResponse`, and any other value a
 * `BranchesResponse`. The caller supplies the repository, whose `firebaseAnalytics` field does the
 * logging, and the `MutableLiveData` that observers read. Every path posts either the response
 * body or null, so observers must read null as failure. `BuildConfig.PLAY_STORE` decides whether
 * each event name comes from `FirebaseAnalyticsEvent` or from `FirebaseAnalyticsHMSEvent`.
 */
package app.member.disbursement;

import androidx.lifecycle.MutableLiveData;

import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.app.member.repository.UserMemberRepository;
import com.syderix.mysssmobileapp.model.BranchesResponse;
import com.syderix.mysssmobileapp.model.OtherInfoResponse;
import com.syderix.mysssmobileapp.model.SalaryLoanBalanceResponse;
import com.syderix.mysssmobileapp.model.UMIDDetailsResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit calls exactly one of onFailure and onResponse for each enqueued call. The kind is fixed
 * at construction, so a new instance is needed for each request type.
 */
public final class MemberDetailsCallback implements Callback {
	/**
	 * Kinds 0, 1 and 2 each have their own case in both callbacks; every other value, including 3,
	 * runs the default branch-search handling.
	 */
	public final int kind; // 0 1 2 3
    public final UserMemberRepository repository;
    /**
     * This is a raw type, so any body class can be posted. postValue is used rather than setValue,
     * so these callbacks may run off the main thread; LiveData delivers the value later on the
     * main thread.
     */
    public final MutableLiveData output;
    
    /**
     * No check is made on kind, so an out-of-range value is accepted and silently treated as the
     * default case.
     */
    public MemberDetailsCallback(UserMemberRepository repository,
            MutableLiveData output, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.output = output;
    }
    
    /**
     * Retrofit reaches this method for network errors or for a request or response it could not
     * process, never for an HTTP error status; those arrive in onResponse.
     */
    @Override
    public final void onFailure(Call call, Throwable t) {
        // Every case posts null before logging, so observers learn of the failure even if the
        // analytics call throws.
        switch (kind) {
            case 0:
                ((MutableLiveData) output).postValue(null);
                repository.firebaseAnalytics.logEvent(
                    BuildConfig.PLAY_STORE ?
                        FirebaseAnalyticsEvent.ANDROID_VIEW_MEMBER_DETAILS_MEM_FAILED.getEventName()
                            :
                        FirebaseAnalyticsHMSEvent.HUAWEI_VIEW_MEMBER_DETAILS_MEM_FAILED.getEventName(),
                    null);
                break;
            case 1:
                ((MutableLiveData) output).postValue(null);

                repository.firebaseAnalytics.logEvent(
                    BuildConfig.PLAY_STORE ?
                        FirebaseAnalyticsEvent.ANDROID_VIEW_UMID_DETAILS_MEM_FAILED.getEventName()
                            :
                        FirebaseAnalyticsHMSEvent.HUAWEI_VIEW_UMID_DETAILS_MEM_FAILED.getEventName(),
                    null);
                break;
            case 2:
                ((MutableLiveData) output).postValue(null);

                repository.firebaseAnalytics.logEvent(
                    BuildConfig.PLAY_STORE ?
                        FirebaseAnalyticsEvent.ANDROID_VIEW_SALARY_LOAN_MEM_FAILED.getEventName()
                            :
                        FirebaseAnalyticsHMSEvent.HW_VIEW_SALARY_LOAN_MEM_FAILED.getEventName(),
                    null);
                break;
            // This branch covers kind 3 and any unexpected kind, and records the failure as a
            // failed branch search.
            default:
                ((MutableLiveData) output).postValue(null);
                repository.firebaseAnalytics.logEvent(
                    BuildConfig.PLAY_STORE ?
                        FirebaseAnalyticsEvent.ANDROID_SEARCH_BRANCHLOC_FAILED.getEventName()
                            :
                        FirebaseAnalyticsHMSEvent.HUAWEI_SEARCH_BRANCHLOC_FAILED.getEventName(),
                    null);
                break;
        }
    }

    /**
     * This method runs for any HTTP reply, including 4xx and 5xx. isSuccessful is true for codes
     * 200 to 299, while the analytics checks below compare with exactly 200, so the two tests can
     * disagree.
     */
    @Override
    public final void onResponse(Call call, Response response) {
        switch (kind) {
            case 0:
                if (response.isSuccessful()) {
                    try {
                        ((MutableLiveData) output).postValue(
                            (OtherInfoResponse) response.body()
                        );

                        // A 2xx code other than 200, for example 204, still posts the body (which
                        // may be null), but it logs the FAILED event rather than SUCCESS.
                        if (response.code() == 200) {
                            repository.firebaseAnalytics.logEvent(
                                BuildConfig.PLAY_STORE ?
                                    FirebaseAnalyticsEvent.ANDROID_VIEW_MEMBER_DETAILS_MEM_SUCCESS.getEventName()
                                        :
                                    FirebaseAnalyticsHMSEvent.HUAWEI_VIEW_MEMBER_DETAILS_MEM_SUCCESS.getEventName(), 
                                null);
                        } else {
                            repository.firebaseAnalytics.logEvent(
                                BuildConfig.PLAY_STORE ?
                                    FirebaseAnalyticsEvent.ANDROID_VIEW_MEMBER_DETAILS_MEM_FAILED.getEventName()
                                        :
                                    FirebaseAnalyticsHMSEvent.HUAWEI_VIEW_MEMBER_DETAILS_MEM_FAILED.getEventName(),
                                null);
                        }
                    } catch (NullPointerException exception) {
                        ((MutableLiveData) output).postValue(null);
                        // This is reached when a NullPointerException escapes the try block. Null
                        // is posted after whatever the block had already posted, so null is the
                        // last value observers get.
                        repository.firebaseAnalytics.logEvent (
                            BuildConfig.PLAY_STORE ?
                                FirebaseAnalyticsEvent.ANDROID_VIEW_MEMBER_DETAILS_MEM_FAILED.getEventName()
                                    :
                                FirebaseAnalyticsHMSEvent.HUAWEI_VIEW_MEMBER_DETAILS_MEM_FAILED.getEventName(),
                            null);
                    }
                } else {
                    ((MutableLiveData) output).postValue(null);
                    // Non-2xx codes such as 404 or 500 post null and log failure; the error body
                    // is never read.
                    repository.firebaseAnalytics.logEvent (
                        BuildConfig.PLAY_STORE ?
                            FirebaseAnalyticsEvent.ANDROID_VIEW_MEMBER_DETAILS_MEM_FAILED.getEventName()
                                :
                            FirebaseAnalyticsHMSEvent.HUAWEI_VIEW_MEMBER_DETAILS_MEM_FAILED.getEventName(), 
                        null);
                }
                break;
            // This case follows the same steps as kind 0, with `UMIDDetailsResponse` and the UMID
            // event names.
            case 1:
                if (response.isSuccessful()) {
                    try {
                        ((MutableLiveData) output).postValue(
                            (UMIDDetailsResponse) response.body()
                        );

                        if (response.code() == 200) {
                            repository.firebaseAnalytics.logEvent(
                                BuildConfig.PLAY_STORE ?
                                    FirebaseAnalyticsEvent.ANDROID_VIEW_UMID_DETAILS_MEM_SUCCESS.getEventName()
                                        :
                                    FirebaseAnalyticsHMSEvent.HUAWEI_VIEW_UMID_DETAILS_MEM_SUCCESS.getEventName(), 
                                null);
                        } else {
                            repository.firebaseAnalytics.logEvent(
                                BuildConfig.PLAY_STORE ?
                                    FirebaseAnalyticsEvent.ANDROID_VIEW_UMID_DETAILS_MEM_FAILED.getEventName()
                                        :
                                    FirebaseAnalyticsHMSEvent.HUAWEI_VIEW_UMID_DETAILS_MEM_FAILED.getEventName(),
                                null);
                        }
                    } catch (NullPointerException exception) {
                        ((MutableLiveData) output).postValue(null);
                        repository.firebaseAnalytics.logEvent (
                            BuildConfig.PLAY_STORE ?
                                FirebaseAnalyticsEvent.ANDROID_VIEW_UMID_DETAILS_MEM_FAILED.getEventName()
                                    :
                                FirebaseAnalyticsHMSEvent.HUAWEI_VIEW_UMID_DETAILS_MEM_FAILED.getEventName(),
                            null);
                    }
                } else {
                    ((MutableLiveData) output).postValue(null);
                    repository.firebaseAnalytics.logEvent (
                        BuildConfig.PLAY_STORE ?
                            FirebaseAnalyticsEvent.ANDROID_VIEW_UMID_DETAILS_MEM_FAILED.getEventName()
                                :
                            FirebaseAnalyticsHMSEvent.HUAWEI_VIEW_UMID_DETAILS_MEM_FAILED.getEventName(), 
                        null);
                }
                break;
            // Unlike kinds 0 and 1, this kind logs the analytics event first, chosen only by
            // whether the code is 200, and decides what to post afterwards. A NullPointerException
            // while posting therefore logs FAILED after SUCCESS has already been logged for the
            // same reply.
            case 2:
                if (response.code() == 200) {
                    repository.firebaseAnalytics.logEvent (
                        BuildConfig.PLAY_STORE ?
                            FirebaseAnalyticsEvent.ANDROID_VIEW_SALARY_LOAN_MEM_SUCCESS.getEventName()
                                :
                            FirebaseAnalyticsHMSEvent.HW_VIEW_SALARY_LOAN_MEM_SUCCESS.getEventName(), 
                        null);
                } else {
                    repository.firebaseAnalytics.logEvent (
                        BuildConfig.PLAY_STORE ?
                            FirebaseAnalyticsEvent.ANDROID_VIEW_SALARY_LOAN_MEM_FAILED.getEventName()
                                :
                            FirebaseAnalyticsHMSEvent.HW_VIEW_SALARY_LOAN_MEM_FAILED.getEventName(), 
                        null);
                }

                // A non-2xx response posts null here, as in the other kinds.
                if (response.isSuccessful()) {
                    // Only this catch logs a second event; a successful post logs nothing more
                    // here.
                    try {
                        ((MutableLiveData) output).postValue(
                            (SalaryLoanBalanceResponse) response.body()
                        );
                    } catch (NullPointerException exception) {
                        ((MutableLiveData) output).postValue(null);
                        repository.firebaseAnalytics.logEvent (
                            BuildConfig.PLAY_STORE ?
                                FirebaseAnalyticsEvent.ANDROID_VIEW_SALARY_LOAN_MEM_FAILED.getEventName()
                                    :
                                FirebaseAnalyticsHMSEvent.HW_VIEW_SALARY_LOAN_MEM_FAILED.getEventName(), 
                            null);
                    }
                } else {
                    ((MutableLiveData) output).postValue(null);
                }
                break;
            // Runs for kind 3 and every other value not handled above.
            default:
                if (response.isSuccessful()) {
                    try {
                        ((MutableLiveData) output).postValue(
                            (BranchesResponse) response.body()
                        );

                        // Unlike kinds 0 and 1, a 2xx code other than 200 here follows the posted
                        // body with postValue(null). Observers end up with null: a 201 reply, for
                        // example, yields null plus a failed branch-search event.
                        if (response.code() == 200) {
                            repository.firebaseAnalytics.logEvent(
                                BuildConfig.PLAY_STORE ?
                                    FirebaseAnalyticsEvent.ANDROID_SEARCH_BRANCHLOC_SUCCESS.getEventName()
                                        :
                                    FirebaseAnalyticsHMSEvent.HUAWEI_SEARCH_BRANCHLOC_SUCCESS.getEventName(), 
                                null);
                        } 

                        else {
                            ((MutableLiveData) output).postValue(null);
                            repository.firebaseAnalytics.logEvent (
                                BuildConfig.PLAY_STORE ?
                                    FirebaseAnalyticsEvent.ANDROID_SEARCH_BRANCHLOC_FAILED.getEventName()
                                        :
                                    FirebaseAnalyticsHMSEvent.HUAWEI_SEARCH_BRANCHLOC_FAILED.getEventName(), 
                                null);
                        }
                    } catch (NullPointerException exception) {
                        ((MutableLiveData) output).postValue(null);
                        repository.firebaseAnalytics.logEvent (
                            BuildConfig.PLAY_STORE ?
                                FirebaseAnalyticsEvent.ANDROID_SEARCH_BRANCHLOC_FAILED.getEventName()
                                    :
                                FirebaseAnalyticsHMSEvent.HUAWEI_SEARCH_BRANCHLOC_FAILED.getEventName(), 
                            null);
                    }
                } else {
                    ((MutableLiveData) output).postValue(null);
                    // A non-2xx reply gets the same null and failure event as a network failure in
                    // onFailure.
                    repository.firebaseAnalytics.logEvent (
                        BuildConfig.PLAY_STORE ?
                            FirebaseAnalyticsEvent.ANDROID_SEARCH_BRANCHLOC_FAILED.getEventName()
                                :
                            FirebaseAnalyticsHMSEvent.HUAWEI_SEARCH_BRANCHLOC_FAILED.getEventName(),
                        null);
                }
                break;
        }
    }
}
