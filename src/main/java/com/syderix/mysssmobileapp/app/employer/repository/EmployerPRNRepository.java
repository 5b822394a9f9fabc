/*
 * Fetches an employer's PRN contribution list and PRN payments for a year. It uses two request
 * styles on one HttpUtil: a GET whose URL carries the id, and a POST with a parameter map. Each
 * method returns a new LiveData wrapped by a ResponseCallback.
 */
package com.syderix.mysssmobileapp.app.employer.repository;

import app.repository.callback.ResponseCallback;

import androidx.collection.f;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.syderix.mysssmobileapp.Constant;
import com.syderix.mysssmobileapp.app.employer.model.EmployerPRNContributionModel;
import com.syderix.mysssmobileapp.app.employer.model.EmployerPRNPaymentResponseModel;
import com.syderix.mysssmobileapp.http.HttpUtil;

import java.util.HashMap;
import java.util.List;

public class EmployerPRNRepository {

    public final HttpUtil httpUtil = new HttpUtil();

    /**
     * No credential map is sent for this query; pseudoEr travels only in the URL and the result is
     * read as a JSON array into a list.
     */
    public LiveData<List<EmployerPRNContributionModel>> getPRNContribution(String pseudoEr) {
        MutableLiveData<List<EmployerPRNContributionModel>> response = new MutableLiveData<>();

        // String.format ignores extra arguments, so the id is sent only if the endpoint template
        // holds a placeholder for it.
        String endpoint = String.format(Constant.ER_PRN_CONTRIBUTION_ENDPOINT, pseudoEr);

        httpUtil.getMethodJSONArray(endpoint, null,
                new ResponseCallback(response, 16));

        return response;
    }

    /**
     * Follows the POST pattern of the other repositories, with the credential pair plus pseudoEr
     * and prnPaymentYear in the body.
     */
    public LiveData<EmployerPRNPaymentResponseModel> getPRNPayment(String pseudoEr, String prnPaymentYear) {
        MutableLiveData<EmployerPRNPaymentResponseModel> response = new MutableLiveData<>();
        HashMap<String, String> requestParams = f.v("authToken", "YOUR_AUTH_TOKEN", "wsUserName", "MOBILE_APPS");
        requestParams.put("pseudoEr", pseudoEr);
        requestParams.put("prnPaymentYear", prnPaymentYear);

        httpUtil.postMethodJSONObject(Constant.ER_PRN_PAYMENT_ENDPOINT, null, requestParams,
                new ResponseCallback(response, 15));

        return response;
    }
}
