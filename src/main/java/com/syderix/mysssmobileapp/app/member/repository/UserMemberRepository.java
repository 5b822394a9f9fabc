/*
 * Gives the member screens one place to reach remote services. Most methods build a SOAP envelope
 * by joining strings, send it as a text/xml body through the apiServiceSss Retrofit interface, and
 * return a new LiveData that a callback fills once the call finishes. The four security-question
 * methods instead send nested HashMaps through the second interface, apiService. Every request is
 * queued with enqueue, so each method returns at once with a LiveData that has no value yet, and
 * callers must observe it rather than read it immediately. Text from callers passes through
 * escapeXml before it goes into an envelope, while fixed literals and numbers are inserted as they
 * are.
 */
package com.syderix.mysssmobileapp.app.member.repository;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.member.disbursement.ContributionSummaryCallback;
import app.member.disbursement.LiveDataCallback;
import app.member.disbursement.LiveDataResponseCallback;
import app.member.disbursement.MemberDetailsCallback;
import app.member.disbursement.MemberRequestCallback;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.reflect.SalaryLoanSubmitCallback;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.model.ActualPremiumsResponse;
import com.syderix.mysssmobileapp.model.ActualPremiumsSummaryResponse;
import com.syderix.mysssmobileapp.model.AllowedMemberTypeListPRNResponse;
import com.syderix.mysssmobileapp.model.BranchesResponse;
import com.syderix.mysssmobileapp.model.BrgyPostalCdResponse;
import com.syderix.mysssmobileapp.model.CallEligibilityRejectArrayResponse;
import com.syderix.mysssmobileapp.model.CallEligibilityRejectObjectResponse;
import com.syderix.mysssmobileapp.model.ContributionListPRNResponse;
import com.syderix.mysssmobileapp.model.CountriesResponse;
import com.syderix.mysssmobileapp.model.GetMemberTypeSLResponse;
import com.syderix.mysssmobileapp.model.LatestEmployerResponnse;
import com.syderix.mysssmobileapp.model.MemberCompleteAddress;
import com.syderix.mysssmobileapp.model.MemberProfileResponse;
import com.syderix.mysssmobileapp.model.MetroManilaProvincesResponse;
import com.syderix.mysssmobileapp.model.MunicipalitiesResponse;
import com.syderix.mysssmobileapp.model.OtherInfoResponse;
import com.syderix.mysssmobileapp.model.ProvincesResponse;
import com.syderix.mysssmobileapp.model.SalaryLoanBalanceResponse;
import com.syderix.mysssmobileapp.model.SalaryLoanStatusResponse;
import com.syderix.mysssmobileapp.model.UMIDDetailsResponse;
import com.syderix.mysssmobileapp.model.responses.AuthenticateTokenResponse;
import com.syderix.mysssmobileapp.model.responses.CallDisclosureResponse;
import com.syderix.mysssmobileapp.model.responses.ListOfErsResponse;
import com.syderix.mysssmobileapp.model.responses.MailingAddressResponse;
import com.syderix.mysssmobileapp.model.responses.SaveSecurityQuestionResponse;
import com.syderix.mysssmobileapp.model.responses.SecQuestionResponse;
import com.syderix.mysssmobileapp.retrofit.APIService;
import com.syderix.mysssmobileapp.retrofit.APIServiceSss;
import com.syderix.mysssmobileapp.retrofit.RetrofitManager;
import com.syderix.mysssmobileapp.retrofit.RetrofitSssManager;

import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;

import rx.observables.MemberProfileCallback;

/**
 * Each request method creates its own MutableLiveData, so two calls to the same method never share
 * a result. The three public MutableLiveData fields last as long as the repository and are shared
 * by everything holding it, including callbacks that are handed this instance.
 */
public class UserMemberRepository {
    /**
     * Every SOAP request in the class goes through this interface, whichever of the two XML
     * namespaces its envelope uses.
     */
    public final APIServiceSss apiServiceSss;
    /**
     * Created once with the repository and not reassigned in this class, so an observer attached
     * to it stays attached across repeated getProfile calls; getProfile's callback receives this
     * repository rather than a LiveData.
     */
    public MutableLiveData<MemberProfileResponse> memberProfileResponseMutableLiveData = new MutableLiveData<>();
    public final FirebaseAnalytics firebaseAnalytics;
    /**
     * Used only by checkPassword, checkSetupSecQuestion, getSQList and saveSecurityQuestion, which
     * pass maps instead of XML text.
     */
    public final APIService apiService;
    /**
     * One result slot for an object-shaped eligibility response and, on the next line, one for an
     * array-shaped one. Both are public and created once, so the callback that callEligibility
     * hands this repository to can reach them.
     */
    public MutableLiveData<CallEligibilityRejectObjectResponse> callEligibilityRejectObjectResponseMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<CallEligibilityRejectArrayResponse> callEligibilityRejectArrayResponseMutableLiveData = new MutableLiveData<>();

    /**
     * The Context is used only to get the two Retrofit managers. Both interfaces are resolved once
     * here and reused by every later request instead of being looked up per call.
     */
    public UserMemberRepository(Context context) {
        this.firebaseAnalytics = MainApplication.getFirebaseAnalytics();
        this.apiServiceSss = RetrofitSssManager.getInstance(context).getApiServiceSSS();
        apiService = RetrofitManager.getInstance(context, true).createService(APIService.class);
    }

