/*
 * Calls three REST endpoints on the APIService from RetrofitManager, each returning a LiveData
 * that LiveDataCallback fills. The history and payment calls pass the same integer to the
 * callback, and the reset passes another. Header values come from the two app-token constants and,
 * for the history, from the user id that SessionManager holds.
 */
package com.syderix.mysssmobileapp.app.member.repository;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.member.disbursement.LiveDataCallback;

import com.syderix.mysssmobileapp.model.ActualPremiumPayment;
import com.syderix.mysssmobileapp.model.PrnContributionHistoryModel;
import com.syderix.mysssmobileapp.retrofit.APIService;
import com.syderix.mysssmobileapp.retrofit.BaseResponse;
import com.syderix.mysssmobileapp.retrofit.RetrofitManager;
import com.syderix.mysssmobileapp.singleton.SessionManager;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

/**
 * PRN calls of the REST API: contribution history of one PRN, the actual premium payments and the
 * reset of a member's PRN payment.
 */
public class PrnRepository {
    public static final String PRN_APP_TOKEN = "YOUR_PRN_APP_TOKEN";
    public static final String EMPLOYER_APP_TOKEN = "YOUR_EMPLOYER_APP_TOKEN";
    public final APIService apiService;
    public final SessionManager sessionManager;

    public PrnRepository(Context context) {
        apiService = RetrofitManager.getInstance(context).createService(APIService.class);
        sessionManager = new SessionManager(context);
    }

    public LiveData<BaseResponse<List<PrnContributionHistoryModel>>> getPrnContributionHistory(String prn) {
        MutableLiveData<BaseResponse<List<PrnContributionHistoryModel>>> data = new MutableLiveData<>();
        // The user id is read from the session at call time, not in the constructor, so a change
        // of logged-in user is picked up by the next call.
        apiService.getPrnContributionHistory(EMPLOYER_APP_TOKEN, sessionManager.getUserId(), prn).enqueue(new LiveDataCallback(data, 9));
        return data;
    }

    public LiveData<BaseResponse<ArrayList<ActualPremiumPayment>>> getPremiumPaymentList() {
        MutableLiveData<BaseResponse<ArrayList<ActualPremiumPayment>>> data = new MutableLiveData<>();
        // The request takes no argument, so nothing here narrows the list.
        apiService.getPremiumPaymentList().enqueue(new LiveDataCallback(data, 9));
        return data;
    }

    public LiveData<ResponseBody> resetPayPrnMember() {
        MutableLiveData<ResponseBody> data = new MutableLiveData<>();
        // Only the PRN app token is sent, and observers get the raw ResponseBody, unparsed.
        apiService.resetPayPrnMember(PRN_APP_TOKEN).enqueue(new LiveDataCallback(data, 10));
        return data;
    }
}
