/*
 * Declares the Retrofit calls to the SSS services. Most POST a caller-built RequestBody to the
 * single CONNECT_MAIN_URL endpoint, so in these declarations only the body separates one operation
 * from another, and the declared return type only chooses how the reply is converted. The rest go
 * to the unemployment, eligibility, disclosure and MobileWS2Bean paths, the calamity-loan REST
 * services that take string maps, and the PRN services, two of which carry a token header.
 */
package com.syderix.mysssmobileapp.retrofit;

import com.syderix.mysssmobileapp.Constant;
import com.syderix.mysssmobileapp.model.ActualPremiumsResponse;
import com.syderix.mysssmobileapp.model.ActualPremiumsSummaryResponse;
import com.syderix.mysssmobileapp.model.AllowedMemberTypeListPRNResponse;
import com.syderix.mysssmobileapp.model.BranchesResponse;
import com.syderix.mysssmobileapp.model.BrgyPostalCdResponse;
import com.syderix.mysssmobileapp.model.ConnectSssResponse;
import com.syderix.mysssmobileapp.model.ContributionListPRNResponse;
import com.syderix.mysssmobileapp.model.CountriesResponse;
import com.syderix.mysssmobileapp.model.IndividualSSNumResponse;
import com.syderix.mysssmobileapp.model.InsertTransactionPRNResponse;
import com.syderix.mysssmobileapp.model.ListActivePRNResponse;
import com.syderix.mysssmobileapp.model.LoadIndividualPRNChangeResponse;
import com.syderix.mysssmobileapp.model.LogTransactionPRNResponse;
import com.syderix.mysssmobileapp.model.LoginSssResponse;
import com.syderix.mysssmobileapp.model.MemberProfileResponse;
import com.syderix.mysssmobileapp.model.MetroManilaProvincesResponse;
import com.syderix.mysssmobileapp.model.MunicipalitiesResponse;
import com.syderix.mysssmobileapp.model.OtherInfoResponse;
import com.syderix.mysssmobileapp.model.ParamInquirePRNResponse;
import com.syderix.mysssmobileapp.model.PaymentResponseModel;
import com.syderix.mysssmobileapp.model.ProvincesResponse;
import com.syderix.mysssmobileapp.model.SalaryLoanBalanceResponse;
import com.syderix.mysssmobileapp.model.SalaryLoanStatusResponse;
import com.syderix.mysssmobileapp.model.UMIDDetailsResponse;
import com.syderix.mysssmobileapp.model.responses.AuthenticateTokenResponse;
import com.syderix.mysssmobileapp.model.responses.CalamityCreditPaymentResponse;
import com.syderix.mysssmobileapp.model.responses.CalamityLoanTokenResponse;
import com.syderix.mysssmobileapp.model.responses.CalamitySOAResponse;

