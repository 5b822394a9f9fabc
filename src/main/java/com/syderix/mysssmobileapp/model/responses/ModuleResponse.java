/*
 * Holds a flat set of nullable Integer values read from a JSON object whose keys are dotted
 * strings such as "employer.inquiry.loan.payment". Gson's SerializedName annotation binds each key
 * to one private field. Gson fills the fields by reflection while parsing, other code reads them
 * back through the getters, and the setters let code build or change an instance by hand. The
 * class has no logic and no links between fields, so a parent key and its child keys are separate
 * values. A key missing from the JSON leaves its field null, so callers must check for null before
 * treating a value as an int.
 */
package com.syderix.mysssmobileapp.model.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Java supplies the public no-argument one, and a new instance has
 * every field null until Gson or a setter fills it. Gson binds by the quoted SerializedName
 * strings, not by field names. Renaming a field or its getter is harmless to parsing, but editing
 * a quoted key breaks the match silently: the field just stays null and no error is raised.
 */
public class ModuleResponse {
    /**
     * Gson treats the whole dotted string as one literal member name of the object being parsed,
     * not as a path into nested objects. So this field is filled only by a member spelled exactly
     * "employer.benefit", never by {"employer":{"benefit":...}}. Expose only matters if the Gson
     * instance is built with excludeFieldsWithoutExposeAnnotation; a default Gson reads and writes
     * these non-transient fields either way.
     */
    @SerializedName("employer.benefit")
    @Expose
    private Integer employerBenefit;
    /**
     * This key and the ".create" and ".history" keys after it share the "employer.benefit" prefix,
     * but each one is stored on its own. Nothing here makes a child value depend on its parent's
     * value, so any rule linking them must live in the code that reads the getters.
     */
    @SerializedName("employer.benefit.adjustment_of_maternity_benefit_reimbursement")
    @Expose
    private Integer employerBenefitAdjustmentOfMaternityBenefitReimbursement;
    /**
     * Integer rather than int lets a missing or JSON-null member stay null instead of turning into
     * 0. A number with a fraction, such as 1.5, or one beyond the int range makes Gson fail the
     * whole parse rather than just this field.
     */
    @SerializedName("employer.benefit.adjustment_of_maternity_benefit_reimbursement.create")
    @Expose
    private Integer employerBenefitAdjustmentOfMaternityBenefitReimbursementCreate;
    @SerializedName("employer.benefit.adjustment_of_maternity_benefit_reimbursement.history")
    @Expose
    private Integer employerBenefitAdjustmentOfMaternityBenefitReimbursementHistory;
    /**
     * The key segment "adjustment_of_sbra" is turned into the field name by camel-casing. Only the
     * quoted string has to match the JSON text, so the casing of "Sbra" in the field name has no
     * effect on parsing.
     */
    @SerializedName("employer.benefit.adjustment_of_sbra")
    @Expose
    private Integer employerBenefitAdjustmentOfSbra;
    @SerializedName("employer.benefit.adjustment_of_sbra.create")
    @Expose
    private Integer employerBenefitAdjustmentOfSbraCreate;
    @SerializedName("employer.benefit.adjustment_of_sbra.history")
    @Expose
    private Integer employerBenefitAdjustmentOfSbraHistory;
    /**
     * "employer.benefit.maternity_notification" has two children further down, ".create" and
     * ".view", while most other groups here use ".create" and ".history". Each suffix is its own
     * key, so a payload that sends only the parent fills only this field.
     */
    @SerializedName("employer.benefit.maternity_notification")
    @Expose
    private Integer employerBenefitMaternityNotification;
    @SerializedName("employer.benefit.maternity_notification.create")
    @Expose
    private Integer employerBenefitMaternityNotificationCreate;
    @SerializedName("employer.benefit.maternity_notification.view")
    @Expose
    private Integer employerBenefitMaternityNotificationView;
    /**
     * The three "maternity_reimbursement_application" keys follow the parent, create and history
     * pattern. A JSON member with a slightly different suffix would be ignored without error,
     * because Gson skips unknown members by default.
     */
    @SerializedName("employer.benefit.maternity_reimbursement_application")
    @Expose
    private Integer employerBenefitMaternityReimbursementApplication;
    @SerializedName("employer.benefit.maternity_reimbursement_application.create")
    @Expose
    private Integer employerBenefitMaternityReimbursementApplicationCreate;
    @SerializedName("employer.benefit.maternity_reimbursement_application.history")
    @Expose
    private Integer employerBenefitMaternityReimbursementApplicationHistory;
    /**
     * The key is all lower case ("medvs") while the field uses mixed case. Matching goes by the
     * quoted key alone, so a change to the field's capitalisation leaves parsing unaffected.
     */
    @SerializedName("employer.benefit.medvs")
    @Expose
    private Integer employerBenefitMedVS;
    @SerializedName("employer.benefit.sickness_maternity")
    @Expose
    private Integer employerBenefitSicknessMaternity;
    /**
     * As with the maternity groups, this key and its ".create" and ".history" children are
     * independent Integers. If one of them is missing, only that field is null and the others keep
     * their parsed values.
     */
    @SerializedName("employer.benefit.sickness_notification")
    @Expose
    private Integer employerBenefitSicknessNotification;
    @SerializedName("employer.benefit.sickness_notification.create")
    @Expose
    private Integer employerBenefitSicknessNotificationCreate;
    @SerializedName("employer.benefit.sickness_notification.history")
    @Expose
    private Integer employerBenefitSicknessNotificationHistory;
    @SerializedName("employer.benefit.ss_sbra")
    @Expose
    private Integer employerBenefitSsSbra;
    /**
     * From here the keys sit directly under "employer." with no "benefit" segment, but the class
     * treats them just like the benefit keys above: one flat Integer each.
     */
    @SerializedName("employer.certification_of_loan_claim")
    @Expose
    private Integer employerCertificationOfLoanClaim;
    @SerializedName("employer.change_password")
    @Expose
    private Integer employerChangePassword;
    @SerializedName("employer.contribution_collection_list")
    @Expose
    private Integer employerContributionCollectionList;
    @SerializedName("employer.contribution_summary")
    @Expose
    private Integer employerContributionSummary;
    /**
     * "employer.details" and "employer.details.update" are two separate members of the same JSON
     * object. Parsing one never fills or clears the other.
     */
    @SerializedName("employer.details")
    @Expose
    private Integer employerDetails;
    @SerializedName("employer.details.update")
    @Expose
    private Integer employerDetailsUpdate;
    @SerializedName("employer.employed_report")
    @Expose
    private Integer employerEmployedReport;
    @SerializedName("employer.inquiry")
    @Expose
    private Integer employerInquiry;
    /**
     * The "employer.inquiry" family is the deepest group here, with keys such as
     * "employer.inquiry.contribution.r3_totals" carrying four segments. Depth changes nothing for
     * Gson, since every key is still one literal string on the same flat object.
     */
    @SerializedName("employer.inquiry.cash_collection")
    @Expose
    private Integer employerInquiryCashCollection;
    @SerializedName("employer.inquiry.contribution")
    @Expose
    private Integer employerInquiryContribution;
    @SerializedName("employer.inquiry.contribution.payment")
    @Expose
    private Integer employerInquiryContributionPayment;
    @SerializedName("employer.inquiry.contribution.prn")
    @Expose
    private Integer employerInquiryContributionPrn;
    /**
     * Underscores and digits in the key segment "r3_r5_reconciliation" become "R3R5Reconciliation"
     * in the field name. The quoted text must still match the JSON character for character.
     */
    @SerializedName("employer.inquiry.contribution.r3_r5_reconciliation")
    @Expose
    private Integer employerInquiryContributionR3R5Reconciliation;
    @SerializedName("employer.inquiry.contribution.r3_totals")
    @Expose
    private Integer employerInquiryContributionR3Totals;
    @SerializedName("employer.inquiry.contribution.r5_payment")
    @Expose
    private Integer employerInquiryContributionR5Payment;
    /**
     * "employer.inquiry.loan" is a different key from "employer.loan" further down, so the two
     * fields can hold different values from the same response.
     */
    @SerializedName("employer.inquiry.loan")
    @Expose
    private Integer employerInquiryLoan;
    @SerializedName("employer.inquiry.loan.collection_list")
    @Expose
    private Integer employerInquiryLoanCollectionList;
    /**
     * The key text is matched character for character, so its spelling must stay identical to what
     * the JSON sends. The field and getter names repeat the same spelling, and renaming them is
     * free, but changing the quoted string would stop the value from being read.
     */
    @SerializedName("employer.inquiry.loan.deliquency")
    @Expose
    private Integer employerInquiryLoanDeliquency;
    @SerializedName("employer.inquiry.loan.payment")
    @Expose
    private Integer employerInquiryLoanPayment;
    @SerializedName("employer.inquiry.sickness_maternity")
    @Expose
    private Integer employerInquirySicknessMaternity;
    /**
     * The "sickness_maternity" inquiry children below all follow one pattern: a six-part parent
     * prefix plus one suffix segment. Each is an independent nullable Integer.
     */
    @SerializedName("employer.inquiry.sickness_maternity.bpr_maternity_payment")
    @Expose
    private Integer employerInquirySicknessMaternityBprMaternityPayment;
    @SerializedName("employer.inquiry.sickness_maternity.bpr_sickness_payment")
    @Expose
    private Integer employerInquirySicknessMaternityBprSicknessPayment;
    @SerializedName("employer.inquiry.sickness_maternity.claim_history")
    @Expose
    private Integer employerInquirySicknessMaternityClaimHistory;
    @SerializedName("employer.inquiry.sickness_maternity.medical_claim_history")
    @Expose
    private Integer employerInquirySicknessMaternityMedicalClaimHistory;
    @SerializedName("employer.inquiry.sickness_maternity.payment_history")
    @Expose
    private Integer employerInquirySicknessMaternityPaymentHistory;
    @SerializedName("employer.inquiry.sickness_maternity.sbra_online_claim")
    @Expose
    private Integer employerInquirySicknessMaternitySbraOnlineClaim;
    @SerializedName("employer.loan")
    @Expose
    private Integer employerLoan;
    /**
     * "employer.loan_collection_list" joins its last words with an underscore, so by naming it is
     * a sibling of "employer.loan", not a dotted child. It is also distinct from
     * "employer.inquiry.loan.collection_list" above, and the two can differ in one response.
     */
    @SerializedName("employer.loan_collection_list")
    @Expose
    private Integer employerLoanCollectionList;
    @SerializedName("employer.loan.payment")
    @Expose
    private Integer employerLoanPayment;
    @SerializedName("employer.monthly_contribution")
    @Expose
    private Integer employerMonthlyContribution;
    /**
     * The "employer.prn" key has three dotted children: ".contribution", ".loan" and ".payment".
     * As everywhere in this class, the fields do not check each other.
     */
    @SerializedName("employer.prn")
    @Expose
    private Integer employerPrn;
    @SerializedName("employer.prn.contribution")
    @Expose
    private Integer employerPrnContribution;
    @SerializedName("employer.prn.loan")
    @Expose
    private Integer employerPrnLoan;
    @SerializedName("employer.prn.payment")
    @Expose
    private Integer employerPrnPayment;
    @SerializedName("employer.profile")
    @Expose
    private Integer employerProfile;
    @SerializedName("employer.service")
    @Expose
    private Integer employerService;
    /**
     * Both "employer.service" children end in "_module" inside the last segment. That is part of
     * the literal key, and Gson compares it like any other key.
     */
    @SerializedName("employer.service.benefit_redisbursement_module")
    @Expose
    private Integer employerServiceBenefitRedisbursementModule;
    @SerializedName("employer.service.disbursement_account_enrollment_module")
    @Expose
    private Integer employerServiceDisbursementAccountEnrollmentModule;
    @SerializedName("employer.wisp")
    @Expose
    private Integer employerWisp;
    /**
     * The "member." keys begin here and are declared in the same way as the employer keys. A
     * payload may carry keys from both prefixes, and each fills only its own field.
     */
    @SerializedName("member.benefit")
    @Expose
    private Integer memberBenefit;
    @SerializedName("member.bpr_maternity_benefit")
    @Expose
    private Integer memberBprMaternityBenefit;
    @SerializedName("member.calamity_loan")
    @Expose
    private Integer memberCalamityLoan;
    @SerializedName("member.contribution_summary")
    @Expose
    private Integer memberContributionSummary;
    @SerializedName("member.disability_benefit")
    @Expose
    private Integer memberDisabilityBenefit;
    @SerializedName("member.ec_medical_benefit")
    @Expose
    private Integer memberEcMedicalBenefit;
    /**
     * "member.forgot_password" and "member.forgot_password.email" are separate members. A response
     * holding only the ".email" key leaves this parent field null.
     */
    @SerializedName("member.forgot_password")
    @Expose
    private Integer memberForgotPassword;
    @SerializedName("member.forgot_password.email")
    @Expose
    private Integer memberForgotPasswordEmail;
    @SerializedName("member.loan")
    @Expose
    private Integer memberLoan;
    @SerializedName("member.maternity_benefit")
    @Expose
    private Integer memberMaternityBenefit;
    @SerializedName("member.notification")
    @Expose
    private Integer memberNotification;
    @SerializedName("member.pension_benefit")
    @Expose
    private Integer memberPensionBenefit;
    @SerializedName("member.prn")
    @Expose
    private Integer memberPrn;
    @SerializedName("member.prn.contribution")
    @Expose
    private Integer memberPrnContribution;
    /**
     * "member.prn.contribution" has two children, ".generate" and ".pay". They are stored without
     * any ordering or dependency between them.
     */
    @SerializedName("member.prn.contribution.generate")
    @Expose
    private Integer memberPrnContributionGenerate;
    @SerializedName("member.prn.contribution.pay")
    @Expose
    private Integer memberPrnContributionPay;
    @SerializedName("member.retirement_benefit")
    @Expose
    private Integer memberRetirementBenefit;
    @SerializedName("member.salary_loan")
    @Expose
    private Integer memberSalaryLoan;
    @SerializedName("member.salary_loan.apply")
    @Expose
    private Integer memberSalaryLoanApply;
    @SerializedName("member.service")
    @Expose
    private Integer memberService;
    @SerializedName("member.service.disbursement_account_apply")
    @Expose
    private Integer memberServiceDisbursementAccountApply;
    @SerializedName("member.service.disbursement_account_enrollment")
    @Expose
    private Integer memberServiceDisbursementAccountEnrollment;
    /**
     * The key "member.service.maternity_notification_apply" below extends this one with an
     * underscore rather than a dot. By naming it is therefore a sibling under "member.service",
     * although both are flat keys to Gson.
     */
    @SerializedName("member.service.maternity_notification")
    @Expose
    private Integer memberServiceMaternityNotification;
    @SerializedName("member.service.maternity_notification_apply")
    @Expose
    private Integer memberServiceMaternityNotificationApply;
    @SerializedName("member.sickness_benefit")
    @Expose
    private Integer memberSicknessBenefit;
    /**
     * The field name spells out "Number" where the key segment is "ssnum". Only the quoted key
     * decides what is parsed, so the field name can differ from the JSON text.
     */
    @SerializedName("member.ssnum_issuance")
    @Expose
    private Integer memberSsNumberIssuance;
    @SerializedName("member.unemployment_benefit")
    @Expose
    private Integer memberUnemploymentBenefit;

