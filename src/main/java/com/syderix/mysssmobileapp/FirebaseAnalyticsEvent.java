/*
 * Maps each named analytics action in the app to the fixed lowercase string recorded for it, so
 * callers pass a typed constant and not a raw text. Each constant hands its string to the
 * constructor, which stores it in a public final field. Callers read it either directly through
 * that field or through the getter, and both give the same value. There is no shared mutable
 * state, and no call order is required.
 */
package com.syderix.mysssmobileapp;

/**
 * The Java-visible name of a constant and its stored string are independent. For example,
 * SIDEBAR_HOW_TO_REGISTER.name() returns the constant identifier, while getEventName() returns
 * "android_btn_log_drw_how_to_reg". Renaming a constant leaves the recorded string unchanged, and
 * editing a string changes what gets recorded without touching any caller. Every string below
 * begins with "android_".
 */
public enum FirebaseAnalyticsEvent {
    /**
     * Top-level drawer entries under the "android_btn_log_drw" prefix. Several of these strings
     * are extended by later groups. For example, "android_btn_log_drw_doc_req" gains "_mem" or
     * "_ben" in the documentary-requirement constants, and "..._help" gains "_call" in
     * HELP_FAQ_CALL_NOW.
     */
    SIDEBAR_HOW_TO_REGISTER("android_btn_log_drw_how_to_reg"),
    SIDEBAR_REGISTER_SSS("android_btn_log_drw_register"),
    SIDEBAR_DOCUMENTARY_REQ("android_btn_log_drw_doc_req"),
    SIDEBAR_EXSSSEL_PORTAL("android_btn_log_drw_exsssel"),
    SIDEBAR_FOLLOW_SSS("android_btn_log_drw_follow"),
    SIDEBAR_TERM_OF_SERVICE("android_btn_log_drw_terms"),
    SIDEBAR_FEEDBACK("android_btn_log_drw_feedback"),
    SIDEBAR_BRANCH_LOCATOR("android_btn_log_drw_brnch_loc"),
    SIDEBAR_CITIZEN_CHARTER("android_btn_log_drw_charter"),
    SIDEBAR_HELP_FAQ("android_btn_log_drw_help"),

    /**
     * Only this one constant extends the how-to-register drawer string, with the "_dl" suffix.
     */
    HOW_TO_REGISTER_DOWNLOAD("android_btn_log_drw_how_to_reg_dl"),

    DOCUMENTARY_REQ_MEMBERSHIP("android_btn_log_drw_doc_req_mem"),
    DOCUMENTARY_REQ_MEMBERSHIP_MEMBER_DATA_CR("android_btn_log_drw_doc_req_mem_dc_req"),
    DOCUMENTARY_REQ_MEMBERSHIP_OFW_REQ("android_btn_log_drw_doc_req_mem_ofw"),
    DOCUMENTARY_REQ_MEMBERSHIP_SELF_EMPLOYED("android_btn_log_drw_doc_req_mem_se"),
    DOCUMENTARY_REQ_MEMBERSHIP_VOLUNTARY_REQ("android_btn_log_drw_doc_req_mem_vol"),
    /**
     * Benefit requirement children all extend "android_btn_log_drw_doc_req_ben". The two
     * retirement strings differ only by the trailing "_min".
     */
    DOCUMENTARY_REQ_BENEFIT("android_btn_log_drw_doc_req_ben"),
    DOCUMENTARY_REQ_BENEFIT_DEATH_REQ("android_btn_log_drw_doc_req_ben_death"),
    DOCUMENTARY_REQ_BENEFIT_DISABILITY_REQ("android_btn_log_drw_doc_req_ben_dis"),
    DOCUMENTARY_REQ_BENEFIT_FUNERAL_REQ("android_btn_log_drw_doc_req_ben_funeral"),
    DOCUMENTARY_REQ_BENEFIT_EC_MED_REQ("android_btn_log_drw_doc_req_ben_ec_med"),
    DOCUMENTARY_REQ_BENEFIT_MATERNITY_REQ("android_btn_log_drw_doc_req_ben_mat"),
    DOCUMENTARY_REQ_BENEFIT_RETIREMENT_CLAIM_MINOR_REQ("android_btn_log_drw_doc_req_ben_ret_min"),
    DOCUMENTARY_REQ_BENEFIT_RETIREMENT_CLAIM_REQ("android_btn_log_drw_doc_req_ben_ret"),
    DOCUMENTARY_REQ_BENEFIT_SICKNESS("android_btn_log_drw_doc_req_ben_sick"),

