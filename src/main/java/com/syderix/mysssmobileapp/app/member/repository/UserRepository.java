/*
 * Wraps the account, profile and password network calls behind methods that each return a new
 * LiveData filled later, when the enqueued Retrofit call finishes through a
 * LiveDataResponseCallback. The constructor gets two service clients: apiService serves the typed
 * and map-based requests, and sssApiService serves one SOAP request sent as raw XML. Methods that
 * send plain fields put them into a HashMap whose keys must match the server's field names. Every
 * call makes its own MutableLiveData and hands only that one to its callback, so an observer of
 * one call never sees another call's result.
 */
package com.syderix.mysssmobileapp.app.member.repository;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.member.disbursement.LiveDataResponseCallback;
import com.syderix.mysssmobileapp.model.responses.AddressesResponse;
import com.syderix.mysssmobileapp.model.responses.ForgotPasswordMemberResponse;
import com.syderix.mysssmobileapp.model.responses.ProfileMemberResponse;
import com.syderix.mysssmobileapp.model.responses.ProfileResponse;
import com.syderix.mysssmobileapp.model.responses.request.AddressRequest;
import com.syderix.mysssmobileapp.model.responses.request.ProfileMemberRequest;
import com.syderix.mysssmobileapp.retrofit.APIService;
import com.syderix.mysssmobileapp.retrofit.APIServiceSss;
import com.syderix.mysssmobileapp.retrofit.BaseResponse;
import com.syderix.mysssmobileapp.retrofit.RetrofitManager;
import com.syderix.mysssmobileapp.retrofit.RetrofitSssManager;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class UserRepository {
    public final APIService apiService;
    public final APIServiceSss sssApiService;

    /**
     * Only fetches the two clients from their managers; no request is sent until one of the
     * methods below runs.
     */
    public UserRepository(Context context) {
        sssApiService = RetrofitSssManager.getInstance(context).getApiServiceSSS();
        apiService = RetrofitManager.getInstance(context).createService(APIService.class);
    }

    /**
     * Returns at once with an empty LiveData; a value appears only after the request completes, so
     * callers must observe it rather than read it right away.
     */
    public LiveData<BaseResponse<AddressesResponse>> patchAddress(AddressRequest addressRequest) {
        MutableLiveData<BaseResponse<AddressesResponse>> data = new MutableLiveData<>();
        // Each method passes its own integer to LiveDataResponseCallback, and in this class no two
        // methods share one, so copying a method means picking the integer its callback expects.
        apiService.updateAdressMember(addressRequest).enqueue(new LiveDataResponseCallback(data,14));
        return data;
    }

    public LiveData<BaseResponse<ProfileMemberResponse>> getProfileMember() {
        MutableLiveData<BaseResponse<ProfileMemberResponse>> data = new MutableLiveData<>();
        apiService.getProfileMember().enqueue(new LiveDataResponseCallback(data, 4));
        return data;
    }


    public LiveData<BaseResponse<AddressesResponse>> getUserAddress() {
        MutableLiveData<BaseResponse<AddressesResponse>> data = new MutableLiveData<>();
        apiService.getUserAddress().enqueue(new LiveDataResponseCallback(data, 9));
        return data;
    }

    public LiveData<BaseResponse<ProfileResponse>> getUserProfile() {
        MutableLiveData<BaseResponse<ProfileResponse>> data = new MutableLiveData<>();
        apiService.getProfile().enqueue(new LiveDataResponseCallback(data, 8));
        return data;
    }

    /**
     * The untyped BaseResponse carries no body model, so callers only get the common response
     * fields.
     */
    public LiveData<BaseResponse> patchMobileNumber(String mobileNumber) {
        HashMap<String, String> map = new HashMap<>();
        map.put("mobile_number",mobileNumber);
        MutableLiveData<BaseResponse> data = new MutableLiveData<>();
        apiService.updateMobileNumber(map).enqueue(new LiveDataResponseCallback(data, 10));
        return data;
    }

    /**
     * Sends the number together with the code in one request, so the number must be the same one
     * passed earlier to patchMobileNumber.
     */
    public LiveData<BaseResponse> verifyMobileNumber(String mobileNumber, String code) {
        HashMap<String, String> map = new HashMap<>();
        map.put("mobile_number",mobileNumber);
        map.put("code",code);
        MutableLiveData<BaseResponse> data = new MutableLiveData<>();
        apiService.verifyMobileNumber(map).enqueue(new LiveDataResponseCallback(data, 11));
        return data;
    }

    public LiveData<BaseResponse> verifyPassword(String password) {
        HashMap<String, String> map = new HashMap<>();
        map.put("password",password);
        MutableLiveData<BaseResponse> data = new MutableLiveData<>();
        apiService.verifyPassword(map).enqueue(new LiveDataResponseCallback(data, 12));
        return data;
    }
    /**
     * Both values go to the server as given; nothing here checks that they match.
     */
    public LiveData<BaseResponse> updatePassword(String newPassword, String newPasswordConfirmation) {
        HashMap<String, String> map = new HashMap<>();
        map.put("new_password",newPassword);
        map.put("new_password_confirmation",newPasswordConfirmation);
        MutableLiveData<BaseResponse> data = new MutableLiveData<>();
        apiService.updatePassword(map).enqueue(new LiveDataResponseCallback(data, 13));
        return data;
    }
    public LiveData<BaseResponse> patchProfileMember(ProfileMemberRequest profileMemberRequest) {
        MutableLiveData<BaseResponse> data = new MutableLiveData<>();
        apiService.updateProfileMember(profileMemberRequest).enqueue(new LiveDataResponseCallback(data,15));
        return data;
    }

    /**
     * Passes two fixed header strings before the field map, and sendPasswordUpdate passes the same
     * pair.
     */
    public LiveData<BaseResponse<ForgotPasswordMemberResponse>> sendEmailVerify(String ssNumber, String code) {
        HashMap<String, String> map = new HashMap<>();
        map.put("ss_number",ssNumber);
        map.put("code",code);
        MutableLiveData<BaseResponse<ForgotPasswordMemberResponse>> data = new MutableLiveData<>();
        apiService.sendEmailVerify("SECQS_TOKEN", "RCS_TOKEN", map).enqueue(new LiveDataResponseCallback(data, 5));
        return data;
    }

    /**
     * Sends the account number, the new password twice and the transaction code as four form
     * fields in one map.
     */
    public LiveData<BaseResponse<ForgotPasswordMemberResponse>> sendPasswordUpdate(String ssNumber, String newPassword, String newPasswordConfirmation,String transactionCode) {
        HashMap<String, String> map = new HashMap<>();
        map.put("ss_number",ssNumber);
        map.put("new_password",newPassword);
        map.put("new_password_confirmation",newPasswordConfirmation);
        map.put("transaction_code",transactionCode);
        MutableLiveData<BaseResponse<ForgotPasswordMemberResponse>> data = new MutableLiveData<>();
        apiService.sendPasswordUpdate("SECQS_TOKEN", "RCS_TOKEN", map).enqueue(new LiveDataResponseCallback(data, 6));
        return data;
    }

    /**
     * Builds a SOAP envelope by string concatenation and returns the raw response text instead of
     * a parsed model.
     */
    public LiveData<String> sendEmailPassword(String useId) {
        String xmlRequestBody = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns1=\"http://service.webservice.example/\">\n" +
                "    <SOAP-ENV:Body>\n" +
                "        <ns1:forgotPassword>\n" +
                "            <authToken>YOUR_AUTH_TOKEN</authToken>\n" +
                "            <userid>"+escapeXml(useId)+"</userid>\n" +
                "        </ns1:forgotPassword>\n" +
                "    </SOAP-ENV:Body>\n" +
                "</SOAP-ENV:Envelope>";

        MutableLiveData<String> data = new MutableLiveData<>();
        // The envelope is sent byte for byte as a text/xml body, so it must already be well-formed
        // XML.
        RequestBody requestBody = RequestBody.create(MediaType.parse("text/xml"), xmlRequestBody);
        // Goes through sssApiService, not apiService, so it uses the other Retrofit client.
        sssApiService.forgotPassword(requestBody).enqueue(new LiveDataResponseCallback(data, 7));
        return data;
    }

    // Escapes characters that would otherwise alter the structure of the SOAP envelope
    private static String escapeXml(String value) {
        // String.valueOf turns a null id into the text "null". The ampersand is replaced first so
        // entities added later are not escaped twice: "a<b" becomes "a&lt;b", but if '&' were
        // replaced last it would become "a&amp;lt;b".
        return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&apos;");
    }

}
