/*
 * Handles three kinds of Retrofit request, chosen by the type given at construction: 0 and 1 cast
 * their body to SsNumVerifyResponse, and every other value casts it to SsNumSubmitUseridResponse.
 * On a successful response with a body, it turns the body back into JSON with Gson and reads
 * replyData.replyCode. It then logs a success or failure analytics event for that kind and posts
 * the body to the LiveData given at construction. Other outcomes post null instead, and
 * BuildConfig.PLAY_STORE chooses between the FirebaseAnalyticsEvent and FirebaseAnalyticsHMSEvent
 * names throughout.
 */
package app.repository.callback;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.app.shared.repository.SsNumberIssuanceRepository;
import com.syderix.mysssmobileapp.model.SsNumSubmitUseridResponse;
import com.syderix.mysssmobileapp.model.SsNumVerifyResponse;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class SsNumberIssuanceCallback implements Callback {
    /**
     * 0 and 1 each have their own event pair, and any other value falls into the default branch
     * with the GEN_NUMBER event pair.
     */
    public final int type;
    public final SsNumberIssuanceRepository repository;
    /**
     * Receives the typed body on success or null otherwise. On success its class depends on type:
     * SsNumVerifyResponse for 0 and 1, SsNumSubmitUseridResponse for the rest.
     */
    public final MutableLiveData result;

    public SsNumberIssuanceCallback(SsNumberIssuanceRepository ssNumberIssuanceRepository, MutableLiveData mutableLiveData, int type) {
        this.type = type;
        this.repository = ssNumberIssuanceRepository;
        this.result = mutableLiveData;
    }

    @Override
    public final void onFailure(Call call, Throwable throwable) {
        String eventName;

        // A transport failure always posts null, and only the logged failure event differs by
        // type.
        switch (this.type) {
            case 0:
                this.result.postValue(null);

                eventName = (BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.ANDROID_GEN_VERYFYCODE_SSNUM_ISSUANCE_MEM_FAILED.getEventName() : FirebaseAnalyticsHMSEvent.HUAWEI_GEN_VERYFYCODE_SSNUM_ISSUANCE_MEM_FAILED.getEventName());
                this.repository.firebaseAnalytics.logEvent(eventName, null);
                break;
            case 1:
                this.result.postValue(null);
                eventName = (BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.ANDROID_SUBMIT_DATA_SSNUM_ISSUANCE_MEM_FAILED.getEventName() : FirebaseAnalyticsHMSEvent.HUAWEI_SUBMIT_DATA_SSNUM_ISSUANCE_MEM_FAILED.getEventName());
                this.repository.firebaseAnalytics.logEvent(eventName, null);
                break;

            default:
                this.result.postValue(null);

                eventName = (BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.ANDROID_GEN_NUMBER_SSNUM_ISSUANCE_MEM_FAILED.getEventName() : FirebaseAnalyticsHMSEvent.HUAWEI_GEN_NUMBER_SSNUM_ISSUANCE_MEM_FAILED.getEventName());
                this.repository.firebaseAnalytics.logEvent(eventName, null);
                break;
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        String eventName;
        // All twelve event names are resolved before the switch, so each branch only picks the
        // Play Store or HMS variant.
        final String ANDROID_GEN_VERYFYCODE_SSNUM_ISSUANCE_MEM_SUCCESS = FirebaseAnalyticsEvent.ANDROID_GEN_VERYFYCODE_SSNUM_ISSUANCE_MEM_SUCCESS.getEventName();
        final String HUAWEI_GEN_VERYFYCODE_SSNUM_ISSUANCE_MEM_SUCCESS = FirebaseAnalyticsHMSEvent.HUAWEI_GEN_VERYFYCODE_SSNUM_ISSUANCE_MEM_SUCCESS.getEventName();

        final String ANDROID_GEN_VERYFYCODE_SSNUM_ISSUANCE_MEM_FAILED = FirebaseAnalyticsEvent.ANDROID_GEN_VERYFYCODE_SSNUM_ISSUANCE_MEM_FAILED.getEventName();
        final String HUAWEI_GEN_VERYFYCODE_SSNUM_ISSUANCE_MEM_FAILED = FirebaseAnalyticsHMSEvent.HUAWEI_GEN_VERYFYCODE_SSNUM_ISSUANCE_MEM_FAILED.getEventName();

        final String ANDROID_SUBMIT_DATA_SSNUM_ISSUANCE_MEM_SUCCESS = FirebaseAnalyticsEvent.ANDROID_SUBMIT_DATA_SSNUM_ISSUANCE_MEM_SUCCESS.getEventName();
        final String HUAWEI_SUBMIT_DATA_SSNUM_ISSUANCE_MEM_SUCCESS = FirebaseAnalyticsHMSEvent.HUAWEI_SUBMIT_DATA_SSNUM_ISSUANCE_MEM_SUCCESS.getEventName();

        final String ANDROID_SUBMIT_DATA_SSNUM_ISSUANCE_MEM_FAILED = FirebaseAnalyticsEvent.ANDROID_SUBMIT_DATA_SSNUM_ISSUANCE_MEM_FAILED.getEventName();
        final String HUAWEI_SUBMIT_DATA_SSNUM_ISSUANCE_MEM_FAILED = FirebaseAnalyticsHMSEvent.HUAWEI_SUBMIT_DATA_SSNUM_ISSUANCE_MEM_FAILED.getEventName();

        final String ANDROID_GEN_NUMBER_SSNUM_ISSUANCE_MEM_SUCCESS = FirebaseAnalyticsEvent.ANDROID_GEN_NUMBER_SSNUM_ISSUANCE_MEM_SUCCESS.getEventName();
        final String HUAWEI_GEN_NUMBER_SSNUM_ISSUANCE_MEM_SUCCESS = FirebaseAnalyticsHMSEvent.HUAWEI_GEN_NUMBER_SSNUM_ISSUANCE_MEM_SUCCESS.getEventName();

        final String ANDROID_GEN_NUMBER_SSNUM_ISSUANCE_MEM_FAILED = FirebaseAnalyticsEvent.ANDROID_GEN_NUMBER_SSNUM_ISSUANCE_MEM_FAILED.getEventName();
        final String HUAWEI_GEN_NUMBER_SSNUM_ISSUANCE_MEM_FAILED = FirebaseAnalyticsHMSEvent.HUAWEI_GEN_NUMBER_SSNUM_ISSUANCE_MEM_FAILED.getEventName();

        switch (this.type) {
            case 0:
                // A non-2xx code or a null body skips analytics and posts null directly.
                if (response.isSuccessful() && response.body() != null) {
                    try {
                        // The body is already a typed object, so writing it back to JSON text and
                        // parsing it with JSONObject lets the reply code be read by key without
                        // the model's getters.
                        String temp = new Gson().toJson(response.body());
                        JSONObject mainObject = new JSONObject(temp);
                        // optJSONObject returns null when replyData is absent or is not an object,
                        // which skips the event but still posts the body.
                        JSONObject replyData = mainObject.optJSONObject("replyData");

                        // No event is logged when the reply carries no reply code
                        if (replyData != null && replyData.has("replyCode")) {
                            // Only a reply code of 10000 counts as success. For example, 10000
                            // logs the success event and 10001 logs the failed event.
                            if ("10000".equalsIgnoreCase(replyData.getString("replyCode"))) {
                                eventName = (BuildConfig.PLAY_STORE.booleanValue() ? ANDROID_GEN_VERYFYCODE_SSNUM_ISSUANCE_MEM_SUCCESS : HUAWEI_GEN_VERYFYCODE_SSNUM_ISSUANCE_MEM_SUCCESS);

                                this.repository.firebaseAnalytics.logEvent(eventName, null);
                            } else {

                                eventName = (BuildConfig.PLAY_STORE.booleanValue() ? ANDROID_GEN_VERYFYCODE_SSNUM_ISSUANCE_MEM_FAILED : HUAWEI_GEN_VERYFYCODE_SSNUM_ISSUANCE_MEM_FAILED);

                                this.repository.firebaseAnalytics.logEvent(eventName, null);
                            }
                        }

                        // The body is posted after the reply-code check whatever the code was, so
                        // a failed reply still reaches observers as a non-null response.
                        SsNumVerifyResponse generateVerificationCodeResponse = (SsNumVerifyResponse) response.body();
                        this.result.postValue(generateVerificationCodeResponse);

                    } catch (JSONException e) {
                        // A JSON parse or read error posts null. No analytics event is logged
                        // then, because every JSON call that can throw runs before logEvent.
                        this.result.postValue(null);
                    }

                } else {
                    this.result.postValue(null);
                }
                break;

            case 1:
                // Same flow as type 0, but with the SUBMIT_DATA event pair.
                if (response.isSuccessful() && response.body() != null) {
                    try {
                        String temp = new Gson().toJson(response.body());
                        JSONObject mainObject = new JSONObject(temp);
                        JSONObject replyData = mainObject.optJSONObject("replyData");

                        if (replyData != null && replyData.has("replyCode")) {
                            if ("10000".equalsIgnoreCase(replyData.getString("replyCode"))) {

                                eventName = (BuildConfig.PLAY_STORE.booleanValue() ? ANDROID_SUBMIT_DATA_SSNUM_ISSUANCE_MEM_SUCCESS : HUAWEI_SUBMIT_DATA_SSNUM_ISSUANCE_MEM_SUCCESS);

                                this.repository.firebaseAnalytics.logEvent(eventName, null);
                            } else {

                                eventName = (BuildConfig.PLAY_STORE.booleanValue() ? ANDROID_SUBMIT_DATA_SSNUM_ISSUANCE_MEM_FAILED : HUAWEI_SUBMIT_DATA_SSNUM_ISSUANCE_MEM_FAILED);

                                this.repository.firebaseAnalytics.logEvent(eventName, null);
                            }
                        }

                        SsNumVerifyResponse generateVerificationCodeResponse = (SsNumVerifyResponse) response.body();
                        this.result.postValue(generateVerificationCodeResponse);
                    } catch (JSONException e) {
                        this.result.postValue(null);
                    }
                } else {
                    this.result.postValue(null);
                }
                break;

            default:
                // For every other type, the same reply-code check runs with the GEN_NUMBER event
                // pair.
                if (response.isSuccessful() && response.body() != null) {

                    try {
                        String temp = new Gson().toJson(response.body());
                        JSONObject mainObject = new JSONObject(temp);
                        JSONObject replyData = mainObject.optJSONObject("replyData");

                        if (replyData != null && replyData.has("replyCode")) {
                            if ("10000".equalsIgnoreCase(replyData.getString("replyCode"))) {

                                eventName = (BuildConfig.PLAY_STORE.booleanValue() ? ANDROID_GEN_NUMBER_SSNUM_ISSUANCE_MEM_SUCCESS : HUAWEI_GEN_NUMBER_SSNUM_ISSUANCE_MEM_SUCCESS);

                                this.repository.firebaseAnalytics.logEvent(eventName, null);
                            } else {

                                eventName = (BuildConfig.PLAY_STORE.booleanValue() ? ANDROID_GEN_NUMBER_SSNUM_ISSUANCE_MEM_FAILED : HUAWEI_GEN_NUMBER_SSNUM_ISSUANCE_MEM_FAILED);

                                this.repository.firebaseAnalytics.logEvent(eventName, null);
                            }
                        }

                        // Here the body is cast to SsNumSubmitUseridResponse, so observers of this
                        // LiveData get that type on success.
                        SsNumSubmitUseridResponse generateVerificationCodeResponse = (SsNumSubmitUseridResponse) response.body();
                        this.result.postValue(generateVerificationCodeResponse);

                    } catch (JSONException e) {
                        this.result.postValue(null);
                    }

                } else {
                    // A non-2xx code or null body posts null with no analytics event, unlike
                    // onFailure, which always logs one.
                    this.result.postValue(null);
                }
                break;
        }
    }
}
