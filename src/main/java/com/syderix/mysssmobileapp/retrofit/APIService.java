/*
 * Declares the Retrofit contract the app uses to reach its backend services. Each method maps to
 * one HTTP request: its annotation gives the verb and the relative path, and its arguments supply
 * headers, path segments, query values and bodies. Methods are grouped by comment markers. Within
 * a group, calls often share per-feature token headers, and calls that return tokens
 * (bprMatGenerateToken, unemploymentAuthenticate, getTransactionToken) sit beside calls that take
 * token headers. Nothing is sent until the caller executes or enqueues the returned Call. Paths
 * have no leading slash, so they resolve against the base URL the Retrofit instance was built
 * with.
 */
package com.syderix.mysssmobileapp.retrofit;

import com.google.gson.JsonObject;
import com.syderix.mysssmobileapp.Constant;
import com.syderix.mysssmobileapp.model.ActualPremiumPayment;
import com.syderix.mysssmobileapp.model.AnnouncementModel;
import com.syderix.mysssmobileapp.model.AuthResponseUnemploymentBenefit;
import com.syderix.mysssmobileapp.model.BankBranches;
import com.syderix.mysssmobileapp.model.Barangays;
import com.syderix.mysssmobileapp.model.BranchAppointment;
import com.syderix.mysssmobileapp.model.CitiesMetroManila;
import com.syderix.mysssmobileapp.model.ContributionAmount;
import com.syderix.mysssmobileapp.model.EmploymentSsNumberResponse;
import com.syderix.mysssmobileapp.model.GeneralModel;
import com.syderix.mysssmobileapp.model.HistoryAppointment;
import com.syderix.mysssmobileapp.model.HistoryAutoDebits;
import com.syderix.mysssmobileapp.model.ListActivePRNResponse;
import com.syderix.mysssmobileapp.model.MonthlyContributionAmount;
import com.syderix.mysssmobileapp.model.NotificationItem;
import com.syderix.mysssmobileapp.model.PaymentResponseModel;
import com.syderix.mysssmobileapp.model.Permissions;
import com.syderix.mysssmobileapp.model.PrnContributionEmployerModel;
import com.syderix.mysssmobileapp.model.PrnContributionHistoryModel;
import com.syderix.mysssmobileapp.model.PurposeAppointment;
import com.syderix.mysssmobileapp.model.ReDisbursementResponse;
import com.syderix.mysssmobileapp.model.SsNumSubmitUseridResponse;
import com.syderix.mysssmobileapp.model.SsNumVerifyResponse;
import com.syderix.mysssmobileapp.model.UbEligibilityDetailResponse;
import com.syderix.mysssmobileapp.model.UbEligibilityResponse;
import com.syderix.mysssmobileapp.model.responses.AddressesResponse;
import com.syderix.mysssmobileapp.model.responses.BPRMaternityDetailsResponse;
import com.syderix.mysssmobileapp.model.responses.BPRMaternityTokenResponse;
import com.syderix.mysssmobileapp.model.responses.BaseDAEMResponse;
import com.syderix.mysssmobileapp.model.responses.ContributionPaymentModel;
import com.syderix.mysssmobileapp.model.responses.DAEMActiveUmidResponse;
import com.syderix.mysssmobileapp.model.responses.DAEMListResponse;
import com.syderix.mysssmobileapp.model.responses.DeathBenefitResponse;
import com.syderix.mysssmobileapp.model.responses.DocListResponse;
import com.syderix.mysssmobileapp.model.responses.ForgotPasswordMemberResponse;
import com.syderix.mysssmobileapp.model.responses.FuneralBenefitResponse;
import com.syderix.mysssmobileapp.model.responses.MaternityNotificationDetailResponse;
import com.syderix.mysssmobileapp.model.responses.MaternityNotificationsHistoryResponse;
import com.syderix.mysssmobileapp.model.responses.PensionDetailObjResponse;
import com.syderix.mysssmobileapp.model.responses.PesonetListResponse;
import com.syderix.mysssmobileapp.model.responses.ProfileMemberResponse;
import com.syderix.mysssmobileapp.model.responses.ProfileResponse;
import com.syderix.mysssmobileapp.model.responses.RrplPrnLoanPaidResponse;
import com.syderix.mysssmobileapp.model.responses.RtplPrnLoansIndexResponse;
import com.syderix.mysssmobileapp.model.responses.RtplPrnResponse;
import com.syderix.mysssmobileapp.model.responses.RtplPrnStatementLoansResponse;
import com.syderix.mysssmobileapp.model.responses.SaveSecurityQuestionResponse;
import com.syderix.mysssmobileapp.model.responses.SecQuestionResponse;
import com.syderix.mysssmobileapp.model.responses.ServiceContributionCollectionModel;
import com.syderix.mysssmobileapp.model.responses.SicknessBenefitResponse;
import com.syderix.mysssmobileapp.model.responses.SicknessNotificationsResponse;
import com.syderix.mysssmobileapp.model.responses.SummaryCertificationLoans;
import com.syderix.mysssmobileapp.model.responses.SummaryContributionMonthResponse;
import com.syderix.mysssmobileapp.model.responses.SummaryContributionsResponse;
import com.syderix.mysssmobileapp.model.responses.ValidIdListResponse;
import com.syderix.mysssmobileapp.model.responses.request.AddressRequest;
import com.syderix.mysssmobileapp.model.responses.request.AutoDebitsRequest;
import com.syderix.mysssmobileapp.model.responses.request.CalamityRequest;
import com.syderix.mysssmobileapp.model.responses.request.ProfileMemberRequest;
import com.syderix.mysssmobileapp.model.responses.request.SicknessNotificationsRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit.create turns these annotated abstract methods into a runtime proxy. Each returned Call
 * can be executed once only, so a retry needs call.clone().
 */
