/*
 * Receives the result of a Retrofit call for the member's contribution summary, publishes it
 * through a LiveData and logs one analytics event for each outcome. The constructor picks the
 * failure event name once, from the Play Store or the Huawei event set depending on
 * BuildConfig.PLAY_STORE, and every failure path reuses it. Observers get the parsed
 * ActualPremiumsSummaryResponse on success and null on any failure, so null is their error signal.
 */
package app.member.disbursement;

import androidx.lifecycle.MutableLiveData;

import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.app.member.repository.UserMemberRepository;
import com.syderix.mysssmobileapp.model.ActualPremiumsSummaryResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ContributionSummaryCallback implements Callback {
    public final MutableLiveData liveData;
    public final String eventName;
    public final UserMemberRepository repository;

    public ContributionSummaryCallback(UserMemberRepository repository, MutableLiveData liveData) {
        this.repository = repository;
        this.liveData = liveData;
        // Chosen at construction so onFailure and every failed branch of onResponse log the same
        // flavor-specific name; the success name is chosen inline with the same flag.
        this.eventName = BuildConfig.PLAY_STORE
                ? FirebaseAnalyticsEvent.ANDROID_VIEW_CONTRIBUTION_MEM_FAILED.getEventName()
                : FirebaseAnalyticsHMSEvent.HUAWEI_VIEW_CONTRIBUTION_MEM_FAILED.getEventName();
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        liveData.postValue(null);
        repository.firebaseAnalytics.logEvent(eventName, null);
    }

    @Override
    public void onResponse(Call call, Response res) {
        if (res.isSuccessful()){
            try {
                ActualPremiumsSummaryResponse resPost = (ActualPremiumsSummaryResponse) res.body();
                // Both the wrapper and its inner body must be present; a 2xx reply missing either
                // is treated as a failure.
                if (resPost != null && resPost.getBody() != null) {
                    liveData.postValue(resPost);

                    // A 2xx other than 200, such as 201, still posts the data but logs the failure
                    // event.
                    if (res.code() == 200) {
                        repository.firebaseAnalytics.logEvent(
                                BuildConfig.PLAY_STORE
                                        ? FirebaseAnalyticsEvent.ANDROID_VIEW_CONTRIBUTION_MEM_SUCCESS.getEventName()
                                        : FirebaseAnalyticsHMSEvent.HUAWEI_VIEW_CONTRIBUTION_MEM_SUCCESS.getEventName(), null);
                    } else {
                        repository.firebaseAnalytics.logEvent(eventName, null);
                    }
                } else {
                    liveData.postValue(null);
                    repository.firebaseAnalytics.logEvent(eventName, null);
                }
            } catch (NullPointerException e) {
                // A NullPointerException anywhere in the block also ends in null and the failure
                // event.
                liveData.postValue(null);
                repository.firebaseAnalytics.logEvent(eventName, null);
            }
        } else {
            liveData.postValue(null);
            repository.firebaseAnalytics.logEvent(eventName, null);
        }
    }
}
