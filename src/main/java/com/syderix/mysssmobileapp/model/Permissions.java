/*
 * Holds one boolean flag per feature key from a JSON permissions object and carries that set of
 * flags between Android components as a Parcelable. Gson fills the fields by matching each
 * @SerializedName key, and with Gson's default construction any key absent from the JSON leaves
 * its field false, because the class has no no-argument constructor or field initialisers.
 * writeToParcel emits the 138 flags as one byte each in declaration order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order. The getters and
 * setters only read or assign single fields, and no method relates one flag to another.
 */
package com.syderix.mysssmobileapp.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * The Parcelable contract rests on writeToParcel and Permissions(Parcel) walking the same 138
 * fields in the same order. Adding, removing or moving a flag therefore needs the matching change
 * in the field list, in both constructors and in writeToParcel, or every later byte is read into
 * the wrong field.
 */
public class Permissions implements Parcelable {
    /**
     * Gson treats each annotation value as one literal JSON member name, dots included, so
     * "employer.benefit" is not read as a benefit object nested inside an employer object. The
     * payload must be a flat object whose member names are these dotted strings, and the Java
     * field name plays no part in matching.
     */
    @SerializedName("branch_location")
    private boolean branchLocation;
    @SerializedName("chat")
    private boolean chat;
    /**
     * The employer.benefit keys follow a parent-then-children pattern such as .create, .history
     * and .view, but each child is its own field. Nothing here forces a child to false when its
     * parent is false, so a caller that needs both conditions must test both getters.
     */
    @SerializedName("employer.benefit")
    private boolean employerBenefit;
    @SerializedName("employer.benefit.adjustment_of_maternity_benefit_reimbursement")
    private boolean employerBenefitAdjustmentOfMaternityBenefitReimbursement;
    @SerializedName("employer.benefit.adjustment_of_maternity_benefit_reimbursement.create")
    private boolean employerBenefitAdjustmentOfMaternityBenefitReimbursementCreate;
    @SerializedName("employer.benefit.adjustment_of_maternity_benefit_reimbursement.history")
    private boolean employerBenefitAdjustmentOfMaternityBenefitReimbursementHistory;
    @SerializedName("employer.benefit.adjustment_of_sbra")
    private boolean employerBenefitAdjustmentOfSbra;
    @SerializedName("employer.benefit.adjustment_of_sbra.create")
    private boolean employerBenefitAdjustmentOfSbraCreate;
    @SerializedName("employer.benefit.adjustment_of_sbra.history")
    private boolean employerBenefitAdjustmentOfSbraHistory;
    @SerializedName("employer.benefit.maternity_notification")
    private boolean employerBenefitMaternityNotification;
    @SerializedName("employer.benefit.maternity_notification.create")
    private boolean employerBenefitMaternityNotificationCreate;
    @SerializedName("employer.benefit.maternity_notification.view")
    private boolean employerBenefitMaternityNotificationView;
    @SerializedName("employer.benefit.maternity_reimbursement_application")
    private boolean employerBenefitMaternityReimbursementApplication;
    @SerializedName("employer.benefit.maternity_reimbursement_application.create")
    private boolean employerBenefitMaternityReimbursementApplicationCreate;
    @SerializedName("employer.benefit.maternity_reimbursement_application.history")
    private boolean employerBenefitMaternityReimbursementApplicationHistory;
    @SerializedName("employer.benefit.sickness_notification")
    private boolean employerBenefitSicknessNotification;
    @SerializedName("employer.benefit.sickness_notification.create")
    private boolean employerBenefitSicknessNotificationCreate;
    @SerializedName("employer.benefit.sickness_notification.history")
    private boolean employerBenefitSicknessNotificationHistory;
    @SerializedName("employer.benefit.ss_sbra")
    private boolean employerBenefitSsSbra;
    /**
     * The flags from employer.certification_of_loan_claim through employer.employed_report are
     * single keys without children, apart from employer.details and its .update flag.
     */
    @SerializedName("employer.certification_of_loan_claim")
    private boolean employerCertificationOfLoanClaim;
    @SerializedName("employer.change_password")
    private boolean employerChangePassword;
    @SerializedName("employer.contribution")
    private boolean employerContribution;
    /**
     * employer.contribution_collection_list, employer.loan_collection_list and
     * employer.inquiry.loan.collection_list are three separate keys backed by three separate
     * fields, so setting one leaves the other two unchanged.
     */
    @SerializedName("employer.contribution_collection_list")
    private boolean employerContributionCollectionList;
    @SerializedName("employer.details")
    private boolean employerDetails;
    @SerializedName("employer.details.update")
    private boolean employerDetailsUpdate;
    @SerializedName("employer.employed_report")
    private boolean employerEmployedReport;
    /**
     * employer.inquiry is a parent key whose children branch three ways, into contribution, loan
     * and sickness_maternity. Each of those branches also has its own parent flag alongside its
     * leaf flags.
     */
    @SerializedName("employer.inquiry")
    private boolean employerInquiry;
    @SerializedName("employer.inquiry.cash_collection")
    private boolean employerInquiryCashCollection;
    @SerializedName("employer.inquiry.contribution")
    private boolean employerInquiryContribution;
    @SerializedName("employer.inquiry.contribution.payment")
    private boolean employerInquiryContributionPayment;
    @SerializedName("employer.inquiry.contribution.prn")
    private boolean employerInquiryContributionPrn;
    @SerializedName("employer.inquiry.contribution.r3_r5_reconciliation")
    private boolean employerInquiryContributionR3R5Reconciliation;
    @SerializedName("employer.inquiry.contribution.r3_totals")
    private boolean employerInquiryContributionR3Totals;
    @SerializedName("employer.inquiry.contribution.r5_payment")
    private boolean employerInquiryContributionR5Payment;
    @SerializedName("employer.inquiry.loan")
    private boolean employerInquiryLoan;
    @SerializedName("employer.inquiry.loan.collection_list")
    private boolean employerInquiryLoanCollectionList;
    /**
     * Gson compares the key text character for character, so the JSON must carry exactly the
     * string in this annotation for employerInquiryLoanDelinquency to be set. A payload using any
     * other spelling leaves the field false without raising an error.
     */
    @SerializedName("employer.inquiry.loan.deliquency")
    private boolean employerInquiryLoanDelinquency;
    @SerializedName("employer.inquiry.loan.payment")
    private boolean employerInquiryLoanPayment;
    @SerializedName("employer.inquiry.sickness_maternity")
    private boolean employerInquirySicknessMaternity;
    @SerializedName("employer.inquiry.sickness_maternity.bpr_maternity_payment")
    private boolean employerInquirySicknessMaternityBprMaternityPayment;
    @SerializedName("employer.inquiry.sickness_maternity.bpr_sickness_payment")
    private boolean employerInquirySicknessMaternityBprSicknessPayment;
    @SerializedName("employer.inquiry.sickness_maternity.claim_history")
    private boolean employerInquirySicknessMaternityClaimHistory;
    @SerializedName("employer.inquiry.sickness_maternity.medical_claim_history")
    private boolean employerInquirySicknessMaternityMedicalClaimHistory;
    @SerializedName("employer.inquiry.sickness_maternity.payment_history")
    private boolean employerInquirySicknessMaternityPaymentHistory;
    @SerializedName("employer.inquiry.sickness_maternity.sbra_online_claim")
    private boolean employerInquirySicknessMaternitySbraOnlineClaim;
    @SerializedName("employer.loan_collection_list")
    private boolean employerLoanCollectionList;
    @SerializedName("employer.monthly_contribution")
    private boolean employerMonthlyContribution;
    /**
     * employer.prn and its two children, .contribution and .loan, are three independent flags even
     * though the keys nest.
     */
    @SerializedName("employer.prn")
    private boolean employerPrn;
    @SerializedName("employer.prn.contribution")
    private boolean employerPrnContribution;
    @SerializedName("employer.prn.loan")
    private boolean employerPrnLoan;
    @SerializedName("employer.profile")
    private boolean employerProfile;
    /**
     * employer.service has two children whose keys end in _module, and each is read and written
     * separately from the parent.
     */
    @SerializedName("employer.service")
    private boolean employerService;
    @SerializedName("employer.service.benefit_redisbursement_module")
    private boolean employerServiceBenefitRedisbursementModule;
    @SerializedName("employer.service.disbursement_account_enrollment_module")
    private boolean employerServiceDisbursementAccountEnrollmentModule;
    @SerializedName("employer.wisp")
    private boolean employerWisp;
    /**
     * member.* keys begin here and keep the employer pattern. Many features, such as loans and
     * benefits, have a parent key plus .check_status and .create children, each stored as a
     * separate field.
     */
    @SerializedName("member.appointment")
    private boolean memberAppointment;
    @SerializedName("member.appointment.create")
    private boolean memberAppointmentCreate;
    @SerializedName("member.appointment.history")
    private boolean memberAppointmentHistory;
    @SerializedName("member.benefit")
    private boolean memberBenefit;
    @SerializedName("member.calamity_loan")
    private boolean memberCalamityLoan;
    @SerializedName("member.calamity_loan.check_status")
    private boolean memberCalamityLoanCheckStatus;
    @SerializedName("member.calamity_loan.create")
    private boolean memberCalamityLoanCreate;
    @SerializedName("member.change_password")
    private boolean memberChangePassword;
    /**
     * member.confirmation_of_pensioner has .add_signature and .upload_video children rather than
     * the .create and .check_status pair used by the loan and benefit keys.
     */
    @SerializedName("member.confirmation_of_pensioner")
    private boolean memberConfirmationOfPensioner;
    @SerializedName("member.confirmation_of_pensioner.add_signature")
    private boolean memberConfirmationOfPensionerAddSignature;
    @SerializedName("member.confirmation_of_pensioner.upload_video")
    private boolean memberConfirmationOfPensionerUploadVideo;
    @SerializedName("member.contribution")
    private boolean memberContribution;
    @SerializedName("member.death_benefit")
    private boolean memberDeathBenefit;
    @SerializedName("member.death_benefit.check_status")
    private boolean memberDeathBenefitCheckStatus;
    @SerializedName("member.death_benefit.create")
    private boolean memberDeathBenefitCreate;
    @SerializedName("member.details")
    private boolean memberDetails;
    @SerializedName("member.details.update")
    private boolean memberDetailsUpdate;
    @SerializedName("member.disability_benefit")
    private boolean memberDisabilityBenefit;
    @SerializedName("member.disability_benefit.check_status")
    private boolean memberDisabilityBenefitCheckStatus;
    @SerializedName("member.disability_benefit.create")
    private boolean memberDisabilityBenefitCreate;
    @SerializedName("member.disbursement_account")
    private boolean memberDisbursementAccount;
    @SerializedName("member.employment_history")
    private boolean memberEmploymentHistory;
    @SerializedName("member.funeral_benefit")
    private boolean memberFuneralBenefit;
    @SerializedName("member.funeral_benefit.check_status")
    private boolean memberFuneralBenefitCheckStatus;
    @SerializedName("member.funeral_benefit.create")
    private boolean memberFuneralBenefitCreate;
    @SerializedName("member.loan")
    private boolean memberLoan;
    @SerializedName("member.loan_consolidation")
    private boolean memberLoanConsolidation;
    @SerializedName("member.maternity_benefit")
    private boolean memberMaternityBenefit;
    @SerializedName("member.maternity_benefit.check_status")
    private boolean memberMaternityBenefitCheckStatus;
    @SerializedName("member.maternity_benefit.create")
    private boolean memberMaternityBenefitCreate;
    @SerializedName("member.monthly_contribution")
    private boolean memberMonthlyContribution;
    @SerializedName("member.pension_loan")
    private boolean memberPensionLoan;
    @SerializedName("member.pension_loan.check_status")
    private boolean memberPensionLoanCheckStatus;
    @SerializedName("member.pension_loan.create")
    private boolean memberPensionLoanCreate;
    /**
     * member.prn, member.prn_list and member.prn.loan.list are distinct keys with distinct fields.
     * The underscore form is not a child of member.prn in the JSON, so none of the three flags
     * affects the others.
     */
    @SerializedName("member.prn")
    private boolean memberPrn;
    @SerializedName("member.prn_list")
    private boolean memberPrnList;
    @SerializedName("member.prn_list.generate")
    private boolean memberPrnListGenerate;
    @SerializedName("member.prn_list.view_history")
    private boolean memberPrnListViewHistory;
    /**
     * member.prn.loan is declared before member.prn.contribution. That declaration order, not key
     * order, fixes them at byte indexes 93 and 94 in the parcel.
     */
    @SerializedName("member.prn.loan")
    private boolean memberPrnLoan;
    @SerializedName("member.prn.contribution")
    private boolean memberPrnContribution;
    @SerializedName("member.prn.contribution.payment")
    private boolean memberPrnContributionPayment;
    @SerializedName("member.profile")
    private boolean memberProfile;
    @SerializedName("member.retirement_benefit")
    private boolean memberRetirementBenefit;
    @SerializedName("member.retirement_benefit.check_status")
    private boolean memberRetirementBenefitCheckStatus;
    @SerializedName("member.retirement_benefit.create")
    private boolean memberRetirementBenefitCreate;
    @SerializedName("member.salary_loan")
    private boolean memberSalaryLoan;
    @SerializedName("member.salary_loan.check_status")
    private boolean memberSalaryLoanCheckStatus;
    @SerializedName("member.salary_loan.create")
    private boolean memberSalaryLoanCreate;
    @SerializedName("member.se_vm_contribution")
    private boolean memberSeVmContribution;
    /**
     * member.service.wisp_plus and member.wisp_plus are separate fields at byte indexes 106 and
     * 115, so the JSON may grant one without the other.
     */
    @SerializedName("member.service")
    private boolean memberService;
    @SerializedName("member.service.auto_debit")
    private boolean memberServiceAutoDebit;
    @SerializedName("member.service.wisp_plus")
    private boolean memberServiceWispPlus;
    @SerializedName("member.sickness_benefit")
    private boolean memberSicknessBenefit;
    @SerializedName("member.sickness_benefit.check_status")
    private boolean memberSicknessBenefitCheckStatus;
    @SerializedName("member.sickness_benefit.create")
    private boolean memberSicknessBenefitCreate;
    @SerializedName("member.umid_sss_id_details")
    private boolean memberUmidSssIdDetails;
    @SerializedName("member.unemployment")
    private boolean memberUnemployment;
    @SerializedName("member.unemployment.check_status")
    private boolean memberUnemploymentCheckStatus;
    @SerializedName("member.unemployment.create")
    private boolean memberUnemploymentCreate;
    @SerializedName("member.wisp")
    private boolean memberWisp;
    @SerializedName("member.wisp_plus")
    private boolean memberWispPlus;
    /**
     * notification, press_release, security_question and webinar keys carry no member or employer
     * prefix. Notification is byte index 116 in the parcel.
     */
    @SerializedName("notification")
    private boolean notification;
    @SerializedName("press_release")
    private boolean pressRelease;
    @SerializedName("press_release.view")
    private boolean pressReleaseView;
    /**
     * security_question has three children, .check_answer, .get and .update, each with its own
     * independent flag.
     */
    @SerializedName("security_question")
    private boolean securityQuestion;
    @SerializedName("security_question.check_answer")
    private boolean securityQuestionCheckAnswer;
    @SerializedName("security_question.get")
    private boolean securityQuestionGet;
    @SerializedName("security_question.update")
    private boolean securityQuestionUpdate;
    @SerializedName("webinar")
    private boolean webinar;
    @SerializedName("webinar.join")
    private boolean webinarJoin;
    @SerializedName("webinar.view")
    private boolean webinarView;
    /**
     * The member.misc children are stored in fields whose names drop the member.misc prefix, such
     * as feedback and help. Only the annotation ties each of them to its key, so the key must be
     * read from the annotation rather than inferred from the field name.
     */
    @SerializedName("member.misc")
    private boolean memberMisc;
    @SerializedName("member.misc.documentary_requirement")
    private boolean documentaryRequirement;
    @SerializedName("member.misc.terms_of_service")
    private boolean termsOfService;
    @SerializedName("member.misc.feedback")
    private boolean feedback;
    @SerializedName("member.misc.social_media")
    private boolean socialMedia;
    @SerializedName("member.misc.help")
    private boolean help;
    @SerializedName("member.misc.exsssel_portal")
    private boolean exssselPortal;
    @SerializedName("member.misc.text_sss")
    private boolean textSss;
    /**
     * The member.prn.loan.list flags and member.prn.loan.payment are declared after the misc
     * block. They take byte indexes 134 to 137, well apart from memberPrnLoan at index 93, and are
     * the last four bytes read and written.
     */
    @SerializedName("member.prn.loan.list")
    private boolean memberPrnLoanList;
    @SerializedName("member.prn.loan.list.generate")
    private boolean memberPrnLoanListGenerate;
    @SerializedName("member.prn.loan.list.view_history")
    private boolean memberPrnLoanListViewHistory;
    @SerializedName("member.prn.loan.payment")
    private boolean memberPrnLoanPayment;

