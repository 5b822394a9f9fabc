/*
 * Fetches an employer's loan payment history for one year by posting the credentials, pseudoEr and
 * the year through HttpUtil, and returns a new LiveData that the ResponseCallback fills.
 */
package com.syderix.mysssmobileapp.app.employer.repository;

import app.repository.callback.ResponseCallback;

import androidx.collection.f;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.syderix.mysssmobileapp.Constant;
import com.syderix.mysssmobileapp.app.employer.model.EmployerLoanPaymentResponseModel;
import com.syderix.mysssmobileapp.http.HttpUtil;

import java.util.HashMap;

public class EmployerLoanRepository {

    public final HttpUtil httpUtil = new HttpUtil();

    /**
     * The year is passed as a String and sent unchanged, so any formatting or checking is left to
     * the caller and the server.
     */
    public LiveData<EmployerLoanPaymentResponseModel> getLoanHistory(String pseudoEr, String loanPaymentYear) {
        MutableLiveData<EmployerLoanPaymentResponseModel> response = new MutableLiveData<>();
        HashMap<String, String> requestParams = f.v("authToken", "YOUR_AUTH_TOKEN", "wsUserName", "MOBILE_APPS");
        requestParams.put("pseudoEr", pseudoEr);
        requestParams.put("loanPaymentYear", loanPaymentYear);

        // The callback is built around the LiveData returned below, and that link is the only way
        // the result reaches observers.
        httpUtil.postMethodJSONObject(Constant.ER_LOAN_PAYMENT_ENDPOINT, null, requestParams,
                new ResponseCallback(response, 14));

        return response;
    }
}
