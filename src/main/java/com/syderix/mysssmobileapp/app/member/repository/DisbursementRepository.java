/*
 * Sends the member disbursement account requests on the APIService built in the constructor. Each
 * request gets a fresh string map as its body, so every method returns at once and the reply comes
 * later through Retrofit's enqueue. Two ways of delivery sit side by side. Each method that
 * returns void hands this repository and an integer to DisbursementResponseCallback. Each method
 * that returns LiveData creates a new MutableLiveData per call and fills it through postTo. A view
 * therefore observes the public fields for the first group and the returned LiveData for the
 * second.
 */
package com.syderix.mysssmobileapp.app.member.repository;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.member.disbursement.DisbursementResponseCallback;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.model.responses.BaseDAEMResponse;
import com.syderix.mysssmobileapp.model.responses.DAEMActiveUmidResponse;
import com.syderix.mysssmobileapp.model.responses.DAEMListResponse;
import com.syderix.mysssmobileapp.model.responses.DocDetailResponse;
import com.syderix.mysssmobileapp.model.responses.DocListResponse;
import com.syderix.mysssmobileapp.model.responses.PesonetDetailResponse;
import com.syderix.mysssmobileapp.model.responses.PesonetListResponse;
import com.syderix.mysssmobileapp.model.responses.ValidIdDetailResponse;
import com.syderix.mysssmobileapp.model.responses.ValidIdListResponse;
import com.syderix.mysssmobileapp.retrofit.APIService;
import com.syderix.mysssmobileapp.retrofit.RetrofitManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Function;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Member disbursement account (DAEM) requests. Every body is a flat map. The list, enrollment,
 * upload and completion results land in the shared fields below through
 * DisbursementResponseCallback; the other calls return a LiveData made per call, which gets null
 * on an error status or a failed call.
 */
public class DisbursementRepository {
    public final APIService apiService;
    public final FirebaseAnalytics firebaseAnalytics;

    /**
     * These LiveData objects are made once per repository, so a second call of the same kind posts
     * into the same object and observers see only the last reply to arrive. A new observer also
     * gets the latest value at once, even one left from an earlier request.
     */
    public MutableLiveData<DAEMListResponse> DAEMListData = new MutableLiveData<>();
    public MutableLiveData<BaseDAEMResponse> enrollEEMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<BaseDAEMResponse> uploadIDMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<BaseDAEMResponse> uploadSelfieMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<BaseDAEMResponse> poaMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<BaseDAEMResponse> completeMutableLiveData = new MutableLiveData<>();

    public DisbursementRepository(Context context) {
        this.firebaseAnalytics = MainApplication.getFirebaseAnalytics();
        apiService = RetrofitManager.getInstance(context, true).createService(APIService.class);
    }

    /** Posts the body of a successful reply, or null, to liveData. */
    private static <T> Callback<T> postTo(MutableLiveData<T> liveData) {
        return postTo(liveData, body -> body);
    }