    /**
     * Rebuilds the flags from a parcel by reading one byte per field in declaration order, and
     * relies on the parcel's read position sitting at the first byte writeToParcel wrote for this
     * object. Any nonzero byte reads as true, and writeToParcel only writes 0 or 1, so each flag
     * survives the round trip unchanged. For example, true is written as 1, and 1 != 0 yields true
     * again.
     */
    public Permissions(Parcel in) {
        // Byte index 0. The stream carries no field names, so position alone decides which flag a
        // byte fills. Dropping or reordering one read here would shift every later flag onto a
        // neighbour's byte, and an extra read would consume a byte belonging to whatever follows
        // in the parcel.
        branchLocation = in.readByte() != 0;
        chat = in.readByte() != 0;
        // Byte index 2 starts the employer.benefit block, which runs through index 18 at
        // employerBenefitSsSbra.
        employerBenefit = in.readByte() != 0;
        employerBenefitAdjustmentOfMaternityBenefitReimbursement = in.readByte() != 0;
        employerBenefitAdjustmentOfMaternityBenefitReimbursementCreate = in.readByte() != 0;
        employerBenefitAdjustmentOfMaternityBenefitReimbursementHistory = in.readByte() != 0;
        employerBenefitAdjustmentOfSbra = in.readByte() != 0;
        employerBenefitAdjustmentOfSbraCreate = in.readByte() != 0;
        employerBenefitAdjustmentOfSbraHistory = in.readByte() != 0;
        employerBenefitMaternityNotification = in.readByte() != 0;
        employerBenefitMaternityNotificationCreate = in.readByte() != 0;
        employerBenefitMaternityNotificationView = in.readByte() != 0;
        employerBenefitMaternityReimbursementApplication = in.readByte() != 0;
        employerBenefitMaternityReimbursementApplicationCreate = in.readByte() != 0;
        employerBenefitMaternityReimbursementApplicationHistory = in.readByte() != 0;
        employerBenefitSicknessNotification = in.readByte() != 0;
        employerBenefitSicknessNotificationCreate = in.readByte() != 0;
        employerBenefitSicknessNotificationHistory = in.readByte() != 0;
        employerBenefitSsSbra = in.readByte() != 0;
        // Byte index 19 begins the run of employer flags that have no benefit or inquiry prefix.
        employerCertificationOfLoanClaim = in.readByte() != 0;
        employerChangePassword = in.readByte() != 0;
        employerContribution = in.readByte() != 0;
        employerContributionCollectionList = in.readByte() != 0;
        employerDetails = in.readByte() != 0;
        employerDetailsUpdate = in.readByte() != 0;
        employerEmployedReport = in.readByte() != 0;
        // employerInquiry is byte index 26, and its contribution, loan and sickness_maternity
        // children fill indexes 27 through 44.
        employerInquiry = in.readByte() != 0;
        employerInquiryCashCollection = in.readByte() != 0;
        employerInquiryContribution = in.readByte() != 0;
        employerInquiryContributionPayment = in.readByte() != 0;
        employerInquiryContributionPrn = in.readByte() != 0;
        employerInquiryContributionR3R5Reconciliation = in.readByte() != 0;
        employerInquiryContributionR3Totals = in.readByte() != 0;
        employerInquiryContributionR5Payment = in.readByte() != 0;
        employerInquiryLoan = in.readByte() != 0;
        employerInquiryLoanCollectionList = in.readByte() != 0;
        employerInquiryLoanDelinquency = in.readByte() != 0;
        employerInquiryLoanPayment = in.readByte() != 0;
        employerInquirySicknessMaternity = in.readByte() != 0;
        employerInquirySicknessMaternityBprMaternityPayment = in.readByte() != 0;
        employerInquirySicknessMaternityBprSicknessPayment = in.readByte() != 0;
        employerInquirySicknessMaternityClaimHistory = in.readByte() != 0;
        employerInquirySicknessMaternityMedicalClaimHistory = in.readByte() != 0;
        employerInquirySicknessMaternityPaymentHistory = in.readByte() != 0;
        employerInquirySicknessMaternitySbraOnlineClaim = in.readByte() != 0;
        // Byte index 45. From here through index 54, at employerWisp, the remaining employer flags
        // follow.
        employerLoanCollectionList = in.readByte() != 0;
        employerMonthlyContribution = in.readByte() != 0;
        employerPrn = in.readByte() != 0;
        employerPrnContribution = in.readByte() != 0;
        employerPrnLoan = in.readByte() != 0;
        employerProfile = in.readByte() != 0;
        employerService = in.readByte() != 0;
        employerServiceBenefitRedisbursementModule = in.readByte() != 0;
        employerServiceDisbursementAccountEnrollmentModule = in.readByte() != 0;
        employerWisp = in.readByte() != 0;
        // Byte indexes 55 through 115 hold the first block of member flags, ending at
        // memberWispPlus. The member.misc and member.prn.loan list flags are read later, at 126 to
        // 137.
        memberAppointment = in.readByte() != 0;
        memberAppointmentCreate = in.readByte() != 0;
        memberAppointmentHistory = in.readByte() != 0;
        memberBenefit = in.readByte() != 0;
        memberCalamityLoan = in.readByte() != 0;
        memberCalamityLoanCheckStatus = in.readByte() != 0;
        memberCalamityLoanCreate = in.readByte() != 0;
        memberChangePassword = in.readByte() != 0;
        memberConfirmationOfPensioner = in.readByte() != 0;
        memberConfirmationOfPensionerAddSignature = in.readByte() != 0;
        memberConfirmationOfPensionerUploadVideo = in.readByte() != 0;
        memberContribution = in.readByte() != 0;
        memberDeathBenefit = in.readByte() != 0;
        memberDeathBenefitCheckStatus = in.readByte() != 0;
        memberDeathBenefitCreate = in.readByte() != 0;
        memberDetails = in.readByte() != 0;
        memberDetailsUpdate = in.readByte() != 0;
        memberDisabilityBenefit = in.readByte() != 0;
        memberDisabilityBenefitCheckStatus = in.readByte() != 0;
        memberDisabilityBenefitCreate = in.readByte() != 0;
        memberDisbursementAccount = in.readByte() != 0;
        memberEmploymentHistory = in.readByte() != 0;
        memberFuneralBenefit = in.readByte() != 0;
        memberFuneralBenefitCheckStatus = in.readByte() != 0;
        memberFuneralBenefitCreate = in.readByte() != 0;
        memberLoan = in.readByte() != 0;
        memberLoanConsolidation = in.readByte() != 0;
        memberMaternityBenefit = in.readByte() != 0;
        memberMaternityBenefitCheckStatus = in.readByte() != 0;
        memberMaternityBenefitCreate = in.readByte() != 0;
        memberMonthlyContribution = in.readByte() != 0;
        memberPensionLoan = in.readByte() != 0;
        memberPensionLoanCheckStatus = in.readByte() != 0;
        memberPensionLoanCreate = in.readByte() != 0;
        memberPrn = in.readByte() != 0;
        memberPrnList = in.readByte() != 0;
        memberPrnListGenerate = in.readByte() != 0;
        memberPrnListViewHistory = in.readByte() != 0;
        memberPrnLoan = in.readByte() != 0;
        memberPrnContribution = in.readByte() != 0;
        memberPrnContributionPayment = in.readByte() != 0;
        memberProfile = in.readByte() != 0;
        memberRetirementBenefit = in.readByte() != 0;
        memberRetirementBenefitCheckStatus = in.readByte() != 0;
        memberRetirementBenefitCreate = in.readByte() != 0;
        memberSalaryLoan = in.readByte() != 0;
        memberSalaryLoanCheckStatus = in.readByte() != 0;
        memberSalaryLoanCreate = in.readByte() != 0;
        memberSeVmContribution = in.readByte() != 0;
        memberService = in.readByte() != 0;
        memberServiceAutoDebit = in.readByte() != 0;
        memberServiceWispPlus = in.readByte() != 0;
        memberSicknessBenefit = in.readByte() != 0;
        memberSicknessBenefitCheckStatus = in.readByte() != 0;
        memberSicknessBenefitCreate = in.readByte() != 0;
        memberUmidSssIdDetails = in.readByte() != 0;
        memberUnemployment = in.readByte() != 0;
        memberUnemploymentCheckStatus = in.readByte() != 0;
        memberUnemploymentCreate = in.readByte() != 0;
        memberWisp = in.readByte() != 0;
        memberWispPlus = in.readByte() != 0;
        // Byte indexes 116 to 125 hold the unprefixed notification, press_release,
        // security_question and webinar flags.
        notification = in.readByte() != 0;
        pressRelease = in.readByte() != 0;
        pressReleaseView = in.readByte() != 0;
        securityQuestion = in.readByte() != 0;
        securityQuestionCheckAnswer = in.readByte() != 0;
        securityQuestionGet = in.readByte() != 0;
        securityQuestionUpdate = in.readByte() != 0;
        webinar = in.readByte() != 0;
        webinarJoin = in.readByte() != 0;
        webinarView = in.readByte() != 0;
        // Byte indexes 126 to 133 hold memberMisc followed by its seven children.
        memberMisc = in.readByte() != 0;
        documentaryRequirement = in.readByte() != 0;
        termsOfService = in.readByte() != 0;
        feedback = in.readByte() != 0;
        socialMedia = in.readByte() != 0;
        help = in.readByte() != 0;
        exssselPortal = in.readByte() != 0;
        textSss = in.readByte() != 0;
        memberPrnLoanList = in.readByte() != 0;
        memberPrnLoanListGenerate = in.readByte() != 0;
        memberPrnLoanListViewHistory = in.readByte() != 0;
        // This is the last read, at index 137. Afterwards the parcel position sits just past the
        // 138th byte, which is where any data the caller wrote after this object begins.
        memberPrnLoanPayment = in.readByte() != 0;
    }

