/*
 * Wraps two Retrofit clients: apiServiceSss posts hand-built SOAP envelopes and apiService calls
 * JSON endpoints. Each claim-history method builds its envelope with benefitRequest and reads the
 * XML reply through ClaimListCallback. That callback and PensionDetailCallback both use itemsOf to
 * turn a value that may be one object or an array into a list. Most JSON calls delegate parsing to
 * ResponseCallback with a numeric type. The unemployment and re-disbursement flows need a token
 * first: unemploymentAuthenticate feeds getUBDetails and ubEligibilityDetails, and
 * getTransactionToken comes before ReDisbursement.
 */
package com.syderix.mysssmobileapp.app.member.repository;

import android.content.Context;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.repository.callback.ResponseCallback;

import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.model.AuthResponseUnemploymentBenefit;
import com.syderix.mysssmobileapp.model.ReDisbursementItem;
import com.syderix.mysssmobileapp.model.ReDisbursementResponse;
import com.syderix.mysssmobileapp.model.UbEligibilityDetailResponse;
import com.syderix.mysssmobileapp.model.UbEligibilityResponse;
import com.syderix.mysssmobileapp.model.responses.DisabilityBenefitResponse;
import com.syderix.mysssmobileapp.model.responses.ECMedicalBenefitResponse;
import com.syderix.mysssmobileapp.model.responses.MaternityBenefitResponse;
import com.syderix.mysssmobileapp.model.responses.PensionDetailItem;
import com.syderix.mysssmobileapp.model.responses.PensionDetailListResponse;
import com.syderix.mysssmobileapp.model.responses.RetirementBenefitResponse;
import com.syderix.mysssmobileapp.model.responses.SicknessBenefitResponse;
import com.syderix.mysssmobileapp.retrofit.APIService;
import com.syderix.mysssmobileapp.retrofit.APIServiceSss;
import com.syderix.mysssmobileapp.retrofit.RetrofitManager;
import com.syderix.mysssmobileapp.retrofit.RetrofitSssManager;
import com.syderix.mysssmobileapp.util.JSONUtil;
import com.syderix.mysssmobileapp.util.XMLUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Member benefit services. The claim histories of sickness, maternity, disability, EC medical and
 * retirement are SOAP operations of the member web service whose replies list one "return" element
 * per claim; the unemployment, pension (ACOP) and re-disbursement services are JSON. Each call gets
 * its own LiveData, except the pension details, which go to acopDetailsLiveData.
 */
public class BenefitsRepository {
    public final APIServiceSss apiServiceSss;
    public final APIService apiService;
    /**
     * Shared by every getPensionDetail call, so observers see only the latest reply, and a failed
     * call posts null over details already shown.
     */
    public final MutableLiveData<PensionDetailListResponse<List<PensionDetailItem>>> acopDetailsLiveData = new MutableLiveData<>();

    /**
     * SOAP operations go through the client from RetrofitSssManager, and JSON endpoints through
     * the one from RetrofitManager.
     */
    public BenefitsRepository(Context context) {
        this.apiServiceSss = RetrofitSssManager.getInstance(context).getApiServiceSSS();
        this.apiService = RetrofitManager.getInstance(context).createService(APIService.class);
    }

