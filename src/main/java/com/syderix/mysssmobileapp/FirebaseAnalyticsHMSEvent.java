/*
 * Maps each named tracking action to a fixed lowercase string that is reported as its event name.
 * Each constant passes one string literal to the constructor, which stores it in eventName, and
 * callers read it either through the field or through getEventName(). Nothing changes after class
 * initialization, so lookups need no call order. Most strings start with hw_, then a kind tag such
 * as btn, search or view, then a screen path, and outcome events end with _success or _failed.
 */
package com.syderix.mysssmobileapp;

/**
 * Only the string value reaches the report, so renaming a constant changes no logged data, while
 * editing a literal starts a new event series under a different name.
 */
public enum FirebaseAnalyticsHMSEvent {
    // Sidebar Menu
    SIDEBAR_HOW_TO_REGISTER("hw_btn_log_drw_how_to_reg"),
    /**
     * These values share the prefix hw_btn_log_drw_, and nested items extend their parent's value:
     * hw_btn_log_drw_doc_req here becomes hw_btn_log_drw_doc_req_mem and
     * hw_btn_log_drw_doc_req_ben for the two request groups below.
     */
    SIDEBAR_REGISTER_SSS("hw_btn_log_drw_register"),
    SIDEBAR_DOCUMENTARY_REQ("hw_btn_log_drw_doc_req"),
    SIDEBAR_EXSSSEL_PORTAL("hw_btn_log_drw_exsssel"),
    SIDEBAR_FOLLOW_SSS("hw_btn_log_drw_follow"),
    SIDEBAR_TERM_OF_SERVICE("hw_btn_log_drw_terms"),
    SIDEBAR_FEEDBACK("hw_btn_log_drw_feedback"),
    SIDEBAR_BRANCH_LOCATOR("hw_btn_log_drw_brnch_loc"),
    SIDEBAR_CITIZEN_CHARTER("hw_btn_log_drw_charter"),
    SIDEBAR_HELP_FAQ("hw_btn_log_drw_help"),


    /**
     * Extends SIDEBAR_HOW_TO_REGISTER's value with _dl instead of starting its own path, so it
     * sorts right after its parent by name.
     */
    HOW_TO_REGISTER_DOWNLOAD("hw_btn_log_drw_how_to_reg_dl"),

    // Documentary Request - Membership
    DOCUMENTARY_REQ_MEMBERSHIP("hw_btn_log_drw_doc_req_mem"),
    /**
     * Each value appends a short tag to hw_btn_log_drw_doc_req_mem, for example _ofw or _se, so a
     * membership sub-request can be matched to its parent by prefix.
     */
    DOCUMENTARY_REQ_MEMBERSHIP_MEMBER_DATA_CR("hw_btn_log_drw_doc_req_mem_dc_req"),
    DOCUMENTARY_REQ_MEMBERSHIP_OFW_REQ("hw_btn_log_drw_doc_req_mem_ofw"),
    DOCUMENTARY_REQ_MEMBERSHIP_SELF_EMPLOYED("hw_btn_log_drw_doc_req_mem_se"),
    DOCUMENTARY_REQ_MEMBERSHIP_VOLUNTARY_REQ("hw_btn_log_drw_doc_req_mem_vol"),

    // Documentary Request - Benefit
    DOCUMENTARY_REQ_BENEFIT("hw_btn_log_drw_doc_req_ben"),
    /**
     * These follow the same scheme under hw_btn_log_drw_doc_req_ben. _ben_ret is itself a prefix
     * of _ben_ret_min, so matching by prefix alone would count minor-claim events under the
     * retirement claim too.
     */
    DOCUMENTARY_REQ_BENEFIT_DEATH_REQ("hw_btn_log_drw_doc_req_ben_death"),
    DOCUMENTARY_REQ_BENEFIT_DISABILITY_REQ("hw_btn_log_drw_doc_req_ben_dis"),
    DOCUMENTARY_REQ_BENEFIT_FUNERAL_REQ("hw_btn_log_drw_doc_req_ben_funeral"),
    DOCUMENTARY_REQ_BENEFIT_EC_MED_REQ("hw_btn_log_drw_doc_req_ben_ec_med"),
    DOCUMENTARY_REQ_BENEFIT_MATERNITY_REQ("hw_btn_log_drw_doc_req_ben_mat"),
    DOCUMENTARY_REQ_BENEFIT_RETIREMENT_CLAIM_MINOR_REQ("hw_btn_log_drw_doc_req_ben_ret_min"),
    DOCUMENTARY_REQ_BENEFIT_RETIREMENT_CLAIM_REQ("hw_btn_log_drw_doc_req_ben_ret"),
    DOCUMENTARY_REQ_BENEFIT_SICKNESS("hw_btn_log_drw_doc_req_ben_sick"),


