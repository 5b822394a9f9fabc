/*
 * Handles the result of a login request made through Retrofit. It posts the parsed login response,
 * or null on any failure, to the LiveData given at construction, and logs one analytics event
 * through the repository's firebaseAnalytics. The event depends on whether loginType equals
 * "isBiometric" (any other value, null included, takes the button branch) and on
 * BuildConfig.PLAY_STORE, which chooses between the FirebaseAnalyticsEvent and
 * FirebaseAnalyticsHMSEvent names. A login is logged as successful only when the HTTP call
 * succeeds and the nested return data carries a process flag of 1.
 */
package app.repository.callback;

import androidx.lifecycle.MutableLiveData;

import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.app.shared.repository.LoginRepository;
import com.syderix.mysssmobileapp.model.LoginSssResponse;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class LoginCallback implements Callback {
    public final LoginRepository repository;
    /**
     * Receives the login outcome, and null means the request or its reading failed, so observers
     * must handle null.
     */
    public final MutableLiveData result;
    /**
     * This is only ever compared with "isBiometric", and Objects.equals keeps a null value from
     * throwing and sends it down the button branch.
     */
    public final String loginType;

    public LoginCallback(LoginRepository repository, MutableLiveData result, String loginType) {
        this.repository = repository;
        this.result = result;
        this.loginType = loginType;
    }

    @Override
    public final void onFailure(Call call, Throwable throwable) {
        // With no HTTP response at all, observers get null and a failed event is logged for the
        // matching login branch.
        this.result.postValue(null);

        if (Objects.equals(this.loginType, "isBiometric")) {
            String eventName = (BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.ANDROID_BIOMETRIC_LOG_MEM_FAILED.getEventName() : FirebaseAnalyticsHMSEvent.HUAWEI_BIOMETRIC_LOG_MEM_FAILED.getEventName());
            this.repository.firebaseAnalytics.logEvent(eventName, null);
        } else {
            String eventName = (BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.ANDROID_BTN_LOG_MEM_FAILED.getEventName() : FirebaseAnalyticsHMSEvent.HUAWEI_BTN_LOG_MEM_FAILED.getEventName());
            this.repository.firebaseAnalytics.logEvent(eventName, null);
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {

        // All eight event names are resolved up front, so each branch below only picks the Play
        // Store or HMS variant.
        final String ANDROID_BIOMETRIC_LOG_MEM_SUCCESS = FirebaseAnalyticsEvent.ANDROID_BIOMETRIC_LOG_MEM_SUCCESS.getEventName();
        final String HUAWEI_BIOMETRIC_LOG_MEM_SUCCESS = FirebaseAnalyticsHMSEvent.HUAWEI_BIOMETRIC_LOG_MEM_SUCCESS.getEventName();

        final String ANDROID_BIOMETRIC_LOG_MEM_FAILED = FirebaseAnalyticsEvent.ANDROID_BIOMETRIC_LOG_MEM_FAILED.getEventName();
        final String HUAWEI_BIOMETRIC_LOG_MEM_FAILED = FirebaseAnalyticsHMSEvent.HUAWEI_BIOMETRIC_LOG_MEM_FAILED.getEventName();

        final String ANDROID_BTN_LOG_MEM_SUCCESS = FirebaseAnalyticsEvent.ANDROID_BTN_LOG_MEM_SUCCESS.getEventName();
        final String HUAWEI_BTN_LOG_MEM_SUCCESS = FirebaseAnalyticsHMSEvent.HUAWEI_BTN_LOG_MEM_SUCCESS.getEventName();

        final String ANDROID_BTN_LOG_MEM_FAILED = FirebaseAnalyticsEvent.ANDROID_BTN_LOG_MEM_FAILED.getEventName();
        final String HUAWEI_BTN_LOG_MEM_FAILED = FirebaseAnalyticsHMSEvent.HUAWEI_BTN_LOG_MEM_FAILED.getEventName();


        // Non-2xx codes are handled like a transport failure, and the early return keeps the body
        // from being read.
        if (!response.isSuccessful()) {
            this.result.postValue(null);

            if (Objects.equals(this.loginType, "isBiometric")) {
                String eventName = (BuildConfig.PLAY_STORE.booleanValue() ? ANDROID_BIOMETRIC_LOG_MEM_FAILED : HUAWEI_BIOMETRIC_LOG_MEM_FAILED);
                this.repository.firebaseAnalytics.logEvent(eventName, null);
            } else {
                String eventName = (BuildConfig.PLAY_STORE.booleanValue() ? ANDROID_BTN_LOG_MEM_FAILED : HUAWEI_BTN_LOG_MEM_FAILED);
                this.repository.firebaseAnalytics.logEvent(eventName, null);
            }

            return;
        }

        try {

            LoginSssResponse loginResponse = (LoginSssResponse) response.body();
            // The body is posted before it is inspected, so a null body reaches observers as null
            // with no analytics event logged.
            this.result.postValue(loginResponse);

            if (loginResponse != null) {

                // One event is logged per non-null response. For example, a biometric login with
                // flag 1 logs the biometric success here; the next test then fails, and both
                // checks inside its else branch are also false.
                if (Objects.equals(this.loginType, "isBiometric") && loginResponse.getBody().getLoginWebAccountResponse().getReturnData().getProcessFlag() == 1) {
                    String eventName = (BuildConfig.PLAY_STORE.booleanValue() ? ANDROID_BIOMETRIC_LOG_MEM_SUCCESS : HUAWEI_BIOMETRIC_LOG_MEM_SUCCESS);
                    this.repository.firebaseAnalytics.logEvent(eventName, null);
                }

                if (!Objects.equals(this.loginType, "isBiometric") && loginResponse.getBody().getLoginWebAccountResponse().getReturnData().getProcessFlag() == 1) {
                    String eventName = (BuildConfig.PLAY_STORE.booleanValue() ? ANDROID_BTN_LOG_MEM_SUCCESS : HUAWEI_BTN_LOG_MEM_SUCCESS);
                    this.repository.firebaseAnalytics.logEvent(eventName, null);
                } else {

                    // Any process flag other than 1, such as 0, is logged as a failed login for
                    // the matching branch.
                    if (Objects.equals(this.loginType, "isBiometric") && loginResponse.getBody().getLoginWebAccountResponse().getReturnData().getProcessFlag() != 1) {
                        String eventName = (BuildConfig.PLAY_STORE.booleanValue() ? ANDROID_BIOMETRIC_LOG_MEM_FAILED : HUAWEI_BIOMETRIC_LOG_MEM_FAILED);
                        this.repository.firebaseAnalytics.logEvent(eventName, null);
                    }

                    if (!Objects.equals(this.loginType, "isBiometric") && loginResponse.getBody().getLoginWebAccountResponse().getReturnData().getProcessFlag() != 1) {
                        String eventName = (BuildConfig.PLAY_STORE.booleanValue() ? ANDROID_BTN_LOG_MEM_FAILED : HUAWEI_BTN_LOG_MEM_FAILED);
                        this.repository.firebaseAnalytics.logEvent(eventName, null);
                    }

                }

            }

        } catch (NullPointerException e) {
            // A missing body, login account response or return data throws inside the getter chain
            // and lands here. Posting null after the earlier postValue leaves observers with null,
            // since LiveData keeps the latest posted value.
            this.result.postValue(null);

            if (Objects.equals(this.loginType, "isBiometric")) {
                String eventName = (BuildConfig.PLAY_STORE.booleanValue() ? ANDROID_BIOMETRIC_LOG_MEM_FAILED : HUAWEI_BIOMETRIC_LOG_MEM_FAILED);
                this.repository.firebaseAnalytics.logEvent(eventName, null);
            } else {
                String eventName = (BuildConfig.PLAY_STORE.booleanValue() ? ANDROID_BTN_LOG_MEM_FAILED : HUAWEI_BTN_LOG_MEM_FAILED);
                this.repository.firebaseAnalytics.logEvent(eventName, null);
            }

        }

    }

}