    /**
     * Follow actions extend "android_btn_log_drw_follow". The string suffix does not always match
     * the constant's suffix: FOLLOW_SSS_X records "_twt", and FOLLOW_SSS_USAP records "_usssap".
     */
    FOLLOW_SSS_USAP("android_btn_log_drw_follow_usssap"),
    FOLLOW_SSS_FB("android_btn_log_drw_follow_facebook"),
    FOLLOW_SSS_YT("android_btn_log_drw_follow_youtube"),
    FOLLOW_SSS_IG("android_btn_log_drw_follow_ig"),
    FOLLOW_SSS_TT("android_btn_log_drw_follow_tt"),
    FOLLOW_SSS_X("android_btn_log_drw_follow_twt"),

    BRANCH_LOCATION_FOCUS_SEARCH("android_search_log_drw_brc_loc"),
    BRANCH_LOCATION_CALL("android_btn_log_drw_brc_loc_call"),
    BRANCH_LOCATION_LOCATE("android_btn_log_drw_brc_loc_locate"),

    HELP_FAQ_CALL_NOW("android_btn_log_drw_help_call"),
    CITIZEN_CHARTER_DOWNLOAD("android_btn_log_drw_charter_download"),

    /**
     * Login-screen actions. MAIN_ACC_MEMBER's string "android_btn_log_mem" is a prefix of the
     * submit and biometrics strings that follow.
     */
    MAIN_ACC_MEMBER("android_btn_log_mem"),
    MEMBER_LOGIN_SUBMIT("android_btn_log_mem_submit"),
    MEMBER_LOGIN_BIOMETRICS("android_btn_log_mem_bio"),
    /**
     * The forgot-password strings drop the "log" segment and start directly with
     * "android_btn_forgot".
     */
    MEMBER_LOGIN_FORGOT_PASSWORD("android_btn_forgot"),
    MEMBER_LOGIN_FORGOT_PASSWORD_REGISTERED("android_btn_forgot_registered"),
    MEMBER_LOGIN_FORGOT_PASSWORD_SUBMIT("android_btn_forgot_submit"),
    MEMBER_SIDEBAR_DRAWER_PROFILE("android_btn_mem_drw_mem_pro"),
    MEMBER_SIDEBAR_DRAWER_DOC_REQ("android_btn_mem_drw_doc_req"),
    MEMBER_SIDEBAR_DRAWER_BIOMETRICS_LOGIN("android_btn_mem_drw_bio"),
    MEMBER_SIDEBAR_DRAWER_TERMS_OF_SERVICE("android_btn_mem_drw_terms"),
    MEMBER_SIDEBAR_DRAWER_FEEDBACK("android_btn_mem_drw_feedback"),
    MEMBER_SIDEBAR_DRAWER_FOLLOW_SSS("android_btn_mem_drw_follow"),
    MEMBER_SIDEBAR_DRAWER_HELP_FAQ("android_btn_mem_drw_help"),
    MEMBER_SIDEBAR_DRAWER_EXSSSEL_PORTAL("android_btn_mem_drw_exsssel"),
    MEMBER_SIDEBAR_DRAWER_BRANCH_LOCATOR("android_btn_mem_drw_brc_loc"),

    MEMBER_PROFILE_DETAIL("android_btn_mem_pro_mem_det"),
    MEMBER_PROFILE_UMID_SSS_ID("android_btn_mem_pro_umid_sss_id_det"),

