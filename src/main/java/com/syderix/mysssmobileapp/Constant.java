/*
 * Builds every service address from one server root, read from the "mysss.server" system property
 * with a local default, and keeps the employer endpoints, history titles and other screen labels
 * beside them. The root is read once, when the class is first loaded, so setting the property
 * later has no effect on these fields.
 */
package com.syderix.mysssmobileapp;

/**
 * Service addresses, endpoints and screen labels. Every address hangs off one setting, the
 * system property "mysss.server" (default http://127.0.0.1:8080/), so a run points the app at a
 * server on this machine.
 */
public class Constant {
    /**
     * Each address below appends its suffix directly, so the root must end with a slash. A root of
     * "X/" gives "X/api/v1/employer/login", while a root of "X" would give
     * "Xapi/v1/employer/login".
     */
    public static final String SERVER = System.getProperty("mysss.server", "http://127.0.0.1:8080/");

    public static final String API_SERVER = SERVER + "api/";
    public static final String API_SERVER_SSS = SERVER + "sss/";
    public static final String API_SERVER_PAY = SERVER + "pay/";
    public static final String API_SERVER_EKYC = SERVER + "ekyc/";
    public static final String API_MODULE_SSS = SERVER + "module/";
    public static final String API_SERVER_WS8 = SERVER + "ws8/";
    public static final String PRN_FILES_SERVER = SERVER + "files/";

    public static final String ER_LOGIN_ENDPOINT = API_SERVER + "v1/employer/login";
    public static final String ER_INFO_ENDPOINT = API_SERVER + "v1/employer/info";
    public static final String ER_BANK_ACC_ENDPOINT = API_SERVER + "v1/employer/bank-accounts";
    public static final String ER_DAEM_DISBURSEMENT_ACC_ENDPOINT = API_SERVER + "v1/employer/daem/accounts";
    public static final String ER_DAEM_ENROLL_ENDPOINT = API_SERVER + "v1/employer/daem/enroll";
    public static final String ER_LOAN_PAYMENT_ENDPOINT = API_SERVER + "v1/employer/loan-payments";
    public static final String ER_MED_VS_HISTORY_ENDPOINT = API_SERVER + "v1/employer/medvs/history";
    public static final String ER_MED_VS_DETAIL_ENDPOINT = API_SERVER + "v1/employer/medvs/detail";
    public static final String ER_SICK_MAT_DETAIL_ENDPOINT = API_SERVER + "v1/employer/sickness-maternity/history";
    /**
     * Endpoints ending in %s are format templates that take one value; String.format with "7"
     * turns this one into ".../prn/contributions/7".
     */
    public static final String ER_PRN_CONTRIBUTION_ENDPOINT = API_SERVER + "v1/employer/prn/contributions/%s";
    public static final String ER_PRN_PAYMENT_ENDPOINT = API_SERVER + "v1/employer/prn/payments";
    public static final String ER_PRN_CONTRIBUTION_PDF = API_SERVER + "v1/employer/prn/pdf/%s";

    /**
     * Lowercase keys naming the two PRN history kinds; the titles that follow are display text.
     */
    public static final String ER_PRN_PAYMENT = "payment";
    public static final String ER_PRN_CONTRIBUTION = "contribution";
    public static final String ER_PRN_PAYMENT_HISTORY = "PRN Payment History";
    public static final String ER_PRN_CONTRIBUTION_HISTORY = "PRN Contribution History";
    public static final String ER_LOAN_PAYMENT_HISTORY = "Loan Payment History";
    public static final String ER_MEDVS_CLAIM_HISTORY = "MEDVS Claim History";
    public static final String ER_MEDVS_CLAIM_INFO = "MEDVS Claim Information";
    public static final String ER_SICKNESS_MATERNITY_HISTORY = "Sickness and Maternity Payment History";

    public static final String REQUIREMENTS_INQUIRY = "Requirements Inquiry";
    public static final String CLAIM_STATUS_INQUIRY = "Claim Status Inquiry";
    public static final String LOAN_STATUS_INQUIRY = "Loan Status Inquiry";
    public static final String BRANCH_LOCATOR = "Branch Locator";

    /**
     * Pages shipped in the app's assets, loaded from the local asset folder rather than from the
     * server.
     */
    public static final String TNC = "file:///android_asset/TOS.html";
    public static final String TNC_WISP = "file:///android_asset/TNC_WISP.html";
    public static final String XML_REQUEST = "xml";

    /**
     * These are methods rather than constants, but each returns the same fixed label on every
     * call.
     */
    public static String getSubmitMaternity() {
        return "Maternity Benefit Reimbursement";
    }

    public static String getSubmitSbra() {
        return "SBRA Online Claim";
    }
}
