/*
 * Builds the two SOAP requests as text. soap wraps an operation name and ready-made element lines
 * in one envelope, and each caller passes every value through escapeXml first, so the envelope
 * itself escapes nothing. The result is sent as text/xml on apiServiceSss and handled by
 * LiveDataCallback. The notification list instead goes as a map on apiService to
 * MemberRequestCallback, which also receives this repository. Each public method returns a new
 * LiveData for that one request.
 */
package com.syderix.mysssmobileapp.app.member.repository;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.member.disbursement.LiveDataCallback;
import app.member.disbursement.MemberRequestCallback;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.model.responses.MaternityNotifApplicationResponse;
import com.syderix.mysssmobileapp.model.responses.MaternityNotificationDetailResponse;
import com.syderix.mysssmobileapp.retrofit.APIService;
import com.syderix.mysssmobileapp.retrofit.APIServiceSss;
import com.syderix.mysssmobileapp.retrofit.RetrofitManager;
import com.syderix.mysssmobileapp.retrofit.RetrofitSssManager;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Maternity notification requests: the eligibility check and the submission go to the SOAP
 * service as hand-built XML, the list of filed notifications to the notification service as a map.
 */
public class MaternityNotificationRepository {
    public final APIServiceSss apiServiceSss;
    public final APIService apiService;
    public final FirebaseAnalytics firebaseAnalytics;

    public MaternityNotificationRepository(Context context) {
        this.firebaseAnalytics = MainApplication.getFirebaseAnalytics();
        this.apiServiceSss = RetrofitSssManager.getInstance(context).getApiServiceSSS();
        this.apiService = RetrofitManager.getInstance(context, true).createService(APIService.class);
    }

    // Escapes text placed inside SOAP element content; a null value is sent as an empty element.
    private static String escapeXml(String value) {
        // & is replaced before < and >, so "a<b" becomes a&lt;b and not a&amp;lt;b.
        return value == null ? "" : value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static RequestBody soap(String operation, String elements) {
        // operation and elements are inserted as they are, so elements must already be escaped,
        // well-formed lines ending in a newline, as both callers build them.
        String xmlBody =
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                        "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns1=\"http://service.webservice.sss/\">\n" +
                        "    <SOAP-ENV:Body>\n" +
                        "        <ns1:" + operation + ">\n" + elements +
                        "        </ns1:" + operation + ">\n" +
                        "    </SOAP-ENV:Body>\n" +
                        "</SOAP-ENV:Envelope>";
        // OkHttp encodes the string as UTF-8 when the media type names no charset, which matches
        // the encoding in the XML declaration.
        return RequestBody.create(xmlBody, MediaType.parse("text/xml"));
    }

    /** The LiveData gets "success" or the reason the member may not file. */
    public LiveData<String> checkMaturnityEligibility(String pseudoNo) {
        MutableLiveData<String> liveData = new MutableLiveData<>();
        // With pseudoNo "A&B" the element is <pseudoNo>A&amp;B</pseudoNo>, so the envelope stays
        // well-formed XML.
        RequestBody body = soap("isMatNotifEligible2",
                "            <pseudoNo>" + escapeXml(pseudoNo) + "</pseudoNo>\n");
        apiServiceSss.checkMaturnityEligibility(body).enqueue(new LiveDataCallback(liveData, 3));
        return liveData;
    }

    public LiveData<ArrayList<MaternityNotificationDetailResponse>> getListMaternityNotifcation(String pseudoNo) {
        MutableLiveData<ArrayList<MaternityNotificationDetailResponse>> liveData = new MutableLiveData<>();
        HashMap<String, String> body = new HashMap<>();
        body.put("pseudoNo", pseudoNo);
        // This list goes to the JSON service, not the SOAP one, and the callback is handed this
        // repository along with the LiveData.
        apiService.getListMaternityNotif(body).enqueue(new MemberRequestCallback(this, liveData, 0));
        return liveData;
    }

    /**
     * Without an allocation to a caregiver only ssnum and the expected date are given; the other
     * elements are then sent empty.
     */
    public LiveData<MaternityNotifApplicationResponse> maturnityNotifApplication(String ssnum, String expectedDeliveryDate,
                                                                                 String allocatedDays, String firstName,
                                                                                 String middleName, String lastName, String suffix) {
        MutableLiveData<MaternityNotifApplicationResponse> liveData = new MutableLiveData<>();
        // The seven elements always go in this order. A null argument gives an empty element; for
        // example, a null suffix is sent as <suffix></suffix>. allocatedDays is text here, so no
        // range or number check happens before sending.
        RequestBody body = soap("submitMatNotif",
                "            <ssnum>" + escapeXml(ssnum) + "</ssnum>\n" +
                        "            <expectedDeliveryDate>" + escapeXml(expectedDeliveryDate) + "</expectedDeliveryDate>\n" +
                        "            <allocatedDays>" + escapeXml(allocatedDays) + "</allocatedDays>\n" +
                        "            <firstName>" + escapeXml(firstName) + "</firstName>\n" +
                        "            <middleName>" + escapeXml(middleName) + "</middleName>\n" +
                        "            <lastName>" + escapeXml(lastName) + "</lastName>\n" +
                        "            <suffix>" + escapeXml(suffix) + "</suffix>\n");
        apiServiceSss.maternityNotifApplication(body).enqueue(new LiveDataCallback(liveData, 4));
        return liveData;
    }
}
