/*
 * Exposes the member-account repository to screens as a lifecycle-aware object, forwarding every
 * request to a UserMemberRepository built from the application context. Most methods pass their
 * arguments through unchanged and hand back whatever LiveData the repository returns, so callers
 * observe that stream for the result. Two flows work differently: callEligibility and getProfile
 * return nothing, and their results arrive on repository-owned LiveData fields that this class
 * exposes through separate getters. Callers therefore start those requests with one method and
 * observe the result through another.
 */
package com.syderix.mysssmobileapp.app.member.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.syderix.mysssmobileapp.app.member.repository.UserMemberRepository;
import com.syderix.mysssmobileapp.model.ActualPremiumsResponse;
import com.syderix.mysssmobileapp.model.ActualPremiumsSummaryResponse;
import com.syderix.mysssmobileapp.model.AllowedMemberTypeListPRNResponse;
import com.syderix.mysssmobileapp.model.BranchesResponse;
import com.syderix.mysssmobileapp.model.BrgyPostalCdResponse;
import com.syderix.mysssmobileapp.model.CallEligibilityRejectArrayResponse;
import com.syderix.mysssmobileapp.model.CallEligibilityRejectObjectResponse;
import com.syderix.mysssmobileapp.model.ContributionListPRNResponse;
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

import java.util.List;

public class UserMemberViewModel extends AndroidViewModel {
    /**
     * Created once in the constructor and final, so every call on this ViewModel instance goes
     * through the same repository and any LiveData fields it holds.
     */
    public final UserMemberRepository memberRepository;

    public UserMemberViewModel(@NonNull Application application) {
        super(application);
        // The application context outlives any single screen, so the repository keeps no reference
        // to an Activity that may be destroyed while requests are in flight.
        Context context = application.getApplicationContext();
        memberRepository = new UserMemberRepository(context);
    }

    /**
     * Unlike the other requests, this passes no token or SSS number; the repository call receives
     * no arguments from here.
     */
    public LiveData<AuthenticateTokenResponse> AuthenticateToken() {
        return memberRepository.AuthenticateToken();
    }

    public LiveData<List<LatestEmployerResponnse>> LatestEmployer(String userToken, String sssNumber, String consentFlag, String appName, String appSource) {
        return memberRepository.getLatestEmployer(userToken, sssNumber, consentFlag, appName, appSource);
    }

    public LiveData<OtherInfoResponse> OtherInfo(String userToken, String sssNumber, String encodedIdv) {
        return memberRepository.OtherInfo(userToken, sssNumber, encodedIdv);
    }

    public LiveData<CallDisclosureResponse> callDisclosure(String acroYear, String tenInformation, String userToken, String sssNumber, String encodedIdv, String ckey) {
        return memberRepository.callDisclosure(acroYear, tenInformation, userToken, sssNumber, encodedIdv, ckey);
    }

    /**
     * Returns nothing; the outcome is delivered through the LiveData returned by
     * getCallEligibilityArray and getCallEligibilityObject, so observe those to see the result.
     */
    public void callEligibility(String userToken, String sssNumber, String encodedIdv, String acroYear, String tenInformation) {
        memberRepository.callEligibility(userToken, sssNumber, encodedIdv, acroYear, tenInformation);
    }

    /**
     * Hands out the repository's mutable field typed as LiveData, so observers can read it but
     * cannot post values through this type; the same object is returned on every call, so it can
     * be observed before or after callEligibility runs.
     */
    public LiveData<CallEligibilityRejectArrayResponse> getCallEligibilityArray() {
        return memberRepository.callEligibilityRejectArrayResponseMutableLiveData;
    }

    /**
     * The object-shaped counterpart of getCallEligibilityArray; which of the two receives a given
     * response is decided inside the repository.
     */
    public LiveData<CallEligibilityRejectObjectResponse> getCallEligibilityObject() {
        return memberRepository.callEligibilityRejectObjectResponseMutableLiveData;
    }

    /**
     * Returns the same response type as checkSetupSecQuestion, but this request also sends the SSS
     * number.
     */
    public LiveData<SecQuestionResponse> checkPassword(String userToken, String SSNumber) {
        return memberRepository.checkPassword(userToken, SSNumber);
    }

    public LiveData<SecQuestionResponse> checkSetupSecQuestion(String userToken) {
        return memberRepository.checkSetupSecQuestion(userToken);

    }

    /**
     * includeVolitional is forwarded as a string without any check, so the caller must supply the
     * value the repository expects.
     */
    public LiveData<ActualPremiumsResponse> getActualPremiums(String userToken, String sssNumber, String includeVolitional) {
        return memberRepository.getActualPremiums(userToken, sssNumber, includeVolitional);

    }
    public LiveData<ActualPremiumsSummaryResponse> getActualPremiumsSummary(String userToken, String sssNumber, String includeVolitional) {
        return memberRepository.getActualPremiumsSummary(userToken, sssNumber, includeVolitional);

    }