public interface APIService {

    /**
     * Interface fields are implicitly public, static and final, so this exposes
     * Constant.API_SERVER through APIService as well.
     */
    String API_SERVER = Constant.API_SERVER;

    /**
     * Annotation values must be compile-time constants, which is why the prefixes concatenated
     * into annotations below are plain String constants; some endpoints write their prefix
     * literally instead.
     */
    String DAEM_SUB_URL = "erprod/";
    String WES_SUB_URL = "secqs/";
    String NOTIF_SUB_URL = "wesnotif/";
    /**
     * GENERATE_PRN_URL and UB_BENEFIT_URL have no trailing slash, so the annotations that use them
     * begin their suffix with "/"; the other prefixes end in "/" and take the suffix directly.
     */
    String GENERATE_PRN_URL = "nvpfws";
    String UB_BENEFIT_URL = "UnemploymentBenefitWebService_Rest02";
    String BPR_MATERNITY = "smRestMatInqBA/MaternityInquiry/services/";

    // Start Changing Password
    @POST("v1/auth/me/password/verify")
    Call<BaseResponse> verifyPassword(@Body Map<String, String> body);

    /**
     * Sent as PATCH to the resource whose verify sub-path is POSTed just above; both take a string
     * map that the converter serializes as the request body.
     */
    @PATCH("v1/auth/me/password")
    Call<BaseResponse> updatePassword(@Body Map<String, String> body);

    // End Changing Password

    // Start Change Mobile Number
    @POST("v1/auth/me/mobile-number/verify")
    Call<BaseResponse> verifyMobileNumber(@Body Map<String, String> body);

    /**
     * Same verify-then-PATCH pairing as the password calls, on the mobile-number sub-resource.
     */
    @PATCH("v1/auth/me/mobile-number")
    Call<BaseResponse> updateMobileNumber(@Body Map<String, String> body);
    // End Change Mobile Number


    // Start Pension Detail
    @POST("acopstat_ws/ACOPSTATWebService/services/getACOPDetails")
    Call<PensionDetailObjResponse> getPensionDetailObj(
            @Body Map<String, String> body);

    /**
     * Same endpoint as getPensionDetailObj, but typed as ResponseBody, so no model conversion
     * happens and the caller must read and parse the raw body itself.
     */
    @POST("acopstat_ws/ACOPSTATWebService/services/getACOPDetails")
    Call<ResponseBody> getPensionDetail(@Body Map<String, String> body);

    // End Pension Detail


    // Start Sec Question
    @POST("secqs/secqs/getSecurityQList")
    Call<SecQuestionResponse> getSQList(
            @Body Map<String, Object> body);