    /**
     * Returns the stored object unchanged, which is null when the JSON lacked the key. A test such
     * as getEmployerBenefit() == 1 unboxes the result and throws NullPointerException when it is
     * null, so check for null first or compare with Integer.valueOf(1).equals(...).
     */
    public Integer getEmployerBenefit() {
        return employerBenefit;
    }

    /**
     * Comparing two of these getters with == compares Integer references, not numbers. Values
     * between -128 and 127 come from the Integer cache and happen to compare equal, but two
     * separate Integer objects holding 1000 can be unequal under ==, so use equals or intValue.
     */
    public Integer getEmployerBenefitAdjustmentOfMaternityBenefitReimbursement() {
        return employerBenefitAdjustmentOfMaternityBenefitReimbursement;
    }

    public Integer getEmployerBenefitAdjustmentOfMaternityBenefitReimbursementCreate() {
        return employerBenefitAdjustmentOfMaternityBenefitReimbursementCreate;
    }

    public Integer getEmployerBenefitAdjustmentOfMaternityBenefitReimbursementHistory() {
        return employerBenefitAdjustmentOfMaternityBenefitReimbursementHistory;
    }

    public Integer getEmployerBenefitAdjustmentOfSbra() {
        return employerBenefitAdjustmentOfSbra;
    }