    public LiveData<AllowedMemberTypeListPRNResponse> getAllowedMemberTypeListPRN(String userToken, String sssNumber) {
        return memberRepository.getAllowedMemberTypeListPRN(userToken,sssNumber);
    }

    public LiveData<BranchesResponse> getBranches(String userToken, String sssNumber) {
        return memberRepository.getBranches(userToken,sssNumber);
    }

    public LiveData<BrgyPostalCdResponse> getBrgyPostalCd(String userToken, String municipality) {
        return memberRepository.getBrgyPostalCd(userToken,municipality);
    }

    /**
     * The month count is converted to its decimal text before forwarding, for example 12 becomes
     * "12"; no range check is made, so 0 or a negative value is passed on as "0" or "-3".
     */
    public LiveData<ContributionListPRNResponse> getContributionListPRN(String userToken, int lastNumberOfMonths) {
        String lastMonths = String.valueOf(lastNumberOfMonths);
        return memberRepository.getContributionListPRN(userToken,lastMonths);
    }

    public LiveData<MailingAddressResponse> getEmployerAddressesSL(String userToken,String SSNumber) {
        return memberRepository.getEmployerAddressesSL(userToken,SSNumber);
    }

    public LiveData<ListOfErsResponse> getListOfERs(String userToken) {
        return memberRepository.getListOfERs(userToken);
    }

    public LiveData<MailingAddressResponse> getMailingAddressNumber(String userToken) {
        return memberRepository.getMailingAddressNumber(userToken);
    }

    public LiveData<MemberCompleteAddress> getMemberCompleteAddress(String userToken, String SSNumber, String addresscd) {
        return memberRepository.getMemberCompleteAddress(userToken,SSNumber,addresscd);
    }

    public LiveData<GetMemberTypeSLResponse> getMemberTypeSLResponse(String userToken) {
        return memberRepository.GetMemberTypeSLResponse(userToken);
    }

    public LiveData<MetroManilaProvincesResponse> getMetroManilaProvinces(String userToken) {
        return memberRepository.getMetroManilaProvinces(userToken);
    }

    public LiveData<MunicipalitiesResponse> getMunicipalities(String userToken, String provCode) {
        return memberRepository.getMunicipalities(userToken,provCode);
    }

    public LiveData<ProvincesResponse> getProvinces(String userToken) {
        return memberRepository.getProvinces(userToken);
    }

    /**
     * Takes no token, unlike the neighbouring lookups.
     */
    public LiveData<SecQuestionResponse> getSQList() {
        return memberRepository.getSQList();
    }

    public LiveData<SalaryLoanBalanceResponse> getSalaryLoanBalance(String userToken,
                                                                    String SSNumber,
                                                                    String memberType) {
        return memberRepository.getSalaryLoanBalance(userToken, SSNumber, memberType);

    }

    public LiveData<SalaryLoanStatusResponse> getSalaryLoanStatus(String userToken,
                                                                  String SSNumber,
                                                                  String loanType) {
        return memberRepository.getSalaryLoanStatus(userToken, SSNumber, loanType);

    }

    public LiveData<UMIDDetailsResponse> getUMIDDetails(String userToken, String ssNumber, String title) {
        return memberRepository.getUMIDDetails(userToken, ssNumber, title);

    }

    /**
     * Returns the repository's field directly; it receives the result of getProfile, which itself
     * returns nothing.
     */
    public LiveData<MemberProfileResponse> memberProfileResponseLiveData() {
        return memberRepository.memberProfileResponseMutableLiveData;
    }

    public LiveData<SaveSecurityQuestionResponse> saveSecurityQuestion(String userToken, String ownAnswer, String question, String ownQuestionAns, String SSNumber) {
        return memberRepository.saveSecurityQuestion(userToken, ownAnswer,question,ownQuestionAns,SSNumber);

    }

    /**
     * Every value, including the amount and birth date, is forwarded as a string in the same order
     * as the repository parameters, so the caller is responsible for formatting them.
     */
    public LiveData<String> submitLoan(String userToken,String SSNumber, String loanType, String corpEmpId, String birthDate, String LoanAmount, String repayment, String modeOfCollection, String need) {
        return memberRepository.submitLoan(userToken, SSNumber, loanType,corpEmpId,birthDate,LoanAmount,repayment,modeOfCollection,need);
    }

    /**
     * The three survey answers are forwarded as plain ints, with no token or SSS number.
     */
    public LiveData<String> submitSurvey(int q1, int q2, int q3) {
        return memberRepository.submitSurvey(q1,q2,q3);
    }

    /**
     * Starts the profile request only; observe memberProfileResponseLiveData for its result.
     */
    public void getProfile(String userToken,String ssNumber, String edcode) {
        memberRepository.getProfile(userToken,ssNumber,edcode);
    }

}