    /**
     * Map values are Object, so a body can mix strings, numbers or nested maps. All four
     * security-question paths start with WES_SUB_URL followed by a second "secqs/" segment.
     */
    @POST("secqs/secqs/verifyacct")
    Call<SecQuestionResponse> chekPassword(@Body Map<String, Object> body);

    /**
     * This is the only call in the group whose reply is parsed into SaveSecurityQuestionResponse;
     * the other three reuse SecQuestionResponse.
     */
    @POST("secqs/secqs/savemysecqs")
    Call<SaveSecurityQuestionResponse> saveSecurityQuestion(@Body Map<String, Object> body);

    @POST("secqs/secqs/setupSecQs")
    Call<SecQuestionResponse> setSecQuestion(@Body Map<String, Object> body);

    // End Sec Question

    // Start Loans
    @GET("v1/rtpl/prn")
    Call<BaseResponse<List<RtplPrnResponse>>> getRtplPrn();

    /**
     * Retrofit omits a header whose value is null, so passing a null token sends the request
     * without X-Prn-App-Token instead of failing before it leaves the device.
     */
    @POST("v1/rtpl/prn")
    Call<BaseResponse> submitCreateRtplPrn(@Header("X-Prn-App-Token") String token, @Body Map<String, String> body);

    /**
     * Unlike getRtplPrn on the sibling path, this listing requires the X-Prn-App-Token header.
     */
    @GET("v1/rtpl/paid-prn")
    Call<BaseResponse<List<RrplPrnLoanPaidResponse>>> getRtplPaidPrn(@Header("X-Prn-App-Token") String token);

    /**
     * The pay step posts to a sub-path of the PRN collection and carries the same X-Prn-App-Token
     * header as the create call.
     */
    @POST("v1/rtpl/prn/pay")
    Call<BaseResponse> submitPayRtplPrn(@Header("X-Prn-App-Token") String token, @Body Map<String, String> body);

    @GET("v1/rtpl/loans")
    Call<BaseResponse<List<RtplPrnLoansIndexResponse>>> getRtplLoans();

    /**
     * Retrofit URL-encodes the id into the {id} segment; a null id makes it throw
     * IllegalArgumentException while building the request.
     */
    @GET("v1/rtpl/loans/{id}/statement")
    Call<BaseResponse<RtplPrnStatementLoansResponse>> getRtplLoansStatement(@Path("id") String id);

    /**
     * The typed request object is serialized by the converter, while the reply stays a raw
     * ResponseBody for the caller to interpret.
     */
    @POST("v1/calamity-loans")
    Call<ResponseBody> submitCalamityLoan(@Body CalamityRequest body);
    // End Loans

    // Start Payment Module

    @POST("nvpfws/wispplus/generatenewprn")
    Call<PaymentResponseModel> generateNewPrn(
            @Body Map<String, Object> body);

    // End Payment Module

    // Start Verify Email
    @POST("v1/forgot-password/email/send")
    Call<BaseResponse<ForgotPasswordMemberResponse>> sendEmailPassword(@Header("X-Secqs-App-Token") String secqToken,
                                                                  @Header("X-Rcs-App-Token") String emailToken, @Body Map<String, String> body);

    /**
     * sendEmailPassword, this call and sendPasswordUpdate all take the same two headers,
     * X-Secqs-App-Token and X-Rcs-App-Token, in the same order.
     */
    @POST("v1/forgot-password/email/verify")
    Call<BaseResponse<ForgotPasswordMemberResponse>> sendEmailVerify(@Header("X-Secqs-App-Token") String secqToken,
                                                                     @Header("X-Rcs-App-Token") String emailToken, @Body Map<String, String> body);

    // End Verify Email

    // Start Password Update
    @PATCH("v1/forgot-password/update")
    Call<BaseResponse<ForgotPasswordMemberResponse>> sendPasswordUpdate(@Header("X-Secqs-App-Token") String secqToken,
                                                                     @Header("X-Rcs-App-Token") String emailToken,
                                                                     @Body Map<String, String> body);
    // End Password Update

    // Start Maternity
    @POST("wesnotif/wt/matNotif")
    Call<ArrayList<MaternityNotificationDetailResponse>> getListMaternityNotif(@Body Map<String, String> body);

