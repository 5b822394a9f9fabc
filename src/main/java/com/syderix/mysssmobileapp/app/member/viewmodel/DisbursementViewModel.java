/*
 * Drives the DAEM enrollment flow by forwarding to one DisbursementRepository. Some methods return
 * the LiveData from a repository call. Others are void commands, and the no-argument getters hand
 * out repository fields directly. An observer attached once to such a field keeps seeing whatever
 * the repository later posts on it, as long as the field is not reassigned. Because one repository
 * lives as long as this ViewModel, all observers of a field share the same object.
 */
package com.syderix.mysssmobileapp.app.member.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.syderix.mysssmobileapp.app.member.repository.DisbursementRepository;
import com.syderix.mysssmobileapp.model.responses.BaseDAEMResponse;
import com.syderix.mysssmobileapp.model.responses.DAEMActiveUmidResponse;
import com.syderix.mysssmobileapp.model.responses.DAEMListResponse;
import com.syderix.mysssmobileapp.model.responses.DocDetailResponse;
import com.syderix.mysssmobileapp.model.responses.PesonetDetailResponse;
import com.syderix.mysssmobileapp.model.responses.ValidIdDetailResponse;

import java.util.ArrayList;

public class DisbursementViewModel extends AndroidViewModel {
    public final DisbursementRepository disbursementRepository;

    public DisbursementViewModel(@NonNull Application application) {
        super(application);

        Context context = application.getApplicationContext();
        // The application context means the repository never keeps a destroyed Activity alive.
        disbursementRepository = new DisbursementRepository(context);
    }

    /**
     * getDAEM is overloaded. This String version returns nothing.
     */
    public void getDAEM(String mobileNumber) {
        disbursementRepository.getDAEM(mobileNumber);
    }

    /**
     * The no-argument version only reads DAEMListData and starts nothing. Overload choice depends
     * solely on whether a mobile number is passed.
     */
    public LiveData<DAEMListResponse> getDAEM() {
        return disbursementRepository.DAEMListData;
    }

    /**
     * Four strings are forwarded in order. Stage, token, transactionId and appId share a type, so
     * the compiler cannot catch a swap.
     */
    public LiveData<BaseDAEMResponse> cancelDAEM(String stage, String token, String transactionId, String appId) {
        return disbursementRepository.cancelDAEM(stage, token, transactionId, appId);
    }

    public LiveData<DAEMActiveUmidResponse> checkActiveUmid(String sssNumber) {
        return disbursementRepository.checkActiveUmid(sssNumber);
    }

    /**
     * Void: the payload is forwarded and nothing comes back to the caller.
     */
    public void daemCompleteRequest(String requestPayload) {
        disbursementRepository.daemCompleteRequest(requestPayload);
    }

    /**
     * Returns the repository field itself rather than calling a method.
     */
    public LiveData<BaseDAEMResponse> completeMutableLiveData() {
        return disbursementRepository.completeMutableLiveData;
    }

    public LiveData<BaseDAEMResponse> enrollEEMutableLiveData() {
        return disbursementRepository.enrollEEMutableLiveData;
    }

    public LiveData<ArrayList<DocDetailResponse>> getDocList(String emailAddress) {
        return disbursementRepository.getDocList(emailAddress);
    }

    public LiveData<ArrayList<PesonetDetailResponse>> getPesonetList(String mobileNo) {
        return disbursementRepository.getPesonetList(mobileNo);
    }

    public LiveData<ArrayList<ValidIdDetailResponse>> getValidID() {
        return disbursementRepository.getValidID();
    }

    public LiveData<BaseDAEMResponse> initialValidation(String initialValidationParam) {
        return disbursementRepository.initialValidation(initialValidationParam);
    }

    public LiveData<BaseDAEMResponse> poaMutableLiveData() {
        return disbursementRepository.poaMutableLiveData;
    }

    /**
     * Returns nothing. The five strings go to the repository in exactly this order, so contactNum,
     * utrn, token, appId and requestPayload must be given positionally as listed.
     */
    public void submitEnrollmentRequest(String contactNum, String utrn, String token, String appId,
                                        String requestPayload) {
        disbursementRepository.submitEnrollmentRequest(contactNum, utrn, token, appId, requestPayload);
    }

    public void uploadIDRequest(String requestPayload, String docDetails) {
        disbursementRepository.uploadIDRequest(requestPayload, docDetails);
    }

    /**
     * Takes serialNum first, while uploadIDRequest takes no serial number at all.
     */
    public void uploadPOARequest(String serialNum, String poaPayload, String poaDetails) {
        disbursementRepository.uploadPOARequest(serialNum, poaPayload, poaDetails);
    }

    /**
     * Void like the other upload commands. The selfie payload is forwarded with its serial number.
     */
    public void uploadSelfieRequest(String serialNum, String selfiePayload) {
        disbursementRepository.uploadSelfieRequest(serialNum, selfiePayload);
    }

    public LiveData<BaseDAEMResponse> uploadIDMutableLiveData() {
        return disbursementRepository.uploadIDMutableLiveData;
    }

    public LiveData<BaseDAEMResponse> uploadSelfieMutableLiveData() {
        return disbursementRepository.uploadSelfieMutableLiveData;
    }
}
