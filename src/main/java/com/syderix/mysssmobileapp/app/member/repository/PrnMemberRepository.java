/*
 * Two clients serve the PRN calls. prnService, from RetrofitManager, takes Object maps for listing
 * and creating PRNs. apiServiceSss, from RetrofitSssManager, takes SOAP envelopes that soapBody
 * builds from name/value pairs. Each public method makes a new LiveData, enqueues one request and
 * returns at once. LiveDataCallback gets the LiveData for the SOAP replies and the new PRN.
 * MemberRequestCallback, which also gets this repository, handles the active list.
 */
package com.syderix.mysssmobileapp.app.member.repository;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.member.disbursement.LiveDataCallback;
import app.member.disbursement.MemberRequestCallback;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.model.InsertTransactionPRNResponse;
import com.syderix.mysssmobileapp.model.ListActivePRNResponse;
import com.syderix.mysssmobileapp.model.LoadIndividualPRNChangeResponse;
import com.syderix.mysssmobileapp.model.LogTransactionPRNResponse;
import com.syderix.mysssmobileapp.model.ParamInquirePRNResponse;
import com.syderix.mysssmobileapp.model.PaymentResponseModel;
import com.syderix.mysssmobileapp.retrofit.APIServiceSss;
import com.syderix.mysssmobileapp.retrofit.RetrofitManager;
import com.syderix.mysssmobileapp.retrofit.RetrofitSssManager;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * PRN calls of a member: the JSON PRN service (list of active PRNs, new PRN) through the Gson
 * client, and the SOAP operations that log and look up PRN transactions through the XML client.
 */
public class PrnMemberRepository {
    public final FirebaseAnalytics firebaseAnalytics;
    public final APIServiceSss apiServiceSss;
    public final APIServiceSss prnService;

    public PrnMemberRepository(Context context) {
        this.firebaseAnalytics = MainApplication.getFirebaseAnalytics();
        this.apiServiceSss = RetrofitSssManager.getInstance(context).getApiServiceSSS();
        this.prnService = RetrofitManager.getInstance(context, true, true).getApiServiceSss();
    }