import java.util.ArrayList;
import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface APIServiceSss {

    /**
     * Copies Constant.API_SERVER_SSS and appears in no annotation here, so requests go to whatever
     * base URL the Retrofit instance creating this interface was given.
     */
    String API_SERVER_SSS = Constant.API_SERVER_SSS;
    /**
     * Interface fields are implicitly static final, and these literals are compile-time constants,
     * which annotation values require. Retrofit resolves this path against the base URL;
     * everything after ? is query, so the trailing slash lands in the query wsdl/ rather than in
     * the path.
     */
    String CONNECT_MAIN_URL = "MobileWSBean/MobileWSBeanService?wsdl/";

    /**
     * Same shape with the query WSDL/; both unemployment calls below post here with identical
     * signatures, so only the caller's body tells them apart.
     */
    String CONNECT_MAIN_URL_UNEMPLOYMENT = "UBWes/unemploymentbenefitsWebServiceImplPort?WSDL/";

    /**
     * These prefixes are joined with a literal suffix in the annotations below; for example
     * CALAMITY_URL plus /RestService/services/getToken gives the relative path
     * stml/RestService/services/getToken.
     */
    String CALAMITY_URL = "stml";
    String GENERATE_PRN_URL = "nvpfws";
    String POST_PRN_URL = "sevmwesv2";

    /**
     * A typed result needs a converter for ConnectSssResponse on the Retrofit instance; a reply it
     * cannot parse makes the call fail instead of returning a null body.
     */
    @POST(CONNECT_MAIN_URL)
    Call<ConnectSssResponse> connectMain(@Body RequestBody requestBody);

    @POST(CONNECT_MAIN_URL_UNEMPLOYMENT)
    Call<ResponseBody> getUnemploymentBenefit(@Body RequestBody requestBody);

    @POST(CONNECT_MAIN_URL_UNEMPLOYMENT)
    Call<ResponseBody> getUnemploymentTransactionBenefit(@Body RequestBody requestBody);

    @POST(CONNECT_MAIN_URL)
    Call<ResponseBody> forgotPassword(@Body RequestBody requestBody);

    @POST(CONNECT_MAIN_URL)
    Call<ResponseBody> getRetirementBenefit(@Body RequestBody requestBody);

    @POST(CONNECT_MAIN_URL)
    Call<ResponseBody> getDisabilityBenefit(@Body RequestBody requestBody);

    @POST(CONNECT_MAIN_URL)
    Call<ResponseBody> getECMedicalBenefit(@Body RequestBody requestBody);

    @POST(CONNECT_MAIN_URL)
    Call<ResponseBody> getSicknessBenefit(@Body RequestBody requestBody);

    @POST(CONNECT_MAIN_URL)
    Call<ResponseBody> getMaternityBenefit(@Body RequestBody requestBody);

    @POST(CONNECT_MAIN_URL)
    Call<ResponseBody> maternityNotifApplication(@Body RequestBody requestBody);

    @POST(CONNECT_MAIN_URL)
    Call<ResponseBody> getMemberCompleteAddress(@Body RequestBody requestBody);

    @POST(CONNECT_MAIN_URL)
    Call<ResponseBody> getMemberTypeSLResponse(@Body RequestBody requestBody);

    @POST(CONNECT_MAIN_URL)
    Call<ResponseBody> getMailingAddresses(@Body RequestBody requestBody);

    @POST(CONNECT_MAIN_URL)
    Call<ResponseBody> getEmployerAddressesSL(@Body RequestBody requestBody);

    /**
     * On a non-2xx status Retrofit leaves the typed body null and exposes errorBody instead, which
     * is the input ErrorResponse.fromResponseBody takes.
     */
    @POST(CONNECT_MAIN_URL)
    Call<MemberProfileResponse> getProfile(@Body RequestBody requestBody);

    @POST(CONNECT_MAIN_URL)
    Call<ActualPremiumsResponse> getActualPremiums(@Body RequestBody requestBody);

    @POST(CONNECT_MAIN_URL)
    Call<ActualPremiumsSummaryResponse> getActualPremiumsSummary(@Body RequestBody requestBody);

    /**
     * callEligibility, getListOfErs and AuthenticateToken all post to this same path and differ
     * only in the body and the type the reply is converted to.
     */
    @POST("eligibwebservice_test/EligibilityWebserviceImplService?WSDL")
    Call<ResponseBody> callEligibility(@Body RequestBody requestBody);

    @POST("webcallingds_test/DisclosureWebserviceImplService?WSDL")
    Call<ResponseBody> callDisclosure(@Body RequestBody requestBody);

    /**
     * The query here is wsdl with no trailing slash, unlike CONNECT_MAIN_URL.
     */
    @POST("MobileWS2Bean/MobileWS2BeanService?wsdl")
    Call<ResponseBody> getLatestEmployer2(@Body RequestBody requestBody);

    @POST(CONNECT_MAIN_URL)
    Call<LoginSssResponse> login(@Body RequestBody body);

    @POST(CONNECT_MAIN_URL)
    Call<SalaryLoanStatusResponse> getSalaryLoanStatus(@Body RequestBody requestBody);

    @POST(CONNECT_MAIN_URL)
    Call<SalaryLoanBalanceResponse> getSalaryLoanBalance(@Body RequestBody requestBody);

    @POST(CONNECT_MAIN_URL)
    Call<CountriesResponse> getCountries(@Body RequestBody requestBody);

    @POST(CONNECT_MAIN_URL)
    Call<ProvincesResponse> getProvinces(@Body RequestBody requestBody);

    @POST(CONNECT_MAIN_URL)
    Call<MunicipalitiesResponse> getMunicipalities(@Body RequestBody requestBody);

    @POST(CONNECT_MAIN_URL)
    Call<BrgyPostalCdResponse> getBrgyPostalCd(@Body RequestBody requestBody);

    @POST(CONNECT_MAIN_URL)
    Call<ResponseBody> LatestEmployer(@Body RequestBody requestBody);

    @POST(CONNECT_MAIN_URL)
    Call<ResponseBody> submitSurvey(@Body RequestBody requestBody);

    @POST(CONNECT_MAIN_URL)
    Call<ResponseBody> submitLoan(@Body RequestBody requestBody);

    @POST(CONNECT_MAIN_URL)
    Call<MetroManilaProvincesResponse> getMetroManilaProvinces(@Body RequestBody requestBody);

    @POST("eligibwebservice_test/EligibilityWebserviceImplService?WSDL")
    Call<ResponseBody> getListOfErs(@Body RequestBody requestBody);

    @POST(CONNECT_MAIN_URL)
    Call<ResponseBody> checkMaturnityEligibility(@Body RequestBody requestBody);

    @POST(CONNECT_MAIN_URL)
    Call<BranchesResponse> getBranches(@Body RequestBody requestBody);

    @POST(CONNECT_MAIN_URL)
    Call<UMIDDetailsResponse> getUMIDDetails(@Body RequestBody requestBody);

    @POST(CONNECT_MAIN_URL)
    Call<ParamInquirePRNResponse> getParamInquirePRN(@Body RequestBody requestBody);

    @POST(CONNECT_MAIN_URL)
    Call<OtherInfoResponse> OtherInfo(@Body RequestBody requestBody);

    @POST(CONNECT_MAIN_URL)
    Call<InsertTransactionPRNResponse> insertTransactionPRN(@Body RequestBody requestBody);

    @POST(CONNECT_MAIN_URL)
    Call<LogTransactionPRNResponse> logTransactionPRN(@Body RequestBody requestBody);

    @POST(CONNECT_MAIN_URL)
    Call<ContributionListPRNResponse> getContributionListPRN(@Body RequestBody requestBody);

    @POST(CONNECT_MAIN_URL)
    Call<AllowedMemberTypeListPRNResponse> getAllowedMemberTypeListPRN(@Body RequestBody requestBody);

    /**
     * The calamity-loan calls take a string map serialized by the Retrofit converter instead of a
     * prebuilt RequestBody; getCalamityLoanHistory returns the raw body while the other three are
     * converted to typed responses.
     */
    @POST(CALAMITY_URL + "/RestService/services/getToken")
    Call<CalamityLoanTokenResponse> getCalamityLoanToken(@Body Map<String, String> body);

    @POST(CALAMITY_URL + "/RestService/services/getListOfCalamityLn")
    Call<ResponseBody> getCalamityLoanHistory(@Body Map<String, String> body);

    @POST(CALAMITY_URL + "/RestService/services/getSOA")
    Call<CalamitySOAResponse> getSOA(@Body Map<String, String> body);

    @POST(CALAMITY_URL + "/RestService/services/getCreditedPayments")
    Call<CalamityCreditPaymentResponse> getLoanCreditPayments(@Body Map<String, String> body);

    @POST("eligibwebservice_test/EligibilityWebserviceImplService?WSDL")
    Call<AuthenticateTokenResponse> AuthenticateToken(@Body RequestBody requestBody);

    /**
     * Both calls on this path share one URL and differ only in body and result type.
     */
    @POST(POST_PRN_URL + "/IPRNImplService?wsdl")
    Call<IndividualSSNumResponse> IndividualSSNumResponse(@Body RequestBody requestBody);

    @POST(POST_PRN_URL + "/IPRNImplService?wsdl")
    Call<LoadIndividualPRNChangeResponse> loadIndividualPRNChange(@Body RequestBody requestBody);

    /**
     * token goes in a header literally named token, and Retrofit omits it when null. The reply
     * must be a top-level array to convert into ArrayList, and Object map values let callers mix
     * numbers and strings in the body.
     */
    @POST(GENERATE_PRN_URL + "/wispplus/listActivePRN")
    Call<ArrayList<ListActivePRNResponse>> listActivePRN(@Header("token") String token, @Body Map<String, Object> map);

    /**
     * Same token header as listActivePRN, but the reply is a single object converted to
     * PaymentResponseModel.
     */
    @POST(GENERATE_PRN_URL + "/wispplus/generatenewprn")
    Call<PaymentResponseModel> generateNewPrn(@Header("token") String token, @Body Map<String, Object> map);

}