    /**
     * Assigns all 138 flags positionally, in declaration order. Every parameter is boolean, so the
     * compiler cannot catch two arguments passed in swapped positions, and a caller building an
     * instance by hand must line its arguments up against the parameter names. Because the values
     * are primitives, later changes to the caller's variables do not reach the instance.
     */
    public Permissions(boolean branchLocation, boolean chat, boolean employerBenefit, boolean employerBenefitAdjustmentOfMaternityBenefitReimbursement, boolean employerBenefitAdjustmentOfMaternityBenefitReimbursementCreate, boolean employerBenefitAdjustmentOfMaternityBenefitReimbursementHistory, boolean employerBenefitAdjustmentOfSbra, boolean employerBenefitAdjustmentOfSbraCreate, boolean employerBenefitAdjustmentOfSbraHistory, boolean employerBenefitMaternityNotification, boolean employerBenefitMaternityNotificationCreate, boolean employerBenefitMaternityNotificationView, boolean employerBenefitMaternityReimbursementApplication, boolean employerBenefitMaternityReimbursementApplicationCreate, boolean employerBenefitMaternityReimbursementApplicationHistory, boolean employerBenefitSicknessNotification, boolean employerBenefitSicknessNotificationCreate, boolean employerBenefitSicknessNotificationHistory, boolean employerBenefitSsSbra, boolean employerCertificationOfLoanClaim, boolean employerChangePassword, boolean employerContribution, boolean employerContributionCollectionList, boolean employerDetails, boolean employerDetailsUpdate, boolean employerEmployedReport, boolean employerInquiry, boolean employerInquiryCashCollection, boolean employerInquiryContribution, boolean employerInquiryContributionPayment, boolean employerInquiryContributionPrn, boolean employerInquiryContributionR3R5Reconciliation, boolean employerInquiryContributionR3Totals, boolean employerInquiryContributionR5Payment, boolean employerInquiryLoan, boolean employerInquiryLoanCollectionList, boolean employerInquiryLoanDelinquency, boolean employerInquiryLoanPayment, boolean employerInquirySicknessMaternity, boolean employerInquirySicknessMaternityBprMaternityPayment, boolean employerInquirySicknessMaternityBprSicknessPayment, boolean employerInquirySicknessMaternityClaimHistory, boolean employerInquirySicknessMaternityMedicalClaimHistory, boolean employerInquirySicknessMaternityPaymentHistory, boolean employerInquirySicknessMaternitySbraOnlineClaim, boolean employerLoanCollectionList, boolean employerMonthlyContribution, boolean employerPrn, boolean employerPrnContribution, boolean employerPrnLoan, boolean employerProfile, boolean employerService, boolean employerServiceBenefitRedisbursementModule, boolean employerServiceDisbursementAccountEnrollmentModule, boolean employerWisp, boolean memberAppointment, boolean memberAppointmentCreate, boolean memberAppointmentHistory, boolean memberBenefit, boolean memberCalamityLoan, boolean memberCalamityLoanCheckStatus, boolean memberCalamityLoanCreate, boolean memberChangePassword, boolean memberConfirmationOfPensioner, boolean memberConfirmationOfPensionerAddSignature, boolean memberConfirmationOfPensionerUploadVideo, boolean memberContribution, boolean memberDeathBenefit, boolean memberDeathBenefitCheckStatus, boolean memberDeathBenefitCreate, boolean memberDetails, boolean memberDetailsUpdate, boolean memberDisabilityBenefit, boolean memberDisabilityBenefitCheckStatus, boolean memberDisabilityBenefitCreate, boolean memberDisbursementAccount, boolean memberEmploymentHistory, boolean memberFuneralBenefit, boolean memberFuneralBenefitCheckStatus, boolean memberFuneralBenefitCreate, boolean memberLoan, boolean memberLoanConsolidation, boolean memberMaternityBenefit, boolean memberMaternityBenefitCheckStatus, boolean memberMaternityBenefitCreate, boolean memberMonthlyContribution, boolean memberPensionLoan, boolean memberPensionLoanCheckStatus, boolean memberPensionLoanCreate, boolean memberPrn, boolean memberPrnList, boolean memberPrnListGenerate, boolean memberPrnListViewHistory, boolean memberPrnLoan, boolean memberPrnContribution, boolean memberPrnContributionPayment, boolean memberProfile, boolean memberRetirementBenefit, boolean memberRetirementBenefitCheckStatus, boolean memberRetirementBenefitCreate, boolean memberSalaryLoan, boolean memberSalaryLoanCheckStatus, boolean memberSalaryLoanCreate, boolean memberSeVmContribution, boolean memberService, boolean memberServiceAutoDebit, boolean memberServiceWispPlus, boolean memberSicknessBenefit, boolean memberSicknessBenefitCheckStatus, boolean memberSicknessBenefitCreate, boolean memberUmidSssIdDetails, boolean memberUnemployment, boolean memberUnemploymentCheckStatus, boolean memberUnemploymentCreate, boolean memberWisp, boolean memberWispPlus, boolean notification, boolean pressRelease, boolean pressReleaseView, boolean securityQuestion, boolean securityQuestionCheckAnswer, boolean securityQuestionGet, boolean securityQuestionUpdate, boolean webinar, boolean webinarJoin, boolean webinarView, boolean memberMisc, boolean documentaryRequirement, boolean termsOfService, boolean feedback, boolean socialMedia, boolean help, boolean exssselPortal, boolean textSss, boolean memberPrnLoanList, boolean memberPrnLoanListGenerate, boolean memberPrnLoanListViewHistory, boolean memberPrnLoanPayment) {
        // The this. qualifier is required because each parameter shadows the field of the same
        // name. Without it, the statement would assign the parameter to itself and leave the field
        // false.
        this.branchLocation = branchLocation;
        this.chat = chat;
        this.employerBenefit = employerBenefit;
        this.employerBenefitAdjustmentOfMaternityBenefitReimbursement = employerBenefitAdjustmentOfMaternityBenefitReimbursement;
        this.employerBenefitAdjustmentOfMaternityBenefitReimbursementCreate = employerBenefitAdjustmentOfMaternityBenefitReimbursementCreate;
        this.employerBenefitAdjustmentOfMaternityBenefitReimbursementHistory = employerBenefitAdjustmentOfMaternityBenefitReimbursementHistory;
        this.employerBenefitAdjustmentOfSbra = employerBenefitAdjustmentOfSbra;
        this.employerBenefitAdjustmentOfSbraCreate = employerBenefitAdjustmentOfSbraCreate;
        this.employerBenefitAdjustmentOfSbraHistory = employerBenefitAdjustmentOfSbraHistory;
        this.employerBenefitMaternityNotification = employerBenefitMaternityNotification;
        this.employerBenefitMaternityNotificationCreate = employerBenefitMaternityNotificationCreate;
        this.employerBenefitMaternityNotificationView = employerBenefitMaternityNotificationView;
        this.employerBenefitMaternityReimbursementApplication = employerBenefitMaternityReimbursementApplication;
        this.employerBenefitMaternityReimbursementApplicationCreate = employerBenefitMaternityReimbursementApplicationCreate;
        this.employerBenefitMaternityReimbursementApplicationHistory = employerBenefitMaternityReimbursementApplicationHistory;
        this.employerBenefitSicknessNotification = employerBenefitSicknessNotification;
        this.employerBenefitSicknessNotificationCreate = employerBenefitSicknessNotificationCreate;
        this.employerBenefitSicknessNotificationHistory = employerBenefitSicknessNotificationHistory;
        this.employerBenefitSsSbra = employerBenefitSsSbra;
        this.employerCertificationOfLoanClaim = employerCertificationOfLoanClaim;
        this.employerChangePassword = employerChangePassword;
        this.employerContribution = employerContribution;
        this.employerContributionCollectionList = employerContributionCollectionList;
        this.employerDetails = employerDetails;
        this.employerDetailsUpdate = employerDetailsUpdate;
        this.employerEmployedReport = employerEmployedReport;
        this.employerInquiry = employerInquiry;
        this.employerInquiryCashCollection = employerInquiryCashCollection;
        this.employerInquiryContribution = employerInquiryContribution;
        this.employerInquiryContributionPayment = employerInquiryContributionPayment;
        this.employerInquiryContributionPrn = employerInquiryContributionPrn;
        this.employerInquiryContributionR3R5Reconciliation = employerInquiryContributionR3R5Reconciliation;
        this.employerInquiryContributionR3Totals = employerInquiryContributionR3Totals;
        this.employerInquiryContributionR5Payment = employerInquiryContributionR5Payment;
        this.employerInquiryLoan = employerInquiryLoan;
        this.employerInquiryLoanCollectionList = employerInquiryLoanCollectionList;
        this.employerInquiryLoanDelinquency = employerInquiryLoanDelinquency;
        this.employerInquiryLoanPayment = employerInquiryLoanPayment;
        this.employerInquirySicknessMaternity = employerInquirySicknessMaternity;
        this.employerInquirySicknessMaternityBprMaternityPayment = employerInquirySicknessMaternityBprMaternityPayment;
        this.employerInquirySicknessMaternityBprSicknessPayment = employerInquirySicknessMaternityBprSicknessPayment;
        this.employerInquirySicknessMaternityClaimHistory = employerInquirySicknessMaternityClaimHistory;
        this.employerInquirySicknessMaternityMedicalClaimHistory = employerInquirySicknessMaternityMedicalClaimHistory;
        this.employerInquirySicknessMaternityPaymentHistory = employerInquirySicknessMaternityPaymentHistory;
        this.employerInquirySicknessMaternitySbraOnlineClaim = employerInquirySicknessMaternitySbraOnlineClaim;
        this.employerLoanCollectionList = employerLoanCollectionList;
        this.employerMonthlyContribution = employerMonthlyContribution;
        this.employerPrn = employerPrn;
        this.employerPrnContribution = employerPrnContribution;
        this.employerPrnLoan = employerPrnLoan;
        this.employerProfile = employerProfile;
        this.employerService = employerService;
        this.employerServiceBenefitRedisbursementModule = employerServiceBenefitRedisbursementModule;
        this.employerServiceDisbursementAccountEnrollmentModule = employerServiceDisbursementAccountEnrollmentModule;
        this.employerWisp = employerWisp;
        this.memberAppointment = memberAppointment;
        this.memberAppointmentCreate = memberAppointmentCreate;
        this.memberAppointmentHistory = memberAppointmentHistory;
        this.memberBenefit = memberBenefit;
        this.memberCalamityLoan = memberCalamityLoan;
        this.memberCalamityLoanCheckStatus = memberCalamityLoanCheckStatus;
        this.memberCalamityLoanCreate = memberCalamityLoanCreate;
        this.memberChangePassword = memberChangePassword;
        this.memberConfirmationOfPensioner = memberConfirmationOfPensioner;
        this.memberConfirmationOfPensionerAddSignature = memberConfirmationOfPensionerAddSignature;
        this.memberConfirmationOfPensionerUploadVideo = memberConfirmationOfPensionerUploadVideo;
        this.memberContribution = memberContribution;
        this.memberDeathBenefit = memberDeathBenefit;
        this.memberDeathBenefitCheckStatus = memberDeathBenefitCheckStatus;
        this.memberDeathBenefitCreate = memberDeathBenefitCreate;
        this.memberDetails = memberDetails;
        this.memberDetailsUpdate = memberDetailsUpdate;
        this.memberDisabilityBenefit = memberDisabilityBenefit;
        this.memberDisabilityBenefitCheckStatus = memberDisabilityBenefitCheckStatus;
        this.memberDisabilityBenefitCreate = memberDisabilityBenefitCreate;
        this.memberDisbursementAccount = memberDisbursementAccount;
        this.memberEmploymentHistory = memberEmploymentHistory;
        this.memberFuneralBenefit = memberFuneralBenefit;
        this.memberFuneralBenefitCheckStatus = memberFuneralBenefitCheckStatus;
        this.memberFuneralBenefitCreate = memberFuneralBenefitCreate;
        this.memberLoan = memberLoan;
        this.memberLoanConsolidation = memberLoanConsolidation;
        this.memberMaternityBenefit = memberMaternityBenefit;
        this.memberMaternityBenefitCheckStatus = memberMaternityBenefitCheckStatus;
        this.memberMaternityBenefitCreate = memberMaternityBenefitCreate;
        this.memberMonthlyContribution = memberMonthlyContribution;
        this.memberPensionLoan = memberPensionLoan;
        this.memberPensionLoanCheckStatus = memberPensionLoanCheckStatus;
        this.memberPensionLoanCreate = memberPensionLoanCreate;
        this.memberPrn = memberPrn;
        this.memberPrnList = memberPrnList;
        this.memberPrnListGenerate = memberPrnListGenerate;
        this.memberPrnListViewHistory = memberPrnListViewHistory;
        this.memberPrnLoan = memberPrnLoan;
        this.memberPrnContribution = memberPrnContribution;
        this.memberPrnContributionPayment = memberPrnContributionPayment;
        this.memberProfile = memberProfile;
        this.memberRetirementBenefit = memberRetirementBenefit;
        this.memberRetirementBenefitCheckStatus = memberRetirementBenefitCheckStatus;
        this.memberRetirementBenefitCreate = memberRetirementBenefitCreate;
        this.memberSalaryLoan = memberSalaryLoan;
        this.memberSalaryLoanCheckStatus = memberSalaryLoanCheckStatus;
        this.memberSalaryLoanCreate = memberSalaryLoanCreate;
        this.memberSeVmContribution = memberSeVmContribution;
        this.memberService = memberService;
        this.memberServiceAutoDebit = memberServiceAutoDebit;
        this.memberServiceWispPlus = memberServiceWispPlus;
        this.memberSicknessBenefit = memberSicknessBenefit;
        this.memberSicknessBenefitCheckStatus = memberSicknessBenefitCheckStatus;
        this.memberSicknessBenefitCreate = memberSicknessBenefitCreate;
        this.memberUmidSssIdDetails = memberUmidSssIdDetails;
        this.memberUnemployment = memberUnemployment;
        this.memberUnemploymentCheckStatus = memberUnemploymentCheckStatus;
        this.memberUnemploymentCreate = memberUnemploymentCreate;
        this.memberWisp = memberWisp;
        this.memberWispPlus = memberWispPlus;
        this.notification = notification;
        this.pressRelease = pressRelease;
        this.pressReleaseView = pressReleaseView;
        this.securityQuestion = securityQuestion;
        this.securityQuestionCheckAnswer = securityQuestionCheckAnswer;
        this.securityQuestionGet = securityQuestionGet;
        this.securityQuestionUpdate = securityQuestionUpdate;
        this.webinar = webinar;
        this.webinarJoin = webinarJoin;
        this.webinarView = webinarView;
        // The last twelve assignments cover the member.misc block and the member.prn.loan list and
        // payment flags, matching the tail of the field declarations and byte indexes 126 to 137.
        this.memberMisc = memberMisc;
        this.documentaryRequirement = documentaryRequirement;
        this.termsOfService = termsOfService;
        this.feedback = feedback;
        this.socialMedia = socialMedia;
        this.help = help;
        this.exssselPortal = exssselPortal;
        this.textSss = textSss;
        this.memberPrnLoanList = memberPrnLoanList;
        this.memberPrnLoanListGenerate = memberPrnLoanListGenerate;
        this.memberPrnLoanListViewHistory = memberPrnLoanListViewHistory;
        this.memberPrnLoanPayment = memberPrnLoanPayment;
    }