    /**
     * Follow targets extend hw_btn_log_drw_follow. The X constant uses the suffix _twt, so its
     * reported tag differs from its constant name.
     */
    FOLLOW_SSS_USAP("hw_btn_log_drw_follow_usssap"),
    FOLLOW_SSS_FB("hw_btn_log_drw_follow_facebook"),
    FOLLOW_SSS_YT("hw_btn_log_drw_follow_youtube"),
    FOLLOW_SSS_IG("hw_btn_log_drw_follow_ig"),
    FOLLOW_SSS_TT("hw_btn_log_drw_follow_tt"),
    FOLLOW_SSS_X("hw_btn_log_drw_follow_twt"),

    /**
     * This first value uses the search kind tag, and all three use the path brc_loc, while
     * SIDEBAR_BRANCH_LOCATOR above uses brnch_loc. None of the three therefore starts with the
     * sidebar entry's value.
     */
    BRANCH_LOCATION_FOCUS_SEARCH("hw_search_log_drw_brc_loc"),
    BRANCH_LOCATION_CALL("hw_btn_log_drw_brc_loc_call"),
    BRANCH_LOCATION_LOCATE("hw_btn_log_drw_brc_loc_locate"),

    HELP_FAQ_CALL_NOW("hw_btn_log_drw_help_call"),

    CITIZEN_CHARTER_DOWNLOAD("hw_btn_log_drw_charter_download"),

    // Main Acc. > Member
    MAIN_ACC_MEMBER("hw_btn_log_mem"),
    /**
     * Login values start with hw_btn_log_mem, but the forgot-password ones drop that path and
     * start at hw_btn_forgot, so a filter on hw_btn_log_mem misses them.
     */
    MEMBER_LOGIN_SUBMIT("hw_btn_log_mem_submit"),
    MEMBER_LOGIN_BIOMETRICS("hw_btn_log_mem_bio"),
    MEMBER_LOGIN_FORGOT_PASSWORD("hw_btn_forgot"),
    MEMBER_LOGIN_FORGOT_PASSWORD_REGISTERED("hw_btn_forgot_registered"),
    MEMBER_LOGIN_FORGOT_PASSWORD_SUBMIT("hw_btn_forgot_submit"),

    // Member Sidebar Drawer
    MEMBER_SIDEBAR_DRAWER_PROFILE("hw_btn_mem_drw_mem_pro"),
    /**
     * Member drawer values mirror the earlier sidebar ones with mem in place of log, for example
     * hw_btn_log_drw_terms and hw_btn_mem_drw_terms, so the two sets differ in that one segment.
     */
    MEMBER_SIDEBAR_DRAWER_DOC_REQ("hw_btn_mem_drw_doc_req"),
    MEMBER_SIDEBAR_DRAWER_BIOMETRICS_LOGIN("hw_btn_mem_drw_bio"),
    MEMBER_SIDEBAR_DRAWER_TERMS_OF_SERVICE("hw_btn_mem_drw_terms"),
    MEMBER_SIDEBAR_DRAWER_FEEDBACK("hw_btn_mem_drw_feedback"),
    MEMBER_SIDEBAR_DRAWER_FOLLOW_SSS("hw_btn_mem_drw_follow"),
    MEMBER_SIDEBAR_DRAWER_HELP_FAQ("hw_btn_mem_drw_help"),
    MEMBER_SIDEBAR_DRAWER_EXSSSEL_PORTAL("hw_btn_mem_drw_exsssel"),
    MEMBER_SIDEBAR_DRAWER_BRANCH_LOCATOR("hw_btn_mem_drw_brc_loc"),

    /**
     * These start with hw_btn_mem_pro, which does not extend MEMBER_SIDEBAR_DRAWER_PROFILE's value
     * hw_btn_mem_drw_mem_pro.
     */
    MEMBER_PROFILE_DETAIL("hw_btn_mem_pro_mem_det"),
    MEMBER_PROFILE_UMID_SSS_ID("hw_btn_mem_pro_umid_sss_id_det"),