    MEMBER_DOC_REQ_MEMBERSHIP("android_btn_mem_drw_doc_req_mem"),
    MEMBER_DOC_REQ_MEMBERSHIP_MEMBER_DATA_CHANGE_REQ("android_btn_mem_drw_doc_req_mem_mem_dc"),
    MEMBER_DOC_REQ_MEMBERSHIP_OFW_REQ("android_btn_mem_drw_doc_req_mem_ofw"),
    MEMBER_DOC_REQ_MEMBERSHIP_SELF_EMPLOYED_REQ("android_btn_mem_drw_doc_req_mem_se"),
    MEMBER_DOC_REQ_MEMBERSHIP_VOLUNTARY_REQ("android_btn_mem_drw_doc_req_mem_vol"),
    MEMBER_DOC_REQ_BENEFITS("android_btn_mem_drw_doc_req_ben"),
    MEMBER_DOC_REQ_BENEFITS_DEATH_REQ("android_btn_mem_drw_doc_req_ben_death"),
    MEMBER_DOC_REQ_BENEFITS_DISABILITY_REQ("android_btn_mem_drw_doc_req_ben_dis"),
    MEMBER_DOC_REQ_BENEFITS_FUNERAL_REQ("android_btn_mem_drw_doc_req_ben_funeral"),
    MEMBER_DOC_REQ_BENEFITS_EC_MEDICAL_DOC("android_btn_mem_drw_doc_req_ben_ec_med"),
    MEMBER_DOC_REQ_BENEFITS_MATERNITY_CLAIM_REQ("android_btn_mem_drw_doc_req_ben_mat"),
    MEMBER_DOC_REQ_BENEFITS_RETIREMENT_REQ_MINOR("android_btn_mem_drw_doc_req_ben_ret_min"),
    MEMBER_DOC_REQ_BENEFITS_RETIREMENT_CLAIM_REQ("android_btn_mem_drw_doc_req_ben_ret"),
    MEMBER_DOC_REQ_BENEFITS_SICKNESS_REQ("android_btn_mem_drw_doc_req_ben_sick"),

    MEMBER_BIOMETRICS_LOGIN_SWITCH("android_btn_mem_drw_bio_switch"),
    MEMBER_BIOMETRICS_LOGIN_SWITCH_CANCEL("android_btn_mem_drw_bio_switch_cancel"),
    MEMBER_BIOMETRICS_LOGIN_SWITCH_CONFIRM("android_btn_mem_drw_bio_switch_confirm"),
    MEMBER_BIOMETRICS_LOGIN_SWITCH_SUCCEED_CONTINUE("android_btn_mem_drw_bio_suc_cont"),

    MEMBER_FOLLOW_USSSAP("android_btn_mem_drw_follow_usssap"),
    MEMBER_FOLLOW_FB("android_btn_mem_drw_follow_facebook"),
    MEMBER_FOLLOW_YT("android_btn_mem_drw_follow_youtube"),
    MEMBER_FOLLOW_IG("android_btn_mem_drw_follow_ig"),
    MEMBER_FOLLOW_TT("android_btn_mem_drw_follow_tt"),
    MEMBER_FOLLOW_X("android_btn_mem_drw_follow_twt"),

    MEMBER_HELP_FAQ_CALL_NOW("android_btn_mem_drw_help_call"),

    MEMBER_BRANCH_LOCATOR_FOCUS_SEARCH("android_search_mem_bar_drw_brc_loc"),
    MEMBER_BRANCH_LOCATOR_CALL("android_btn_mem_bar_drw_brc_loc_call"),
    MEMBER_BRANCH_LOCATOR_LOCATE("android_btn_mem_bar_drw_brc_loc_locate"),