    // Escapes text placed inside SOAP element content.
    private static String escapeXml(String value) {
        // The & is replaced first, so the ampersands of the entities added next are not escaped
        // again; "a<b&c" becomes "a&lt;b&amp;c". String.valueOf turns a null argument into the
        // text "null" instead of throwing.
        return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /**
     * Builds the request shared by the claim-history operations: the session's transaction token
     * and the member's pseudo number.
     */
    private static RequestBody benefitRequest(String operation, String tranToken, String pseudoNo) {
        // The operation name opens and closes the wrapper element and is inserted unescaped, so it
        // must be a plain element name; only the two caller values are escaped.
        String xmlBody =
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                        "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns1=\"http://service.webservice.sss/\">\n" +
                        "    <SOAP-ENV:Body>\n" +
                        "        <ns1:" + operation + ">\n" +
                        "            <authToken>API_KEY_PLACEHOLDER</authToken>\n" +
                        "            <tranToken>" + escapeXml(tranToken) + "</tranToken>\n" +
                        "            <pseudoNo>" + escapeXml(pseudoNo) + "</pseudoNo>\n" +
                        "        </ns1:" + operation + ">\n" +
                        "    </SOAP-ENV:Body>\n" +
                        "</SOAP-ENV:Envelope>";
        // Sent as text/xml, the content type of a SOAP 1.1 request.
        return RequestBody.create(xmlBody, MediaType.parse("text/xml"));
    }

    public LiveData<List<SicknessBenefitResponse>> getSicknessBenefit(String tranToken, String pseudoNo) {
        MutableLiveData<List<SicknessBenefitResponse>> liveData = new MutableLiveData<>();
        // The request operation and the reply element must agree: getSicknessBenefit is answered
        // under ns2:getSicknessBenefitResponse. The array class lets JSONUtil build typed items
        // despite generic erasure.
        apiServiceSss.getSicknessBenefit(benefitRequest("getSicknessBenefit", tranToken, pseudoNo))
                .enqueue(new ClaimListCallback<>(liveData, "ns2:getSicknessBenefitResponse", SicknessBenefitResponse[].class));
        return liveData;
    }

    public LiveData<List<MaternityBenefitResponse>> getMaternityBenefit(String tranToken, String pseudoNo) {
        MutableLiveData<List<MaternityBenefitResponse>> liveData = new MutableLiveData<>();
        // Same pairing of operation and reply element as the sickness call; only the names and
        // item class change.
        apiServiceSss.getMaternityBenefit(benefitRequest("getMaternityBenefit", tranToken, pseudoNo))
                .enqueue(new ClaimListCallback<>(liveData, "ns2:getMaternityBenefitResponse", MaternityBenefitResponse[].class));
        return liveData;
    }

    public LiveData<List<DisabilityBenefitResponse>> getDisabilityBenefit(String tranToken, String pseudoNo) {
        MutableLiveData<List<DisabilityBenefitResponse>> liveData = new MutableLiveData<>();
        apiServiceSss.getDisabilityBenefit(benefitRequest("getDisabilityBenefit", tranToken, pseudoNo))
                .enqueue(new ClaimListCallback<>(liveData, "ns2:getDisabilityBenefitResponse", DisabilityBenefitResponse[].class));
        return liveData;
    }

    public LiveData<List<ECMedicalBenefitResponse>> getECMedicalBenefit(String tranToken, String pseudoNo) {
        MutableLiveData<List<ECMedicalBenefitResponse>> liveData = new MutableLiveData<>();
        apiServiceSss.getECMedicalBenefit(benefitRequest("getECMedicalBenefit", tranToken, pseudoNo))
                .enqueue(new ClaimListCallback<>(liveData, "ns2:getECMedicalBenefitResponse", ECMedicalBenefitResponse[].class));
        return liveData;
    }

    public LiveData<List<RetirementBenefitResponse>> getRetirementBenefit(String tranToken, String pseudoNo) {
        MutableLiveData<List<RetirementBenefitResponse>> liveData = new MutableLiveData<>();
        // Like the other claim histories; an empty list means the reply had no return elements,
        // and null means the call failed.
        apiServiceSss.getRetirementBenefit(benefitRequest("getRetirementBenefit", tranToken, pseudoNo))
                .enqueue(new ClaimListCallback<>(liveData, "ns2:getRetirementBenefitResponse", RetirementBenefitResponse[].class));
        return liveData;
    }

    /**
     * Asks the unemployment service for a bearer token with the app's Basic credential.
     */
    public LiveData<AuthResponseUnemploymentBenefit> unemploymentAuthenticate() {
        MutableLiveData<AuthResponseUnemploymentBenefit> liveData = new MutableLiveData<>();
        // The credential is encoded on each call; NO_WRAP keeps a line break out of the header.
        String credential = Base64.encodeToString("MOBILE_APPS:YOUR_UB_PASSWORD".getBytes(), Base64.NO_WRAP);
        apiService.unemploymentAuthenticate("Basic " + credential).enqueue(new ResponseCallback(liveData, 21));
        return liveData;
    }

    /**
     * Unemployment claims of the member; the member's pseudo number is the path id.
     */
    public LiveData<UbEligibilityResponse> getUBDetails(String authToken, String pseudoNo) {
        MutableLiveData<UbEligibilityResponse> liveData = new MutableLiveData<>();
        // The token goes both as a Bearer header and as a separate argument, with an empty string
        // for the last parameter.
        apiService.getUBDetails("Bearer " + authToken, authToken, pseudoNo, "").enqueue(new ResponseCallback(liveData, 22));
        return liveData;
    }

    /**
     * Details of one unemployment claim, found by its dates, status code and transaction number.
     */
    public LiveData<UbEligibilityDetailResponse> ubEligibilityDetails(String authToken, String separationDate,
                                                                      String filingDate, String statusCode,
                                                                      String transactionNumber) {
        MutableLiveData<UbEligibilityDetailResponse> liveData = new MutableLiveData<>();
        // The four values together identify one claim from the list that getUBDetails returns.
        HashMap<String, String> body = new HashMap<>();
        body.put("separationDate", separationDate);
        body.put("filingDate", filingDate);
        body.put("statusCode", statusCode);
        body.put("transactionNumber", transactionNumber);
        apiService.ubEligibilityDetails("Bearer " + authToken, authToken, body).enqueue(new ResponseCallback(liveData, 23));
        return liveData;
    }

    /**
     * Transaction token of the re-disbursement service, for the given source channel and API key.
     */
    public LiveData<ReDisbursementResponse> getTransactionToken(String source, String tokenId) {
        MutableLiveData<ReDisbursementResponse> liveData = new MutableLiveData<>();
        HashMap<String, String> body = new HashMap<>();
        body.put("p_source", source);
        body.put("p_token_id", tokenId);
        // The token in the reply is what ReDisbursement takes as tranToken, with the same source
        // and tokenId.
        apiService.getTransactionToken(body).enqueue(new ResponseCallback(liveData, 20));
        return liveData;
    }

    /**
     * Re-disbursement records of one year. The reply is read by hand (ResponseCallback type 19)
     * because the list may come as one object.
     */
    public LiveData<ReDisbursementResponse<List<ReDisbursementItem>>> ReDisbursement(String source, String tokenId,
                                                                                   String pseudoNo, String year,
                                                                                   String tranToken) {
        MutableLiveData<ReDisbursementResponse<List<ReDisbursementItem>>> liveData = new MutableLiveData<>();
        HashMap<String, String> body = new HashMap<>();
        body.put("p_source", source);
        body.put("p_token_id", tokenId);
        body.put("p_ssnum", pseudoNo);
        body.put("p_year", year);
        body.put("p_tran_token", tranToken);
        apiService.ReDisbursement(body).enqueue(new ResponseCallback(liveData, 19));
        return liveData;
    }

    /**
     * Pension (ACOP) details of one year, posted to acopDetailsLiveData; the payment list may come
     * as one object. When toLogout is set, a 401 reply ends the session.
     */
    public void getPensionDetail(String tokenId, String pseudoNo, String birthDate, String year, boolean toLogout) {
        HashMap<String, String> body = new HashMap<>();
        body.put("token", tokenId);
        body.put("pseudoNo", pseudoNo);
        body.put("dobth", birthDate);
        body.put("year", year);
        // Nothing is returned; callers observe acopDetailsLiveData, which PensionDetailCallback
        // fills.
        apiService.getPensionDetail(body).enqueue(new PensionDetailCallback(acopDetailsLiveData, toLogout));
    }

    /**
     * A JSON value that holds one item as an object or several as an array, read as a list; any
     * other value gives an empty list.
     */
    public static <T> List<T> itemsOf(Object value, Class<T[]> itemsClass) {
        // Starts empty, so a null, JSONObject.NULL or string value serialises as "[]" and yields
        // an empty list.
        JSONArray items = new JSONArray();
        if (value instanceof JSONArray) {
            items = (JSONArray) value;
        } else if (value instanceof JSONObject) {
            // A single object is wrapped: {"a":1} becomes [{"a":1}] and then a one-item list.
            items.put(value);
        }
        // The round trip through text lets JSONUtil map items into itemsClass; the ArrayList copy
        // is what callers receive.
        return new ArrayList<>(JSONUtil.JSONArray(items.toString(), itemsClass));
    }

    /**
     * Reads the "return" elements of a claim-history reply into a list; a single element gives a
     * one-item list and none an empty list. A failed call or an unreadable reply posts null.
     */
    public static final class ClaimListCallback<T> implements Callback<ResponseBody> {
        public final MutableLiveData<List<T>> liveData;
        /**
         * Name of the reply element whose return children hold the claims.
         */
        public final String responseElement;
        public final Class<T[]> itemsClass;

        public ClaimListCallback(MutableLiveData<List<T>> liveData, String responseElement, Class<T[]> itemsClass) {
            this.liveData = liveData;
            this.responseElement = responseElement;
            this.itemsClass = itemsClass;
        }

        @Override
        public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
            // A non-2xx reply or a missing body posts null, the same as a network failure.
            if (!response.isSuccessful() || response.body() == null) {
                liveData.postValue(null);
                return;
            }
            try {
                // string() consumes the body, so the XML is read once and kept for the fallback
                // below.
                String xml = response.body().string();
                Object claims;
                try {
                    // If the array conversion throws a RuntimeException, the element is read as
                    // one object instead; a JSONException from parsing the array text is not
                    // caught here but by the outer catch.
                    claims = new JSONArray(XMLUtil.XMLToJSONArrayString(xml, responseElement));
                } catch (RuntimeException oneClaim) {
                    claims = XMLUtil.XMLToJSONObject(xml, responseElement);
                }
                // itemsOf turns the array or single object into the typed list.
                liveData.postValue(itemsOf(claims, itemsClass));
            } catch (Exception e) {
                // Any I/O or parse failure posts null, which observers can tell apart from an
                // empty list.
                liveData.postValue(null);
            }
        }

        @Override
        public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
            liveData.postValue(null);
        }
    }

    /**
     * Reads one pension (ACOP) reply into acopDetailsLiveData. A 401 with toLogout set also ends
     * the session, and any other failure posts null.
     */
    public static final class PensionDetailCallback implements Callback<ResponseBody> {
        public final MutableLiveData<PensionDetailListResponse<List<PensionDetailItem>>> liveData;
        public final boolean toLogout;

        public PensionDetailCallback(MutableLiveData<PensionDetailListResponse<List<PensionDetailItem>>> liveData, boolean toLogout) {
            this.liveData = liveData;
            this.toLogout = toLogout;
        }

        @Override
        public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
            // Checked before isSuccessful because a 401 is never successful; null is posted first
            // so observers stop waiting before forceLogout runs. With toLogout false, a 401 falls
            // through and just posts null.
            if (response.code() == 401 && toLogout) {
                liveData.postValue(null);
                MainApplication.getInstance().forceLogout();
                return;
            }
            if (!response.isSuccessful() || response.body() == null) {
                liveData.postValue(null);
                return;
            }
            try {
                JSONObject reply = new JSONObject(response.body().string());
                // The list is taken out before mapping so JSONUtil never sees the object-or-array
                // field; remove returns null when the key is absent, and itemsOf then gives an
                // empty list.
                Object list = reply.remove("phdetailsList");
                PensionDetailListResponse<List<PensionDetailItem>> details = JSONUtil.JSONObject(reply.toString(), PensionDetailListResponse.class);
                // The list read by itemsOf replaces whatever the mapper left for the removed
                // field.
                details.setPhdetailsList(itemsOf(list, PensionDetailItem[].class));
                liveData.postValue(details);
            } catch (Exception e) {
                liveData.postValue(null);
            }
        }

        @Override
        public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
            // Network failures post null without logging out, even when toLogout is set.
            liveData.postValue(null);
        }
    }
}