    public Integer getEmployerBenefitAdjustmentOfSbraCreate() {
        return employerBenefitAdjustmentOfSbraCreate;
    }

    public Integer getEmployerBenefitAdjustmentOfSbraHistory() {
        return employerBenefitAdjustmentOfSbraHistory;
    }

    public Integer getEmployerBenefitMaternityNotification() {
        return employerBenefitMaternityNotification;
    }

    public Integer getEmployerBenefitMaternityNotificationCreate() {
        return employerBenefitMaternityNotificationCreate;
    }

    public Integer getEmployerBenefitMaternityNotificationView() {
        return employerBenefitMaternityNotificationView;
    }

    public Integer getEmployerBenefitMaternityReimbursementApplication() {
        return employerBenefitMaternityReimbursementApplication;
    }

    public Integer getEmployerBenefitMaternityReimbursementApplicationCreate() {
        return employerBenefitMaternityReimbursementApplicationCreate;
    }

    public Integer getEmployerBenefitMaternityReimbursementApplicationHistory() {
        return employerBenefitMaternityReimbursementApplicationHistory;
    }

    /**
     * No default is applied on read. A caller that wants 0 for a missing value has to map null to
     * 0 itself, for example with value == null ? 0 : value.
     */
    public Integer getEmployerBenefitMedVS() {
        return employerBenefitMedVS;
    }