    // Member Documentary Request
    MEMBER_DOC_REQ_MEMBERSHIP("hw_btn_mem_drw_doc_req_mem"),
    /**
     * These reuse the tags of the earlier membership and benefit lists under
     * hw_btn_mem_drw_doc_req. The data-change value ends in _mem_mem_dc, where the earlier list
     * uses _mem_dc_req.
     */
    MEMBER_DOC_REQ_MEMBERSHIP_MEMBER_DATA_CHANGE_REQ("hw_btn_mem_drw_doc_req_mem_mem_dc"),
    MEMBER_DOC_REQ_MEMBERSHIP_OFW_REQ("hw_btn_mem_drw_doc_req_mem_ofw"),
    MEMBER_DOC_REQ_MEMBERSHIP_SELF_EMPLOYED_REQ("hw_btn_mem_drw_doc_req_mem_se"),
    MEMBER_DOC_REQ_MEMBERSHIP_VOLUNTARY_REQ("hw_btn_mem_drw_doc_req_mem_vol"),
    MEMBER_DOC_REQ_BENEFITS("hw_btn_mem_drw_doc_req_ben"),
    MEMBER_DOC_REQ_BENEFITS_DEATH_REQ("hw_btn_mem_drw_doc_req_ben_death"),
    MEMBER_DOC_REQ_BENEFITS_DISABILITY_REQ("hw_btn_mem_drw_doc_req_ben_dis"),
    MEMBER_DOC_REQ_BENEFITS_FUNERAL_REQ("hw_btn_mem_drw_doc_req_ben_funeral"),
    MEMBER_DOC_REQ_BENEFITS_EC_MEDICAL_DOC("hw_btn_mem_drw_doc_req_ben_ec_med"),
    MEMBER_DOC_REQ_BENEFITS_MATERNITY_CLAIM_REQ("hw_btn_mem_drw_doc_req_ben_mat"),
    MEMBER_DOC_REQ_BENEFITS_RETIREMENT_REQ_MINOR("hw_btn_mem_drw_doc_req_ben_ret_min"),
    MEMBER_DOC_REQ_BENEFITS_RETIREMENT_CLAIM_REQ("hw_btn_mem_drw_doc_req_ben_ret"),
    MEMBER_DOC_REQ_BENEFITS_SICKNESS_REQ("hw_btn_mem_drw_doc_req_ben_sick"),

    // Sidebar Members Biometrics Login
    MEMBER_BIOMETRICS_LOGIN_SWITCH("hw_btn_mem_drw_bio_switch"),
    /**
     * The switch and its cancel and confirm values extend hw_btn_mem_drw_bio, the value of
     * MEMBER_SIDEBAR_DRAWER_BIOMETRICS_LOGIN. The continue value uses _bio_suc_cont rather than
     * _bio_switch_.
     */
    MEMBER_BIOMETRICS_LOGIN_SWITCH_CANCEL("hw_btn_mem_drw_bio_switch_cancel"),
    MEMBER_BIOMETRICS_LOGIN_SWITCH_CONFIRM("hw_btn_mem_drw_bio_switch_confirm"),
    MEMBER_BIOMETRICS_LOGIN_SWITCH_SUCCEED_CONTINUE("hw_btn_mem_drw_bio_suc_cont"),

    // Member Follow SSS
    MEMBER_FOLLOW_USSSAP("hw_btn_mem_drw_follow_usssap"),
    MEMBER_FOLLOW_FB("hw_btn_mem_drw_follow_facebook"),
    MEMBER_FOLLOW_YT("hw_btn_mem_drw_follow_youtube"),
    MEMBER_FOLLOW_IG("hw_btn_mem_drw_follow_ig"),
    MEMBER_FOLLOW_TT("hw_btn_mem_drw_follow_tt"),
    MEMBER_FOLLOW_X("hw_btn_mem_drw_follow_twt"),

    // Member Help FAQ
    MEMBER_HELP_FAQ_CALL_NOW("hw_btn_mem_drw_help_call"),

    // Sidebar Branch Locator
    MEMBER_BRANCH_LOCATOR_FOCUS_SEARCH("hw_search_mem_bar_drw_brc_loc"),
    /**
     * Unlike MEMBER_SIDEBAR_DRAWER_BRANCH_LOCATOR's hw_btn_mem_drw_brc_loc, these insert a bar
     * segment, as in hw_btn_mem_bar_drw_brc_loc_call.
     */
    MEMBER_BRANCH_LOCATOR_CALL("hw_btn_mem_bar_drw_brc_loc_call"),
    MEMBER_BRANCH_LOCATOR_LOCATE("hw_btn_mem_bar_drw_brc_loc_locate"),