    // Homepage
    HOMEPAGE_NOTIFICATION_BELL("android_mem_dash_notification"),
    /**
     * The two dashboard figures use "android_btn_mem_dash". The notification bell and services
     * entries around them omit "btn" and use "android_mem_dash".
     */
    HOMEPAGE_DASHBOARD_TOTAL_CONTRIBUTION("android_btn_mem_dash_total_contri"),
    HOMEPAGE_DASHBOARD_LAST_POSTED_CONTRIBUTION("android_btn_mem_dash_last_posted"),
    HOMEPAGE_MENUS_BENEFITS("android_btn_mem_dash_ben"),
    HOMEPAGE_MENUS_SERVICES("android_mem_dash_services"),
    HOMEPAGE_MENUS_PRN("android_btn_mem_dash_prn"),
    HOMEPAGE_ACTIVITY_HISTORY_VIEW_ALL("android_btn_mem_dash_activity_hist"),


    // Total Contribution
    TOTAL_CONTRIBUTIONS_SELECT_YEAR("android_btn_mem_contri_select_year"),
    /**
     * The "_set" constant extends the select-year string, so the two are recorded as separate
     * events.
     */
    TOTAL_CONTRIBUTIONS_SELECT_YEAR_SET("android_btn_mem_contri_select_year_set"),

    // Benefits
    BENEFITS_MATERNITY("android_btn_ben_materity"),
    /**
     * Benefit menu actions use the short "android_btn_ben" prefix with no drawer or member
     * segment. The maternity string is "android_btn_ben_materity", exactly as written.
     */
    BENEFITS_SICKNESS("android_btn_ben_sick"),
    BENEFITS_DISABILITY("android_btn_ben_dis"),
    BENEFITS_EC_MEDICAL("android_btn_ben_ec_med"),
    BENEFITS_RETIREMENT("android_btn_ben_ret"),

    // Services
    SERVICES_DAEM("android_btn_services_daem"),

    SERVICES_DAEM_ENROLL("android_btn_daem_en"),
    SERVICES_DAEM_ENROLL_BANK("android_btn_daem_en_bank"),
    SERVICES_DAEM_ENROLL_BANK_NEXT("android_btn_daem_en_bank_next"),
    SERVICES_DAEM_ENROLL_BANK_CANCEL("android_btn_daem_en_bank_cancel"),
    SERVICES_DAEM_ENROLL_BANK_AUTH_ENROLL("android_btn_daem_en_bank_auth_en"),
    SERVICES_DAEM_ENROLL_BANK_AUTH_CANCEL("android_btn_daem_en_bank_auth_cancel"),
    SERVICES_DAEM_ENROLL_BANK_SUBMITTED_CLOSE("android_btn_daem_en_bank_submit_close"),

    SERVICES_DAEM_ENROLL_WALLET("android_btn_daem_en_wal"),
    SERVICES_DAEM_ENROLL_WALLET_NEXT("android_btn_daem_en_wal_next"),
    SERVICES_DAEM_ENROLL_WALLET_CANCEL("android_btn_daem_en_wal_cancel"),
    SERVICES_DAEM_ENROLL_WALLET_AUTH_ENROLL("android_btn_daem_en_wal_auth_en"),
    SERVICES_DAEM_ENROLL_WALLET_AUTH_CANCEL("android_btn_daem_en_wal_auth_cancel"),
    SERVICES_DAEM_ENROLL_WALLET_SUBMITTED_CLOSE("android_btn_daem_en_wal_submit_close"),

    /**
     * These sit directly under "android_btn_daem" rather than under the enrollment strings.
     */
    SERVICES_DAEM_CANCEL("android_btn_daem_cancel"),
    SERVICES_DAEM_CANCEL_CONFIRM("android_btn_daem_cancel_confirm"),
    SERVICES_DAEM_UPLOAD("android_btn_daem_upload"),

    /**
     * The entry action uses "android_btn_services_mat", while the apply steps switch to the
     * shorter "android_btn_mat_apply" stem.
     */
    SERVICES_MATERNITY_NOTIFICATION("android_btn_services_mat"),
    SERVICES_MATERNITY_NOTIFICATION_APPLY("android_btn_mat_apply"),
    SERVICES_MATERNITY_NOTIFICATION_APPLY_SUBMIT("android_btn_mat_apply_submit"),
    SERVICES_MATERNITY_NOTIFICATION_APPLY_CANCEL("android_btn_mat_apply_cancel"),