    public Integer getEmployerBenefitSicknessMaternity() {
        return employerBenefitSicknessMaternity;
    }

    public Integer getEmployerBenefitSicknessNotification() {
        return employerBenefitSicknessNotification;
    }

    public Integer getEmployerBenefitSicknessNotificationCreate() {
        return employerBenefitSicknessNotificationCreate;
    }

    public Integer getEmployerBenefitSicknessNotificationHistory() {
        return employerBenefitSicknessNotificationHistory;
    }

    public Integer getEmployerBenefitSsSbra() {
        return employerBenefitSsSbra;
    }

    public Integer getEmployerCertificationOfLoanClaim() {
        return employerCertificationOfLoanClaim;
    }

    public Integer getEmployerChangePassword() {
        return employerChangePassword;
    }

    public Integer getEmployerContributionCollectionList() {
        return employerContributionCollectionList;
    }

    public Integer getEmployerContributionSummary() {
        return employerContributionSummary;
    }

    public Integer getEmployerDetails() {
        return employerDetails;
    }

    public Integer getEmployerDetailsUpdate() {
        return employerDetailsUpdate;
    }

    public Integer getEmployerEmployedReport() {
        return employerEmployedReport;
    }

    /**
     * Reading a parent such as this one says nothing about its children. Callers that need
     * "employer.inquiry.contribution" or other children must call their own getters.
     */
    public Integer getEmployerInquiry() {
        return employerInquiry;
    }

    public Integer getEmployerInquiryCashCollection() {
        return employerInquiryCashCollection;
    }

    public Integer getEmployerInquiryContribution() {
        return employerInquiryContribution;
    }

    public Integer getEmployerInquiryContributionPayment() {
        return employerInquiryContributionPayment;
    }

    public Integer getEmployerInquiryContributionPrn() {
        return employerInquiryContributionPrn;
    }

    public Integer getEmployerInquiryContributionR3R5Reconciliation() {
        return employerInquiryContributionR3R5Reconciliation;
    }

    public Integer getEmployerInquiryContributionR3Totals() {
        return employerInquiryContributionR3Totals;
    }

    public Integer getEmployerInquiryContributionR5Payment() {
        return employerInquiryContributionR5Payment;
    }

    public Integer getEmployerInquiryLoan() {
        return employerInquiryLoan;
    }

    public Integer getEmployerInquiryLoanCollectionList() {
        return employerInquiryLoanCollectionList;
    }

    /**
     * The getter carries the same spelling as its key. Renaming this method affects only Java
     * callers, not JSON parsing.
     */
    public Integer getEmployerInquiryLoanDeliquency() {
        return employerInquiryLoanDeliquency;
    }

    public Integer getEmployerInquiryLoanPayment() {
        return employerInquiryLoanPayment;
    }

    public Integer getEmployerInquirySicknessMaternity() {
        return employerInquirySicknessMaternity;
    }

    public Integer getEmployerInquirySicknessMaternityBprMaternityPayment() {
        return employerInquirySicknessMaternityBprMaternityPayment;
    }

    public Integer getEmployerInquirySicknessMaternityBprSicknessPayment() {
        return employerInquirySicknessMaternityBprSicknessPayment;
    }

    public Integer getEmployerInquirySicknessMaternityClaimHistory() {
        return employerInquirySicknessMaternityClaimHistory;
    }

