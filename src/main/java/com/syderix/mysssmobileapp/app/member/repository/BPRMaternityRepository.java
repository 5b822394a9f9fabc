/*
 * Calls the maternity claim inquiry endpoints through APIService and hands each result back in a
 * LiveData created per call. A caller first observes generateToken, then passes that token with
 * the member's pseudo number to getClaimHistory or, with a claim's reference number, to
 * getMaternityDetails. Every request also carries the Basic credential held in authentication.
 * Results are posted from the network callbacks, so observers get them on the main thread.
 */
package com.syderix.mysssmobileapp.app.member.repository;

import android.content.Context;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.repository.callback.ResponseCallback;

import com.syderix.mysssmobileapp.model.responses.BPRMaternityClaimHistoryListResponse;
import com.syderix.mysssmobileapp.model.responses.BPRMaternityClaimHistoryResponse;
import com.syderix.mysssmobileapp.model.responses.BPRMaternityDetailsResponse;
import com.syderix.mysssmobileapp.model.responses.BPRMaternityTokenResponse;
import com.syderix.mysssmobileapp.retrofit.APIService;
import com.syderix.mysssmobileapp.retrofit.RetrofitManager;
import com.syderix.mysssmobileapp.util.JSONUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Maternity claim inquiry service: a token for the app's Basic credential, then the member's claim
 * history and the details of one claim, each sent with that credential and the token.
 */
public class BPRMaternityRepository {
    public final APIService apiService;
    /**
     * Built once per instance; NO_WRAP keeps Base64 from appending a line break, which would
     * corrupt the Authorization header value.
     */
    public final String authentication =
            "Basic " + Base64.encodeToString("MOBILE_APPS:YOUR_BPR_PASSWORD".getBytes(), Base64.NO_WRAP);

    public BPRMaternityRepository(Context context) {
        this.apiService = RetrofitManager.getInstance(context).createService(APIService.class);
    }

    public LiveData<BPRMaternityTokenResponse> generateToken() {
        MutableLiveData<BPRMaternityTokenResponse> liveData = new MutableLiveData<>();
        // ResponseCallback with type 24 parses the reply into the LiveData; getMaternityDetails
        // hands its reply to the same type.
        apiService.bprMatGenerateToken(authentication).enqueue(new ResponseCallback(liveData, 24));
        return liveData;
    }

    /**
     * Posts the claim list of the reply, an empty list when it has none, or null when the call
     * fails.
     */
    public LiveData<List<BPRMaternityClaimHistoryListResponse>> getClaimHistory(String token, String pseudoNo) {
        MutableLiveData<List<BPRMaternityClaimHistoryListResponse>> liveData = new MutableLiveData<>();
        HashMap<String, String> body = new HashMap<>();
        body.put("ssnum", pseudoNo);
        // The body is taken raw so the nested claim list can be pulled out here instead of by
        // ResponseCallback.
        apiService.getMaternityClaimHistory(authentication, token, body).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                try {
                    // A non-2xx reply or a missing body posts null, the same signal as a network
                    // failure.
                    if (!response.isSuccessful() || response.body() == null) {
                        liveData.postValue(null);
                        return;
                    }
                    // string() consumes the body, so it is read once; an I/O or parse error lands
                    // in the catch below.
                    BPRMaternityClaimHistoryResponse history = JSONUtil.JSONObject(response.body().string(), BPRMaternityClaimHistoryResponse.class);
                    // A reply without a list gives an empty list instead of null, so observers can
                    // tell "no claims" from a failed call.
                    liveData.postValue(history == null || history.getClaimHistoryList() == null
                            ? new ArrayList<>() : history.getClaimHistoryList());
                } catch (Exception e) {
                    liveData.postValue(null);
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                liveData.postValue(null);
            }
        });
        return liveData;
    }

    public LiveData<BPRMaternityDetailsResponse> getMaternityDetails(String token, String pseudoNo, String refNo) {
        MutableLiveData<BPRMaternityDetailsResponse> liveData = new MutableLiveData<>();
        HashMap<String, String> body = new HashMap<>();
        body.put("ssnum", pseudoNo);
        // refNo selects one claim from the history list; credential and token go with it as in
        // getClaimHistory.
        body.put("refNo", refNo);
        apiService.getMaternityDetails(authentication, token, body).enqueue(new ResponseCallback(liveData, 24));
        return liveData;
    }
}