    // HomePage
    HOMEPAGE_NOTIFICATION_BELL("hw_mem_dash_notification"),
    /**
     * The notification and services entries of this group omit the btn tag and read
     * hw_mem_dash_..., so a filter on hw_btn_mem_dash_ catches four of the six dashboard entries
     * before the activity one.
     */
    HOMEPAGE_DASHBOARD_TOTAL_CONTRIBUTION("hw_btn_mem_dash_total_contri"),
    HOMEPAGE_DASHBOARD_LAST_POSTED_CONTRIBUTION("hw_btn_mem_dash_last_posted"),
    HOMEPAGE_MENUS_BENEFITS("hw_btn_mem_dash_ben"),
    HOMEPAGE_MENUS_SERVICES("hw_mem_dash_services"),
    HOMEPAGE_MENUS_PRN("hw_btn_mem_dash_prn"),

    HOMEPAGE_ACTIVITY_HISTORY_VIEW_ALL("hw_btn_mem_dash_activity_hist"),

    /**
     * Selecting a year and confirming it are separate events, and the second extends the first's
     * value with _set.
     */
    TOTAL_CONTRIBUTIONS_SELECT_YEAR("hw_btn_mem_contri_select_year"),
    TOTAL_CONTRIBUTIONS_SELECT_YEAR_SET("hw_btn_mem_contri_select_year_set"),

    // Benefits
    BENEFITS_MATERNITY("hw_btn_ben_materity"),
    /**
     * Benefit values sit under hw_btn_ben_ with the tags sick, dis, ec_med and ret, which are the
     * same tags the documentary request lists use.
     */
    BENEFITS_SICKNESS("hw_btn_ben_sick"),
    BENEFITS_DISABILITY("hw_btn_ben_dis"),
    BENEFITS_EC_MEDICAL("hw_btn_ben_ec_med"),
    BENEFITS_RETIREMENT("hw_btn_ben_ret"),

    // Services
    SERVICES_DAEM("hw_btn_services_daem"),
    /**
     * The enrollment steps drop the services segment: the entry value is hw_btn_services_daem, but
     * the steps after it start at hw_btn_daem_en.
     */
    SERVICES_DAEM_ENROLL("hw_btn_daem_en"),

    /**
     * The bank and wallet flows run in parallel. After _bank or _wal, each uses the same six
     * endings: none, _next, _cancel, _auth_en, _auth_cancel and _submit_close.
     */
    SERVICES_DAEM_ENROLL_BANK("hw_btn_daem_en_bank"),
    SERVICES_DAEM_ENROLL_BANK_NEXT("hw_btn_daem_en_bank_next"),
    SERVICES_DAEM_ENROLL_BANK_CANCEL("hw_btn_daem_en_bank_cancel"),
    SERVICES_DAEM_ENROLL_BANK_AUTH_ENROLL("hw_btn_daem_en_bank_auth_en"),
    SERVICES_DAEM_ENROLL_BANK_AUTH_CANCEL("hw_btn_daem_en_bank_auth_cancel"),
    SERVICES_DAEM_ENROLL_BANK_SUBMITTED_CLOSE("hw_btn_daem_en_bank_submit_close"),

    SERVICES_DAEM_ENROLL_WALLET("hw_btn_daem_en_wal"),
    SERVICES_DAEM_ENROLL_WALLET_NEXT("hw_btn_daem_en_wal_next"),
    SERVICES_DAEM_ENROLL_WALLET_CANCEL("hw_btn_daem_en_wal_cancel"),
    SERVICES_DAEM_ENROLL_WALLET_AUTH_ENROLL("hw_btn_daem_en_wal_auth_en"),
    SERVICES_DAEM_ENROLL_WALLET_AUTH_CANCEL("hw_btn_daem_en_wal_auth_cancel"),
    SERVICES_DAEM_ENROLL_WALLET_SUBMITTED_CLOSE("hw_btn_daem_en_wal_submit_close"),

