/*
 * Wraps the calamity loan endpoints of the WS8 service: each public method builds a string map,
 * enqueues it and returns a LiveData created for that call. Three methods use ResponseCallback to
 * post the parsed reply. The loan list instead arrives as a raw ResponseBody and is parsed by
 * CalamityHistoryCallback. The ssnum and transac_token keys appear in every body except the token
 * request, and loanBody builds the four-key body shared by the statement and payment calls.
 */
package com.syderix.mysssmobileapp.app.member.repository;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.repository.callback.ResponseCallback;

import com.syderix.mysssmobileapp.model.responses.CalamityCreditPaymentResponse;
import com.syderix.mysssmobileapp.model.responses.CalamityLoanHistoryDetailResponse;
import com.syderix.mysssmobileapp.model.responses.CalamityLoanTokenResponse;
import com.syderix.mysssmobileapp.model.responses.CalamitySOAResponse;
import com.syderix.mysssmobileapp.retrofit.APIServiceSss;
import com.syderix.mysssmobileapp.retrofit.RetrofitSssManager;

import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Calamity loan web services (token, list of loans, statement of account, credited payments).
 * They take JSON map bodies, so they go through the Gson-converting WS8 client rather than the
 * SOAP one. Each call returns its own LiveData, posted once the request ends; failures post null.
 */
public class LoanRepository {
    public final APIServiceSss apiServiceCalamity;

    public LoanRepository(Context context) {
        apiServiceCalamity = RetrofitSssManager.getInstanceWS8(context).createServiceWW8Server(APIServiceSss.class);
    }

    /**
     * The token request carries only the app's service credentials.
     */
    public LiveData<CalamityLoanTokenResponse> getCalamityLoanToken() {
        MutableLiveData<CalamityLoanTokenResponse> liveData = new MutableLiveData<>();
        // The body depends on no argument or state, so each call sends the same two fields.
        HashMap<String, String> body = new HashMap<>();
        body.put("username", "MOBILE_APPS");
        body.put("token_id", "YOUR_CALAMITY_TOKEN_ID");
        apiServiceCalamity.getCalamityLoanToken(body).enqueue(new ResponseCallback(liveData, 0));
        return liveData;
    }

    /**
     * The list comes as "calamity_list", either an array or, for a single loan, one object; both
     * are posted as a list. A reply without the key posts an empty list.
     */
    public LiveData<List<CalamityLoanHistoryDetailResponse>> getCalamityLoanHistory(String ssnum, String token) {
        MutableLiveData<List<CalamityLoanHistoryDetailResponse>> liveData = new MutableLiveData<>();
        HashMap<String, String> body = new HashMap<>();
        body.put("ssnum", ssnum);
        body.put("transac_token", token);
        // The token argument goes out as transac_token, the key loanBody also uses, and the reply
        // is read as raw JSON by CalamityHistoryCallback instead of ResponseCallback.
        apiServiceCalamity.getCalamityLoanHistory(body).enqueue(new CalamityHistoryCallback(liveData));
        return liveData;
    }

    public LiveData<CalamitySOAResponse> getSOA(String ssnum, String token, String loanAccountNo, String loanDate) {
        MutableLiveData<CalamitySOAResponse> liveData = new MutableLiveData<>();
        apiServiceCalamity.getSOA(loanBody(ssnum, token, loanAccountNo, loanDate)).enqueue(new ResponseCallback(liveData, 0));
        return liveData;
    }

    public LiveData<CalamityCreditPaymentResponse> getCreditPayment(String ssnum, String token, String loanAccountNo, String loanDate) {
        MutableLiveData<CalamityCreditPaymentResponse> liveData = new MutableLiveData<>();
        apiServiceCalamity.getLoanCreditPayments(loanBody(ssnum, token, loanAccountNo, loanDate)).enqueue(new ResponseCallback(liveData, 0));
        return liveData;
    }

    /**
     * Builds the body for getSOA and getCreditPayment; loanDate is sent as given under loan_dt,
     * with no format check.
     */
    private static HashMap<String, String> loanBody(String ssnum, String token, String loanAccountNo, String loanDate) {
        HashMap<String, String> body = new HashMap<>();
        body.put("ssnum", ssnum);
        body.put("transac_token", token);
        body.put("ln_acctno", loanAccountNo);
        body.put("loan_dt", loanDate);
        return body;
    }

    public static final class CalamityHistoryCallback implements Callback<ResponseBody> {
        public final MutableLiveData<List<CalamityLoanHistoryDetailResponse>> liveData;

        public CalamityHistoryCallback(MutableLiveData<List<CalamityLoanHistoryDetailResponse>> liveData) {
            this.liveData = liveData;
        }

        @Override
        public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
            // A non-2xx status or a missing body posts null, which observers can tell apart from
            // the empty list that a reply without calamity_list gives.
            if (!response.isSuccessful() || response.body() == null) {
                liveData.postValue(null);
                return;
            }
            try {
                // string() reads the whole body into memory and closes it, so the body can be read
                // only this once.
                JSONObject jsonObject = new JSONObject(response.body().string());
                // opt returns null instead of throwing when the key is absent, and that null is
                // what itemsOf turns into an empty list.
                liveData.postValue(BenefitsRepository.itemsOf(jsonObject.opt("calamity_list"), CalamityLoanHistoryDetailResponse[].class));
            } catch (Exception e) {
                liveData.postValue(null);
            }
        }

        @Override
        public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
            liveData.postValue(null);
        }
    }
}
