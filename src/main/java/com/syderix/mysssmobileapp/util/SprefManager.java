/*
 * Keeps the signed-in user's session data in one private SharedPreferences file named
 * "UserSession": profile strings, registration flags, security-question codes and answers,
 * contribution totals, and integer status flags for menus. Each save method stages its values on
 * the single shared editor and ends with apply(), so later reads in memory see the new values at
 * once while the disk write runs in the background. Each getter reads one key with a fixed
 * fallback. The array getters return their ints in the same order as the parameters of the
 * matching save method. clearSession() wipes every key, after which all getters return their
 * defaults.
 */
package com.syderix.mysssmobileapp.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SprefManager {
  /**
   * Public, so callers can also read keys directly; any key read here must be spelled exactly as
   * the matching save method writes it, or the getter silently returns its default.
   */
  public final SharedPreferences preferences;
  /**
   * Created once and reused by every save method and by clearSession(). Each of those ends with
   * apply(), so no staged change is left pending between calls unless outside code puts values
   * through this field without applying.
   */
  public final SharedPreferences.Editor editor;

  /**
   * MODE_PRIVATE limits the file to this app. Every instance built from any Context of the app
   * opens the same "UserSession" file, so separate SprefManager objects see the same data.
   */
  public SprefManager(Context cxt) {
    preferences = cxt.getSharedPreferences(
      "UserSession",
      Context.MODE_PRIVATE
    );
    editor = preferences.edit();
  }

  /**
   * Removes every key in the file, not only the login ones; Editor.clear() runs before any puts
   * staged in the same edit. Afterwards getConfirmRegister() returns "NO",
   * getIndexSecurityQuestion() returns "2", getServerTime() returns "-" and the int getters return
   * 0.
   */
  public void clearSession() {
    editor.clear();
    editor.apply();
  }

  /**
   * Null until saveIndexSecurityQuestions() has stored an answer; the same holds for the second
   * answer and both question codes.
   */
  public String getAnswerSecurityQuestion1() {
    String res = preferences.getString(
      "answer_security_question1",
      null
    );
    return res;
  }

  public String getAnswerSecurityQuestion2() {
    String res = preferences.getString(
      "answer_security_question2",
      null
    );
    return res;
  }

  /**
   * "b_day" is a separate key from "dobth" read by getDOBTH(); each has its own save method and
   * neither fills the other.
   */
  public String getBDay() {
    String res = preferences.getString("b_day", null);
    return res;
  }

  public String getCodeSecurityQuestion1() {
    String res = preferences.getString(
      "code_security_question1",
      null
    );
    return res;
  }

  public String getCodeSecurityQuestion2() {
    String res = preferences.getString(
      "code_security_question2",
      null
    );
    return res;
  }

  /**
   * Defaults to the string "NO" rather than null, so callers can compare the result without a null
   * check before saveConfirmRegister() has run; getConfirmRegisterEmployer() follows the same
   * rule.
   */
  public String getConfirmRegister() {
    String res = preferences.getString(
      "confirm_register",
      "NO"
    );
    return res;
  }

  public String getConfirmRegisterEmployer() {
    String res = preferences.getString(
      "confirm_register_employer",
      "NO"
    );
    return res;
  }

  /**
   * Reads "count_contribution", the key saveCountContribution() writes; getContributionAmount()
   * likewise pairs with saveCountContributionAmount().
   */
  public String getContribution() {
    String res = preferences.getString(
      "count_contribution",
      null
    );
    return res;
  }

  public String getContributionAmount() {
    String res = preferences.getString(
      "count_contribution_amount",
      null
    );
    return res;
  }

  public String getCoverageStatus() {
    String res = preferences.getString(
      "coverage_status",
      null
    );
    return res;
  }

  /**
   * Written both by saveCrnNumber() and by saveDataProfile(); whichever applied last decides the
   * value returned here.
   */
  public String getCrnNumber() {
    String res = preferences.getString(
      "crn_number",
      null
    );
    return res;
  }

  public String getDOBTH() {
    String res = preferences.getString("dobth", null);
    return res;
  }

  public String getEmailMember() {
    String res = preferences.getString(
      "email_member",
      null
    );
    return res;
  }

  public String getFullName() {
    String res = preferences.getString("full_name", null);
    return res;
  }

  //   ** Get index or status menu benefit member **
  public int[] getIndexMenuBenefitMember() {
    int indexBenefitMaternity;
    int indexBenefitSickness;
    int indexBenefitDisability;
    int indexBenefitEcMedical;
    int indexBenefitRetirement;
    int indexBenefitUnemployment;
    int indexBenefitPension;
    int indexBenefitBprMaternity;

    // A flag that was never saved reads as 0, so a fresh or cleared session reports 0 for every
    // benefit entry.
    indexBenefitMaternity = preferences.getInt(
      "index_benefit_maternity",
      0
    );
    indexBenefitSickness = preferences.getInt(
      "index_benefit_sickness",
      0
    );
    indexBenefitDisability = preferences.getInt(
      "index_benefit_disability",
      0
    );
    indexBenefitEcMedical = preferences.getInt(
      "index_benefit_ecmedical",
      0
    );
    indexBenefitRetirement = preferences.getInt(
      "index_benefit_retirement",
      0
    );
    indexBenefitUnemployment = preferences.getInt(
      "index_benefit_unemployment",
      0
    );
    indexBenefitPension = preferences.getInt(
      "index_benefit_pension",
      0
    );
    indexBenefitBprMaternity = preferences.getInt(
      "index_benefit_bpr_maternity",
      0
    );

    // Eight entries in the order maternity, sickness, disability, ecmedical, retirement,
    // unemployment, pension, bpr maternity, matching the parameter order of
    // saveStatusMenuBenefitMember(). Callers pick flags by position, so reordering either side
    // requires the same change on the other.
    int[] indexList = {
      indexBenefitMaternity,
      indexBenefitSickness,
      indexBenefitDisability,
      indexBenefitEcMedical,
      indexBenefitRetirement,
      indexBenefitUnemployment,
      indexBenefitPension,
      indexBenefitBprMaternity,
    };
    return indexList;
  }

  public int[] getIndexMenuLoanMember() {
    int indexSalaryLoan;
    int indexCalamityLoan;
    int indexSalaryLoanApply;

    indexSalaryLoan = preferences.getInt("index_salary_loan", 0);
    indexCalamityLoan = preferences.getInt(
      "index_calamity_loan",
      0
    );
    indexSalaryLoanApply = preferences.getInt(
      "index_salary_loan_apply",
      0
    );

    // Three entries in the order salary loan, calamity loan, salary loan apply, the same as the
    // parameters of saveStatusMenuLoanMember().
    int[] indexList = { indexSalaryLoan, indexCalamityLoan, indexSalaryLoanApply };
    return indexList;
  }

  // ** Get index or status menu member home **
  public int[] getIndexMenuMemberHome() {
    int indexMenuBenefit;
    int indexMenuLoan;
    int indexMenuService;
    int indexMenuPrn;
    int indexHomeContribution;
    int indexHomeNotification;

    indexMenuBenefit = preferences.getInt("index_menu_benefit", 0);
    indexMenuLoan = preferences.getInt("index_menu_loan", 0);
    indexMenuService = preferences.getInt("index_menu_service", 0);
    indexMenuPrn = preferences.getInt("index_menu_prn", 0);
    // The dot is part of the key; saveStatusMenuMemberHome() writes the identical string.
    indexHomeContribution = preferences.getInt(
      "index_home_contribution.summary",
      0
    );
    indexHomeNotification = preferences.getInt(
      "index_home_notification",
      0
    );

    // Six entries ordered benefit, loan, service, PRN, contribution summary, notification,
    // mirroring saveStatusMenuMemberHome().
    int[] indexList = {
      indexMenuBenefit,
      indexMenuLoan,
      indexMenuService,
      indexMenuPrn,
      indexHomeContribution,
      indexHomeNotification,
    };
    return indexList;
  }

  public int[] getIndexMenuPRNMember() {
    int indexPRNContribution;

    indexPRNContribution =
    preferences.getInt("index_prn.contribution", 0);

    // A one-element array, so callers read index 0 in the same way they read the other status
    // arrays.
    int[] indexList = { indexPRNContribution };

    return indexList;
  }

  public int[] getIndexMenuServiceMember() {
    int indexPsDasaDespatch;
    int indexMaternityNotification;
    int indexPsDasaDespatchApply;
    int indexMaternityNotificationApply;

    // The key spelling "acccount" is shared with saveStatusMenuServiceMember(); changing it on one
    // side only would make this read return 0.
    indexPsDasaDespatch =
    preferences.getInt("index_service.disbursement_acccount_enrollment", 0);
    indexMaternityNotification =
    preferences.getInt("index_service.maternity_notification", 0);
    indexPsDasaDespatchApply =
    preferences.getInt("index_service.disbursement_acccount_enrollment_apply", 0);
    indexMaternityNotificationApply =
    preferences.getInt(
      "index_service.maternity_notification_apply",
      0
    );

    // Four entries in the parameter order of saveStatusMenuServiceMember().
    int[] indexList = {
      indexPsDasaDespatch,
      indexMaternityNotification,
      indexPsDasaDespatchApply,
      indexMaternityNotificationApply,
    };
    return indexList;
  }

  /**
   * Stored as a String by saveIndexSecurityQuestions(), and defaults to "2" rather than null when
   * nothing was saved.
   */
  public String getIndexSecurityQuestion() {
    String res = preferences.getString(
      "index_security_question",
      "2"
    );
    return res;
  }

  /**
   * The key "landline_mnumber" is the exact string saveLandline() writes.
   */
  public String getLandlineNumber() {
    String res = preferences.getString(
      "landline_mnumber",
      null
    );
    return res;
  }

  public String getMemberType() {
    String res = preferences.getString(
      "member_type",
      null
    );
    return res;
  }

  public int getMembershipTypeCode() {
    // Stored with putInt by saveDataProfile(); reading this key with getString would throw
    // ClassCastException, so it must stay an int on both sides.
    int res = preferences.getInt(
      "membership_type_code",
      0
    );
    return res;
  }

  public String getMembershipTypeName() {
    String res = preferences.getString(
      "membership_type_name",
      null
    );
    return res;
  }

  public String getMobileMember() {
    String res = preferences.getString(
      "mobile_member",
      null
    );
    return res;
  }

  public String getServerTime() {
    // Defaults to "-" so there is always something to display before saveDateServer() has run.
    String res = preferences.getString(
      "date_server_time",
      "-"
    );
    return res;
  }

  public String getSsNumber() {
    String res = preferences.getString("ss_number", null);
    return res;
  }

  //   ** Get index or status menu forgot password **
  public int[] getStatusMenuLogin() {
    int indexForgotPassword;
    int indexForgotPasswordEmail;

    // Two entries: the forgot-password flag, then the forgot-password email flag, matching
    // saveStatusMenuLogin().
    indexForgotPassword =
    preferences.getInt("index_menu.forgot.password", 0);
    indexForgotPasswordEmail =
    preferences.getInt("index_forgot.password.email", 0);

    int[] indexList = { indexForgotPassword, indexForgotPasswordEmail };
    return indexList;
  }

  //   ** Get index or status menu PRN contribution member **
  public int[] getStatusPRNContributionsMember() {
    int indexGeneratePrn;
    int indexGenerateIncome;

    indexGeneratePrn =
    preferences.getInt("index_prn.contribution_generate", 0);
    indexGenerateIncome =
    preferences.getInt("index_prn.contribution_pay", 0);

    // Index 0 comes from the "generate" key and index 1 from the "pay" key, the order of
    // saveStatusPRNContributionMember()'s parameters.
    int[] indexList = {
      indexGeneratePrn,
      indexGenerateIncome,
    };
    return indexList;
  }

  //   ** Get data for Total and Count Contribution Amount
  public String getTotalContribution() {
    // Separate from "count_contribution"; saveTotalContribution() is its only writer.
    String res = preferences.getString(
      "total_contributions",
      null
    );
    return res;
  }

  /**
   * The save methods below each put their values and apply in one step, so every call is visible
   * to the getters immediately after it returns.
   */
  public void saveBDay(String bday) {
    editor.putString("b_day", bday);
    editor.apply();
  }

  public void saveConfirmRegister(String confirmRegister) {
    editor.putString("confirm_register", confirmRegister);
    editor.apply();
  }

  public void saveConfirmRegisterEmployer(String confirmRegisterEmployer) {
    editor.putString(
      "confirm_register_employer",
      confirmRegisterEmployer
    );
    editor.apply();
  }

  public void saveCountContribution(String countContribution) {
    editor.putString("count_contribution", countContribution);
    editor.apply();
  }

  public void saveCountContributionAmount(String countContributionAmount) {
    editor.putString(
      "count_contribution_amount",
      countContributionAmount
    );
    editor.apply();
  }

  public void saveCoverageStatus(String coverageStatus) {
    editor.putString("coverage_status", coverageStatus);
    editor.apply();
  }

  public void saveCrnNumber(String crn) {
    editor.putString("crn_number", crn);
    editor.apply();
  }

  public void saveDOBTH(String dobTh) {
    editor.putString("dobth", dobTh);
    editor.apply();
  }

  /**
   * Stages all seven values and applies once, so they become visible together. These keys overlap
   * saveFullName(), saveSsNumber(), saveCrnNumber(), saveMobileMember() and saveEmailMember(); the
   * last apply wins.
   */
  public void saveDataProfile(
    String fullName,
    String ssNumber,
    String crnNumber,
    String membershipTypeName,
    int membershipTypeCode,
    String mobileNumber,
    String emailAddress
  ) {
    editor.putString("full_name", fullName);
    editor.putString("ss_number", ssNumber);
    editor.putString("crn_number", crnNumber);
    editor.putString(
      "membership_type_name",
      membershipTypeName
    );
    editor.putInt(
      "membership_type_code",
      membershipTypeCode
    );
    editor.putString("mobile_member", mobileNumber);
    editor.putString("email_member", emailAddress);
    editor.apply();
  }

  public void saveDateServer(String dateServerTime) {
    editor.putString("date_server_time", dateServerTime);
    editor.apply();
  }

  public void saveEmailMember(String emailMember) {
    editor.putString("email_member", emailMember);
    editor.apply();
  }

  public void saveFullName(String fullName) {
    editor.putString("full_name", fullName);
    editor.apply();
  }

  /**
   * The index is kept as a String, and getIndexSecurityQuestion() falls back to "2" when this has
   * never run.
   */
  public void saveIndexSecurityQuestions(
    String indexSecurityQuestion,
    String codeSecurityQuestion1,
    String answerSecurityQuestion1,
    String codeSecurityQuestion2,
    String answerSecurityQuestion2
  ) {
    editor.putString(
      "index_security_question",
      indexSecurityQuestion
    );
    editor.putString(
      "code_security_question1",
      codeSecurityQuestion1
    );
    editor.putString(
      "code_security_question2",
      codeSecurityQuestion2
    );
    editor.putString(
      "answer_security_question1",
      answerSecurityQuestion1
    );
    editor.putString(
      "answer_security_question2",
      answerSecurityQuestion2
    );
    editor.apply();
  }

  public void saveLandline(String landline) {
    editor.putString("landline_mnumber", landline);
    editor.apply();
  }

  public void saveMemberType(String memberType) {
    editor.putString("member_type", memberType);
    editor.apply();
  }

  public void saveMobileMember(String mobileMember) {
    editor.putString("mobile_member", mobileMember);
    editor.apply();
  }

  public void saveSsNumber(String ssNumber) {
    editor.putString("ss_number", ssNumber);
    editor.apply();
  }

  //   ** Save index or status menu Benefit **
  public void saveStatusMenuBenefitMember(
    int indexMaternity,
    int indexSickness,
    int indexDisability,
    int indexEcMedical,
    int indexRetirement,
    int indexUnemployment,
    int indexPension,
    int indexBprMaternity
  ) {
    // These eight keys must match getIndexMenuBenefitMember() exactly, because a misspelled key
    // there would read 0 instead of the saved flag.
    editor.putInt(
      "index_benefit_maternity",
      indexMaternity
    ); // Maternity Benefit
    editor.putInt(
      "index_benefit_sickness",
      indexSickness
    ); // Sickness Benefit
    editor.putInt(
      "index_benefit_disability",
      indexDisability
    ); // Disability Benefit
    editor.putInt(
      "index_benefit_ecmedical",
      indexEcMedical
    );
    editor.putInt(
      "index_benefit_retirement",
      indexRetirement
    ); // Retirement Benefit
    editor.putInt(
      "index_benefit_unemployment",
      indexUnemployment
    );
    editor.putInt(
      "index_benefit_pension",
      indexPension
    );
    editor.putInt(
      "index_benefit_bpr_maternity",
      indexBprMaternity
    );
    editor.apply();
  }

  public void saveStatusMenuLoanMember(
    int indexSalaryLoan,
    int indexCalamityLoan,
    int indexSalaryLoanApply
  ) {
    // Keys must match getIndexMenuLoanMember().
    editor.putInt("index_salary_loan", indexSalaryLoan);
    editor.putInt("index_calamity_loan", indexCalamityLoan);
    editor.putInt(
      "index_salary_loan_apply",
      indexSalaryLoanApply
    );
    editor.apply();
  }

  //   ** Save index or status menu forgot password
  public void saveStatusMenuLogin(
    int indexForgotPassword,
    int indexForgotPasswordEmail
  ) {
    // Dotted keys, read back by getStatusMenuLogin().
    editor.putInt(
      "index_menu.forgot.password",
      indexForgotPassword
    );
    editor.putInt(
      "index_forgot.password.email",
      indexForgotPasswordEmail
    );
    editor.apply();
  }

  public void saveStatusMenuMemberHome(
    int indexMenuBenefit,
    int indexMenuLoan,
    int indexMenuService,
    int indexMenuPrn,
    int indexHomeContribution,
    int indexHomeNotification
  ) {
    // Keys must match getIndexMenuMemberHome(), including the dotted contribution key below.
    editor.putInt("index_menu_benefit", indexMenuBenefit); // Menu Benefit
    editor.putInt("index_menu_loan", indexMenuLoan); // Menu Loan
    editor.putInt(
      "index_menu_service",
      indexMenuService
    ); // Menu Service
    editor.putInt("index_menu_prn", indexMenuPrn); // Menu PRN Contribution
    editor.putInt(
      "index_home_contribution.summary",
      indexHomeContribution
    ); // Home Summary
    editor.putInt(
      "index_home_notification",
      indexHomeNotification
    );
    editor.apply();
  }

  public void saveStatusMenuPRNMember(int indexPRNContribution) {
    // Read back as the single element of getIndexMenuPRNMember().
    editor.putInt(
      "index_prn.contribution",
      indexPRNContribution
    );
    editor.apply();
  }

  public void saveStatusMenuServiceMember(
    int indexPsDasaDespatch,
    int indexMaternityNotification,
    int indexPsDasaDespatchApply,
    int indexMaternityNotificationApply
  ) {
    // Keys must match getIndexMenuServiceMember(), including the "acccount" spelling.
    editor.putInt(
      "index_service.disbursement_acccount_enrollment",
      indexPsDasaDespatch
    );
    editor.putInt(
      "index_service.maternity_notification",
      indexMaternityNotification
    );
    editor.putInt(
      "index_service.disbursement_acccount_enrollment_apply",
      indexPsDasaDespatchApply
    );
    editor.putInt(
      "index_service.maternity_notification_apply",
      indexMaternityNotificationApply
    );
    editor.apply();
  }

  //   ** Save index or status menu PRN Contribution **
  public void saveStatusPRNContributionMember(
    int indexGeneratePrn,
    int indexGenerateIncome
  ) {
    // Read back by getStatusPRNContributionsMember() in the same order.
    editor.putInt("index_prn.contribution_generate", indexGeneratePrn);
    editor.putInt(
      "index_prn.contribution_pay",
      indexGenerateIncome
    );
    editor.apply();
  }

  //   ** Save data for Total and Count Contribution Amount
  public void saveTotalContribution(String totalContribution) {
    // Stored as text; formatting for display is left to the caller.
    editor.putString(
      "total_contributions",
      totalContribution
    );
    editor.apply();
  }
}