    public Integer getEmployerInquirySicknessMaternityMedicalClaimHistory() {
        return employerInquirySicknessMaternityMedicalClaimHistory;
    }

    public Integer getEmployerInquirySicknessMaternityPaymentHistory() {
        return employerInquirySicknessMaternityPaymentHistory;
    }

    public Integer getEmployerInquirySicknessMaternitySbraOnlineClaim() {
        return employerInquirySicknessMaternitySbraOnlineClaim;
    }

    public Integer getEmployerLoan() {
        return employerLoan;
    }

    public Integer getEmployerLoanCollectionList() {
        return employerLoanCollectionList;
    }

    public Integer getEmployerLoanPayment() {
        return employerLoanPayment;
    }

    public Integer getEmployerMonthlyContribution() {
        return employerMonthlyContribution;
    }

    /**
     * Each getter returns whatever Integer was last stored, either by Gson during parsing or by
     * the matching setter afterwards.
     */
    public Integer getEmployerPrn() {
        return employerPrn;
    }

    public Integer getEmployerPrnContribution() {
        return employerPrnContribution;
    }

    public Integer getEmployerPrnLoan() {
        return employerPrnLoan;
    }

    public Integer getEmployerPrnPayment() {
        return employerPrnPayment;
    }

    public Integer getEmployerProfile() {
        return employerProfile;
    }

    public Integer getEmployerService() {
        return employerService;
    }

    public Integer getEmployerServiceBenefitRedisbursementModule() {
        return employerServiceBenefitRedisbursementModule;
    }

    public Integer getEmployerServiceDisbursementAccountEnrollmentModule() {
        return employerServiceDisbursementAccountEnrollmentModule;
    }

    public Integer getEmployerWisp() {
        return employerWisp;
    }

    /**
     * The member getters behave exactly like the employer ones: they return a possibly-null
     * Integer with no translation of its value.
     */
    public Integer getMemberBenefit() {
        return memberBenefit;
    }

    public Integer getMemberBprMaternityBenefit() {
        return memberBprMaternityBenefit;
    }

    public Integer getMemberCalamityLoan() {
        return memberCalamityLoan;
    }

    public Integer getMemberContributionSummary() {
        return memberContributionSummary;
    }

    public Integer getMemberDisabilityBenefit() {
        return memberDisabilityBenefit;
    }

    public Integer getMemberEcMedicalBenefit() {
        return memberEcMedicalBenefit;
    }

    public Integer getMemberForgotPassword() {
        return memberForgotPassword;
    }

    public Integer getMemberForgotPasswordEmail() {
        return memberForgotPasswordEmail;
    }

    public Integer getMemberLoan() {
        return memberLoan;
    }

    public Integer getMemberMaternityBenefit() {
        return memberMaternityBenefit;
    }

    public Integer getMemberNotification() {
        return memberNotification;
    }

    public Integer getMemberPensionBenefit() {
        return memberPensionBenefit;
    }

    /**
     * Like every getter here, this one reads a plain field with no synchronisation. Values set by
     * another thread are only guaranteed visible if the caller arranges its own happens-before
     * ordering.
     */
    public Integer getMemberPrn() {
        return memberPrn;
    }

    public Integer getMemberPrnContribution() {
        return memberPrnContribution;
    }

    public Integer getMemberPrnContributionGenerate() {
        return memberPrnContributionGenerate;
    }

    public Integer getMemberPrnContributionPay() {
        return memberPrnContributionPay;
    }

    public Integer getMemberRetirementBenefit() {
        return memberRetirementBenefit;
    }

    public Integer getMemberSalaryLoan() {
        return memberSalaryLoan;
    }

    public Integer getMemberSalaryLoanApply() {
        return memberSalaryLoanApply;
    }

    public Integer getMemberService() {
        return memberService;
    }

    public Integer getMemberServiceDisbursementAccountApply() {
        return memberServiceDisbursementAccountApply;
    }

    public Integer getMemberServiceDisbursementAccountEnrollment() {
        return memberServiceDisbursementAccountEnrollment;
    }

    public Integer getMemberServiceMaternityNotification() {
        return memberServiceMaternityNotification;
    }

    public Integer getMemberServiceMaternityNotificationApply() {
        return memberServiceMaternityNotificationApply;
    }

    public Integer getMemberSicknessBenefit() {
        return memberSicknessBenefit;
    }

    public Integer getMemberSsNumberIssuance() {
        return memberSsNumberIssuance;
    }

    /**
     * Auto-unboxing applies here too. Assigning the result to an int variable throws
     * NullPointerException when "member.unemployment_benefit" was missing from the JSON.
     */
    public Integer getMemberUnemploymentBenefit() {
        return memberUnemploymentBenefit;
    }

    /**
     * Stores the argument as given: null, negative and large values are all accepted without
     * checks. The object is mutable, so every holder of the same instance sees the new value.
     */
    public void setEmployerBenefit(Integer employerBenefit) {
        this.employerBenefit = employerBenefit;
    }

    /**
     * A setter changes only its own field. Setting a parent key's value leaves its ".create" and
     * ".history" children unchanged, and the reverse holds too.
     */
    public void setEmployerBenefitAdjustmentOfMaternityBenefitReimbursement(Integer employerBenefitAdjustmentOfMaternityBenefitReimbursement) {
        this.employerBenefitAdjustmentOfMaternityBenefitReimbursement = employerBenefitAdjustmentOfMaternityBenefitReimbursement;
    }