    /**
     * Android's Parcelable machinery looks this field up by the exact name CREATOR, so it must
     * stay public, static and final for a parcel holding a Permissions to be turned back into an
     * object.
     */
    public static final Creator<Permissions> CREATOR = new Creator<Permissions>() {
        @Override
        public Permissions createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, so the byte-layout rules live only there and in
            // writeToParcel.
            return new Permissions(in);
        }

        @Override
        public Permissions[] newArray(int size) {
            // Returns an array of the requested size with every slot null, and the framework fills
            // the slots, for example when a typed array of Permissions is read back.
            return new Permissions[size];
        }
    };

    /**
     * The getters use the is prefix for boolean fields. Gson reads and writes the fields directly
     * through reflection, so these accessors play no part in JSON mapping, and renaming one
     * changes no key.
     */
    public boolean isBranchLocation() {
        return branchLocation;
    }

    public boolean isChat() {
        return chat;
    }

    /**
     * Each employer getter reports only its own flag. For example,
     * isEmployerBenefitAdjustmentOfSbraCreate can return true while isEmployerBenefit returns
     * false if the JSON says so.
     */
    public boolean isEmployerBenefit() {
        return employerBenefit;
    }

    public boolean isEmployerBenefitAdjustmentOfMaternityBenefitReimbursement() {
        return employerBenefitAdjustmentOfMaternityBenefitReimbursement;
    }

    public boolean isEmployerBenefitAdjustmentOfMaternityBenefitReimbursementCreate() {
        return employerBenefitAdjustmentOfMaternityBenefitReimbursementCreate;
    }

    public boolean isEmployerBenefitAdjustmentOfMaternityBenefitReimbursementHistory() {
        return employerBenefitAdjustmentOfMaternityBenefitReimbursementHistory;
    }

    public boolean isEmployerBenefitAdjustmentOfSbra() {
        return employerBenefitAdjustmentOfSbra;
    }

    public boolean isEmployerBenefitAdjustmentOfSbraCreate() {
        return employerBenefitAdjustmentOfSbraCreate;
    }

    public boolean isEmployerBenefitAdjustmentOfSbraHistory() {
        return employerBenefitAdjustmentOfSbraHistory;
    }

    public boolean isEmployerBenefitMaternityNotification() {
        return employerBenefitMaternityNotification;
    }

    public boolean isEmployerBenefitMaternityNotificationCreate() {
        return employerBenefitMaternityNotificationCreate;
    }

    public boolean isEmployerBenefitMaternityNotificationView() {
        return employerBenefitMaternityNotificationView;
    }

    public boolean isEmployerBenefitMaternityReimbursementApplication() {
        return employerBenefitMaternityReimbursementApplication;
    }

    public boolean isEmployerBenefitMaternityReimbursementApplicationCreate() {
        return employerBenefitMaternityReimbursementApplicationCreate;
    }

    public boolean isEmployerBenefitMaternityReimbursementApplicationHistory() {
        return employerBenefitMaternityReimbursementApplicationHistory;
    }

    public boolean isEmployerBenefitSicknessNotification() {
        return employerBenefitSicknessNotification;
    }

    public boolean isEmployerBenefitSicknessNotificationCreate() {
        return employerBenefitSicknessNotificationCreate;
    }

    public boolean isEmployerBenefitSicknessNotificationHistory() {
        return employerBenefitSicknessNotificationHistory;
    }

    public boolean isEmployerBenefitSsSbra() {
        return employerBenefitSsSbra;
    }

    public boolean isEmployerCertificationOfLoanClaim() {
        return employerCertificationOfLoanClaim;
    }

    public boolean isEmployerChangePassword() {
        return employerChangePassword;
    }

    public boolean isEmployerContribution() {
        return employerContribution;
    }

    public boolean isEmployerContributionCollectionList() {
        return employerContributionCollectionList;
    }

    public boolean isEmployerDetails() {
        return employerDetails;
    }

    public boolean isEmployerDetailsUpdate() {
        return employerDetailsUpdate;
    }

    public boolean isEmployerEmployedReport() {
        return employerEmployedReport;
    }

    public boolean isEmployerInquiry() {
        return employerInquiry;
    }

    public boolean isEmployerInquiryCashCollection() {
        return employerInquiryCashCollection;
    }

    public boolean isEmployerInquiryContribution() {
        return employerInquiryContribution;
    }

    public boolean isEmployerInquiryContributionPayment() {
        return employerInquiryContributionPayment;
    }

    public boolean isEmployerInquiryContributionPrn() {
        return employerInquiryContributionPrn;
    }

    public boolean isEmployerInquiryContributionR3R5Reconciliation() {
        return employerInquiryContributionR3R5Reconciliation;
    }

    public boolean isEmployerInquiryContributionR3Totals() {
        return employerInquiryContributionR3Totals;
    }

    public boolean isEmployerInquiryContributionR5Payment() {
        return employerInquiryContributionR5Payment;
    }

    public boolean isEmployerInquiryLoan() {
        return employerInquiryLoan;
    }

    public boolean isEmployerInquiryLoanCollectionList() {
        return employerInquiryLoanCollectionList;
    }

    public boolean isEmployerInquiryLoanDelinquency() {
        return employerInquiryLoanDelinquency;
    }

    public boolean isEmployerInquiryLoanPayment() {
        return employerInquiryLoanPayment;
    }

    public boolean isEmployerInquirySicknessMaternity() {
        return employerInquirySicknessMaternity;
    }

    public boolean isEmployerInquirySicknessMaternityBprMaternityPayment() {
        return employerInquirySicknessMaternityBprMaternityPayment;
    }

    public boolean isEmployerInquirySicknessMaternityBprSicknessPayment() {
        return employerInquirySicknessMaternityBprSicknessPayment;
    }

    public boolean isEmployerInquirySicknessMaternityClaimHistory() {
        return employerInquirySicknessMaternityClaimHistory;
    }

    public boolean isEmployerInquirySicknessMaternityMedicalClaimHistory() {
        return employerInquirySicknessMaternityMedicalClaimHistory;
    }

    public boolean isEmployerInquirySicknessMaternityPaymentHistory() {
        return employerInquirySicknessMaternityPaymentHistory;
    }

    public boolean isEmployerInquirySicknessMaternitySbraOnlineClaim() {
        return employerInquirySicknessMaternitySbraOnlineClaim;
    }

    public boolean isEmployerLoanCollectionList() {
        return employerLoanCollectionList;
    }

    public boolean isEmployerMonthlyContribution() {
        return employerMonthlyContribution;
    }

    public boolean isEmployerPrn() {
        return employerPrn;
    }

    public boolean isEmployerPrnContribution() {
        return employerPrnContribution;
    }

    public boolean isEmployerPrnLoan() {
        return employerPrnLoan;
    }

    public boolean isEmployerProfile() {
        return employerProfile;
    }

    public boolean isEmployerService() {
        return employerService;
    }

    public boolean isEmployerServiceBenefitRedisbursementModule() {
        return employerServiceBenefitRedisbursementModule;
    }

    public boolean isEmployerServiceDisbursementAccountEnrollmentModule() {
        return employerServiceDisbursementAccountEnrollmentModule;
    }

    public boolean isEmployerWisp() {
        return employerWisp;
    }

    /**
     * The member getters follow the same one-field rule. An instance Gson built from JSON lacking
     * a member.* key returns false here for that key.
     */
    public boolean isMemberAppointment() {
        return memberAppointment;
    }

    public boolean isMemberAppointmentCreate() {
        return memberAppointmentCreate;
    }

    public boolean isMemberAppointmentHistory() {
        return memberAppointmentHistory;
    }

    public boolean isMemberBenefit() {
        return memberBenefit;
    }

    public boolean isMemberCalamityLoan() {
        return memberCalamityLoan;
    }

    public boolean isMemberCalamityLoanCheckStatus() {
        return memberCalamityLoanCheckStatus;
    }

    public boolean isMemberCalamityLoanCreate() {
        return memberCalamityLoanCreate;
    }

    public boolean isMemberChangePassword() {
        return memberChangePassword;
    }

    public boolean isMemberConfirmationOfPensioner() {
        return memberConfirmationOfPensioner;
    }

    public boolean isMemberConfirmationOfPensionerAddSignature() {
        return memberConfirmationOfPensionerAddSignature;
    }

    public boolean isMemberConfirmationOfPensionerUploadVideo() {
        return memberConfirmationOfPensionerUploadVideo;
    }

    public boolean isMemberContribution() {
        return memberContribution;
    }

    public boolean isMemberDeathBenefit() {
        return memberDeathBenefit;
    }

    public boolean isMemberDeathBenefitCheckStatus() {
        return memberDeathBenefitCheckStatus;
    }

    public boolean isMemberDeathBenefitCreate() {
        return memberDeathBenefitCreate;
    }

    public boolean isMemberDetails() {
        return memberDetails;
    }

    public boolean isMemberDetailsUpdate() {
        return memberDetailsUpdate;
    }

    public boolean isMemberDisabilityBenefit() {
        return memberDisabilityBenefit;
    }

    public boolean isMemberDisabilityBenefitCheckStatus() {
        return memberDisabilityBenefitCheckStatus;
    }

    public boolean isMemberDisabilityBenefitCreate() {
        return memberDisabilityBenefitCreate;
    }

    public boolean isMemberDisbursementAccount() {
        return memberDisbursementAccount;
    }

    public boolean isMemberEmploymentHistory() {
        return memberEmploymentHistory;
    }

    public boolean isMemberFuneralBenefit() {
        return memberFuneralBenefit;
    }

    public boolean isMemberFuneralBenefitCheckStatus() {
        return memberFuneralBenefitCheckStatus;
    }

    public boolean isMemberFuneralBenefitCreate() {
        return memberFuneralBenefitCreate;
    }

    public boolean isMemberLoan() {
        return memberLoan;
    }

    public boolean isMemberLoanConsolidation() {
        return memberLoanConsolidation;
    }

    public boolean isMemberMaternityBenefit() {
        return memberMaternityBenefit;
    }

    public boolean isMemberMaternityBenefitCheckStatus() {
        return memberMaternityBenefitCheckStatus;
    }

    public boolean isMemberMaternityBenefitCreate() {
        return memberMaternityBenefitCreate;
    }

    public boolean isMemberMonthlyContribution() {
        return memberMonthlyContribution;
    }

    public boolean isMemberPensionLoan() {
        return memberPensionLoan;
    }

    public boolean isMemberPensionLoanCheckStatus() {
        return memberPensionLoanCheckStatus;
    }

    public boolean isMemberPensionLoanCreate() {
        return memberPensionLoanCreate;
    }

    public boolean isMemberPrn() {
        return memberPrn;
    }

    public boolean isMemberPrnList() {
        return memberPrnList;
    }

    public boolean isMemberPrnListGenerate() {
        return memberPrnListGenerate;
    }

    public boolean isMemberPrnListViewHistory() {
        return memberPrnListViewHistory;
    }

    public boolean isMemberPrnLoan() {
        return memberPrnLoan;
    }

    public boolean isMemberPrnContribution() {
        return memberPrnContribution;
    }

    public boolean isMemberPrnContributionPayment() {
        return memberPrnContributionPayment;
    }

    public boolean isMemberProfile() {
        return memberProfile;
    }

    public boolean isMemberRetirementBenefit() {
        return memberRetirementBenefit;
    }

    public boolean isMemberRetirementBenefitCheckStatus() {
        return memberRetirementBenefitCheckStatus;
    }

    public boolean isMemberRetirementBenefitCreate() {
        return memberRetirementBenefitCreate;
    }

    public boolean isMemberSalaryLoan() {
        return memberSalaryLoan;
    }

    public boolean isMemberSalaryLoanCheckStatus() {
        return memberSalaryLoanCheckStatus;
    }

    public boolean isMemberSalaryLoanCreate() {
        return memberSalaryLoanCreate;
    }

    public boolean isMemberSeVmContribution() {
        return memberSeVmContribution;
    }

    public boolean isMemberService() {
        return memberService;
    }

    public boolean isMemberServiceAutoDebit() {
        return memberServiceAutoDebit;
    }

    public boolean isMemberServiceWispPlus() {
        return memberServiceWispPlus;
    }

    public boolean isMemberSicknessBenefit() {
        return memberSicknessBenefit;
    }

    public boolean isMemberSicknessBenefitCheckStatus() {
        return memberSicknessBenefitCheckStatus;
    }

    public boolean isMemberSicknessBenefitCreate() {
        return memberSicknessBenefitCreate;
    }

    public boolean isMemberUmidSssIdDetails() {
        return memberUmidSssIdDetails;
    }

    public boolean isMemberUnemployment() {
        return memberUnemployment;
    }

    public boolean isMemberUnemploymentCheckStatus() {
        return memberUnemploymentCheckStatus;
    }

    public boolean isMemberUnemploymentCreate() {
        return memberUnemploymentCreate;
    }

    public boolean isMemberWisp() {
        return memberWisp;
    }

    public boolean isMemberWispPlus() {
        return memberWispPlus;
    }

    /**
     * The getters from notification through webinarView end the first getter block. The accessors
     * for memberMisc and the later fields appear after the setters, with each getter followed by
     * its setter.
     */
    public boolean isNotification() {
        return notification;
    }

    public boolean isPressRelease() {
        return pressRelease;
    }

    public boolean isPressReleaseView() {
        return pressReleaseView;
    }

    public boolean isSecurityQuestion() {
        return securityQuestion;
    }

    public boolean isSecurityQuestionCheckAnswer() {
        return securityQuestionCheckAnswer;
    }

    public boolean isSecurityQuestionGet() {
        return securityQuestionGet;
    }

    public boolean isSecurityQuestionUpdate() {
        return securityQuestionUpdate;
    }

    public boolean isWebinar() {
        return webinar;
    }

    public boolean isWebinarJoin() {
        return webinarJoin;
    }

    public boolean isWebinarView() {
        return webinarView;
    }

    /**
     * Setters assign only their one field, and nothing re-derives related flags, persists the
     * change or rewrites a parcel. A later writeToParcel or Gson serialisation picks up whatever
     * value the field holds at that moment.
     */
    public void setBranchLocation(boolean branchLocation) {
        this.branchLocation = branchLocation;
    }

    public void setChat(boolean chat) {
        this.chat = chat;
    }

    /**
     * Setting a parent flag such as employerBenefit leaves all of its children as they were, so
     * clearing a whole family means calling each child's setter as well.
     */
    public void setEmployerBenefit(boolean employerBenefit) {
        this.employerBenefit = employerBenefit;
    }

    public void setEmployerBenefitAdjustmentOfMaternityBenefitReimbursement(boolean employerBenefitAdjustmentOfMaternityBenefitReimbursement) {
        this.employerBenefitAdjustmentOfMaternityBenefitReimbursement = employerBenefitAdjustmentOfMaternityBenefitReimbursement;
    }

    public void setEmployerBenefitAdjustmentOfMaternityBenefitReimbursementCreate(boolean employerBenefitAdjustmentOfMaternityBenefitReimbursementCreate) {
        this.employerBenefitAdjustmentOfMaternityBenefitReimbursementCreate = employerBenefitAdjustmentOfMaternityBenefitReimbursementCreate;
    }

    public void setEmployerBenefitAdjustmentOfMaternityBenefitReimbursementHistory(boolean employerBenefitAdjustmentOfMaternityBenefitReimbursementHistory) {
        this.employerBenefitAdjustmentOfMaternityBenefitReimbursementHistory = employerBenefitAdjustmentOfMaternityBenefitReimbursementHistory;
    }

    public void setEmployerBenefitAdjustmentOfSbra(boolean employerBenefitAdjustmentOfSbra) {
        this.employerBenefitAdjustmentOfSbra = employerBenefitAdjustmentOfSbra;
    }

    public void setEmployerBenefitAdjustmentOfSbraCreate(boolean employerBenefitAdjustmentOfSbraCreate) {
        this.employerBenefitAdjustmentOfSbraCreate = employerBenefitAdjustmentOfSbraCreate;
    }

    public void setEmployerBenefitAdjustmentOfSbraHistory(boolean employerBenefitAdjustmentOfSbraHistory) {
        this.employerBenefitAdjustmentOfSbraHistory = employerBenefitAdjustmentOfSbraHistory;
    }

    public void setEmployerBenefitMaternityNotification(boolean employerBenefitMaternityNotification) {
        this.employerBenefitMaternityNotification = employerBenefitMaternityNotification;
    }

    public void setEmployerBenefitMaternityNotificationCreate(boolean employerBenefitMaternityNotificationCreate) {
        this.employerBenefitMaternityNotificationCreate = employerBenefitMaternityNotificationCreate;
    }

    public void setEmployerBenefitMaternityNotificationView(boolean employerBenefitMaternityNotificationView) {
        this.employerBenefitMaternityNotificationView = employerBenefitMaternityNotificationView;
    }

    public void setEmployerBenefitMaternityReimbursementApplication(boolean employerBenefitMaternityReimbursementApplication) {
        this.employerBenefitMaternityReimbursementApplication = employerBenefitMaternityReimbursementApplication;
    }

    public void setEmployerBenefitMaternityReimbursementApplicationCreate(boolean employerBenefitMaternityReimbursementApplicationCreate) {
        this.employerBenefitMaternityReimbursementApplicationCreate = employerBenefitMaternityReimbursementApplicationCreate;
    }

    public void setEmployerBenefitMaternityReimbursementApplicationHistory(boolean employerBenefitMaternityReimbursementApplicationHistory) {
        this.employerBenefitMaternityReimbursementApplicationHistory = employerBenefitMaternityReimbursementApplicationHistory;
    }

    public void setEmployerBenefitSicknessNotification(boolean employerBenefitSicknessNotification) {
        this.employerBenefitSicknessNotification = employerBenefitSicknessNotification;
    }

    public void setEmployerBenefitSicknessNotificationCreate(boolean employerBenefitSicknessNotificationCreate) {
        this.employerBenefitSicknessNotificationCreate = employerBenefitSicknessNotificationCreate;
    }

    public void setEmployerBenefitSicknessNotificationHistory(boolean employerBenefitSicknessNotificationHistory) {
        this.employerBenefitSicknessNotificationHistory = employerBenefitSicknessNotificationHistory;
    }

    public void setEmployerBenefitSsSbra(boolean employerBenefitSsSbra) {
        this.employerBenefitSsSbra = employerBenefitSsSbra;
    }

    public void setEmployerCertificationOfLoanClaim(boolean employerCertificationOfLoanClaim) {
        this.employerCertificationOfLoanClaim = employerCertificationOfLoanClaim;
    }

    public void setEmployerChangePassword(boolean employerChangePassword) {
        this.employerChangePassword = employerChangePassword;
    }

    public void setEmployerContribution(boolean employerContribution) {
        this.employerContribution = employerContribution;
    }

    public void setEmployerContributionCollectionList(boolean employerContributionCollectionList) {
        this.employerContributionCollectionList = employerContributionCollectionList;
    }

    public void setEmployerDetails(boolean employerDetails) {
        this.employerDetails = employerDetails;
    }

    public void setEmployerDetailsUpdate(boolean employerDetailsUpdate) {
        this.employerDetailsUpdate = employerDetailsUpdate;
    }

    public void setEmployerEmployedReport(boolean employerEmployedReport) {
        this.employerEmployedReport = employerEmployedReport;
    }

    public void setEmployerInquiry(boolean employerInquiry) {
        this.employerInquiry = employerInquiry;
    }

    public void setEmployerInquiryCashCollection(boolean employerInquiryCashCollection) {
        this.employerInquiryCashCollection = employerInquiryCashCollection;
    }

    public void setEmployerInquiryContribution(boolean employerInquiryContribution) {
        this.employerInquiryContribution = employerInquiryContribution;
    }

    public void setEmployerInquiryContributionPayment(boolean employerInquiryContributionPayment) {
        this.employerInquiryContributionPayment = employerInquiryContributionPayment;
    }

    public void setEmployerInquiryContributionPrn(boolean employerInquiryContributionPrn) {
        this.employerInquiryContributionPrn = employerInquiryContributionPrn;
    }

    public void setEmployerInquiryContributionR3R5Reconciliation(boolean employerInquiryContributionR3R5Reconciliation) {
        this.employerInquiryContributionR3R5Reconciliation = employerInquiryContributionR3R5Reconciliation;
    }

    public void setEmployerInquiryContributionR3Totals(boolean employerInquiryContributionR3Totals) {
        this.employerInquiryContributionR3Totals = employerInquiryContributionR3Totals;
    }

    public void setEmployerInquiryContributionR5Payment(boolean employerInquiryContributionR5Payment) {
        this.employerInquiryContributionR5Payment = employerInquiryContributionR5Payment;
    }

    public void setEmployerInquiryLoan(boolean employerInquiryLoan) {
        this.employerInquiryLoan = employerInquiryLoan;
    }

    public void setEmployerInquiryLoanCollectionList(boolean employerInquiryLoanCollectionList) {
        this.employerInquiryLoanCollectionList = employerInquiryLoanCollectionList;
    }

    public void setEmployerInquiryLoanDelinquency(boolean employerInquiryLoanDelinquency) {
        this.employerInquiryLoanDelinquency = employerInquiryLoanDelinquency;
    }

    public void setEmployerInquiryLoanPayment(boolean employerInquiryLoanPayment) {
        this.employerInquiryLoanPayment = employerInquiryLoanPayment;
    }

    public void setEmployerInquirySicknessMaternity(boolean employerInquirySicknessMaternity) {
        this.employerInquirySicknessMaternity = employerInquirySicknessMaternity;
    }

    public void setEmployerInquirySicknessMaternityBprMaternityPayment(boolean employerInquirySicknessMaternityBprMaternityPayment) {
        this.employerInquirySicknessMaternityBprMaternityPayment = employerInquirySicknessMaternityBprMaternityPayment;
    }

    public void setEmployerInquirySicknessMaternityBprSicknessPayment(boolean employerInquirySicknessMaternityBprSicknessPayment) {
        this.employerInquirySicknessMaternityBprSicknessPayment = employerInquirySicknessMaternityBprSicknessPayment;
    }

    public void setEmployerInquirySicknessMaternityClaimHistory(boolean employerInquirySicknessMaternityClaimHistory) {
        this.employerInquirySicknessMaternityClaimHistory = employerInquirySicknessMaternityClaimHistory;
    }

    public void setEmployerInquirySicknessMaternityMedicalClaimHistory(boolean employerInquirySicknessMaternityMedicalClaimHistory) {
        this.employerInquirySicknessMaternityMedicalClaimHistory = employerInquirySicknessMaternityMedicalClaimHistory;
    }

    public void setEmployerInquirySicknessMaternityPaymentHistory(boolean employerInquirySicknessMaternityPaymentHistory) {
        this.employerInquirySicknessMaternityPaymentHistory = employerInquirySicknessMaternityPaymentHistory;
    }

    public void setEmployerInquirySicknessMaternitySbraOnlineClaim(boolean employerInquirySicknessMaternitySbraOnlineClaim) {
        this.employerInquirySicknessMaternitySbraOnlineClaim = employerInquirySicknessMaternitySbraOnlineClaim;
    }

    public void setEmployerLoanCollectionList(boolean employerLoanCollectionList) {
        this.employerLoanCollectionList = employerLoanCollectionList;
    }

    public void setEmployerMonthlyContribution(boolean employerMonthlyContribution) {
        this.employerMonthlyContribution = employerMonthlyContribution;
    }

    public void setEmployerPrn(boolean employerPrn) {
        this.employerPrn = employerPrn;
    }

    public void setEmployerPrnContribution(boolean employerPrnContribution) {
        this.employerPrnContribution = employerPrnContribution;
    }

    public void setEmployerPrnLoan(boolean employerPrnLoan) {
        this.employerPrnLoan = employerPrnLoan;
    }

    public void setEmployerProfile(boolean employerProfile) {
        this.employerProfile = employerProfile;
    }

    public void setEmployerService(boolean employerService) {
        this.employerService = employerService;
    }

    public void setEmployerServiceBenefitRedisbursementModule(boolean employerServiceBenefitRedisbursementModule) {
        this.employerServiceBenefitRedisbursementModule = employerServiceBenefitRedisbursementModule;
    }

    public void setEmployerServiceDisbursementAccountEnrollmentModule(boolean employerServiceDisbursementAccountEnrollmentModule) {
        this.employerServiceDisbursementAccountEnrollmentModule = employerServiceDisbursementAccountEnrollmentModule;
    }

    public void setEmployerWisp(boolean employerWisp) {
        this.employerWisp = employerWisp;
    }

    public void setMemberAppointment(boolean memberAppointment) {
        this.memberAppointment = memberAppointment;
    }

    public void setMemberAppointmentCreate(boolean memberAppointmentCreate) {
        this.memberAppointmentCreate = memberAppointmentCreate;
    }

    public void setMemberAppointmentHistory(boolean memberAppointmentHistory) {
        this.memberAppointmentHistory = memberAppointmentHistory;
    }

    public void setMemberBenefit(boolean memberBenefit) {
        this.memberBenefit = memberBenefit;
    }

    public void setMemberCalamityLoan(boolean memberCalamityLoan) {
        this.memberCalamityLoan = memberCalamityLoan;
    }

    public void setMemberCalamityLoanCheckStatus(boolean memberCalamityLoanCheckStatus) {
        this.memberCalamityLoanCheckStatus = memberCalamityLoanCheckStatus;
    }

    public void setMemberCalamityLoanCreate(boolean memberCalamityLoanCreate) {
        this.memberCalamityLoanCreate = memberCalamityLoanCreate;
    }

    public void setMemberChangePassword(boolean memberChangePassword) {
        this.memberChangePassword = memberChangePassword;
    }

    public void setMemberConfirmationOfPensioner(boolean memberConfirmationOfPensioner) {
        this.memberConfirmationOfPensioner = memberConfirmationOfPensioner;
    }

    public void setMemberConfirmationOfPensionerAddSignature(boolean memberConfirmationOfPensionerAddSignature) {
        this.memberConfirmationOfPensionerAddSignature = memberConfirmationOfPensionerAddSignature;
    }

    public void setMemberConfirmationOfPensionerUploadVideo(boolean memberConfirmationOfPensionerUploadVideo) {
        this.memberConfirmationOfPensionerUploadVideo = memberConfirmationOfPensionerUploadVideo;
    }

    public void setMemberContribution(boolean memberContribution) {
        this.memberContribution = memberContribution;
    }

    public void setMemberDeathBenefit(boolean memberDeathBenefit) {
        this.memberDeathBenefit = memberDeathBenefit;
    }

    public void setMemberDeathBenefitCheckStatus(boolean memberDeathBenefitCheckStatus) {
        this.memberDeathBenefitCheckStatus = memberDeathBenefitCheckStatus;
    }

    public void setMemberDeathBenefitCreate(boolean memberDeathBenefitCreate) {
        this.memberDeathBenefitCreate = memberDeathBenefitCreate;
    }

    public void setMemberDetails(boolean memberDetails) {
        this.memberDetails = memberDetails;
    }

    public void setMemberDetailsUpdate(boolean memberDetailsUpdate) {
        this.memberDetailsUpdate = memberDetailsUpdate;
    }

    public void setMemberDisabilityBenefit(boolean memberDisabilityBenefit) {
        this.memberDisabilityBenefit = memberDisabilityBenefit;
    }

    public void setMemberDisabilityBenefitCheckStatus(boolean memberDisabilityBenefitCheckStatus) {
        this.memberDisabilityBenefitCheckStatus = memberDisabilityBenefitCheckStatus;
    }

    public void setMemberDisabilityBenefitCreate(boolean memberDisabilityBenefitCreate) {
        this.memberDisabilityBenefitCreate = memberDisabilityBenefitCreate;
    }

    public void setMemberDisbursementAccount(boolean memberDisbursementAccount) {
        this.memberDisbursementAccount = memberDisbursementAccount;
    }

    public void setMemberEmploymentHistory(boolean memberEmploymentHistory) {
        this.memberEmploymentHistory = memberEmploymentHistory;
    }

    public void setMemberFuneralBenefit(boolean memberFuneralBenefit) {
        this.memberFuneralBenefit = memberFuneralBenefit;
    }

    public void setMemberFuneralBenefitCheckStatus(boolean memberFuneralBenefitCheckStatus) {
        this.memberFuneralBenefitCheckStatus = memberFuneralBenefitCheckStatus;
    }

    public void setMemberFuneralBenefitCreate(boolean memberFuneralBenefitCreate) {
        this.memberFuneralBenefitCreate = memberFuneralBenefitCreate;
    }

    public void setMemberLoan(boolean memberLoan) {
        this.memberLoan = memberLoan;
    }

    public void setMemberLoanConsolidation(boolean memberLoanConsolidation) {
        this.memberLoanConsolidation = memberLoanConsolidation;
    }

    public void setMemberMaternityBenefit(boolean memberMaternityBenefit) {
        this.memberMaternityBenefit = memberMaternityBenefit;
    }

    public void setMemberMaternityBenefitCheckStatus(boolean memberMaternityBenefitCheckStatus) {
        this.memberMaternityBenefitCheckStatus = memberMaternityBenefitCheckStatus;
    }

    public void setMemberMaternityBenefitCreate(boolean memberMaternityBenefitCreate) {
        this.memberMaternityBenefitCreate = memberMaternityBenefitCreate;
    }

    public void setMemberMonthlyContribution(boolean memberMonthlyContribution) {
        this.memberMonthlyContribution = memberMonthlyContribution;
    }

    public void setMemberPensionLoan(boolean memberPensionLoan) {
        this.memberPensionLoan = memberPensionLoan;
    }

    public void setMemberPensionLoanCheckStatus(boolean memberPensionLoanCheckStatus) {
        this.memberPensionLoanCheckStatus = memberPensionLoanCheckStatus;
    }

    public void setMemberPensionLoanCreate(boolean memberPensionLoanCreate) {
        this.memberPensionLoanCreate = memberPensionLoanCreate;
    }

    public void setMemberPrn(boolean memberPrn) {
        this.memberPrn = memberPrn;
    }

    public void setMemberPrnList(boolean memberPrnList) {
        this.memberPrnList = memberPrnList;
    }

    public void setMemberPrnListGenerate(boolean memberPrnListGenerate) {
        this.memberPrnListGenerate = memberPrnListGenerate;
    }

    public void setMemberPrnListViewHistory(boolean memberPrnListViewHistory) {
        this.memberPrnListViewHistory = memberPrnListViewHistory;
    }

    public void setMemberPrnLoan(boolean memberPrnLoan) {
        this.memberPrnLoan = memberPrnLoan;
    }

    public void setMemberPrnContribution(boolean memberPrnContribution) {
        this.memberPrnContribution = memberPrnContribution;
    }

    public void setMemberPrnContributionPayment(boolean memberPrnContributionPayment) {
        this.memberPrnContributionPayment = memberPrnContributionPayment;
    }

    public void setMemberProfile(boolean memberProfile) {
        this.memberProfile = memberProfile;
    }

    public void setMemberRetirementBenefit(boolean memberRetirementBenefit) {
        this.memberRetirementBenefit = memberRetirementBenefit;
    }

    public void setMemberRetirementBenefitCheckStatus(boolean memberRetirementBenefitCheckStatus) {
        this.memberRetirementBenefitCheckStatus = memberRetirementBenefitCheckStatus;
    }

    public void setMemberRetirementBenefitCreate(boolean memberRetirementBenefitCreate) {
        this.memberRetirementBenefitCreate = memberRetirementBenefitCreate;
    }

    public void setMemberSalaryLoan(boolean memberSalaryLoan) {
        this.memberSalaryLoan = memberSalaryLoan;
    }

    public void setMemberSalaryLoanCheckStatus(boolean memberSalaryLoanCheckStatus) {
        this.memberSalaryLoanCheckStatus = memberSalaryLoanCheckStatus;
    }

    public void setMemberSalaryLoanCreate(boolean memberSalaryLoanCreate) {
        this.memberSalaryLoanCreate = memberSalaryLoanCreate;
    }

    public void setMemberSeVmContribution(boolean memberSeVmContribution) {
        this.memberSeVmContribution = memberSeVmContribution;
    }

    public void setMemberService(boolean memberService) {
        this.memberService = memberService;
    }

    public void setMemberServiceAutoDebit(boolean memberServiceAutoDebit) {
        this.memberServiceAutoDebit = memberServiceAutoDebit;
    }

    public void setMemberServiceWispPlus(boolean memberServiceWispPlus) {
        this.memberServiceWispPlus = memberServiceWispPlus;
    }

    public void setMemberSicknessBenefit(boolean memberSicknessBenefit) {
        this.memberSicknessBenefit = memberSicknessBenefit;
    }

    public void setMemberSicknessBenefitCheckStatus(boolean memberSicknessBenefitCheckStatus) {
        this.memberSicknessBenefitCheckStatus = memberSicknessBenefitCheckStatus;
    }

    public void setMemberSicknessBenefitCreate(boolean memberSicknessBenefitCreate) {
        this.memberSicknessBenefitCreate = memberSicknessBenefitCreate;
    }

    public void setMemberUmidSssIdDetails(boolean memberUmidSssIdDetails) {
        this.memberUmidSssIdDetails = memberUmidSssIdDetails;
    }

    public void setMemberUnemployment(boolean memberUnemployment) {
        this.memberUnemployment = memberUnemployment;
    }

    public void setMemberUnemploymentCheckStatus(boolean memberUnemploymentCheckStatus) {
        this.memberUnemploymentCheckStatus = memberUnemploymentCheckStatus;
    }

    public void setMemberUnemploymentCreate(boolean memberUnemploymentCreate) {
        this.memberUnemploymentCreate = memberUnemploymentCreate;
    }

    public void setMemberWisp(boolean memberWisp) {
        this.memberWisp = memberWisp;
    }

    public void setMemberWispPlus(boolean memberWispPlus) {
        this.memberWispPlus = memberWispPlus;
    }

    public void setNotification(boolean notification) {
        this.notification = notification;
    }

    public void setPressRelease(boolean pressRelease) {
        this.pressRelease = pressRelease;
    }

    public void setPressReleaseView(boolean pressReleaseView) {
        this.pressReleaseView = pressReleaseView;
    }

    public void setSecurityQuestion(boolean securityQuestion) {
        this.securityQuestion = securityQuestion;
    }

    public void setSecurityQuestionCheckAnswer(boolean securityQuestionCheckAnswer) {
        this.securityQuestionCheckAnswer = securityQuestionCheckAnswer;
    }

    public void setSecurityQuestionGet(boolean securityQuestionGet) {
        this.securityQuestionGet = securityQuestionGet;
    }

    public void setSecurityQuestionUpdate(boolean securityQuestionUpdate) {
        this.securityQuestionUpdate = securityQuestionUpdate;
    }

    public void setWebinar(boolean webinar) {
        this.webinar = webinar;
    }

    public void setWebinarJoin(boolean webinarJoin) {
        this.webinarJoin = webinarJoin;
    }

    public void setWebinarView(boolean webinarView) {
        this.webinarView = webinarView;
    }

    /**
     * isMemberMisc returns only the parent flag of the misc block. The child getters below, such
     * as isFeedback, read their own fields, which Gson fills from the member.misc.* keys.
     */
    public boolean isMemberMisc() {
        return memberMisc;
    }

    public void setMemberMisc(boolean memberMisc) {
        this.memberMisc = memberMisc;
    }

    public boolean isDocumentaryRequirement() {
        return documentaryRequirement;
    }

    public void setDocumentaryRequirement(boolean documentaryRequirement) {
        this.documentaryRequirement = documentaryRequirement;
    }

    public boolean isTermsOfService() {
        return termsOfService;
    }

    public void setTermsOfService(boolean termsOfService) {
        this.termsOfService = termsOfService;
    }

    public boolean isFeedback() {
        return feedback;
    }

    public void setFeedback(boolean feedback) {
        this.feedback = feedback;
    }

    public boolean isSocialMedia() {
        return socialMedia;
    }

    public void setSocialMedia(boolean socialMedia) {
        this.socialMedia = socialMedia;
    }

    public boolean isHelp() {
        return help;
    }

    public void setHelp(boolean help) {
        this.help = help;
    }

    public boolean isExssselPortal() {
        return exssselPortal;
    }

    public void setExssselPortal(boolean exssselPortal) {
        this.exssselPortal = exssselPortal;
    }

    public boolean isTextSss() {
        return textSss;
    }

    public void setTextSss(boolean textSss) {
        this.textSss = textSss;
    }

    public boolean isMemberPrnLoanList() {
        return memberPrnLoanList;
    }

    public void setMemberPrnLoanList(boolean memberPrnLoanList) {
        this.memberPrnLoanList = memberPrnLoanList;
    }

    public boolean isMemberPrnLoanListGenerate() {
        return memberPrnLoanListGenerate;
    }

    public void setMemberPrnLoanListGenerate(boolean memberPrnLoanListGenerate) {
        this.memberPrnLoanListGenerate = memberPrnLoanListGenerate;
    }

    public boolean isMemberPrnLoanListViewHistory() {
        return memberPrnLoanListViewHistory;
    }

    public void setMemberPrnLoanListViewHistory(boolean memberPrnLoanListViewHistory) {
        this.memberPrnLoanListViewHistory = memberPrnLoanListViewHistory;
    }

    public boolean isMemberPrnLoanPayment() {
        return memberPrnLoanPayment;
    }

    public void setMemberPrnLoanPayment(boolean memberPrnLoanPayment) {
        this.memberPrnLoanPayment = memberPrnLoanPayment;
    }

    /**
     * Returns 0 because the parcel holds only plain bytes and no file descriptors that would call
     * for CONTENTS_FILE_DESCRIPTOR.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes one byte per flag, 1 for true and 0 for false, in declaration order, for 138 bytes in
     * all. The flags argument is ignored because no field changes its encoding based on it, and
     * the Parcel constructor must read the bytes back in exactly this order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The cast is needed because the conditional yields an int while writeByte takes a byte.
        // Only 0 and 1 are ever produced, so the cast never truncates.
        dest.writeByte((byte) (branchLocation ? 1 : 0));
        dest.writeByte((byte) (chat ? 1 : 0));
        // Byte index 2 is the first of the employer.benefit bytes. This write and the read of
        // employerBenefit in the Parcel constructor must stay at the same index.
        dest.writeByte((byte) (employerBenefit ? 1 : 0));
        dest.writeByte((byte) (employerBenefitAdjustmentOfMaternityBenefitReimbursement ? 1 : 0));
        dest.writeByte((byte) (employerBenefitAdjustmentOfMaternityBenefitReimbursementCreate ? 1 : 0));
        dest.writeByte((byte) (employerBenefitAdjustmentOfMaternityBenefitReimbursementHistory ? 1 : 0));
        dest.writeByte((byte) (employerBenefitAdjustmentOfSbra ? 1 : 0));
        dest.writeByte((byte) (employerBenefitAdjustmentOfSbraCreate ? 1 : 0));
        dest.writeByte((byte) (employerBenefitAdjustmentOfSbraHistory ? 1 : 0));
        dest.writeByte((byte) (employerBenefitMaternityNotification ? 1 : 0));
        dest.writeByte((byte) (employerBenefitMaternityNotificationCreate ? 1 : 0));
        dest.writeByte((byte) (employerBenefitMaternityNotificationView ? 1 : 0));
        dest.writeByte((byte) (employerBenefitMaternityReimbursementApplication ? 1 : 0));
        dest.writeByte((byte) (employerBenefitMaternityReimbursementApplicationCreate ? 1 : 0));
        dest.writeByte((byte) (employerBenefitMaternityReimbursementApplicationHistory ? 1 : 0));
        dest.writeByte((byte) (employerBenefitSicknessNotification ? 1 : 0));
        dest.writeByte((byte) (employerBenefitSicknessNotificationCreate ? 1 : 0));
        dest.writeByte((byte) (employerBenefitSicknessNotificationHistory ? 1 : 0));
        dest.writeByte((byte) (employerBenefitSsSbra ? 1 : 0));
        dest.writeByte((byte) (employerCertificationOfLoanClaim ? 1 : 0));
        dest.writeByte((byte) (employerChangePassword ? 1 : 0));
        dest.writeByte((byte) (employerContribution ? 1 : 0));
        dest.writeByte((byte) (employerContributionCollectionList ? 1 : 0));
        dest.writeByte((byte) (employerDetails ? 1 : 0));
        dest.writeByte((byte) (employerDetailsUpdate ? 1 : 0));
        dest.writeByte((byte) (employerEmployedReport ? 1 : 0));
        dest.writeByte((byte) (employerInquiry ? 1 : 0));
        dest.writeByte((byte) (employerInquiryCashCollection ? 1 : 0));
        dest.writeByte((byte) (employerInquiryContribution ? 1 : 0));
        dest.writeByte((byte) (employerInquiryContributionPayment ? 1 : 0));
        dest.writeByte((byte) (employerInquiryContributionPrn ? 1 : 0));
        dest.writeByte((byte) (employerInquiryContributionR3R5Reconciliation ? 1 : 0));
        dest.writeByte((byte) (employerInquiryContributionR3Totals ? 1 : 0));
        dest.writeByte((byte) (employerInquiryContributionR5Payment ? 1 : 0));
        dest.writeByte((byte) (employerInquiryLoan ? 1 : 0));
        dest.writeByte((byte) (employerInquiryLoanCollectionList ? 1 : 0));
        dest.writeByte((byte) (employerInquiryLoanDelinquency ? 1 : 0));
        dest.writeByte((byte) (employerInquiryLoanPayment ? 1 : 0));
        dest.writeByte((byte) (employerInquirySicknessMaternity ? 1 : 0));
        dest.writeByte((byte) (employerInquirySicknessMaternityBprMaternityPayment ? 1 : 0));
        dest.writeByte((byte) (employerInquirySicknessMaternityBprSicknessPayment ? 1 : 0));
        dest.writeByte((byte) (employerInquirySicknessMaternityClaimHistory ? 1 : 0));
        dest.writeByte((byte) (employerInquirySicknessMaternityMedicalClaimHistory ? 1 : 0));
        dest.writeByte((byte) (employerInquirySicknessMaternityPaymentHistory ? 1 : 0));
        dest.writeByte((byte) (employerInquirySicknessMaternitySbraOnlineClaim ? 1 : 0));
        dest.writeByte((byte) (employerLoanCollectionList ? 1 : 0));
        dest.writeByte((byte) (employerMonthlyContribution ? 1 : 0));
        dest.writeByte((byte) (employerPrn ? 1 : 0));
        dest.writeByte((byte) (employerPrnContribution ? 1 : 0));
        dest.writeByte((byte) (employerPrnLoan ? 1 : 0));
        dest.writeByte((byte) (employerProfile ? 1 : 0));
        dest.writeByte((byte) (employerService ? 1 : 0));
        dest.writeByte((byte) (employerServiceBenefitRedisbursementModule ? 1 : 0));
        dest.writeByte((byte) (employerServiceDisbursementAccountEnrollmentModule ? 1 : 0));
        dest.writeByte((byte) (employerWisp ? 1 : 0));
        // Byte index 55 is the first member byte. For an instance where only memberAppointment is
        // true, bytes 0 to 54 are 0, byte 55 is 1 and bytes 56 to 137 are 0.
        dest.writeByte((byte) (memberAppointment ? 1 : 0));
        dest.writeByte((byte) (memberAppointmentCreate ? 1 : 0));
        dest.writeByte((byte) (memberAppointmentHistory ? 1 : 0));
        dest.writeByte((byte) (memberBenefit ? 1 : 0));
        dest.writeByte((byte) (memberCalamityLoan ? 1 : 0));
        dest.writeByte((byte) (memberCalamityLoanCheckStatus ? 1 : 0));
        dest.writeByte((byte) (memberCalamityLoanCreate ? 1 : 0));
        dest.writeByte((byte) (memberChangePassword ? 1 : 0));
        dest.writeByte((byte) (memberConfirmationOfPensioner ? 1 : 0));
        dest.writeByte((byte) (memberConfirmationOfPensionerAddSignature ? 1 : 0));
        dest.writeByte((byte) (memberConfirmationOfPensionerUploadVideo ? 1 : 0));
        dest.writeByte((byte) (memberContribution ? 1 : 0));
        dest.writeByte((byte) (memberDeathBenefit ? 1 : 0));
        dest.writeByte((byte) (memberDeathBenefitCheckStatus ? 1 : 0));
        dest.writeByte((byte) (memberDeathBenefitCreate ? 1 : 0));
        dest.writeByte((byte) (memberDetails ? 1 : 0));
        dest.writeByte((byte) (memberDetailsUpdate ? 1 : 0));
        dest.writeByte((byte) (memberDisabilityBenefit ? 1 : 0));
        dest.writeByte((byte) (memberDisabilityBenefitCheckStatus ? 1 : 0));
        dest.writeByte((byte) (memberDisabilityBenefitCreate ? 1 : 0));
        dest.writeByte((byte) (memberDisbursementAccount ? 1 : 0));
        dest.writeByte((byte) (memberEmploymentHistory ? 1 : 0));
        dest.writeByte((byte) (memberFuneralBenefit ? 1 : 0));
        dest.writeByte((byte) (memberFuneralBenefitCheckStatus ? 1 : 0));
        dest.writeByte((byte) (memberFuneralBenefitCreate ? 1 : 0));
        dest.writeByte((byte) (memberLoan ? 1 : 0));
        dest.writeByte((byte) (memberLoanConsolidation ? 1 : 0));
        dest.writeByte((byte) (memberMaternityBenefit ? 1 : 0));
        dest.writeByte((byte) (memberMaternityBenefitCheckStatus ? 1 : 0));
        dest.writeByte((byte) (memberMaternityBenefitCreate ? 1 : 0));
        dest.writeByte((byte) (memberMonthlyContribution ? 1 : 0));
        dest.writeByte((byte) (memberPensionLoan ? 1 : 0));
        dest.writeByte((byte) (memberPensionLoanCheckStatus ? 1 : 0));
        dest.writeByte((byte) (memberPensionLoanCreate ? 1 : 0));
        dest.writeByte((byte) (memberPrn ? 1 : 0));
        dest.writeByte((byte) (memberPrnList ? 1 : 0));
        dest.writeByte((byte) (memberPrnListGenerate ? 1 : 0));
        dest.writeByte((byte) (memberPrnListViewHistory ? 1 : 0));
        // memberPrnLoan is written at index 93 and memberPrnContribution at 94, following
        // declaration order rather than key order.
        dest.writeByte((byte) (memberPrnLoan ? 1 : 0));
        dest.writeByte((byte) (memberPrnContribution ? 1 : 0));
        dest.writeByte((byte) (memberPrnContributionPayment ? 1 : 0));
        dest.writeByte((byte) (memberProfile ? 1 : 0));
        dest.writeByte((byte) (memberRetirementBenefit ? 1 : 0));
        dest.writeByte((byte) (memberRetirementBenefitCheckStatus ? 1 : 0));
        dest.writeByte((byte) (memberRetirementBenefitCreate ? 1 : 0));
        dest.writeByte((byte) (memberSalaryLoan ? 1 : 0));
        dest.writeByte((byte) (memberSalaryLoanCheckStatus ? 1 : 0));
        dest.writeByte((byte) (memberSalaryLoanCreate ? 1 : 0));
        dest.writeByte((byte) (memberSeVmContribution ? 1 : 0));
        dest.writeByte((byte) (memberService ? 1 : 0));
        dest.writeByte((byte) (memberServiceAutoDebit ? 1 : 0));
        dest.writeByte((byte) (memberServiceWispPlus ? 1 : 0));
        dest.writeByte((byte) (memberSicknessBenefit ? 1 : 0));
        dest.writeByte((byte) (memberSicknessBenefitCheckStatus ? 1 : 0));
        dest.writeByte((byte) (memberSicknessBenefitCreate ? 1 : 0));
        dest.writeByte((byte) (memberUmidSssIdDetails ? 1 : 0));
        dest.writeByte((byte) (memberUnemployment ? 1 : 0));
        dest.writeByte((byte) (memberUnemploymentCheckStatus ? 1 : 0));
        dest.writeByte((byte) (memberUnemploymentCreate ? 1 : 0));
        dest.writeByte((byte) (memberWisp ? 1 : 0));
        dest.writeByte((byte) (memberWispPlus ? 1 : 0));
        // Byte index 116 begins the unprefixed flags, which end at webinarView at index 125.
        dest.writeByte((byte) (notification ? 1 : 0));
        dest.writeByte((byte) (pressRelease ? 1 : 0));
        dest.writeByte((byte) (pressReleaseView ? 1 : 0));
        dest.writeByte((byte) (securityQuestion ? 1 : 0));
        dest.writeByte((byte) (securityQuestionCheckAnswer ? 1 : 0));
        dest.writeByte((byte) (securityQuestionGet ? 1 : 0));
        dest.writeByte((byte) (securityQuestionUpdate ? 1 : 0));
        dest.writeByte((byte) (webinar ? 1 : 0));
        dest.writeByte((byte) (webinarJoin ? 1 : 0));
        dest.writeByte((byte) (webinarView ? 1 : 0));
        // Byte index 126 begins the misc block, and the member.prn.loan list and payment flags
        // follow at 134 to 137.
        dest.writeByte((byte) (memberMisc ? 1 : 0));
        dest.writeByte((byte) (documentaryRequirement ? 1 : 0));
        dest.writeByte((byte) (termsOfService ? 1 : 0));
        dest.writeByte((byte) (feedback ? 1 : 0));
        dest.writeByte((byte) (socialMedia ? 1 : 0));
        dest.writeByte((byte) (help ? 1 : 0));
        dest.writeByte((byte) (exssselPortal ? 1 : 0));
        dest.writeByte((byte) (textSss ? 1 : 0));
        dest.writeByte((byte) (memberPrnLoanList ? 1 : 0));
        dest.writeByte((byte) (memberPrnLoanListGenerate ? 1 : 0));
        dest.writeByte((byte) (memberPrnLoanListViewHistory ? 1 : 0));
        // This is the final byte, at index 137. Anything a caller writes to dest after this call
        // lands at index 138 counted from this object's start, and the Parcel constructor never
        // reads it.
        dest.writeByte((byte) (memberPrnLoanPayment ? 1 : 0));
    }
}
