/*
 * Lists an employer's DAEM disbursement accounts and submits enrollment requests by posting
 * parameter maps through one HttpUtil. The list query returns a new LiveData for each call.
 * Enrollment returns nothing and hands this repository to an EmployerReplyListener, so its outcome
 * can only come through state held on the repository, such as responseEnrollMessage.
 */
package com.syderix.mysssmobileapp.app.employer.repository;

import app.repository.callback.ResponseCallback;

import androidx.collection.f;
import androidx.core.view.EmployerReplyListener;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.syderix.mysssmobileapp.Constant;
import com.syderix.mysssmobileapp.app.employer.model.EmployerDAEMListResponse;
import com.syderix.mysssmobileapp.http.HttpUtil;

import java.util.HashMap;

public class EmployerDAEMRepository {

    /**
     * Lives as long as the repository, unlike the per-call LiveData from getDAEMList, so one
     * observer can follow repeated enrollment submissions.
     */
    public MutableLiveData<String> responseEnrollMessage = new MutableLiveData<>();

    public final HttpUtil httpUtil = new HttpUtil();

    public LiveData<EmployerDAEMListResponse> getDAEMList(String pseudoEr) {
        MutableLiveData<EmployerDAEMListResponse> response = new MutableLiveData<>();
        // This endpoint takes the credentials under the keys token and userId, not the authToken
        // and wsUserName keys used elsewhere; memberType is always sent as E.
        HashMap<String, String> requestParams = f.v("token", "YOUR_AUTH_TOKEN", "userId", "MOBILE_APPS");
        requestParams.put("pseudoEr", pseudoEr);
        requestParams.put("memberType", "E");

        httpUtil.postMethodJSONObject(Constant.ER_DAEM_DISBURSEMENT_ACC_ENDPOINT, null, requestParams,
                new ResponseCallback(response, 12));

        return response;
    }

    public void submitEnrollmentRequest(String pseudoEr, String acctno, String bankCode, String brstn,
                                                                             String enrolledBy){
        HashMap<String, String> requestParams = f.v("userId", "MOBILE_APPS", "token", "YOUR_AUTH_TOKEN");
        requestParams.put("pseudoEr", pseudoEr);
        requestParams.put("bankCode", bankCode);
        // The acctno argument is sent under the key acctNo.
        requestParams.put("acctNo", acctno);
        requestParams.put("brstn", brstn);
        requestParams.put("enrolledBy",enrolledBy);
        //fixed value
        requestParams.put("enrolChannel", "M");

        // Nothing is returned here; the listener gets this repository instance instead of a
        // per-call LiveData.
        httpUtil.postMethodJSONObject(Constant.ER_DAEM_ENROLL_ENDPOINT, null, requestParams,
                new EmployerReplyListener(25, this));
    }
}