    public void setEmployerBenefitAdjustmentOfMaternityBenefitReimbursementCreate(Integer employerBenefitAdjustmentOfMaternityBenefitReimbursementCreate) {
        this.employerBenefitAdjustmentOfMaternityBenefitReimbursementCreate = employerBenefitAdjustmentOfMaternityBenefitReimbursementCreate;
    }

    public void setEmployerBenefitAdjustmentOfMaternityBenefitReimbursementHistory(Integer employerBenefitAdjustmentOfMaternityBenefitReimbursementHistory) {
        this.employerBenefitAdjustmentOfMaternityBenefitReimbursementHistory = employerBenefitAdjustmentOfMaternityBenefitReimbursementHistory;
    }

    public void setEmployerBenefitAdjustmentOfSbra(Integer employerBenefitAdjustmentOfSbra) {
        this.employerBenefitAdjustmentOfSbra = employerBenefitAdjustmentOfSbra;
    }

    public void setEmployerBenefitAdjustmentOfSbraCreate(Integer employerBenefitAdjustmentOfSbraCreate) {
        this.employerBenefitAdjustmentOfSbraCreate = employerBenefitAdjustmentOfSbraCreate;
    }

    public void setEmployerBenefitAdjustmentOfSbraHistory(Integer employerBenefitAdjustmentOfSbraHistory) {
        this.employerBenefitAdjustmentOfSbraHistory = employerBenefitAdjustmentOfSbraHistory;
    }

    public void setEmployerBenefitMaternityNotification(Integer employerBenefitMaternityNotification) {
        this.employerBenefitMaternityNotification = employerBenefitMaternityNotification;
    }

    public void setEmployerBenefitMaternityNotificationCreate(Integer employerBenefitMaternityNotificationCreate) {
        this.employerBenefitMaternityNotificationCreate = employerBenefitMaternityNotificationCreate;
    }

    public void setEmployerBenefitMaternityNotificationView(Integer employerBenefitMaternityNotificationView) {
        this.employerBenefitMaternityNotificationView = employerBenefitMaternityNotificationView;
    }

    public void setEmployerBenefitMaternityReimbursementApplication(Integer employerBenefitMaternityReimbursementApplication) {
        this.employerBenefitMaternityReimbursementApplication = employerBenefitMaternityReimbursementApplication;
    }

    public void setEmployerBenefitMaternityReimbursementApplicationCreate(Integer employerBenefitMaternityReimbursementApplicationCreate) {
        this.employerBenefitMaternityReimbursementApplicationCreate = employerBenefitMaternityReimbursementApplicationCreate;
    }

    public void setEmployerBenefitMaternityReimbursementApplicationHistory(Integer employerBenefitMaternityReimbursementApplicationHistory) {
        this.employerBenefitMaternityReimbursementApplicationHistory = employerBenefitMaternityReimbursementApplicationHistory;
    }

    /**
     * If this object is later written back out with Gson, the member name used is the quoted key
     * "employer.benefit.medvs", not the field name.
     */
    public void setEmployerBenefitMedVS(Integer employerBenefitMedVS) {
        this.employerBenefitMedVS = employerBenefitMedVS;
    }

    public void setEmployerBenefitSicknessMaternity(Integer employerBenefitSicknessMaternity) {
        this.employerBenefitSicknessMaternity = employerBenefitSicknessMaternity;
    }

    public void setEmployerBenefitSicknessNotification(Integer employerBenefitSicknessNotification) {
        this.employerBenefitSicknessNotification = employerBenefitSicknessNotification;
    }

    public void setEmployerBenefitSicknessNotificationCreate(Integer employerBenefitSicknessNotificationCreate) {
        this.employerBenefitSicknessNotificationCreate = employerBenefitSicknessNotificationCreate;
    }

    public void setEmployerBenefitSicknessNotificationHistory(Integer employerBenefitSicknessNotificationHistory) {
        this.employerBenefitSicknessNotificationHistory = employerBenefitSicknessNotificationHistory;
    }

    public void setEmployerBenefitSsSbra(Integer employerBenefitSsSbra) {
        this.employerBenefitSsSbra = employerBenefitSsSbra;
    }

    public void setEmployerCertificationOfLoanClaim(Integer employerCertificationOfLoanClaim) {
        this.employerCertificationOfLoanClaim = employerCertificationOfLoanClaim;
    }

    public void setEmployerChangePassword(Integer employerChangePassword) {
        this.employerChangePassword = employerChangePassword;
    }

    public void setEmployerContributionCollectionList(Integer employerContributionCollectionList) {
        this.employerContributionCollectionList = employerContributionCollectionList;
    }

    public void setEmployerContributionSummary(Integer employerContributionSummary) {
        this.employerContributionSummary = employerContributionSummary;
    }

    public void setEmployerDetails(Integer employerDetails) {
        this.employerDetails = employerDetails;
    }

    public void setEmployerDetailsUpdate(Integer employerDetailsUpdate) {
        this.employerDetailsUpdate = employerDetailsUpdate;
    }

    public void setEmployerEmployedReport(Integer employerEmployedReport) {
        this.employerEmployedReport = employerEmployedReport;
    }

    /**
     * Passing null here makes a default Gson leave the "employer.inquiry" member out of any JSON
     * it writes from this object. Gson only emits null members when built with serializeNulls.
     */
    public void setEmployerInquiry(Integer employerInquiry) {
        this.employerInquiry = employerInquiry;
    }