    /**
     * Shares the testedlistrdws service path with ReDisbursement; this call parses its reply into
     * a model, while ReDisbursement returns the raw body.
     */
    @POST("testedlistrdws/RestService/services/getTransactionToken")
    Call<ReDisbursementResponse> getTransactionToken(@Body Map<String, String> body);

    @Multipart
    @POST("v1/maternity-benefits")
    Call<ResponseBody> submitBenefitofMaternity(@PartMap Map<String, RequestBody> parameters,
                                                      @Part MultipartBody.Part filePartSSI
    );

    /**
     * Takes a header named Authentication, not the standard Authorization used by the unemployment
     * calls, so code that adds Authorization would not satisfy this endpoint. It also needs a
     * separate token header.
     */
    @POST(BPR_MATERNITY + "getMaternityDetails")
    Call<BPRMaternityDetailsResponse> getMaternityDetails(
            @Header("Authentication") String actoken,
            @Header("token") String token,
            @Body Map<String, String> body
    );

    /**
     * Posts a string map and hands the raw reply back unparsed.
     */
    @POST("testedlistrdws/RestService/services/getListOfRedisb")
    Call<ResponseBody> ReDisbursement(
            @Body Map<String, String> body
    );

    /**
     * Same two headers and body shape as getMaternityDetails, but the claim history comes back as
     * a raw ResponseBody.
     */
    @POST(BPR_MATERNITY + "getMaternityClaimHistory")
    Call<ResponseBody> getMaternityClaimHistory(
            @Header("Authentication") String actoken,
            @Header("token") String token,
            @Body Map<String, String> body
    );

    /**
     * The only call in the BPR maternity group that is a GET without a body; it sends just the
     * Authentication header.
     */
    @GET(BPR_MATERNITY + "generateToken")
    Call<BPRMaternityTokenResponse> bprMatGenerateToken(@Header("Authentication") String authentication);

    // End Maternity

    // Start Disability Benefit
    @Multipart
    @POST("v1/disability-benefits")
    Call<ResponseBody> submitDisabilityBenefits(@PartMap Map<String, RequestBody> parameters,
                                                @Part MultipartBody.Part filePartSSI,
                                                @Part MultipartBody.Part filePartBRO
    );

    // End Disability Benefit

    // Start Unemployment Benefit
    @POST("UnemploymentBenefitWebService_Rest02/services/getUBDetails/{id}")
    Call<UbEligibilityResponse> getUBDetails(@Header("Authorization") String authentication,
                                             @Header("token") String token, @Path("id")String profID, @Body String body);

    /**
     * Like getUBDetails, this sends Authorization plus a token header. getUBDetails also fills
     * {id} from profID and sends a plain String body, while this call sends a map.
     */
    @POST("UnemploymentBenefitWebService_Rest02/services/ubEligibilityDetails")
    Call<UbEligibilityDetailResponse> ubEligibilityDetails(@Header("Authorization") String authentication,
                                                           @Header("token") String token, @Body Map<String, String> body);

    /**
     * UB_BENEFIT_URL has no trailing slash, so "/authenticate" supplies it. The only input is the
     * header passed as basicHeader.
     */
    @GET(UB_BENEFIT_URL + "/authenticate")
    Call<AuthResponseUnemploymentBenefit> unemploymentAuthenticate(@Header("Authorization") String basicHeader
    );
    // End Unemployment Benefit

    // Start Contributions

    @GET("v1/cash-collections/contribution-payments")
    Call<BaseResponse<ArrayList<ContributionPaymentModel>>> getContributionPayment(@Header("X-Employer-App-Token") String token
            , @Header("X-Main-Username-Token") String token2);

    /**
     * Employer-facing calls take X-Employer-App-Token then X-Main-Username-Token. The same pair
     * recurs on the permission, PRN contribution, sickness-notification and maternity-notification
     * calls.
     */
    @GET("v1/cash-collections/loan-payments")
    Call<BaseResponse<ArrayList<ContributionPaymentModel>>> getContributionLoanPayment(@Header("X-Employer-App-Token") String token
            , @Header("X-Main-Username-Token") String token2);

