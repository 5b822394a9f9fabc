/*
 * Sends login traffic two ways. connect and memberLogin build a SOAP envelope by hand with soap()
 * and post it through the member Retrofit service. employerLogin posts a parameter map through
 * HttpUtil. Parsing of member login replies happens in LoginCallback, which receives this
 * repository, the LiveData and the loginType. connect is answered directly in this class. Every
 * envelope gets the device info from MainApplication as its last field.
 */
package com.syderix.mysssmobileapp.app.shared.repository;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.repository.callback.LoginCallback;
import app.repository.callback.ResponseCallback;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.syderix.mysssmobileapp.Constant;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.employer.model.EmployerResponseModel;
import com.syderix.mysssmobileapp.http.HttpUtil;
import com.syderix.mysssmobileapp.model.ConnectSssResponse;
import com.syderix.mysssmobileapp.model.LoginSssResponse;
import com.syderix.mysssmobileapp.retrofit.APIServiceSss;
import com.syderix.mysssmobileapp.retrofit.RetrofitSssManager;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Session handshake and login calls. connect and memberLogin are SOAP operations on the member
 * web service; employerLogin posts JSON through Volley. Each call returns its own LiveData, which
 * gets the parsed response, or null when the call fails.
 */
public class LoginRepository {
    public final Context context;
    public final FirebaseAnalytics firebaseAnalytics;
    public final APIServiceSss apiServiceSss;
    /**
     * One Volley helper per repository, used here only by employerLogin.
     */
    public final HttpUtil httpUtil = new HttpUtil();

    public LoginRepository(Context context) {
        this.context = context;
        this.firebaseAnalytics = MainApplication.getFirebaseAnalytics();
        this.apiServiceSss = RetrofitSssManager.getInstance(context).getApiServiceSSS();
    }

    // Escapes text placed inside SOAP element content.
    private static String escapeXml(String value) {
        // String.valueOf turns a null value into the text "null" instead of throwing. The
        // ampersand is replaced first so the entities added afterwards are not escaped again:
        // "a<b&c" becomes "a&lt;b&amp;c".
        return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /**
     * namesAndValues alternates element name and value. An odd count throws
     * ArrayIndexOutOfBoundsException on the last name. Only values are escaped, so names must
     * already be valid XML. For example, ("deviceInfo", "x") yields <deviceInfo>x</deviceInfo>
     * inside <ns1:operation>.
     */
    private static RequestBody soap(String namespace, String operation, String... namesAndValues) {
        StringBuilder fields = new StringBuilder();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            fields.append("            <").append(namesAndValues[i]).append('>')
                    .append(escapeXml(namesAndValues[i + 1]))
                    .append("</").append(namesAndValues[i]).append(">\n");
        }
        String xmlBody =
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                        "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns1=\"" + namespace + "\">\n" +
                        "    <SOAP-ENV:Body>\n" +
                        "        <ns1:" + operation + ">\n" + fields +
                        "        </ns1:" + operation + ">\n" +
                        "    </SOAP-ENV:Body>\n" +
                        "</SOAP-ENV:Envelope>";
        // Posted as text/xml, the content type SOAP 1.1 envelopes use.
        return RequestBody.create(xmlBody, MediaType.parse("text/xml"));
    }

    /**
     * Opens a session: the reply carries a transaction token and a process flag.
     */
    public LiveData<ConnectSssResponse> connect() {
        MutableLiveData<ConnectSssResponse> liveData = new MutableLiveData<>();
        // The handshake carries no credentials, only the device info.
        apiServiceSss.connectMain(soap("http://service.webservice.sss/", "connect",
                "deviceInfo", MainApplication.getDeviceInfo(context)))
                .enqueue(new Callback<ConnectSssResponse>() {
                    @Override
                    public void onResponse(Call<ConnectSssResponse> call, Response<ConnectSssResponse> response) {
                        liveData.postValue(response.isSuccessful() ? response.body() : null);
                    }

                    @Override
                    public void onFailure(Call<ConnectSssResponse> call, Throwable t) {
                        liveData.postValue(null);
                    }
                });
        return liveData;
    }

    /**
     * Logs a member in within the session that connect opened (tranToken). loginType
     * "isBiometric" marks a biometric login for the analytics events.
     */
    public LiveData<LoginSssResponse> memberLogin(String authToken, String tranToken, String userName,
                                                  String password, String loginType) {
        MutableLiveData<LoginSssResponse> liveData = new MutableLiveData<>();
        // The fields are written in this order, and a SOAP service may expect that element order.
        Call<LoginSssResponse> call = apiServiceSss.login(soap("http://sevice.webservice.ejbsss/", "loginWebAccount",
                "authToken", authToken,
                "tranToken", tranToken,
                "userId", userName,
                "password", password,
                "deviceInfo", MainApplication.getDeviceInfo(context)));
        // The LiveData is filled by LoginCallback, not here, so whether failures post null depends
        // on that class.
        call.enqueue(new LoginCallback(this, liveData, loginType));
        return liveData;
    }

    public LiveData<EmployerResponseModel> employerLogin(String userName, String password) {
        MutableLiveData<EmployerResponseModel> liveData = new MutableLiveData<>();
        HashMap<String, String> params = new HashMap<>();
        params.put("userId", userName);
        params.put("password", password);
        // userId and password go as a map with no headers (null). The reply reaches liveData
        // through ResponseCallback.
        httpUtil.postMethodJSONObject(Constant.ER_LOGIN_ENDPOINT, null, params, new ResponseCallback<>(liveData, 4));
        return liveData;
    }
}