    public void setEmployerInquiryCashCollection(Integer employerInquiryCashCollection) {
        this.employerInquiryCashCollection = employerInquiryCashCollection;
    }

    public void setEmployerInquiryContribution(Integer employerInquiryContribution) {
        this.employerInquiryContribution = employerInquiryContribution;
    }

    public void setEmployerInquiryContributionPayment(Integer employerInquiryContributionPayment) {
        this.employerInquiryContributionPayment = employerInquiryContributionPayment;
    }

    public void setEmployerInquiryContributionPrn(Integer employerInquiryContributionPrn) {
        this.employerInquiryContributionPrn = employerInquiryContributionPrn;
    }

    public void setEmployerInquiryContributionR3R5Reconciliation(Integer employerInquiryContributionR3R5Reconciliation) {
        this.employerInquiryContributionR3R5Reconciliation = employerInquiryContributionR3R5Reconciliation;
    }

    public void setEmployerInquiryContributionR3Totals(Integer employerInquiryContributionR3Totals) {
        this.employerInquiryContributionR3Totals = employerInquiryContributionR3Totals;
    }

    public void setEmployerInquiryContributionR5Payment(Integer employerInquiryContributionR5Payment) {
        this.employerInquiryContributionR5Payment = employerInquiryContributionR5Payment;
    }

    public void setEmployerInquiryLoan(Integer employerInquiryLoan) {
        this.employerInquiryLoan = employerInquiryLoan;
    }

    public void setEmployerInquiryLoanCollectionList(Integer employerInquiryLoanCollectionList) {
        this.employerInquiryLoanCollectionList = employerInquiryLoanCollectionList;
    }

    /**
     * The JSON key this field maps to keeps its exact quoted spelling, whatever the setter is
     * called. A value set here is written back under that key when serialised.
     */
    public void setEmployerInquiryLoanDeliquency(Integer employerInquiryLoanDeliquency) {
        this.employerInquiryLoanDeliquency = employerInquiryLoanDeliquency;
    }

    public void setEmployerInquiryLoanPayment(Integer employerInquiryLoanPayment) {
        this.employerInquiryLoanPayment = employerInquiryLoanPayment;
    }

    public void setEmployerInquirySicknessMaternity(Integer employerInquirySicknessMaternity) {
        this.employerInquirySicknessMaternity = employerInquirySicknessMaternity;
    }

    public void setEmployerInquirySicknessMaternityBprMaternityPayment(Integer employerInquirySicknessMaternityBprMaternityPayment) {
        this.employerInquirySicknessMaternityBprMaternityPayment = employerInquirySicknessMaternityBprMaternityPayment;
    }

    public void setEmployerInquirySicknessMaternityBprSicknessPayment(Integer employerInquirySicknessMaternityBprSicknessPayment) {
        this.employerInquirySicknessMaternityBprSicknessPayment = employerInquirySicknessMaternityBprSicknessPayment;
    }

    public void setEmployerInquirySicknessMaternityClaimHistory(Integer employerInquirySicknessMaternityClaimHistory) {
        this.employerInquirySicknessMaternityClaimHistory = employerInquirySicknessMaternityClaimHistory;
    }

    public void setEmployerInquirySicknessMaternityMedicalClaimHistory(Integer employerInquirySicknessMaternityMedicalClaimHistory) {
        this.employerInquirySicknessMaternityMedicalClaimHistory = employerInquirySicknessMaternityMedicalClaimHistory;
    }

    public void setEmployerInquirySicknessMaternityPaymentHistory(Integer employerInquirySicknessMaternityPaymentHistory) {
        this.employerInquirySicknessMaternityPaymentHistory = employerInquirySicknessMaternityPaymentHistory;
    }

    public void setEmployerInquirySicknessMaternitySbraOnlineClaim(Integer employerInquirySicknessMaternitySbraOnlineClaim) {
        this.employerInquirySicknessMaternitySbraOnlineClaim = employerInquirySicknessMaternitySbraOnlineClaim;
    }

    public void setEmployerLoan(Integer employerLoan) {
        this.employerLoan = employerLoan;
    }

    public void setEmployerLoanCollectionList(Integer employerLoanCollectionList) {
        this.employerLoanCollectionList = employerLoanCollectionList;
    }

    public void setEmployerLoanPayment(Integer employerLoanPayment) {
        this.employerLoanPayment = employerLoanPayment;
    }

    public void setEmployerMonthlyContribution(Integer employerMonthlyContribution) {
        this.employerMonthlyContribution = employerMonthlyContribution;
    }

    /**
     * Replaces any value Gson parsed earlier. A later re-parse into a new instance would not see
     * this change, since each parse builds its own object.
     */
    public void setEmployerPrn(Integer employerPrn) {
        this.employerPrn = employerPrn;
    }

    public void setEmployerPrnContribution(Integer employerPrnContribution) {
        this.employerPrnContribution = employerPrnContribution;
    }

    public void setEmployerPrnLoan(Integer employerPrnLoan) {
        this.employerPrnLoan = employerPrnLoan;
    }

    public void setEmployerPrnPayment(Integer employerPrnPayment) {
        this.employerPrnPayment = employerPrnPayment;
    }

    public void setEmployerProfile(Integer employerProfile) {
        this.employerProfile = employerProfile;
    }

    public void setEmployerService(Integer employerService) {
        this.employerService = employerService;
    }