    /**
     * applicable_month is appended as a query parameter; a null value leaves the parameter out of
     * the URL.
     */
    @GET(" v1/contribution-collections")
    Call<BaseResponse<ServiceContributionCollectionModel>> getServiceContributionCollection(@Query("applicable_month") String applicable_month);


    @POST("v1/contributions/summary")
    Call<BaseResponse<SummaryContributionsResponse>> summaryContribution();


    /**
     * The {type} segment chooses which monthly breakdown is returned; the value is URL-encoded
     * into the path.
     */
    @POST("v1/contributions/monthly/{type}")
    Call<BaseResponse<ArrayList<SummaryContributionMonthResponse>>> summaryContributionMonth(@Path("type") String type);


    /**
     * Module permissions are read with the same employer header pair as the cash-collection calls.
     */
    @GET(" v1/modules/active")
    Call<BaseResponse<Permissions>> getPermission(@Header("X-Employer-App-Token") String token
            , @Header("X-Main-Username-Token") String token2);

    /**
     * Stores a draft from a plain string map and sends no employer headers, unlike the PRN
     * employer calls below.
     */
    @POST("v1/contribution-collections/draft")
    Call<BaseResponse> storeDraftContributionCollection(@Body Map<String, String> body);


    @GET("v1/prn/contribution-collections")
    Call<BaseResponse<List<PrnContributionEmployerModel>>> getPrnContribution(@Header("X-Employer-App-Token") String token
            , @Header("X-Main-Username-Token") String token2);

    /**
     * Fetches the history of one PRN by {id}, still sending both employer headers.
     */
    @GET("v1/prn/contribution-collections/{id}")
    Call<BaseResponse<List<PrnContributionHistoryModel>>> getPrnContributionHistory(@Header("X-Employer-App-Token") String token
            , @Header("X-Main-Username-Token") String token2, @Path("id") String id);

    /**
     * Paying one PRN returns the employer PRN model in the envelope, not a bare BaseResponse.
     */
    @POST("v1/prn/contribution-collections/{id}/pay")
    Call<BaseResponse<PrnContributionEmployerModel>> payPrnEmployer(@Header("X-Employer-App-Token") String token
            , @Header("X-Main-Username-Token") String token2, @Path("id") String id);

    /**
     * The employer reset posts with no body, so Retrofit sends an empty one.
     */
    @POST("v1/prn/contribution-collections/reset")
    Call<BaseResponse> resetPayPrn(@Header("X-Employer-App-Token") String token
            , @Header("X-Main-Username-Token") String token2);

    /**
     * A separate reset path authenticated by X-Prn-App-Token instead of the employer headers; its
     * reply is left raw.
     */
    @POST("v1/prn/reset")
    Call<ResponseBody> resetPayPrnMember(@Header("X-Prn-App-Token") String token);


    /**
     * Sends no token headers; the reply is a list of ActualPremiumPayment.
     */
    @GET("v1/prn/actual-premium-payments")
    Call<BaseResponse<ArrayList<ActualPremiumPayment>>> getPremiumPaymentList();

    // End Contributions


    //  Sickness Notification

    @POST("v1/sickness-notifications")
    Call<BaseResponse<SicknessNotificationsRequest>> storeSicknessNotifications(
            @Header("X-Employer-App-Token") String employer
            , @Header("X-Main-Username-Token") String userToken
            , @Body SicknessNotificationsRequest body);


    /**
     * Reads the path that storeSicknessNotifications posts to, with the same two employer headers.
     * The store call parses its reply back into SicknessNotificationsRequest, while this list uses
     * SicknessNotificationsResponse.
     */
    @GET("v1/sickness-notifications")
    Call<BaseResponse<List<SicknessNotificationsResponse>>> getSicknessNotifications(
            @Header("X-Employer-App-Token") String employer
            , @Header("X-Main-Username-Token") String userToken
    );

    /**
     * Employer-side maternity notifications use the v1 path and employer headers. They are
     * separate from getListMaternityNotif, which posts a body to the wesnotif service and gets a
     * bare ArrayList with no BaseResponse envelope.
     */
    @GET("v1/maternity-notifications")
    Call<BaseResponse<List<MaternityNotificationsHistoryResponse>>> getMaternityNotifications(
            @Header("X-Employer-App-Token") String employer
            , @Header("X-Main-Username-Token") String userToken
    );