    /**
     * The confirm submit and confirm cancel strings add "_confirm". The submitted-closed constant
     * records "android_btn_mat_apply_submit_close", which has no "confirm" segment despite the
     * constant's name.
     */
    SERVICES_MATERNITY_NOTIFICATION_APPLY_CONFIRMATION_SUBMIT("android_btn_mat_apply_confirm_submit"),
    SERVICES_MATERNITY_NOTIFICATION_APPLY_CONFIRMATION_CANCEL("android_btn_mat_apply_confirm_cancel"),
    SERVICES_MATERNITY_NOTIFICATION_APPLY_CONFIRMATION_SUBMITTED_CLOSED("android_btn_mat_apply_submit_close"),

    /**
     * PRN actions extend "android_btn_prn_contri". The pay confirmation choices append "_yes" or
     * "_cancel".
     */
    PRN_CONTRIBUTIONS("android_btn_prn_contri"),
    PRN_CONTRIBUTIONS_CREATE("android_btn_prn_contri_create"),
    PRN_CONTRIBUTIONS_PAY("android_btn_prn_contri_pay"),
    PRN_CONTRIBUTIONS_PAY_YES("android_btn_prn_contri_pay_yes"),
    PRN_CONTRIBUTIONS_PAY_CANCEL("android_btn_prn_contri_pay_cancel"),

    PRN_CONTRIBUTIONS_GENERATE_PRN("android_btn_gen_prn_gen"),
    PRN_CONTRIBUTIONS_GENERATE_PRN_OK("android_btn_gen_prn_gen_ok"),
    PRN_CONTRIBUTIONS_GENERATE_PRN_CANCEL("android_btn_gen_prn_gen_cancel"),
    PRN_CONTRIBUTIONS_GENERATE_PRN_DOWNLOAD("android_btn_prn_download"),

    /**
     * None of these survey strings carry a "btn" segment, and each differs in its stem rather than
     * in a shared suffix.
     */
    TAKE_SURVEY("android_take_survey"),
    TAKE_SURVEY_MAYBE_NEXT_TIME("android_dont_take_survey"),
    TAKE_SURVEY_SUBMIT("android_survey_submit"),
    TAKE_SURVEY_GOTO_HOME_CLEARED("android_survey_cleared"),


