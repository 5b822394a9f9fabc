/*
 * Turns the reply of the salary-loan submission into one message posted to the live data the
 * screen watches. Each path ends by posting a message, and the fixed failure text is used whenever
 * no message can be read. postValue works from any thread.
 */
package com.google.firebase.crashlytics.buildtools.reloc.com.google.common.reflect;

import androidx.lifecycle.MutableLiveData;

import com.syderix.mysssmobileapp.app.member.repository.UserMemberRepository;
import com.syderix.mysssmobileapp.util.ResponseUtil;
import com.syderix.mysssmobileapp.util.XMLUtil;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Reply of the salary-loan submission: the service's return message, or "Failed, please try
 * again." when there is none.
 */
public final class SalaryLoanSubmitCallback implements Callback<ResponseBody> {
    public final UserMemberRepository repository;
    public final MutableLiveData<String> liveData;

    public SalaryLoanSubmitCallback(UserMemberRepository repository, MutableLiveData<String> liveData) {
        this.repository = repository;
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        try {
            // An empty body string counts as no reply. A parse error or a missing element is
            // caught below, and a missing returnMessage falls back through optString's default.
            String xml = ResponseUtil.getSuccessResponseString(response);
            liveData.postValue(xml.isEmpty() ? "Failed, please try again."
                    : XMLUtil.XMLToJSONObject(xml, "ns2:submitSalaryLoanApplicationResponse").optString("returnMessage", "Failed, please try again."));
        } catch (Exception e) {
            liveData.postValue("Failed, please try again.");
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        // Network errors post the same text as an empty reply, so the observer cannot tell them
        // apart.
        liveData.postValue("Failed, please try again.");
    }
}