    /**
     * Reference lists such as this one and the region calls below take no headers.
     */
    @GET("v1/member-registration-preferences")
    Call<BaseResponse<ArrayList<GeneralModel>>> getMemberRegistrationPreferences();


    @GET("v1/region/provinces")
    Call<BaseResponse<ArrayList<GeneralModel>>> getProvinces();

    /**
     * A null province_code drops the query parameter entirely rather than sending an empty value.
     */
    @GET("v1/region/cities")
    Call<BaseResponse<ArrayList<CitiesMetroManila>>> getCities(@Query("province_code") String province_code);

    /**
     * Metro Manila cities come from their own path with no filter parameter.
     */
    @GET("v1/region/cities/metro-manila")
    Call<BaseResponse<ArrayList<CitiesMetroManila>>> getCitiesManila();

    /**
     * Filtered by city_code; a null code leaves the parameter out.
     */
    @GET("v1/region/barangays")
    Call<BaseResponse<ArrayList<Barangays>>> getBarangays(@Query("city_code") String city_code);

    @GET("v1/region/countries")
    Call<BaseResponse<ArrayList<GeneralModel>>> getCountries();

    /**
     * Employment is created from a string map; getEmploymentNumberFind reads one record back by a
     * path id.
     */
    @POST("v1/employments")
    Call<BaseResponse> storeEmployments(@Body Map<String, String> body);

    /**
     * PATCH with a typed body; getProfileMember reads the same v1/auth/me/member resource.
     */
    @PATCH("v1/auth/me/member")
    Call<BaseResponse> updateProfileMember(@Body ProfileMemberRequest body);

    /**
     * The base v1/auth/me resource is parsed into ProfileResponse, while its /member sub-resource
     * uses ProfileMemberResponse.
     */
    @GET("v1/auth/me")
    Call<BaseResponse<ProfileResponse>> getProfile();

    @GET("v1/auth/me/member")
    Call<BaseResponse<ProfileMemberResponse>> getProfileMember();

    @GET("v1/auth/me/complete-address")
    Call<BaseResponse<AddressesResponse>> getUserAddress();

    /**
     * The PATCH reply is parsed into AddressesResponse, the same model getUserAddress reads from
     * this path.
     */
    @PATCH("v1/auth/me/complete-address")
    Call<BaseResponse<AddressesResponse>> updateAdressMember(@Body AddressRequest body);



    //  Sickness Benefit

    @GET("v1/sickness-benefits")
    Call<BaseResponse<List<SicknessBenefitResponse>>> getHistorySicknessBenefit();

    /**
     * Takes two file parts; either may be null and is then left out of the multipart body.
     */
    @Multipart
    @POST("v1/sickness-benefits")
    Call<ResponseBody> submitBenefitofSickness(@PartMap Map<String, RequestBody> parameters,
                                               @Part MultipartBody.Part vLetter,
                                               @Part MultipartBody.Part birCert
    );

    //  Auto Debits
    @GET("v1/auto-debits/monthly-salary-credit/contribution-amount")
    Call<BaseResponse<MonthlyContributionAmount>> getMonthlyContributionAmount();


    /**
     * Posts to the same daemEnrollEE endpoint as enrollDAEM with the same body and response types,
     * so the two methods are interchangeable.
     */
    @POST("erprod/erwes/daemEnrollEE")
    Call<BaseDAEMResponse> enrollBank(@Body Map<String, String> body);


    /**
     * Returns ContributionAmount, while the contribution-amount sub-path above returns
     * MonthlyContributionAmount.
     */
    @GET("v1/auto-debits/monthly-salary-credit")
    Call<BaseResponse<ContributionAmount>> getMonthlySalaryCredit();

    // submit auto debits
    @POST("v1/auto-debits")
    Call<BaseResponse> submitAutoDebits(@Body AutoDebitsRequest body);

    /**
     * The {id} segment names the auto-debit to change. Retrofit ignores parameter order, so
     * listing the body first does not matter.
     */
    @PATCH("v1/auto-debits/{id}")
    Call<BaseResponse> updateAutoDebits(@Body AutoDebitsRequest body, @Path("id") String id);