    /**
     * Cancel, its confirmation and upload sit directly under hw_btn_daem_, outside the enrollment
     * prefix hw_btn_daem_en.
     */
    SERVICES_DAEM_CANCEL("hw_btn_daem_cancel"),
    SERVICES_DAEM_CANCEL_CONFIRM("hw_btn_daem_cancel_confirm"),
    SERVICES_DAEM_UPLOAD("hw_btn_daem_upload"),


    SERVICES_MATERNITY_NOTIFICATION("hw_btn_services_mat"),

    /**
     * The apply values start at hw_btn_mat_apply, not at the entry value hw_btn_services_mat. The
     * closing value hw_btn_mat_apply_submit_close extends the submit value, not the confirm ones.
     */
    SERVICES_MATERNITY_NOTIFICATION_APPLY("hw_btn_mat_apply"),
    SERVICES_MATERNITY_NOTIFICATION_APPLY_SUBMIT("hw_btn_mat_apply_submit"),
    SERVICES_MATERNITY_NOTIFICATION_APPLY_CANCEL("hw_btn_mat_apply_cancel"),
    SERVICES_MATERNITY_NOTIFICATION_APPLY_CONFIRMATION_SUBMIT("hw_btn_mat_apply_confirm_submit"),
    SERVICES_MATERNITY_NOTIFICATION_APPLY_CONFIRMATION_CANCEL("hw_btn_mat_apply_confirm_cancel"),
    SERVICES_MATERNITY_NOTIFICATION_APPLY_CONFIRMATION_SUBMITTED_CLOSED("hw_btn_mat_apply_submit_close"),

    // PRN
    PRN_CONTRIBUTIONS("hw_btn_prn_contri"),
    /**
     * Contribution values extend hw_btn_prn_contri, and the pay value is extended again by _yes
     * and _cancel.
     */
    PRN_CONTRIBUTIONS_CREATE("hw_btn_prn_contri_create"),
    PRN_CONTRIBUTIONS_PAY("hw_btn_prn_contri_pay"),
    PRN_CONTRIBUTIONS_PAY_YES("hw_btn_prn_contri_pay_yes"),
    PRN_CONTRIBUTIONS_PAY_CANCEL("hw_btn_prn_contri_pay_cancel"),

    /**
     * Generation values use hw_btn_gen_prn_gen. The download value goes back to hw_btn_prn_, so
     * its prefix matches the contribution values above and not the generation ones.
     */
    PRN_CONTRIBUTIONS_GENERATE_PRN("hw_btn_gen_prn_gen"),
    PRN_CONTRIBUTIONS_GENERATE_PRN_OK("hw_btn_gen_prn_gen_ok"),
    PRN_CONTRIBUTIONS_GENERATE_PRN_CANCEL("hw_btn_gen_prn_gen_cancel"),
    PRN_CONTRIBUTIONS_GENERATE_PRN_DOWNLOAD("hw_btn_prn_download"),

    /**
     * Survey values have no btn tag and no screen path, and the skip choice is reported as
     * hw_dont_take_survey.
     */
    TAKE_SURVEY("hw_take_survey"),
    TAKE_SURVEY_MAYBE_NEXT_TIME("hw_dont_take_survey"),
    TAKE_SURVEY_SUBMIT("hw_survey_submit"),
    TAKE_SURVEY_GOTO_HOME_CLEARED("hw_survey_cleared"),

    /**
     * From here to the end of the list, constants come in pairs whose values differ only in the
     * final _success or _failed, one for each outcome of the same action.
     */
    HW_VIEW_DA_ENROLLED_SUCCESS("hw_view_da_enrolled_success"),
    HW_VIEW_DA_ENROLLED_FAILED("hw_view_da_enrolled_failed"),

    HW_VIEW_PENSION_PAYMENT_MEM_SUCCESS("hw_view_pension_payment_mem_success"),
    HW_VIEW_PENSION_PAYMENT_MEM_FAILED("hw_view_pension_payment_mem_failed"),

    HW_VIEW_PENSION_ACOP_MEM_SUCCESS("hw_view_pension_acop_mem_success"),
    HW_VIEW_PENSION_ACOP_MEM_FAILED("hw_view_pension_acop_mem_failed"),

    HW_VIEW_BPR_MEM_SUCCESS("hw_view_bpr_mem_success"),
    HW_VIEW_BPR_MEM_FAILED("hw_view_bpr_mem_failed"),