    /** Posts what part takes from the body of a successful reply, or null, to liveData. */
    private static <T, R> Callback<T> postTo(MutableLiveData<R> liveData, Function<T, R> part) {
        return new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                // part runs only when the status is 2xx and the body is non-null, so it never sees
                // null. A 2xx reply with no body and a 4xx or 5xx reply both post null, the same
                // as a network failure, so observers can't tell them apart. postValue rather than
                // setValue lets this run on any thread.
                liveData.postValue(response.isSuccessful() && response.body() != null ? part.apply(response.body()) : null);
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                liveData.postValue(null);
            }
        };
    }

    public void getDAEM(String pseudoNo) {
        HashMap<String, String> body = new HashMap<>();
        body.put("pseudoNo", pseudoNo);
        apiService.getDAEM(body).enqueue(new DisbursementResponseCallback(this, 3));
    }

    public LiveData<DAEMActiveUmidResponse> checkActiveUmid(String pseudoNo) {
        MutableLiveData<DAEMActiveUmidResponse> liveData = new MutableLiveData<>();
        HashMap<String, String> body = new HashMap<>();
        body.put("pseudoNo", pseudoNo);
        // Each call gets its own LiveData, so two checks in flight don't overwrite each other's
        // result, unlike getDAEM and its shared field.
        apiService.checkActiveUMID(body).enqueue(postTo(liveData));
        return liveData;
    }

    public LiveData<BaseDAEMResponse> initialValidation(String pseudoNo) {
        MutableLiveData<BaseDAEMResponse> liveData = new MutableLiveData<>();
        HashMap<String, String> body = new HashMap<>();
        body.put("pseudoNo", pseudoNo);
        apiService.initialValidation(body).enqueue(postTo(liveData));
        return liveData;
    }

    /** type is "BANK" or "NON-BANK"; the LiveData gets the list, or null. */
    public LiveData<ArrayList<PesonetDetailResponse>> getPesonetList(String type) {
        MutableLiveData<ArrayList<PesonetDetailResponse>> liveData = new MutableLiveData<>();
        HashMap<String, String> body = new HashMap<>();
        body.put("type", type);
        // postTo applies the getter only to a present 2xx body, so the wrapper object itself never
        // reaches observers.
        apiService.pesonetList(body).enqueue(postTo(liveData, PesonetListResponse::getPesonetList));
        return liveData;
    }

    public void submitEnrollmentRequest(String pseudoNo, String acctNo, String bankCode, String brstn, String enrolledBy) {
        HashMap<String, String> body = new HashMap<>();
        body.put("pseudoNo", pseudoNo);
        body.put("acctNo", acctNo);
        body.put("bankCode", bankCode);
        body.put("brstn", brstn);
        body.put("enrolledBy", enrolledBy);
        // enrolChannel is not a parameter: every enrollment sent from here carries "M", whatever
        // the caller passes.
        body.put("enrolChannel", "M");
        apiService.enrollDAEM(body).enqueue(new DisbursementResponseCallback(this, 4));
    }

    /** docType is "B" (bank) or "M" (wallet); the LiveData gets the list, or null. */
    public LiveData<ArrayList<DocDetailResponse>> getDocList(String docType) {
        MutableLiveData<ArrayList<DocDetailResponse>> liveData = new MutableLiveData<>();
        HashMap<String, String> body = new HashMap<>();
        body.put("docType", docType);
        apiService.docList(body).enqueue(postTo(liveData, DocListResponse::getDocList));
        return liveData;
    }

    public LiveData<ArrayList<ValidIdDetailResponse>> getValidID() {
        MutableLiveData<ArrayList<ValidIdDetailResponse>> liveData = new MutableLiveData<>();
        // No filter is sent: the body is an empty map, so nothing here narrows the list that comes
        // back.
        apiService.validID(new HashMap<>()).enqueue(postTo(liveData, ValidIdListResponse::getIdList));
        return liveData;
    }

    /**
     * image goes into the map unchanged, so the caller must pass it already in the text form the
     * server takes; nothing here encodes, resizes or checks it. uploadIDRequest and
     * uploadSelfieRequest send it the same way, only without docTypeId.
     */
    public void uploadPOARequest(String accountId, String docTypeId, String image) {
        HashMap<String, String> body = new HashMap<>();
        body.put("accountId", accountId);
        body.put("docTypeId", docTypeId);
        body.put("image", image);
        apiService.uploadDAEMPOA(body).enqueue(new DisbursementResponseCallback(this, 5));
    }

    public void uploadIDRequest(String accountId, String image) {
        HashMap<String, String> body = new HashMap<>();
        body.put("accountId", accountId);
        body.put("image", image);
        apiService.uploadDAEMID(body).enqueue(new DisbursementResponseCallback(this, 0));
    }

    public void uploadSelfieRequest(String accountId, String image) {
        HashMap<String, String> body = new HashMap<>();
        body.put("accountId", accountId);
        body.put("image", image);
        apiService.uploadDAEMSelfie(body).enqueue(new DisbursementResponseCallback(this, 1));
    }

    /**
     * The body holds just accountId, the same key the three upload calls use.
     */
    public void daemCompleteRequest(String accountId) {
        HashMap<String, String> body = new HashMap<>();
        body.put("accountId", accountId);
        apiService.daemComplete(body).enqueue(new DisbursementResponseCallback(this, 2));
    }

    public LiveData<BaseDAEMResponse> cancelDAEM(String pseudoNo, String userId, String bankCode, String bankAcct) {
        MutableLiveData<BaseDAEMResponse> liveData = new MutableLiveData<>();
        HashMap<String, String> body = new HashMap<>();
        body.put("pseudoNo", pseudoNo);
        body.put("userId", userId);
        body.put("bankCode", bankCode);
        // The bankAcct argument is sent under the key acctNo, the key submitEnrollmentRequest uses
        // for the account number, so the server sees both under one name.
        body.put("acctNo", bankAcct);
        apiService.cancelDAEM(body).enqueue(postTo(liveData));
        return liveData;
    }
}