    //  history AutoDebits
    @GET("v1/auto-debits")
    Call<BaseResponse<ArrayList<HistoryAutoDebits>>> getListHistoryAutoDebits();

    /**
     * A bodiless POST, so Retrofit attaches an empty request body.
     */
    @POST("v1/auto-debits/reset")
    Call<BaseResponse> resetAutoDebits();


    // Eligibility for Employees Main Screen
    @GET("v1/death-benefits")
    Call<BaseResponse<List<DeathBenefitResponse>>> getDeathBenefits();

    /**
     * Death benefit claims go as a string map; the GET on the same path lists them.
     */
    @POST("v1/death-benefits")
    Call<BaseResponse> submitDeathBenefits(@Body Map<String, String> body);

    /**
     * The id given as findId is URL-encoded into the path; null throws while building the request.
     */
    @GET("v1/employments/find/{id}")
    Call<BaseResponse<EmploymentSsNumberResponse>> getEmploymentNumberFind(@Path("id") String findId);

    @GET("v1/funeral-benefits")
    Call<BaseResponse<List<FuneralBenefitResponse>>> getFuneralBenefits();

    @POST("v1/funeral-benefits")
    Call<BaseResponse> submitFuneralBenefits(@Body Map<String, String> body);

    /**
     * Retirement has only a submit call here, with no matching GET.
     */
    @POST("v1/retirement-benefits")
    Call<BaseResponse> submitRetirementBenefits(@Body Map<String, String> body);



    /**
     * The {loan} segment is shared by this GET and the POST below on the same path.
     */
    @GET("v1/application-certifications/{loan}")
    Call<BaseResponse<List<SummaryCertificationLoans>>> summaryCertificationLoans(@Path("loan") String loan);

    /**
     * The status update returns a raw body, unlike the typed summary listing.
     */
    @POST("v1/application-certifications/{loan}")
    Call<ResponseBody> updateStatusCertificationLoans(@Path("loan") String loan, @Body Map<String, String> body);



    //  Appointment

    @GET("v1/member-appointments/regions")
    Call<BaseResponse<ArrayList<GeneralModel>>> getRegionAppointment();

    /**
     * All three filters are String queries; any null one is omitted from the URL.
     */
    @GET("v1/member-appointments/branches")
    Call<BaseResponse<ArrayList<BranchAppointment>>> getBranchAppointment(
            @Query("region_code") String region_code,
            @Query("service_type") String service_type,
            @Query("medical") String medical
    );

    @GET("v1/member-appointments/purposes")
    Call<BaseResponse<ArrayList<PurposeAppointment>>> getPurposeAppointment();


    @GET("v1/member-appointments/times")
    Call<BaseResponse<ArrayList<GeneralModel>>> getTimeAppointment();


    /**
     * Booked with a string map; getHistoryAppointment reads back the same collection.
     */
    @POST("v1/member-appointments")
    Call<BaseResponse> applyAppointment(@Body Map<String, String> body);


    /**
     * has_branch is a primitive int, so it is always sent; it can never be omitted the way a null
     * String query can.
     */
    @GET("v1/banks")
    Call<BaseResponse<ArrayList<GeneralModel>>> getListBank(@Header("X-Bank-App-Token") String xbank,
                                                            @Query("has_branch") int bol);

    /**
     * Sends the same X-Bank-App-Token as getListBank, with the bank id filling the {id} segment.
     */
    @GET("v1/banks/{id}/branches")
    Call<BaseResponse<ArrayList<BankBranches>>> getListBankBranches(@Header("X-Bank-App-Token") String xbank,
                                                                    @Path("id") String id);


    /**
     * Lists the appointments that applyAppointment creates under v1/member-appointments.
     */
    @GET(" v1/member-appointments")
    Call<BaseResponse<ArrayList<HistoryAppointment>>> getHistoryAppointment();


    // Start DAEM
    @POST("erprod/erwes/activeUMID")
    Call<DAEMActiveUmidResponse> checkActiveUMID(@Body Map<String, String> body);