    /**
     * From here to the end of the list, constants come in 32 adjacent pairs, a SUCCESS constant
     * followed by its FAILED twin. Their strings end in "_success" and "_failed" with an otherwise
     * identical body. A caller choosing by outcome picks one constant from a pair. For example,
     * DA_ENROLLED gives "android_view_da_enrolled_success" or "android_view_da_enrolled_failed".
     */
    ANDROID_VIEW_DA_ENROLLED_SUCCESS("android_view_da_enrolled_success"),
    ANDROID_VIEW_DA_ENROLLED_FAILED("android_view_da_enrolled_failed"),
    ANDROID_VIEW_PENSION_PAYMENT_MEM_SUCCESS("android_view_pension_payment_mem_success"),
    ANDROID_VIEW_PENSION_PAYMENT_MEM_FAILED("android_view_pension_payment_mem_failed"),
    ANDROID_VIEW_PENSION_ACOP_MEM_SUCCESS("android_view_pension_acop_mem_success"),
    ANDROID_VIEW_PENSION_ACOP_MEM_FAILED("android_view_pension_acop_mem_failed"),
    ANDROID_VIEW_BPR_MEM_SUCCESS("android_view_bpr_mem_success"),
    ANDROID_VIEW_BPR_MEM_FAILED("android_view_bpr_mem_failed"),
    ANDROID_VIEW_SALARY_LOAN_MEM_SUCCESS("android_view_salary_loan_mem_success"),
    ANDROID_VIEW_SALARY_LOAN_MEM_FAILED("android_view_salary_loan_mem_failed"),
    ANDROID_APPLY_ELIGIBLE_SALARY_LOAN_MEM_SUCCESS("android_apply_elig_slry_loan_mem_success"),
    ANDROID_APPLY_ELIGIBLE_SALARY_LOAN_MEM_FAILED("android_apply_elig_slry_loan_mem_failed"),
    ANDROID_APPLY_SUBMIT_SALARY_LOAN_MEM_SUCCESS("android_apply_sub_slry_loan_mem_success"),
    ANDROID_APPLY_SUBMIT_SALARY_LOAN_MEM_FAILED("android_apply_sub_slry_loan_mem_failed"),
    ANDROID_VIEW_CALAMITY_LOAN_MEM_SUCCESS("android_view_calamity_loan_mem_success"),
    ANDROID_VIEW_CALAMITY_LOAN_MEM_FAILED("android_view_calamity_loan_mem_failed"),
    ANDROID_VIEW_DAEM_MEM_SUCCESS("android_view_daem_mem_success"),
    ANDROID_VIEW_DAEM_MEM_FAILED("android_view_daem_mem_failed"),
    ANDROID_APPLY_ELIGIBLE_DAEM_MEM_SUCCESS("android_apply_eligible_daem_mem_success"),
    ANDROID_APPLY_ELIGIBLE_DAEM_MEM_FAILED("android_apply_eligible_daem_mem_failed"),
    ANDROID_APPLY_SUBMIT_DAEM_MEM_SUCCESS("android_apply_sub_daem_mem_success"),
    ANDROID_APPLY_SUBMIT_DAEM_MEM_FAILED("android_apply_sub_daem_mem_failed"),
    ANDROID_VIEW_MATNOTIF_MEM_SUCCESS("android_view_matnotif_mem_success"),
    ANDROID_VIEW_MATNOTIF_MEM_FAILED("android_view_matnotif_mem_failed"),
    ANDROID_APPLY_ELIGIBLE_MATNOTIF_MEM_SUCCESS("android_apply_eligible_matnotif_mem_success"),
    ANDROID_APPLY_ELIGIBLE_MATNOTIF_MEM_FAILED("android_apply_eligible_matnotif_mem_failed"),
    ANDROID_APPLY_SUBMIT_MATNOTIF_MEM_SUCCESS("android_apply_sub_matnotif_mem_success"),
    ANDROID_APPLY_SUBMIT_MATNOTIF_MEM_FAILED("android_apply_sub_matnotif_mem_failed"),
    ANDROID_GEN_VERYFYCODE_SSNUM_ISSUANCE_MEM_SUCCESS("android_gen_veryf_ssissuance_mem_success"),
    ANDROID_GEN_VERYFYCODE_SSNUM_ISSUANCE_MEM_FAILED("android_gen_veryf_ssissuance_mem_failed"),
    ANDROID_SUBMIT_DATA_SSNUM_ISSUANCE_MEM_SUCCESS("android_sub_ssissuance_mem_success"),
    ANDROID_SUBMIT_DATA_SSNUM_ISSUANCE_MEM_FAILED("android_sub_ssissuance_mem_failed"),
    ANDROID_GEN_NUMBER_SSNUM_ISSUANCE_MEM_SUCCESS("android_gen_ssnum_issuance_mem_success"),
    ANDROID_GEN_NUMBER_SSNUM_ISSUANCE_MEM_FAILED("android_gen_ssnum_issuance_mem_failed"),
    ANDROID_BTN_LOG_MEM_SUCCESS("android_btn_log_mem_success"),
    ANDROID_BTN_LOG_MEM_FAILED("android_btn_log_mem_failed"),
    ANDROID_SEARCH_BRANCHLOC_SUCCESS("android_search_branchloc_success"),
    ANDROID_SEARCH_BRANCHLOC_FAILED("android_search_branchloc_failed"),
    ANDROID_VIEW_CONTRIBUTION_MEM_SUCCESS("android_view_contribution_mem_success"),
    ANDROID_VIEW_CONTRIBUTION_MEM_FAILED("android_view_contribution_mem_failed"),
    ANDROID_VIEW_NOTIFICATION_MEM_SUCCESS("android_view_notification_mem_success"),
    ANDROID_VIEW_NOTIFICATION_MEM_FAILED("android_view_notification_mem_failed"),
    ANDROID_VIEW_MEMBER_DETAILS_MEM_SUCCESS("android_view_member_details_mem_success"),
    ANDROID_VIEW_MEMBER_DETAILS_MEM_FAILED("android_view_member_details_mem_failed"),
    ANDROID_VIEW_UMID_DETAILS_MEM_SUCCESS("android_view_umid_details_mem_success"),
    ANDROID_VIEW_UMID_DETAILS_MEM_FAILED("android_view_umid_details_mem_failed"),
    ANDROID_VIEW_MATERNITY_MEM_SUCCESS("android_view_maternity_mem_success"),
    ANDROID_VIEW_MATERNITY_MEM_FAILED("android_view_maternity_mem_failed"),
    ANDROID_VIEW_SICKNESS_MEM_SUCCESS("android_view_sickness_mem_success"),
    ANDROID_VIEW_SICKNESS_MEM_FAILED("android_view_sickness_mem_failed"),
    ANDROID_VIEW_DISABILITY_MEM_SUCCESS("android_view_disability_mem_success"),
    ANDROID_VIEW_DISABILITY_MEM_FAILED("android_view_disability_mem_failed"),
    ANDROID_VIEW_ECMED_MEM_SUCCESS("android_view_ecmed_mem_success"),
    ANDROID_VIEW_ECMED_MEM_FAILED("android_view_ecmed_mem_failed"),
    ANDROID_VIEW_RETIREMENT_MEM_SUCCESS("android_view_retirement_mem_success"),
    ANDROID_VIEW_RETIREMENT_MEM_FAILED("android_view_retirement_mem_failed"),
    ANDROID_VIEW_UNEMPLOYMENT_MEM_SUCCESS("android_view_unemployment_mem_success"),
    ANDROID_VIEW_UNEMPLOYMENT_MEM_FAILED("android_view_unemployment_mem_failed"),
    ANDROID_VIEW_PRN_CONTRIBUTION_MEM_SUCCESS("android_view_prn_contribution_mem_success"),
    ANDROID_VIEW_PRN_CONTRIBUTION_MEM_FAILED("android_view_prn_contribution_mem_failed"),
    ANDROID_GENERATE_PRN_CONTRIBUTION_MEM_SUCCESS("android_gen_prn_contribution_mem_success"),
    ANDROID_GENERATE_PRN_CONTRIBUTION_MEM_FAILED("android_gen_prn_contribution_mem_failed"),
    ANDROID_BIOMETRIC_LOG_MEM_SUCCESS("android_biometric_log_mem_success"),
    /**
     * The semicolon ends the constant list. Java requires it here because the field, constructor
     * and method follow. Adding a constant after this one means moving the semicolon. Inserting or
     * reordering constants changes ordinal() and values() order, but not any stored string.
     */
    ANDROID_BIOMETRIC_LOG_MEM_FAILED("android_biometric_log_mem_failed");


    /**
     * Public and final, so any caller can read it without the getter, but no caller can reassign
     * it after construction. Nothing in this type stops two constants from holding the same
     * string.
     */
    public final String eventName;

    /**
     * Runs once for each constant when the enum class initializes, storing exactly the literal
     * given in that constant's parentheses. Enum constructors are implicitly private, so no other
     * code can create further instances.
     */
    FirebaseAnalyticsEvent(String eventName) {
        this.eventName = eventName;
    }

    /**
     * Returns the same reference as the public field, so the getter and direct field access always
     * agree.
     */
    public String getEventName() {
        return eventName;
    }
}