    // Escapes text placed inside SOAP element content.
    private static String escapeXml(String value) {
        // String.valueOf turns null into the text "null" instead of throwing, so a null argument
        // is sent as that literal word. The ampersand has to be replaced first; doing it last
        // would turn an already produced "&lt;" into "&amp;lt;". For example, "a<b&c" becomes
        // "a&lt;b&amp;c". Quotes are left as they are, which is enough for element content but not
        // for attribute values.
        return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /**
     * Takes no arguments because the token element is filled from a fixed literal, so every call
     * sends an identical envelope. The Call and the LiveData both carry AuthenticateTokenResponse,
     * with LiveDataCallback in between.
     */
    public LiveData<AuthenticateTokenResponse> AuthenticateToken() {
        MutableLiveData<AuthenticateTokenResponse> liveDataAuthenticateTok = new MutableLiveData<>();
        // Inserted without escapeXml because it is a fixed literal and not caller input.
        String token_id = "YOUR_TOKEN_ID";
        String xmlBoddy =
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                        "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns1=\"http://webservice/\">\n" +
                        "    <SOAP-ENV:Body>\n" +
                        "        <ns1:AuthenticateToken>\n" +
                        "            <token_id>" + token_id + "</token_id>\n" +
                        "        </ns1:AuthenticateToken>\n" +
                        "    </SOAP-ENV:Body>\n" +
                        "</SOAP-ENV:Envelope>";
        // The content comes first and the media type second in this RequestBody.create overload;
        // the body is the complete envelope text marked text/xml.
        RequestBody soapRequest = RequestBody.create(xmlBoddy, MediaType.parse("text/xml"));
        Call<AuthenticateTokenResponse> authenticateTokenResponseCall = apiServiceSss.AuthenticateToken(soapRequest);
        // enqueue returns at once and runs the call in the background, so the LiveData returned on
        // the next line is still empty; it gets a value only through LiveDataCallback. Across this
        // class, each integer from 12 to 29 is passed to LiveDataCallback exactly once.
        authenticateTokenResponseCall.enqueue(new LiveDataCallback(liveDataAuthenticateTok, 12));
        return liveDataAuthenticateTok;
    }

    /**
     * Sends only the pseudo number to the getMemberTypeSL operation. The Retrofit call yields a
     * raw ResponseBody while the LiveData holds GetMemberTypeSLResponse, so
     * LiveDataResponseCallback is where the raw body meets the model type.
     */
    public LiveData<GetMemberTypeSLResponse> GetMemberTypeSLResponse(String pseudoNo) {
        MutableLiveData<GetMemberTypeSLResponse> liveData = new MutableLiveData<>();
        String xmlBoddy =
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                        "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns1=\"http://service.webservice.sss/\">\n" +
                        "    <SOAP-ENV:Body>\n" +
                        "<ns1:getMemberTypeSL>\n" +
                        "<pseudoNo>" + escapeXml(pseudoNo) + "</pseudoNo>\n" +
                        "</ns1:getMemberTypeSL>\n" +
                        "    </SOAP-ENV:Body>\n" +
                        "</SOAP-ENV:Envelope>";
        RequestBody soapRequest = RequestBody.create(xmlBoddy, MediaType.parse("text/xml"));
        Call<ResponseBody> liveDataCall = apiServiceSss.getMemberTypeSLResponse(soapRequest);
        // The four LiveDataResponseCallback uses in this class pass 0, 1, 2 and 3, each once.
        liveDataCall.enqueue(new LiveDataResponseCallback(liveData, 3));
        return liveData;
    }

    /**
     * Sends the three values most member lookups here share (authToken, tranToken and pseudoNo),
     * each escaped. Unlike the LiveDataCallback methods, it also hands this repository to the
     * callback together with the LiveData.
     */
    public LiveData<OtherInfoResponse> OtherInfo(String authToken, String tranToken, String pseudoNo) {
        MutableLiveData<OtherInfoResponse> liveDataOtherInfo = new MutableLiveData<>();
        String xmlBoddy =
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                        "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns1=\"http://service.webservice.sss/\">\n" +
                        "    <SOAP-ENV:Body>\n" +
                        "        <ns1:getOtherInfo>\n" +
                        "            <authToken>" + escapeXml(authToken) + "</authToken>\n" +
                        "            <tranToken>" + escapeXml(tranToken) + "</tranToken>\n" +
                        "            <pseudoNo>" + escapeXml(pseudoNo) + "</pseudoNo>\n" +
                        "        </ns1:getOtherInfo>\n" +
                        "    </SOAP-ENV:Body>\n" +
                        "</SOAP-ENV:Envelope>";
        RequestBody RequestApiBodyDtl = RequestBody.create(xmlBoddy, MediaType.parse("text/xml"));
        Call<OtherInfoResponse> liveDataOtherCAll = apiServiceSss.OtherInfo(RequestApiBodyDtl);
        // MemberDetailsCallback is used with 0 here, 1 in getUMIDDetails, 2 in
        // getSalaryLoanBalance and 3 in getBranches, so each of those four integers appears once.
        liveDataOtherCAll.enqueue(new MemberDetailsCallback(this, liveDataOtherInfo, 0));
        return liveDataOtherInfo;
    }

    /**
     * Builds a loan disclosure request from the member and employer numbers, loan type, loan
     * amount, previous amount and transaction token. The installment term is fixed at 2, and
     * iurlds, ier_seq_no and iaddr_tag are sent empty. iloanAmount must parse as a double: null
     * makes Double.parseDouble throw NullPointerException, and text such as "10,000" throws
     * NumberFormatException, in both cases before any request is queued.
     */
    public LiveData<CallDisclosureResponse> callDisclosure(String issnum, String iernum, String iloanType, String iloanAmount, String iprevLoanAmount, String itransacToken) {
        MutableLiveData<CallDisclosureResponse> liveData = new MutableLiveData<>();
        String tokenId = "YOUR_TOKEN_ID";
        // Service charge is 1% of the loan amount
        Double servCharge = 0.01 * Double.parseDouble(iloanAmount);
        // String.valueOf on a Double keeps the decimal part, so an amount of "10000" gives 0.01 ×
        // 10000 = 100.0 and is sent as "100.0". From 10^7 upward Double.toString uses exponent
        // form, so an amount of "1000000000" produces "1.0E7".
        String iservCharge = String.valueOf(servCharge);
        // tokenId and iservCharge are joined without escapeXml. One is a fixed literal; the other
        // is built by Double.toString only from digits, a sign, a decimal point, letters or an
        // exponent, none of which XML content needs escaped.
        String requestBody =
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                        "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns1=\"http://webservice/\">\n" +
                        "    <SOAP-ENV:Body>\n" +
                        "        <ns1:calldisclosure>\n" +
                        "            <issnum>" + escapeXml(issnum) + "</issnum>\n" +
                        "            <iernum>" + escapeXml(iernum) + "</iernum>\n" +
                        "            <iloan_type>" + escapeXml(iloanType) + "</iloan_type>\n" +
                        "            <iln_amt>" + escapeXml(iloanAmount) + "</iln_amt>\n" +
                        "            <iinstallment_term>2</iinstallment_term>\n" +
                        "            <iurlds></iurlds>\n" +
                        "            <iprevln_amount>" + escapeXml(iprevLoanAmount) + "</iprevln_amount>\n" +
                        "            <iservcharge>" + iservCharge + "</iservcharge>\n" +
                        "            <itransac_token>" + escapeXml(itransacToken) + "</itransac_token>\n" +
                        "            <itoken_id>" + tokenId + "</itoken_id>\n" +
                        "            <ier_seq_no></ier_seq_no>\n" +
                        "            <iaddr_tag></iaddr_tag>\n" +
                        "        </ns1:calldisclosure>\n" +
                        "    </SOAP-ENV:Body>\n" +
                        "</SOAP-ENV:Envelope>";
        RequestBody soapRequest = RequestBody.create(requestBody,
                MediaType.parse("text/xml"));

        // Like getMemberTypeSL, the call is typed as a raw ResponseBody while the LiveData expects
        // CallDisclosureResponse.
        Call<ResponseBody> CallDisclose = apiServiceSss.callDisclosure(soapRequest);
        CallDisclose.enqueue(new LiveDataCallback(liveData, 16));
        return liveData;
    }

    /**
     * Returns nothing and creates no LiveData: MemberRequestCallback receives only this
     * repository, so whatever the response yields has to reach callers through the repository
     * instance. seq_no is always sent as 000. The caller supplies token_id here, whereas
     * AuthenticateToken and callDisclosure use a fixed one.
     */
    public void callEligibility(String ssnum, String loanType, String empId, String transacToken, String tokenId) {
        String requestBody =
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                        "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns1=\"http://webservice/\">\n" +
                        "    <SOAP-ENV:Body>\n" +
                        "        <ns1:calleligibility>\n" +
                        "            <ssnum>" + escapeXml(ssnum) + "</ssnum>\n" +
                        "            <lntyp>" + escapeXml(loanType) + "</lntyp>\n" +
                        "            <empid>" + escapeXml(empId) + "</empid>\n" +
                        "            <seq_no>000</seq_no>\n" +
                        "            <transac_token>" + escapeXml(transacToken) + "</transac_token>\n" +
                        "            <token_id>" + escapeXml(tokenId) + "</token_id>\n" +
                        "        </ns1:calleligibility>\n" +
                        "    </SOAP-ENV:Body>\n" +
                        "</SOAP-ENV:Envelope>";
        RequestBody soapRequest = RequestBody.create(requestBody,
                MediaType.parse("text/xml"));

        Call<ResponseBody> callEligibility = apiServiceSss.callEligibility(soapRequest);
        callEligibility.enqueue(new MemberRequestCallback(this));
    }

    /**
     * Sends the member number and password as a map holding two inner maps. wsuser carries the
     * fixed service user name and token; member carries ssnum and pwd. The result goes to
     * LiveDataCallback with 28.
     */
    public LiveData<SecQuestionResponse> checkPassword(String ssnum, String pwd) {
        MutableLiveData<SecQuestionResponse> liveData = new MutableLiveData<>();

        String userName = "SERVICE_USER";
        String tokenId = "YOUR_SECQ_TOKEN_ID";

        // The outer map is typed with Object values so it can hold the inner maps; each inner map
        // holds only strings.
        HashMap<String, Object> requestBody = new HashMap<>();
        HashMap<String, String> mapWsUser = new HashMap<>();
        HashMap<String, String> mapMember = new HashMap<>();

        mapWsUser.put("username", userName);
        mapWsUser.put("tokenId", tokenId);
        mapMember.put("ssnum", ssnum);
        mapMember.put("pwd", pwd);

        requestBody.put("wsuser", mapWsUser);
        requestBody.put("member", mapMember);

        Call<SecQuestionResponse> secQAQuestionCall = this.apiService.chekPassword(requestBody);
        secQAQuestionCall.enqueue(new LiveDataCallback(liveData, 28));

        return liveData;
    }

    /**
     * Uses the same two-part body as checkPassword, but member carries only ssnum and the call
     * goes to setSecQuestion. HashMap accepts null values, so a null ssnum is stored as a null
     * entry rather than throwing here.
     */
    public LiveData<SecQuestionResponse> checkSetupSecQuestion(String ssnum) {
        MutableLiveData<SecQuestionResponse> liveData = new MutableLiveData<>();

        String userName = "SERVICE_USER";
        String tokenId = "YOUR_SECQ_TOKEN_ID";

        HashMap<String, Object> requestBody = new HashMap<>();
        HashMap<String, String> mapWsUser = new HashMap<>();
        HashMap<String, String> mapMember = new HashMap<>();

        mapWsUser.put("username", userName);
        mapWsUser.put("tokenId", tokenId);
        mapMember.put("ssnum", ssnum);

        requestBody.put("wsuser", mapWsUser);
        requestBody.put("member", mapMember);

        Call<SecQuestionResponse> setSecQuestionCall = this.apiService.setSecQuestion(requestBody);
        setSecQuestionCall.enqueue(new LiveDataCallback(liveData, 26));

        return liveData;
    }

    /**
     * Requests actual premiums using authToken, id and pseudoNo. The Call is already typed
     * ActualPremiumsResponse, and LiveDataResponseCallback with 1 places the result in the
     * LiveData.
     */
    public LiveData<ActualPremiumsResponse> getActualPremiums(String authToken, String id, String pseudoNo) {
        MutableLiveData<ActualPremiumsResponse> liveData = new MutableLiveData<>();
        String xmlBoddy =
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                        "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns1=\"http://service.webservice.sss/\">\n" +
                        "    <SOAP-ENV:Body>\n" +
                        "        <ns1:getActualPremiums>\n" +
                        "            <authToken>" + escapeXml(authToken) + "</authToken>\n" +
                        "            <id>" + escapeXml(id) + "</id>\n" +
                        "            <pseudoNo>" + escapeXml(pseudoNo) + "</pseudoNo>\n" +
                        "        </ns1:getActualPremiums>\n" +
                        "    </SOAP-ENV:Body>\n" +
                        "</SOAP-ENV:Envelope>";
        RequestBody RequestApiBodyDtl = RequestBody.create(xmlBoddy, MediaType.parse("text/xml"));
        Call<ActualPremiumsResponse> liveDataActualPremiumsCAll = apiServiceSss.getActualPremiums(RequestApiBodyDtl);
        liveDataActualPremiumsCAll.enqueue(new LiveDataResponseCallback(liveData, 1));
        return liveData;
    }

    /**
     * Sends the same three fields as getActualPremiums but to the summary operation. It is the
     * only method here that uses ContributionSummaryCallback, which receives this repository and
     * the LiveData but no integer.
     */
    public LiveData<ActualPremiumsSummaryResponse> getActualPremiumsSummary(String authToken, String id, String pseudoNo) {
        MutableLiveData<ActualPremiumsSummaryResponse> liveData = new MutableLiveData<>();
        String xmlBoddy =
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                        "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns1=\"http://service.webservice.sss/\">\n" +
                        "    <SOAP-ENV:Body>\n" +
                        "        <ns1:getActualPremiumsSummary>\n" +
                        "            <authToken>" + escapeXml(authToken) + "</authToken>\n" +
                        "            <id>" + escapeXml(id) + "</id>\n" +
                        "            <pseudoNo>" + escapeXml(pseudoNo) + "</pseudoNo>\n" +
                        "        </ns1:getActualPremiumsSummary>\n" +
                        "    </SOAP-ENV:Body>\n" +
                        "</SOAP-ENV:Envelope>";
        RequestBody RequestApiBodyDtl = RequestBody.create(xmlBoddy, MediaType.parse("text/xml"));
        Call<ActualPremiumsSummaryResponse> liveDataActualPremiumsSummaryCAll = apiServiceSss.getActualPremiumsSummary(RequestApiBodyDtl);
        liveDataActualPremiumsSummaryCAll.enqueue(new ContributionSummaryCallback(this, liveData));
        return liveData;
    }

    /**
     * Only authToken and memberType are sent; the rest of the envelope is fixed.
     */
    public LiveData<AllowedMemberTypeListPRNResponse> getAllowedMemberTypeListPRN(String authToken, String memberType) {
        MutableLiveData<AllowedMemberTypeListPRNResponse> liveData = new MutableLiveData<>();
        String xmlBoddy =
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                        "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns1=\"http://service.webservice.sss/\">\n" +
                        "    <SOAP-ENV:Body>\n" +
                        "        <ns1:getAllowedMemberTypeListPRN>\n" +
                        "            <authToken>" + escapeXml(authToken) + "</authToken>\n" +
                        "            <memberType>" + escapeXml(memberType) + "</memberType>\n" +
                        "        </ns1:getAllowedMemberTypeListPRN>\n" +
                        "    </SOAP-ENV:Body>\n" +
                        "</SOAP-ENV:Envelope>";
        RequestBody RequestApiBodyDtl = RequestBody.create(xmlBoddy, MediaType.parse("text/xml"));
        Call<AllowedMemberTypeListPRNResponse> liveDataAllowedMemberTypeListPRNCall = apiServiceSss.getAllowedMemberTypeListPRN(RequestApiBodyDtl);
        liveDataAllowedMemberTypeListPRNCall.enqueue(new LiveDataCallback(liveData, 18));
        return liveData;
    }

    /**
     * Searches branches by city alone: the postalCode element is always sent empty, so this method
     * cannot narrow results by postal code. The result goes through MemberDetailsCallback together
     * with this repository.
     */
    public LiveData<BranchesResponse> getBranches(String authToken, String city) {
        MutableLiveData<BranchesResponse> liveData = new MutableLiveData<>();
        String xmlBoddy =
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                        "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns1=\"http://service.webservice.sss/\">\n" +
                        "    <SOAP-ENV:Body>\n" +
                        "        <ns1:getBranches>\n" +
                        "            <authToken>" + escapeXml(authToken) + "</authToken>\n" +
                        "            <postalCode></postalCode>\n" +
                        "            <city>" + escapeXml(city) + "</city>\n" +
                        "        </ns1:getBranches>\n" +
                        "    </SOAP-ENV:Body>\n" +
                        "</SOAP-ENV:Envelope>";
        RequestBody RequestApiBodyDtl = RequestBody.create(xmlBoddy, MediaType.parse("text/xml"));
        Call<BranchesResponse> liveDataGetBranchesCall = apiServiceSss.getBranches(RequestApiBodyDtl);
        liveDataGetBranchesCall.enqueue(new MemberDetailsCallback(this, liveData, 3));
        return liveData;
    }

    /**
     * The city or municipality code travels as city_mun_cd, the element name the operation reads.
     */
    public LiveData<BrgyPostalCdResponse> getBrgyPostalCd(String authToken, String cityMunCd) {
        MutableLiveData<BrgyPostalCdResponse> liveData = new MutableLiveData<>();
        String xmlBoddy =
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                        "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns1=\"http://service.webservice.sss/\">\n" +
                        "    <SOAP-ENV:Body>\n" +
                        "        <ns1:getBrgyPostalCd>\n" +
                        "            <authToken>" + escapeXml(authToken) + "</authToken>\n" +
                        "            <city_mun_cd>" + escapeXml(cityMunCd) + "</city_mun_cd>\n" +
                        "        </ns1:getBrgyPostalCd>\n" +
                        "    </SOAP-ENV:Body>\n" +
                        "</SOAP-ENV:Envelope>";
        // This RequestBody.create overload takes the media type first and the text second.
        // getMunicipalities uses it too, while the other SOAP methods pass the text first; each
        // way produces a text/xml body holding the envelope.
        RequestBody RequestApiBodyDtl = RequestBody.create(MediaType.parse("text/xml"), xmlBoddy);
        Call<BrgyPostalCdResponse> liveDataBrgyPostalCdCall = apiServiceSss.getBrgyPostalCd(RequestApiBodyDtl);
        liveDataBrgyPostalCdCall.enqueue(new LiveDataCallback(liveData, 24));
        return liveData;
    }

    /**
     * The year only changes how the auth token is written; no separate year element is sent. year
     * must not be null, because equals is called on it.
     */
    public LiveData<ContributionListPRNResponse> getContributionListPRN(String authToken, String year) {
        MutableLiveData<ContributionListPRNResponse> liveData = new MutableLiveData<>();
        String xmlBoddy = "";
        // Only the exact text "2024" takes this branch, where the token gets the literal prefix
        // 2024*, so a token abc is sent as 2024*abc. "2023", " 2024" or any other string goes to
        // the else branch and sends the token alone.
        if (year.equals("2024")) {
            xmlBoddy =
                    "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                            "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns1=\"http://service.webservice.sss/\">\n" +
                            "    <SOAP-ENV:Body>\n" +
                            "        <ns1:getContributionListPRN>\n" +
                            "            <authToken>2024*" + escapeXml(authToken) + "</authToken>\n" +
                            "        </ns1:getContributionListPRN>\n" +
                            "    </SOAP-ENV:Body>\n" +
                            "</SOAP-ENV:Envelope>";
        } else {
            xmlBoddy =
                    "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                            "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns1=\"http://service.webservice.sss/\">\n" +
                            "    <SOAP-ENV:Body>\n" +
                            "        <ns1:getContributionListPRN>\n" +
                            "            <authToken>" + escapeXml(authToken) + "</authToken>\n" +
                            "        </ns1:getContributionListPRN>\n" +
                            "    </SOAP-ENV:Body>\n" +
                            "</SOAP-ENV:Envelope>";
        }

        RequestBody RequestApiBodyDtl = RequestBody.create(xmlBoddy, MediaType.parse("text/xml"));
        Call<ContributionListPRNResponse> liveDataContributionListPRNCall = apiServiceSss.getContributionListPRN(RequestApiBodyDtl);
        liveDataContributionListPRNCall.enqueue(new LiveDataCallback(liveData, 19));
        return liveData;
    }

    /**
     * Takes only the auth token; CountriesResponse is the type from the Call through to the
     * LiveData.
     */
    public LiveData<CountriesResponse> getCountries(String authToken) {
        MutableLiveData<CountriesResponse> liveData = new MutableLiveData<>();
        String xmlBoddy =
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                        "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns1=\"http://service.webservice.sss/\">\n" +
                        "    <SOAP-ENV:Body>\n" +
                        "        <ns1:getCountries>\n" +
                        "            <authToken>" + escapeXml(authToken) + "</authToken>\n" +
                        "        </ns1:getCountries>\n" +
                        "    </SOAP-ENV:Body>\n" +
                        "</SOAP-ENV:Envelope>";
        RequestBody RequestApiBodyDtl = RequestBody.create(xmlBoddy, MediaType.parse("text/xml"));
        Call<CountriesResponse> liveDataCountries = apiServiceSss.getCountries(RequestApiBodyDtl);
        liveDataCountries.enqueue(new LiveDataCallback(liveData, 20));
        return liveData;
    }

    /**
     * The parameters come employer number first and auth token second, while the envelope writes
     * authToken first; both are Strings, so swapped arguments still compile. It uses the same
     * getMailingAddresses call as getMailingAddressNumber, and only the operation element in the
     * envelope tells the two requests apart.
     */
    public LiveData<MailingAddressResponse> getEmployerAddressesSL(String employerSSNumber, String authToken) {
        MutableLiveData<MailingAddressResponse> liveData = new MutableLiveData<>();
        String xmlBoddy =
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                        "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns1=\"http://service.webservice.sss/\">\n" +
                        "    <SOAP-ENV:Body>\n" +
                        "        <ns1:getEmployerAddressesSL>\n" +
                        "            <authToken>" + escapeXml(authToken) + "</authToken>\n" +
                        "            <employerSSNumber>" + escapeXml(employerSSNumber) + "</employerSSNumber>\n" +
                        "        </ns1:getEmployerAddressesSL>\n" +
                        "    </SOAP-ENV:Body>\n" +
                        "</SOAP-ENV:Envelope>";
        RequestBody RequestApiBodyDtl = RequestBody.create(xmlBoddy, MediaType.parse("text/xml"));
        Call<ResponseBody> liveDataMailingAddress = apiServiceSss.getMailingAddresses(RequestApiBodyDtl);
        liveDataMailingAddress.enqueue(new LiveDataCallback(liveData, 15));
        return liveData;
    }

    /**
     * Returns a LiveData of a list rather than of one model, so LiveDataCallback has to turn the
     * raw ResponseBody from LatestEmployer into a List<LatestEmployerResponnse>. The operation
     * named in the envelope is getLatestEmployer2, and the five fields appear there in a different
     * order than in the parameter list.
     */
    public LiveData<List<LatestEmployerResponnse>> getLatestEmployer(String wsUserName, String authToken, String id, String pseudoNo, String tranType) {
        MutableLiveData<List<LatestEmployerResponnse>> liveData = new MutableLiveData<>();
        String xmlBoddy =
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                        "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns1=\"http://service.webservice.sss/\">\n" +
                        "    <SOAP-ENV:Body>\n" +
                        "        <ns1:getLatestEmployer2>\n" +
                        "            <authToken>" + escapeXml(authToken) + "</authToken>\n" +
                        "            <wsUserName>" + escapeXml(wsUserName) + "</wsUserName>\n" +
                        "            <pseudoNo>" + escapeXml(pseudoNo) + "</pseudoNo>\n" +
                        "            <id>" + escapeXml(id) + "</id>\n" +
                        "            <tranType>" + escapeXml(tranType) + "</tranType>\n" +
                        "        </ns1:getLatestEmployer2>\n" +
                        "    </SOAP-ENV:Body>\n" +
                        "</SOAP-ENV:Envelope>";
        RequestBody RequestApiBodyDtl = RequestBody.create(xmlBoddy, MediaType.parse("text/xml"));
        Call<ResponseBody> liveDataCall = apiServiceSss.LatestEmployer(RequestApiBodyDtl);
        liveDataCall.enqueue(new LiveDataCallback(liveData, 21));
        return liveData;
    }

    public LiveData<ListOfErsResponse> getListOfERs(String ssnum) {
        MutableLiveData<ListOfErsResponse> liveData = new MutableLiveData<>();
        String xmlBoddy =
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                        "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns1=\"http://webservice/\">\n" +
                        "    <SOAP-ENV:Body>\n" +
                        "        <ns1:getListOfErs>\n" +
                        "            <ssnum>" + escapeXml(ssnum) + "</ssnum>\n" +
                        "        </ns1:getListOfErs>\n" +
                        "    </SOAP-ENV:Body>\n" +
                        "</SOAP-ENV:Envelope>";
        RequestBody soapRequest = RequestBody.create(xmlBoddy, MediaType.parse("text/xml"));
        Call<ResponseBody> liveDataListOfErsCall = apiServiceSss.getListOfErs(soapRequest);
        liveDataListOfErsCall.enqueue(new LiveDataCallback(liveData, 13));
        return liveData;
    }

    /**
     * Looks up the mailing address by pseudo number alone, with no auth token in the envelope,
     * through the getMailingAddressSL operation.
     */
    public LiveData<MailingAddressResponse> getMailingAddressNumber(String pseudoNo) {
        MutableLiveData<MailingAddressResponse> liveData = new MutableLiveData<>();
        String xmlBoddy =
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                        "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns1=\"http://service.webservice.sss/\">\n" +
                        "    <SOAP-ENV:Body>\n" +
                        "        <ns1:getMailingAddressSL>\n" +
                        "            <pseudoNo>" + escapeXml(pseudoNo) + "</pseudoNo>\n" +
                        "        </ns1:getMailingAddressSL>\n" +
                        "    </SOAP-ENV:Body>\n" +
                        "</SOAP-ENV:Envelope>";
        RequestBody RequestApiBodyDtl = RequestBody.create(xmlBoddy, MediaType.parse("text/xml"));
        Call<ResponseBody> liveDataMailingAddress = apiServiceSss.getMailingAddresses(RequestApiBodyDtl);
        liveDataMailingAddress.enqueue(new LiveDataCallback(liveData, 14));
        return liveData;
    }

    /**
     * Sends the usual token pair and pseudo number. The Call is typed ResponseBody, so a
     * MemberCompleteAddress can only come out of LiveDataCallback.
     */
    public LiveData<MemberCompleteAddress> getMemberCompleteAddress(String authToken, String tranToken, String pseudoNo) {
        MutableLiveData<MemberCompleteAddress> liveData = new MutableLiveData<>();
        String xmlBoddy =
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                        "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns1=\"http://service.webservice.sss/\">\n" +
                        "    <SOAP-ENV:Body>\n" +
                        "        <ns1:getCompleteAddress>\n" +
                        "            <authToken>" + escapeXml(authToken) + "</authToken>\n" +
                        "            <tranToken>" + escapeXml(tranToken) + "</tranToken>\n" +
                        "            <pseudoNo>" + escapeXml(pseudoNo) + "</pseudoNo>\n" +
                        "        </ns1:getCompleteAddress>\n" +
                        "    </SOAP-ENV:Body>\n" +
                        "</SOAP-ENV:Envelope>";
        RequestBody RequestApiBodyDtl = RequestBody.create(xmlBoddy, MediaType.parse("text/xml"));
        Call<ResponseBody> liveDataMemberCompleteAddressCall = apiServiceSss.getMemberCompleteAddress(RequestApiBodyDtl);
        liveDataMemberCompleteAddressCall.enqueue(new LiveDataCallback(liveData, 29));
        return liveData;
    }

    /**
     * Takes only the auth token; the whole envelope apart from that value is fixed.
     */
    public LiveData<MetroManilaProvincesResponse> getMetroManilaProvinces(String authToken) {
        MutableLiveData<MetroManilaProvincesResponse> liveData = new MutableLiveData<>();
        String xmlBoddy =
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                        "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns1=\"http://service.webservice.sss/\">\n" +
                        "    <SOAP-ENV:Body>\n" +
                        "        <ns1:getMetroManilaProvinces>\n" +
                        "            <authToken>" + escapeXml(authToken) + "</authToken>\n" +
                        "        </ns1:getMetroManilaProvinces>\n" +
                        "    </SOAP-ENV:Body>\n" +
                        "</SOAP-ENV:Envelope>";
        RequestBody RequestApiBodyDtl = RequestBody.create(xmlBoddy, MediaType.parse("text/xml"));
        Call<MetroManilaProvincesResponse> liveDataMetroMalanilaCall = apiServiceSss.getMetroManilaProvinces(RequestApiBodyDtl);
        liveDataMetroMalanilaCall.enqueue(new LiveDataCallback(liveData, 22));
        return liveData;
    }

    /**
     * Filters municipalities by province_cd. The operation tags have a space before the closing
     * bracket, which XML allows, so the element name is still getMunicipalities.
     */
    public LiveData<MunicipalitiesResponse> getMunicipalities(String authToken, String provinceCd) {
        MutableLiveData<MunicipalitiesResponse> liveData = new MutableLiveData<>();
        String xmlBoddy =
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                        "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns1=\"http://service.webservice.sss/\">\n" +
                        "    <SOAP-ENV:Body>\n" +
                        "        <ns1:getMunicipalities >\n" +
                        "            <authToken>" + escapeXml(authToken) + "</authToken>\n" +
                        "            <province_cd>" + escapeXml(provinceCd) + "</province_cd>\n" +
                        "        </ns1:getMunicipalities >\n" +
                        "    </SOAP-ENV:Body>\n" +
                        "</SOAP-ENV:Envelope>";
        RequestBody RequestApiBodyDtl = RequestBody.create(MediaType.parse("text/xml"), xmlBoddy);
        Call<MunicipalitiesResponse> liveDataMunicipalitiesCall = apiServiceSss.getMunicipalities(RequestApiBodyDtl);
        liveDataMunicipalitiesCall.enqueue(new LiveDataCallback(liveData, 25));
        return liveData;
    }

    /**
     * Returns nothing, so callers get no handle for this request. MemberProfileCallback receives
     * only this repository, and any result reaches callers through that instance; the profile
     * field is created once, so observers on it do not need to re-subscribe between calls.
     */
    public void getProfile(String authToken, String tranToken, String pseudoNo) {
        String xmlBoddy =
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                        "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns1=\"http://service.webservice.sss/\">\n" +
                        "    <SOAP-ENV:Body>\n" +
                        "        <ns1:getMemberProfile>\n" +
                        "            <authToken>" + escapeXml(authToken) + "</authToken>\n" +
                        "            <tranToken>" + escapeXml(tranToken) + "</tranToken>\n" +
                        "            <pseudoNo>" + escapeXml(pseudoNo) + "</pseudoNo>\n" +
                        "        </ns1:getMemberProfile>\n" +
                        "    </SOAP-ENV:Body>\n" +
                        "</SOAP-ENV:Envelope>";
        RequestBody requestApiBodyDtl = RequestBody.create(xmlBoddy, MediaType.parse("text/xml"));
        Call<MemberProfileResponse> memberProfileResponseCallCallback = apiServiceSss.getProfile(requestApiBodyDtl);
        memberProfileResponseCallCallback.enqueue(new MemberProfileCallback(this));
    }

    /**
     * Takes only the auth token and returns a LiveData typed ProvincesResponse.
     */
    public LiveData<ProvincesResponse> getProvinces(String authToken) {
        MutableLiveData<ProvincesResponse> liveData = new MutableLiveData<>();
        String xmlBoddy =
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                        "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns1=\"http://service.webservice.sss/\">\n" +
                        "    <SOAP-ENV:Body>\n" +
                        "        <ns1:getProvinces>\n" +
                        "            <authToken>" + escapeXml(authToken) + "</authToken>\n" +
                        "        </ns1:getProvinces>\n" +
                        "    </SOAP-ENV:Body>\n" +
                        "</SOAP-ENV:Envelope>";
        RequestBody RequestApiBodyDtl = RequestBody.create(xmlBoddy, MediaType.parse("text/xml"));
        Call<ProvincesResponse> liveDataProvincesCall = apiServiceSss.getProvinces(RequestApiBodyDtl);
        liveDataProvincesCall.enqueue(new LiveDataCallback(liveData, 23));
        return liveData;
    }

    /**
     * Fetches the security question list. The body has only the wsuser part and no member key, so
     * the request is the same for every user.
     */
    public LiveData<SecQuestionResponse> getSQList() {
        MutableLiveData<SecQuestionResponse> liveData = new MutableLiveData<>();

        String userName = "SERVICE_USER";
        String tokenId = "YOUR_SECQ_TOKEN_ID";

        HashMap<String, Object> requestBody = new HashMap<>();
        HashMap<String, String> mapWsUser = new HashMap<>();
        HashMap<String, String> mapMember = new HashMap<>();

        mapWsUser.put("username", userName);
        mapWsUser.put("tokenId", tokenId);

        requestBody.put("wsuser", mapWsUser);

        Call<SecQuestionResponse> secQAQuestionCall = this.apiService.getSQList(requestBody);
        secQAQuestionCall.enqueue(new LiveDataCallback(liveData, 27));

        return liveData;
    }

    /**
     * Sends the token pair and pseudo number and hands the result to MemberDetailsCallback
     * together with this repository.
     */
    public LiveData<SalaryLoanBalanceResponse> getSalaryLoanBalance(String authToken, String tranToken, String pseudoNo) {
        MutableLiveData<SalaryLoanBalanceResponse> liveData = new MutableLiveData<>();
        String xmlBoddy =
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                        "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns1=\"http://service.webservice.sss/\">\n" +
                        "    <SOAP-ENV:Body>\n" +
                        "        <ns1:getSalaryLoanBalance>\n" +
                        "            <authToken>" + escapeXml(authToken) + "</authToken>\n" +
                        "            <tranToken>" + escapeXml(tranToken) + "</tranToken>\n" +
                        "            <pseudoNo>" + escapeXml(pseudoNo) + "</pseudoNo>\n" +
                        "        </ns1:getSalaryLoanBalance>\n" +
                        "    </SOAP-ENV:Body>\n" +
                        "</SOAP-ENV:Envelope>";
        RequestBody RequestApiBodyDtl = RequestBody.create(xmlBoddy, MediaType.parse("text/xml"));
        Call<SalaryLoanBalanceResponse> liveDataSalLoanCAll = apiServiceSss.getSalaryLoanBalance(RequestApiBodyDtl);
        liveDataSalLoanCAll.enqueue(new MemberDetailsCallback(this, liveData, 2));
        return liveData;
    }

    /**
     * Sends the same fields as getSalaryLoanBalance, but the result goes through
     * LiveDataResponseCallback, so the repository is not handed to the callback.
     */
    public LiveData<SalaryLoanStatusResponse> getSalaryLoanStatus(String authToken, String tranToken, String pseudoNo) {
        MutableLiveData<SalaryLoanStatusResponse> liveData = new MutableLiveData<>();
        String xmlBoddy =
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                        "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns1=\"http://service.webservice.sss/\">\n" +
                        "    <SOAP-ENV:Body>\n" +
                        "        <ns1:getSalaryLoanStatus>\n" +
                        "            <authToken>" + escapeXml(authToken) + "</authToken>\n" +
                        "            <tranToken>" + escapeXml(tranToken) + "</tranToken>\n" +
                        "            <pseudoNo>" + escapeXml(pseudoNo) + "</pseudoNo>\n" +
                        "        </ns1:getSalaryLoanStatus>\n" +
                        "    </SOAP-ENV:Body>\n" +
                        "</SOAP-ENV:Envelope>";
        RequestBody RequestApiBodyDtl = RequestBody.create(xmlBoddy, MediaType.parse("text/xml"));
        Call<SalaryLoanStatusResponse> liveDataCAll = apiServiceSss.getSalaryLoanStatus(RequestApiBodyDtl);
        liveDataCAll.enqueue(new LiveDataResponseCallback(liveData, 2));
        return liveData;
    }

    /**
     * Sends the token pair and pseudo number to getUMIDDetails and hands this repository to
     * MemberDetailsCallback along with the LiveData.
     */
    public LiveData<UMIDDetailsResponse> getUMIDDetails(String authToken, String tranToken, String pseudoNo) {
        MutableLiveData<UMIDDetailsResponse> liveData = new MutableLiveData<>();
        String xmlBoddy =
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                        "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns1=\"http://service.webservice.sss/\">\n" +
                        "    <SOAP-ENV:Body>\n" +
                        "        <ns1:getUMIDDetails>\n" +
                        "            <authToken>" + escapeXml(authToken) + "</authToken>\n" +
                        "            <tranToken>" + escapeXml(tranToken) + "</tranToken>\n" +
                        "            <pseudoNo>" + escapeXml(pseudoNo) + "</pseudoNo>\n" +
                        "        </ns1:getUMIDDetails>\n" +
                        "    </SOAP-ENV:Body>\n" +
                        "</SOAP-ENV:Envelope>";
        RequestBody RequestApiBodyDtl = RequestBody.create(xmlBoddy, MediaType.parse("text/xml"));
        Call<UMIDDetailsResponse> liveDataUMIDWS = apiServiceSss.getUMIDDetails(RequestApiBodyDtl);
        liveDataUMIDWS.enqueue(new MemberDetailsCallback(this, liveData, 1));
        return liveData;
    }

    /**
     * Saves two question codes and their answers. The body has three parts: wsuser, member holding
     * ssnum, and mysqs holding code1, code2, answer1 and answer2. Codes and answers are paired
     * only by key name, so code1 goes with answer1 and code2 with answer2, and passing arguments
     * in another order stores a different pairing.
     */
    public LiveData<SaveSecurityQuestionResponse> saveSecurityQuestion(String ssnum, String code1, String code2, String answer1, String answer2) {
        MutableLiveData<SaveSecurityQuestionResponse> liveData = new MutableLiveData<>();

        String userName = "SERVICE_USER";
        String tokenId = "YOUR_SECQ_TOKEN_ID";

        HashMap<String, Object> requestBody = new HashMap<>();
        HashMap<String, String> mapWsUser = new HashMap<>();
        HashMap<String, String> mapMember = new HashMap<>();
        HashMap<String, String> mapSecQ = new HashMap<>();

        mapWsUser.put("username", userName);
        mapWsUser.put("tokenId", tokenId);
        mapMember.put("ssnum", ssnum);
        mapSecQ.put("code1", code1);
        mapSecQ.put("code2", code2);
        mapSecQ.put("answer1", answer1);
        mapSecQ.put("answer2", answer2);

        requestBody.put("wsuser", mapWsUser);
        requestBody.put("member", mapMember);
        requestBody.put("mysqs", mapSecQ);

        Call<SaveSecurityQuestionResponse> secQAQuestionCall = this.apiService.saveSecurityQuestion(requestBody);
        secQAQuestionCall.enqueue(new LiveDataResponseCallback(liveData, 0));

        return liveData;
    }

    /**
     * Sends nine caller values plus a service charge computed here; the auth token is a fixed
     * literal and erbrn is always 000. loanAmount is both sent as given and parsed for the charge.
     * For example, "20000" is sent as 20000 with a serviceCharge of 200.0, while null or
     * non-numeric text throws before anything is queued.
     */
    public LiveData<String> submitLoan(String ssnum, String memberStatus, String employerSSNumber,
                                       String loanAmount, String loanMonth, String averageMsc,
                                       String totalBalance, String netLoan, String monthlyAmort) {
        MutableLiveData<String> liveData = new MutableLiveData<>();
        String token_id = "YOUR_TOKEN_ID";
        // Service charge is 1% of the loan amount
        Double servCharge = 0.01 * Double.parseDouble(loanAmount);
        String iservCharge = String.valueOf(servCharge);
        String xmlBoddy =
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                        "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns1=\"http://service.webservice.sss/\">\n" +
                        "    <SOAP-ENV:Body>\n" +
                        "        <ns1:submitSalaryLoanApplication>\n" +
                        "            <ssnum>" + escapeXml(ssnum) + "</ssnum>\n" +
                        "            <authToken>" + token_id + "</authToken>\n" +
                        "            <memberStatus>" + escapeXml(memberStatus) + "</memberStatus>\n" +
                        "            <employerSSNumber>" + escapeXml(employerSSNumber) + "</employerSSNumber>\n" +
                        "            <loanAmount>" + escapeXml(loanAmount) + "</loanAmount>\n" +
                        "            <loanMonth>" + escapeXml(loanMonth) + "</loanMonth>\n" +
                        "            <averageMsc>" + escapeXml(averageMsc) + "</averageMsc>\n" +
                        "            <totalBalance>" + escapeXml(totalBalance) + "</totalBalance>\n" +
                        "            <serviceCharge>" + iservCharge + "</serviceCharge>\n" +
                        "            <netLoan>" + escapeXml(netLoan) + "</netLoan>\n" +
                        "            <monthlyAmort>" + escapeXml(monthlyAmort) + "</monthlyAmort>\n" +
                        "            <erbrn>000</erbrn>\n" +
                        "        </ns1:submitSalaryLoanApplication>\n" +
                        "    </SOAP-ENV:Body>\n" +
                        "</SOAP-ENV:Envelope>";

        RequestBody soapRequest = RequestBody.create(xmlBoddy,
                MediaType.parse("text/xml"));

        Call<ResponseBody> submitLoan = apiServiceSss.submitLoan(soapRequest);
        // The callback receives this repository and a LiveData<String>, so the outcome is
        // published as text rather than as a response model.
        submitLoan.enqueue(new SalaryLoanSubmitCallback(this, liveData));
        return liveData;
    }

    /**
     * Posts three ratings as int text, so no escaping is needed. designRate and fastRate are sent
     * empty and source is the fixed M. Nothing here checks the range, so 0, negatives or 99 go out
     * unchanged; a usefulRate of 5 becomes <usefulRate>5</usefulRate>. In the envelope usefulRate
     * comes before infoRate, the reverse of the parameter order.
     */
    public LiveData<String> submitSurvey(int infoRate, int usefulRate, int userExperienceRate) {
        MutableLiveData<String> liveData = new MutableLiveData<>();
        String token_id = "YOUR_SURVEY_AUTH_TOKEN";

        String xmlBoddy =
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                        "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns1=\"http://service.webservice.sss/\">\n" +
                        "    <SOAP-ENV:Body>\n" +
                        "        <ns1:postExitSurvey>\n" +
                        "            <authToken>" + token_id + "</authToken>\n" +
                        "            <designRate></designRate>\n" +
                        "            <usefulRate>" + usefulRate + "</usefulRate>\n" +
                        "            <infoRate>" + infoRate + "</infoRate>\n" +
                        "            <fastRate></fastRate>\n" +
                        "            <userExperienceRate>" + userExperienceRate + "</userExperienceRate>\n" +
                        "            <source>M</source>\n" +
                        "        </ns1:postExitSurvey>\n" +
                        "    </SOAP-ENV:Body>\n" +
                        "</SOAP-ENV:Envelope>";
        RequestBody soapRequest = RequestBody.create(xmlBoddy,
                MediaType.parse("text/xml"));

        // The result arrives as a String through LiveDataCallback, the same path AuthenticateToken
        // and the lookup methods use.
        Call<ResponseBody> submitLoan = apiServiceSss.submitSurvey(soapRequest);
        submitLoan.enqueue(new LiveDataCallback(liveData, 17));
        return liveData;
    }
}