    /**
     * Each DAEM call posts a string map under erprod/erwes/, which is DAEM_SUB_URL written out,
     * and each gets its own response model.
     */
    @POST("erprod/erwes/validID")
    Call<ValidIdListResponse> validID(@Body Map<String, String> body);

    @POST("erprod/erwes/initialValidation")
    Call<BaseDAEMResponse> initialValidation(@Body Map<String, String> body);

    @POST("erprod/erwes/disbAcct")
    Call<DAEMListResponse> getDAEM(@Body Map<String, String> body);

    @POST("erprod/erwes/pesonetList")
    Call<PesonetListResponse> pesonetList(
            @Body Map<String, String> body);

    /**
     * Same endpoint and types as enrollBank.
     */
    @POST("erprod/erwes/daemEnrollEE")
    Call<BaseDAEMResponse> enrollDAEM(@Body Map<String, String> body);

    @POST("erprod/erwes/docuType")
    Call<DocListResponse> docList(@Body Map<String, String> body);

    /**
     * The ID, selfie and proof-of-address uploads are JSON string maps, not multipart, so any file
     * content has to travel as a string value.
     */
    @POST("erprod/erwes/daemUploadID_EE")
    Call<BaseDAEMResponse> uploadDAEMID(@Body Map<String, String> body);


    @POST("erprod/erwes/daemUploadSelfie_EE")
    Call<BaseDAEMResponse> uploadDAEMSelfie(@Body Map<String, String> body);


    @POST("erprod/erwes/daemUploadPOA_EE")
    Call<BaseDAEMResponse> uploadDAEMPOA(@Body Map<String, String> body);

    /**
     * Completion and cancellation share BaseDAEMResponse with enrollment and the uploads.
     */
    @POST("erprod/erwes/daemComplete_EE")
    Call<BaseDAEMResponse> daemComplete(@Body Map<String, String> body);

    @POST("erprod/erwes/cancelDAEM")
    Call<BaseDAEMResponse> cancelDAEM(@Body Map<String, String> body);


    // END DAEM




    // SSNUMBER
    @POST("ssstest/rrcs_api/application/ssnum/submituserid")
    Call<SsNumSubmitUseridResponse> ssNumSubmitUserid(@Body RequestBody request, @Header("token") String token);


    /**
     * Retrofit sends the prebuilt RequestBody of ssNumSubmitUserid unconverted, whereas this
     * JsonObject and the map in ssnumSubmitdata go through the converter. All three calls send the
     * same token header.
     */
    @POST("ssstest/rrcs_api/application/ssnum/verify")
    Call<SsNumVerifyResponse> ssNumVerify(@Body JsonObject request, @Header("token") String token);

    @POST("ssstest/rrcs_api/application/ssnum/submitdata")
    Call<SsNumVerifyResponse> ssnumSubmitdata(@Body Map<String, Object> request, @Header("token") String token);


    ///////// NOTIF ///////////////

    @POST(NOTIF_SUB_URL + "wt/notifList")
    Call<List<NotificationItem>> notifListTransaction(@Body RequestBody type);

    /**
     * Shares the notifList endpoint with notifListTransaction. The caller chooses which element
     * type the reply is parsed into, so that type must match what the request body asks for.
     */
    @POST(NOTIF_SUB_URL + "wt/notifList")
    Call<List<AnnouncementModel>> notifListAnnouncement(@Body RequestBody type);

    /**
     * Both tag-read methods hit one endpoint and parse the reply into NotificationItem; only the
     * request body tells them apart.
     */
    @POST(NOTIF_SUB_URL + "wt/tagRead")
    Call<NotificationItem> notifReadTransaction(@Body RequestBody request);

    @POST(NOTIF_SUB_URL + "wt/tagRead")
    Call<NotificationItem> notifReadAnnouncement(@Body RequestBody request);

    /**
     * The unread count is also parsed into NotificationItem rather than a dedicated count model.
     */
    @POST(NOTIF_SUB_URL + "wt/countUnread")
    Call<NotificationItem> countUnread(@Body RequestBody request);

    // END NOTIF

    // WISPPLUS
    @GET(GENERATE_PRN_URL + "/wispplus/{id}/listActivePRN")
    Call<ArrayList<ListActivePRNResponse>> listActivePRN(@Path("id") String profID);
    // END WISPPLUS


}
