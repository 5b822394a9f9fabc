/*
 * Fetches employer MedVs and SickMat benefit records by posting parameter maps to backend
 * endpoints through one HttpUtil. Each method builds a map holding the credential pair plus its
 * own query keys. It passes that map with a ResponseCallback that wraps a new MutableLiveData, and
 * returns that same LiveData for the caller to observe. Nothing but the HttpUtil instance is
 * shared between calls, so calls can come in any order and each one gets its own LiveData.
 */
package com.syderix.mysssmobileapp.app.employer.repository;

import app.repository.callback.ResponseCallback;

import androidx.collection.f;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.syderix.mysssmobileapp.Constant;
import com.syderix.mysssmobileapp.app.employer.model.EmployerMedVsResponseModel;
import com.syderix.mysssmobileapp.app.employer.model.EmployerSickMatResponseModel;
import com.syderix.mysssmobileapp.http.HttpUtil;

import java.util.HashMap;

public class EmployerBenefitRepository {

    /**
     * Shared by every request in this repository; because it is final, callers can use it but
     * cannot replace it.
     */
    public final HttpUtil httpUtil = new HttpUtil();

    /**
     * Looks up by pseudoEr and medvsFillingYearMonth; a null argument is stored as a null map
     * value, since HashMap accepts null values.
     */
    public LiveData<EmployerMedVsResponseModel> getEmployerMedVsHistory(String pseudoEr, String medvsFillingYearMonth) {
        MutableLiveData<EmployerMedVsResponseModel> response = new MutableLiveData<>();
        // request body starts with the service credentials
        HashMap<String, String> requestParams = f.v("authToken", "YOUR_AUTH_TOKEN", "wsUserName", "MOBILE_APPS");
        requestParams.put("pseudoEr", pseudoEr);
        requestParams.put("medvsFillingYearMonth", medvsFillingYearMonth);

        // The returned LiveData is the one given to this callback, so observers see only what the
        // callback sets on it.
        httpUtil.postMethodJSONObject(Constant.ER_MED_VS_HISTORY_ENDPOINT, null, requestParams,
                new ResponseCallback(response, 9));

        return response;
    }

    /**
     * Narrows the MedVs query to one member by sending memberName and ssnum along with the keys
     * the history query sends.
     */
    public LiveData<EmployerMedVsResponseModel> getEmployerMedVsDetail(String pseudoEr, String memberName, String ssnum,
                                                                       String medvsFillingYearMonth) {
        MutableLiveData<EmployerMedVsResponseModel> response = new MutableLiveData<>();
        HashMap<String, String> requestParams = f.v("authToken", "YOUR_AUTH_TOKEN", "wsUserName", "MOBILE_APPS");
        requestParams.put("pseudoEr", pseudoEr);
        requestParams.put("memberName", memberName);
        requestParams.put("ssnum", ssnum);
        requestParams.put("medvsFillingYearMonth", medvsFillingYearMonth);

        httpUtil.postMethodJSONObject(Constant.ER_MED_VS_DETAIL_ENDPOINT, null, requestParams,
                new ResponseCallback(response, 10));

        return response;
    }

    /**
     * Uses smPaymentYearMonth as its period key, where the MedVs queries use
     * medvsFillingYearMonth.
     */
    public LiveData<EmployerSickMatResponseModel> getEmployerSickMatHistory(String pseudoEr, String smPaymentYearMonth) {
        MutableLiveData<EmployerSickMatResponseModel> response = new MutableLiveData<>();
        HashMap<String, String> requestParams = f.v("authToken", "YOUR_AUTH_TOKEN", "wsUserName", "MOBILE_APPS");
        requestParams.put("pseudoEr", pseudoEr);
        requestParams.put("smPaymentYearMonth", smPaymentYearMonth);

        httpUtil.postMethodJSONObject(Constant.ER_SICK_MAT_DETAIL_ENDPOINT, null, requestParams,
                new ResponseCallback(response, 11));

        return response;
    }
}