    public void setEmployerServiceBenefitRedisbursementModule(Integer employerServiceBenefitRedisbursementModule) {
        this.employerServiceBenefitRedisbursementModule = employerServiceBenefitRedisbursementModule;
    }

    public void setEmployerServiceDisbursementAccountEnrollmentModule(Integer employerServiceDisbursementAccountEnrollmentModule) {
        this.employerServiceDisbursementAccountEnrollmentModule = employerServiceDisbursementAccountEnrollmentModule;
    }

    public void setEmployerWisp(Integer employerWisp) {
        this.employerWisp = employerWisp;
    }

    /**
     * Member setters work like the employer ones: a direct assignment with no validation and no
     * effect on other keys.
     */
    public void setMemberBenefit(Integer memberBenefit) {
        this.memberBenefit = memberBenefit;
    }

    public void setMemberBprMaternityBenefit(Integer memberBprMaternityBenefit) {
        this.memberBprMaternityBenefit = memberBprMaternityBenefit;
    }

    public void setMemberCalamityLoan(Integer memberCalamityLoan) {
        this.memberCalamityLoan = memberCalamityLoan;
    }

    public void setMemberContributionSummary(Integer memberContributionSummary) {
        this.memberContributionSummary = memberContributionSummary;
    }

    public void setMemberDisabilityBenefit(Integer memberDisabilityBenefit) {
        this.memberDisabilityBenefit = memberDisabilityBenefit;
    }

    public void setMemberEcMedicalBenefit(Integer memberEcMedicalBenefit) {
        this.memberEcMedicalBenefit = memberEcMedicalBenefit;
    }

    public void setMemberForgotPassword(Integer memberForgotPassword) {
        this.memberForgotPassword = memberForgotPassword;
    }

    public void setMemberForgotPasswordEmail(Integer memberForgotPasswordEmail) {
        this.memberForgotPasswordEmail = memberForgotPasswordEmail;
    }

    public void setMemberLoan(Integer memberLoan) {
        this.memberLoan = memberLoan;
    }

    public void setMemberMaternityBenefit(Integer memberMaternityBenefit) {
        this.memberMaternityBenefit = memberMaternityBenefit;
    }

    public void setMemberNotification(Integer memberNotification) {
        this.memberNotification = memberNotification;
    }

    public void setMemberPensionBenefit(Integer memberPensionBenefit) {
        this.memberPensionBenefit = memberPensionBenefit;
    }

    /**
     * Setting "member.prn" does not fill "member.prn.contribution" or its ".generate" and ".pay"
     * children. Each must be set on its own.
     */
    public void setMemberPrn(Integer memberPrn) {
        this.memberPrn = memberPrn;
    }

    public void setMemberPrnContribution(Integer memberPrnContribution) {
        this.memberPrnContribution = memberPrnContribution;
    }

    public void setMemberPrnContributionGenerate(Integer memberPrnContributionGenerate) {
        this.memberPrnContributionGenerate = memberPrnContributionGenerate;
    }

    public void setMemberPrnContributionPay(Integer memberPrnContributionPay) {
        this.memberPrnContributionPay = memberPrnContributionPay;
    }

    public void setMemberRetirementBenefit(Integer memberRetirementBenefit) {
        this.memberRetirementBenefit = memberRetirementBenefit;
    }

    public void setMemberSalaryLoan(Integer memberSalaryLoan) {
        this.memberSalaryLoan = memberSalaryLoan;
    }

    public void setMemberSalaryLoanApply(Integer memberSalaryLoanApply) {
        this.memberSalaryLoanApply = memberSalaryLoanApply;
    }

    public void setMemberService(Integer memberService) {
        this.memberService = memberService;
    }

    public void setMemberServiceDisbursementAccountApply(Integer memberServiceDisbursementAccountApply) {
        this.memberServiceDisbursementAccountApply = memberServiceDisbursementAccountApply;
    }

    public void setMemberServiceDisbursementAccountEnrollment(Integer memberServiceDisbursementAccountEnrollment) {
        this.memberServiceDisbursementAccountEnrollment = memberServiceDisbursementAccountEnrollment;
    }

    public void setMemberServiceMaternityNotification(Integer memberServiceMaternityNotification) {
        this.memberServiceMaternityNotification = memberServiceMaternityNotification;
    }

    /**
     * The key for this field uses "_apply" inside the last segment, so it is unrelated to
     * "member.service.maternity_notification" as far as this class is concerned.
     */
    public void setMemberServiceMaternityNotificationApply(Integer memberServiceMaternityNotificationApply) {
        this.memberServiceMaternityNotificationApply = memberServiceMaternityNotificationApply;
    }

    public void setMemberSicknessBenefit(Integer memberSicknessBenefit) {
        this.memberSicknessBenefit = memberSicknessBenefit;
    }

    /**
     * The setter's name follows the field, not the "ssnum" key. The value is still serialised
     * under "member.ssnum_issuance".
     */
    public void setMemberSsNumberIssuance(Integer memberSsNumberIssuance) {
        this.memberSsNumberIssuance = memberSsNumberIssuance;
    }

    /**
     * The last setter, like the rest, keeps no history and fires no callbacks. Code that needs to
     * react to a change must do so after calling it.
     */
    public void setMemberUnemploymentBenefit(Integer memberUnemploymentBenefit) {
        this.memberUnemploymentBenefit = memberUnemploymentBenefit;
    }

}