    HW_VIEW_SALARY_LOAN_MEM_SUCCESS("hw_view_salary_loan_mem_success"),
    HW_VIEW_SALARY_LOAN_MEM_FAILED("hw_view_salary_loan_mem_failed"),

    /**
     * Eligibility and submission are separate pairs tagged apply_elig and apply_sub. These
     * abbreviate salary loan as slry_loan, while the view pair above spells salary_loan.
     */
    HW_APPLY_ELIGIBLE_SALARY_LOAN_MEM_SUCCESS("hw_apply_elig_slry_loan_mem_success"),
    HW_APPLY_ELIGIBLE_SALARY_LOAN_MEM_FAILED("hw_apply_elig_slry_loan_mem_failed"),

    HW_APPLY_SUBMIT_SALARY_LOAN_MEM_SUCCESS("hw_apply_sub_slry_loan_mem_success"),
    HW_APPLY_SUBMIT_SALARY_LOAN_MEM_FAILED("hw_apply_sub_slry_loan_mem_failed"),

    HW_VIEW_CALAMITY_LOAN_MEM_SUCCESS("hw_view_calamity_loan_mem_success"),
    HW_VIEW_CALAMITY_LOAN_MEM_FAILED("hw_view_calamity_loan_mem_failed"),

    HW_VIEW_DAEM_MEM_SUCCESS("hw_view_daem_mem_success"),
    HW_VIEW_DAEM_MEM_FAILED("hw_view_daem_mem_failed"),

    HW_APPLY_ELIGIBLE_DAEM_MEM_SUCCESS("hw_apply_eligible_daem_mem_success"),
    HW_APPLY_ELIGIBLE_DAEM_MEM_FAILED("hw_apply_eligible_daem_mem_failed"),

    HW_APPLY_SUBMIT_DAEM_MEM_SUCCESS("hw_apply_sub_daem_mem_success"),
    HW_APPLY_SUBMIT_DAEM_MEM_FAILED("hw_apply_sub_daem_mem_failed"),

    HW_VIEW_MATNOTIF_MEM_SUCCESS("hw_view_matnotif_mem_success"),
    HW_VIEW_MATNOTIF_MEM_FAILED("hw_view_matnotif_mem_failed"),

    HW_APPLY_ELIGIBLE_MATNOTIF_MEM_SUCCESS("hw_apply_eligible_matnotif_mem_success"),
    HW_APPLY_ELIGIBLE_MATNOTIF_MEM_FAILED("hw_apply_eligible_matnotif_mem_failed"),

    HW_APPLY_SUBMIT_MATNOTIF_MEM_SUCCESS("hw_apply_sub_matnotif_mem_success"),
    HW_APPLY_SUBMIT_MATNOTIF_MEM_FAILED("hw_apply_sub_matnotif_mem_failed"),



    /**
     * These constants use a HUAWEI_ name prefix where the earlier ones use HW_, but their values
     * still start with hw_, so the name prefix has no effect on the reported string.
     */
    HUAWEI_GEN_VERYFYCODE_SSNUM_ISSUANCE_MEM_SUCCESS("hw_gen_veryf_ssissuance_mem_success"),
    HUAWEI_GEN_VERYFYCODE_SSNUM_ISSUANCE_MEM_FAILED("hw_gen_veryf_ssissuance_mem_failed"),

    HUAWEI_SUBMIT_DATA_SSNUM_ISSUANCE_MEM_SUCCESS("hw_sub_ssissuance_mem_success"),
    HUAWEI_SUBMIT_DATA_SSNUM_ISSUANCE_MEM_FAILED("hw_sub_ssissuance_mem_failed"),
    HUAWEI_GEN_NUMBER_SSNUM_ISSUANCE_MEM_SUCCESS("hw_gen_ssnum_issuance_mem_success"),
    HUAWEI_GEN_NUMBER_SSNUM_ISSUANCE_MEM_FAILED("hw_gen_ssnum_issuance_mem_failed"),

    /**
     * This pair's values begin with hw_btn_log_mem, the value of MAIN_ACC_MEMBER. A prefix filter
     * on that value therefore also picks up these outcomes, along with MEMBER_LOGIN_SUBMIT and
     * MEMBER_LOGIN_BIOMETRICS.
     */
    HUAWEI_BTN_LOG_MEM_SUCCESS("hw_btn_log_mem_success"),
    HUAWEI_BTN_LOG_MEM_FAILED("hw_btn_log_mem_failed"),

