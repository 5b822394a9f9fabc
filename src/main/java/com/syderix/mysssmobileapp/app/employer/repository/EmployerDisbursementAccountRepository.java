/*
 * Fetches an employer's disbursement bank account by posting the credentials, the SS number and
 * the branch sequence, and returns a fresh LiveData that the ResponseCallback fills.
 */
package com.syderix.mysssmobileapp.app.employer.repository;

import app.repository.callback.ResponseCallback;

import androidx.collection.f;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.syderix.mysssmobileapp.Constant;
import com.syderix.mysssmobileapp.app.employer.model.EmployerBankAccountResponseModel;
import com.syderix.mysssmobileapp.http.HttpUtil;

import java.util.HashMap;

public class EmployerDisbursementAccountRepository {

    public final HttpUtil httpUtil = new HttpUtil();

    /**
     * Unlike the other employer queries, this one is keyed by employerSSNum plus erBranchSequence
     * instead of pseudoEr, so a single employer can have one account per branch sequence.
     */
    public LiveData<EmployerBankAccountResponseModel> getEmployerDisbursementAccount(String employerSSNum, String erBranchSequence) {
        MutableLiveData<EmployerBankAccountResponseModel> response = new MutableLiveData<>();
        HashMap<String, String> requestParams = f.v("authToken", "YOUR_AUTH_TOKEN", "wsUserName", "MOBILE_APPS");
        requestParams.put("employerSSNum", employerSSNum);
        requestParams.put("erBranchSequence", erBranchSequence);

        // Each call creates its own LiveData, so an observer of an earlier call never sees a later
        // call's result.
        httpUtil.postMethodJSONObject(Constant.ER_BANK_ACC_ENDPOINT, null, requestParams,
                new ResponseCallback(response, 13));

        return response;
    }
}