    private static String escapeXml(String value) {
        // Only &, < and > are replaced; & goes first so the & of &lt; is not doubled. For example,
        // "R&D<1>" becomes R&amp;D&lt;1&gt;.
        return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    // Wraps one operation of the member web service in a SOAP envelope; fields are name/value pairs.
    private static RequestBody soapBody(String operation, String... fields) {
        StringBuilder xml = new StringBuilder(
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                        "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns1=\"http://service.webservice.sss/\">\n" +
                        "    <SOAP-ENV:Body>\n" +
                        "        <ns1:" + operation + ">\n");
        // fields alternate name and value, so i steps by two; an odd count throws
        // ArrayIndexOutOfBoundsException at the last name. Names are written unescaped, so they
        // must be valid element names, as the literal names of every caller are; only values go
        // through escapeXml.
        for (int i = 0; i < fields.length; i += 2) {
            xml.append("            <").append(fields[i]).append(">").append(escapeXml(fields[i + 1]))
                    .append("</").append(fields[i]).append(">\n");
        }
        // Closes the operation, body and envelope in reverse order of opening; with no fields the
        // operation element is simply empty.
        xml.append("        </ns1:").append(operation).append(">\n" +
                "    </SOAP-ENV:Body>\n" +
                "</SOAP-ENV:Envelope>");
        return RequestBody.create(xml.toString(), MediaType.parse("text/xml"));
    }

    public LiveData<ArrayList<ListActivePRNResponse>> listActivePRN(String token, String pseudoNo) {
        MutableLiveData<ArrayList<ListActivePRNResponse>> liveData = new MutableLiveData<>();
        // The map is typed Object, like the one in generateNewPrn; here only pseudoNo goes in, and
        // token is passed to the service apart from the body.
        HashMap<String, Object> map = new HashMap<>();
        map.put("pseudoNo", pseudoNo);
        prnService.listActivePRN(token, map).enqueue(new MemberRequestCallback(this, liveData, 1));
        return liveData;
    }

    /**
     * The arguments carry, in order: the member type code, the pseudo number, the monthly SS
     * contribution, the total amount, the pension booster amount, the PRN type (0 contribution, 1
     * contribution and booster, 2 booster only) and the first and last applicable months (MMyyyy).
     */
    public LiveData<PaymentResponseModel> generateNewPrn(String appId, String memberTypeCode, String pseudoNo, int ssAmount,
                                                         int totalAmount, int wispPlusAmount, int prnType, String applicableFrom, String applicableTo) {
        MutableLiveData<PaymentResponseModel> liveData = new MutableLiveData<>();
        HashMap<String, Object> map = new HashMap<>();
        map.put("memberType", memberTypeCode);
        map.put("pseudoNo", pseudoNo);
        // The four ints are stored as Integer values, so the Gson client writes them as JSON
        // numbers while the other entries stay strings. appId is passed apart from the map.
        map.put("ssAmount", ssAmount);
        map.put("totalAmount", totalAmount);
        map.put("wispPlusAmount", wispPlusAmount);
        map.put("prnType", prnType);
        map.put("applicableFrom", applicableFrom);
        map.put("applicableTo", applicableTo);
        prnService.generateNewPrn(appId, map).enqueue(new LiveDataCallback(liveData, 0));
        return liveData;
    }

    public LiveData<ParamInquirePRNResponse> getParamInquirePRN(String prnTrackId) {
        MutableLiveData<ParamInquirePRNResponse> liveData = new MutableLiveData<>();
        // For example, prnTrackId "123" yields <prnTrackId>123</prnTrackId> as the only element of
        // getParamInquirePRN.
        apiServiceSss.getParamInquirePRN(soapBody("getParamInquirePRN", "prnTrackId", prnTrackId))
                .enqueue(new LiveDataCallback(liveData, 0));
        return liveData;
    }

    public LiveData<InsertTransactionPRNResponse> insertTransactionPRN(String mobileNum, String tranAmt, String paymentId, String bankCode,
                                                                       String appId, String accessToken, String uRefNumber, String trackId) {
        MutableLiveData<InsertTransactionPRNResponse> liveData = new MutableLiveData<>();
        // The eight pairs become elements in argument order. tranAmt is already text, so its
        // format is left to the caller.
        apiServiceSss.insertTransactionPRN(soapBody("insertTransactionPRN", "mobileNum", mobileNum, "tranAmt", tranAmt,
                        "paymentId", paymentId, "bankCode", bankCode, "appId", appId, "accessToken", accessToken,
                        "uRefNumber", uRefNumber, "trackId", trackId))
                .enqueue(new LiveDataCallback(liveData, 0));
        return liveData;
    }

    public LiveData<LoadIndividualPRNChangeResponse> loadIndividualPRNChange(String appId, String accessToken, String mobileNum, String uhrn,
                                                                             String prn, String lastName, String firstName) {
        MutableLiveData<LoadIndividualPRNChangeResponse> liveData = new MutableLiveData<>();
        // Seven pairs in argument order, starting with the appId and accessToken that
        // insertTransactionPRN also sends.
        apiServiceSss.loadIndividualPRNChange(soapBody("loadIndividualPRNChange", "appId", appId, "accessToken", accessToken,
                        "mobileNum", mobileNum, "uhrn", uhrn, "prn", prn, "lastName", lastName, "firstName", firstName))
                .enqueue(new LiveDataCallback(liveData, 0));
        return liveData;
    }

    public LiveData<LogTransactionPRNResponse> logTransactionPRN(String authToken, String pseudoNo) {
        MutableLiveData<LogTransactionPRNResponse> liveData = new MutableLiveData<>();
        // The SOAP operation is named logTransaction, with authToken and pseudoNo as its two
        // elements.
        apiServiceSss.logTransactionPRN(soapBody("logTransaction", "authToken", authToken, "pseudoNo", pseudoNo))
                .enqueue(new LiveDataCallback(liveData, 0));
        return liveData;
    }
}