    HUAWEI_SEARCH_BRANCHLOC_SUCCESS("hw_search_branchloc_success"),
    HUAWEI_SEARCH_BRANCHLOC_FAILED("hw_search_branchloc_failed"),

    HUAWEI_VIEW_CONTRIBUTION_MEM_SUCCESS("hw_view_contribution_mem_success"),
    HUAWEI_VIEW_CONTRIBUTION_MEM_FAILED("hw_view_contribution_mem_failed"),

    HUAWEI_VIEW_NOTIFICATION_MEM_SUCCESS("hw_view_notification_mem_success"),
    HUAWEI_VIEW_NOTIFICATION_MEM_FAILED("hw_view_notification_mem_failed"),

    HUAWEI_VIEW_MEMBER_DETAILS_MEM_SUCCESS("hw_view_member_details_mem_success"),
    HUAWEI_VIEW_MEMBER_DETAILS_MEM_FAILED("hw_view_member_details_mem_failed"),

    HUAWEI_VIEW_UMID_DETAILS_MEM_SUCCESS("hw_view_umid_details_mem_success"),
    HUAWEI_VIEW_UMID_DETAILS_MEM_FAILED("hw_view_umid_details_mem_failed"),

    HUAWEI_VIEW_MATERNITY_MEM_SUCCESS("hw_view_maternity_mem_success"),
    HUAWEI_VIEW_MATERNITY_MEM_FAILED("hw_view_maternity_mem_failed"),

    HUAWEI_VIEW_SICKNESS_MEM_SUCCESS("hw_view_sickness_mem_success"),
    HUAWEI_VIEW_SICKNESS_MEM_FAILED("hw_view_sickness_mem_failed"),

    HUAWEI_VIEW_DISABILITY_MEM_SUCCESS("hw_view_disability_mem_success"),
    HUAWEI_VIEW_DISABILITY_MEM_FAILED("hw_view_disability_mem_failed"),

    HUAWEI_VIEW_ECMED_MEM_SUCCESS("hw_view_ecmed_mem_success"),
    HUAWEI_VIEW_ECMED_MEM_FAILED("hw_view_ecmed_mem_failed"),

    HUAWEI_VIEW_RETIREMENT_MEM_SUCCESS("hw_view_retirement_mem_success"),
    HUAWEI_VIEW_RETIREMENT_MEM_FAILED("hw_view_retirement_mem_failed"),

    HUAWEI_VIEW_UNEMPLOYMENT_MEM_SUCCESS("hw_view_unemployment_mem_success"),
    HUAWEI_VIEW_UNEMPLOYMENT_MEM_FAILED("hw_view_unemployment_mem_failed"),

    HUAWEI_VIEW_PRN_CONTRIBUTION_MEM_SUCCESS("hw_view_prn_contribution_mem_success"),
    HUAWEI_VIEW_PRN_CONTRIBUTION_MEM_FAILED("hw_view_prn_contribution_mem_failed"),

    HUAWEI_GENERATE_PRN_CONTRIBUTION_MEM_SUCCESS("hw_gen_prn_contribution_mem_success"),
    HUAWEI_GENERATE_PRN_CONTRIBUTION_MEM_FAILED("hw_gen_prn_contribution_mem_failed"),

    /**
     * The biometric outcome uses hw_biometric_log_mem, which shares no prefix with
     * MEMBER_LOGIN_BIOMETRICS's hw_btn_log_mem_bio, so the tap and its result cannot be joined by
     * prefix.
     */
    HUAWEI_BIOMETRIC_LOG_MEM_SUCCESS("hw_biometric_log_mem_success"),
    HUAWEI_BIOMETRIC_LOG_MEM_FAILED("hw_biometric_log_mem_failed"),
    /**
     * This lone semicolon ends the constant list; without it, the field and constructor below
     * would not compile.
     */
    ;

    /**
     * Public and final, so callers may read it directly or through getEventName(). It is set once
     * in the constructor and cannot be reassigned.
     */
    public final String eventName;

    /**
     * Enum constructors are implicitly private and run once per constant during class
     * initialization. No null check is made, but each constant above passes a string literal, so
     * eventName is never null.
     */
    FirebaseAnalyticsHMSEvent(String event) {
        this.eventName = event;
    }

    /**
     * Returns the field itself with no formatting, so TAKE_SURVEY yields hw_take_survey.
     */
    public String getEventName() {
        return eventName;
    }
}
