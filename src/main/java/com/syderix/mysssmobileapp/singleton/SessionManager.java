/*
 * Stores the user's session in a private SharedPreferences file named AuthSession: tokens,
 * identity numbers, cached JSON responses, amounts and a few flags. One shared instance is reached
 * through singletonHolder. Each writing method puts its values through the single editor and calls
 * apply, so later reads see them at once while the disk write finishes in the background. Getters
 * fall back to null for some keys and to the empty string for others, so callers must check for
 * whichever one their key uses.
 */
package com.syderix.mysssmobileapp.singleton;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.material.color.utilities.SessionManagerFactory;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.employer.model.EmployerDataModel;
import com.syderix.mysssmobileapp.util.JSONUtil;

public class SessionManager {

    /**
     * Each constant is the name a value is stored under in the preference file; renaming one
     * leaves values saved under the old name unreadable by these getters.
     */
    private static final String TRANS_TOKEN = "token";
    private static final String ER_INFO = "er_info";
    private static final String TRANS_FLAG = "is_flag";
    private static final String IS_SAVE_LAST_API_CALL = "is_save_last_api_call";
    private static final String KEY_BPR_TOKEN = "bpr_token";
    private static final String KEY_AUTH_TOKEN = "auth_token";
    private static final String KEY_EENUM = "eeNum";
    private static final String KEY_EMPLOYER_SS_NUMBER = "employer_ss_number";
    private static final String KEY_EXPIRY_TRANS_TIMESTAMP = "expiry_trans_timestamp";
    private static final String KEY_FAPLD = "fapLd";
    private static final String KEY_FLEXAMT = "flexAmt";
    private static final String KEY_FULL_NAME = "full_name";
    private static final String KEY_IPRUM = "ipRum";
    private static final String KEY_PATH_PDF = "filePdf";
    private static final String KEY_LAST_API_CALL = "last_api_call";
    private static final String KEY_LAST_LOGIN_DETAILS = "last_login_details";
    private static final String KEY_MEMBER_TYPE_CODE = "member_type_code";
    private static final String KEY_STORAGE_PERMIT = "KEY_STORAGE_PERMIT";
    private static final String KEY_PROFILE_RESPONSE = "profile_response";
    private static final String KEY_PESUDO_NO = "pesudo_no";
    private static final String KEY_SSAMT = "ssAmt";
    private static final String KEY_SSNUMBER = "sss_number";
    private static final String KEY_SURVEY = "survey";
    private static final String KEY_TAPLD = "tapLd";
    private static final String KEY_TOKEN_TYPE = "token_type";
    private static final String KEY_TRANS_CODE = "trans_code";
    private static final String KEY_TRANS_NUM = "trans_num";
    private static final String KEY_TRANSACTION_TOKEN_ELIGIBILITY = "transaction_token_eligibility";
    private static final String KEY_USER_ID = "user_id";

    /**
     * create(context) builds the SessionManager on first use and returns that same instance on
     * later calls, whatever context they pass.
     */
    public static SingletonHolder<SessionManager, Context> singletonHolder = new SingletonHolder<>(new SessionManagerFactory(8));
    /**
     * One editor serves every write; each writing method ends with apply, which commits the puts
     * it made.
     */
    public final SharedPreferences.Editor editor;
    public final SharedPreferences prefs;
    /**
     * The context is used only here to open the file; the instance keeps no reference to it.
     */
    public SessionManager(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app.
        prefs = context.getSharedPreferences("AuthSession", Context.MODE_PRIVATE);
        this.editor = prefs.edit();
    }

    /**
     * Run by the inactivity ticker when a whole period passed without the user touching the app:
     * a signed-in user (one with a pseudo number) is logged out.
     */
    public void checkUserActivity() {
        String pseudoNo = getPseudoNo();
        // A null or empty pseudo number means no one is signed in, so no logout is forced.
        if (pseudoNo != null && !pseudoNo.isEmpty()) {
            MainApplication.getInstance().forceLogout();
        }
    }

    /**
     * Removes every key in the file, not only session data: the storage permission, survey and
     * last-API-call flags fall back to their defaults of false, false and true.
     */
    public void clearSession() {
        this.editor.clear();
        this.editor.apply();
    }

    /**
     * Writes empty strings instead of removing the keys, so getTransToken then returns "" rather
     * than null, while getERInfo returns null because it treats "" as absent. The expiry, code and
     * number keys are left as they were.
     */
    public void clearTransToken() {
        this.editor.putString(TRANS_TOKEN, "");
        this.editor.putString(ER_INFO, "");
        this.editor.apply();
    }
    public String geBPRToken() {
        return prefs.getString(KEY_BPR_TOKEN, null);
    }

    public String getAuthToken() {
        return prefs.getString(KEY_AUTH_TOKEN, null);
    }

    public EmployerDataModel getERInfo() {
        String er_info = prefs.getString(ER_INFO, "");
        // Missing or empty data gives null without calling the JSON parser.
        return !er_info.equals("") ? JSONUtil.JSONObject(er_info, EmployerDataModel.class) : null;
    }

    public String getEeNum() {
        return prefs.getString(KEY_EENUM, "");
    }

    public String getEmployerSSNumber() {
        return prefs.getString(KEY_EMPLOYER_SS_NUMBER, null);
    }

    /**
     * Read as epoch seconds by isTransTokenValid; 0 when never stored.
     */
    public long getExpiryTransTimestamp() {
        return prefs.getLong(KEY_EXPIRY_TRANS_TIMESTAMP, 0);
    }

    public String getFapLd() {
        return prefs.getString(KEY_FAPLD, "");
    }

    public String getFlexAmt() {
        return prefs.getString(KEY_FLEXAMT, "");
    }

    public String getFullName() {
        return prefs.getString(KEY_FULL_NAME, null);
    }

    public String getIpRum() {
        return prefs.getString(KEY_IPRUM, "");
    }

    public String getKeyPathPdf() {
        return prefs.getString(KEY_PATH_PDF, "");
    }

    public String getLastApiCallDateTime() {
        return prefs.getString(KEY_LAST_API_CALL, "");
    }

    public String getLastLoginDetails() {
        return prefs.getString(KEY_LAST_LOGIN_DETAILS, null);
    }

    public String getMemberTypeCode() {
        return prefs.getString(KEY_MEMBER_TYPE_CODE, null);
    }

    /**
     * False until savePermitStorageAccess(true) is called.
     */
    public boolean getPermitStorage() {
        return prefs.getBoolean(KEY_STORAGE_PERMIT, false);
    }

    /**
     * The cached JSON strings (last login, profile, eligibility) are stored raw and come back as
     * null when never saved.
     */
    public String getProfileResponse() {
        return prefs.getString(KEY_PROFILE_RESPONSE, null);
    }

    public String getPseudoNo() {
        return prefs.getString(KEY_PESUDO_NO, null);
    }

    public String getSsAmt() {
        return prefs.getString(KEY_SSAMT, "");
    }

    public String getSsNumber() {
        return prefs.getString(KEY_SSNUMBER, null);
    }

    public boolean getSurveyFilled() {
        return prefs.getBoolean(KEY_SURVEY, false);
    }

    public String getTapLd() {
        return prefs.getString(KEY_TAPLD, "");
    }

    public String getTokenType() {
        return prefs.getString(KEY_TOKEN_TYPE, null);
    }

    public String getTransCode() {
        return prefs.getString(KEY_TRANS_CODE, null);
    }

    public int getTransFlag() {
        try {
            // The flag is kept as a string: a missing key parses the "0" default, and any text
            // that is not an integer also yields 0. For example, saveTransFlag(null) stores
            // "null", which reads back as 0.
            int f = Integer.parseInt(prefs.getString(TRANS_FLAG, "0"));
            return f;
        } catch (NumberFormatException e) {
            return 0;
        }

    }

    public String getTransNum() {
        return prefs.getString(KEY_TRANS_NUM, null);
    }

    public String getTransToken() {
        return prefs.getString(TRANS_TOKEN, null);
    }

    public String getTransactionTokenEligibility() {
        return prefs.getString(KEY_TRANSACTION_TOKEN_ELIGIBILITY, null);
    }

    public String getUserId() {
        return prefs.getString(KEY_USER_ID, null);
    }

    public boolean isSaveLastApiCall() {
        // Defaults to true when never set or after clearSession.
        return prefs.getBoolean(IS_SAVE_LAST_API_CALL, true);
    }

    public boolean isTransTokenValid() {
        // Millisecond time is divided by 1000 to match the expiry's seconds. The check is strict,
        // so a token whose expiry second equals now counts as invalid, and with no stored expiry
        // the default 0 makes it invalid.
        long nowTimestamp = System.currentTimeMillis() / 1000;
        return nowTimestamp < getExpiryTransTimestamp();
    }

    public void saveAuthToken(String authToken) {
        this.editor.putString(KEY_AUTH_TOKEN, authToken);
        this.editor.apply();
    }

    public void saveAuthType(String authType) {
        this.editor.putString(KEY_TOKEN_TYPE, authType);
        this.editor.apply();
    }

    public void saveBPRToken(String authToken) {
        this.editor.putString(KEY_BPR_TOKEN, authToken);
        this.editor.apply();
    }

    public void saveERInfo(String data) {
        this.editor.putString(ER_INFO, data);
        this.editor.apply();
    }

    public void saveEmployerSSNumber(String text) {
        this.editor.putString(KEY_EMPLOYER_SS_NUMBER, text);
        this.editor.apply();
    }

    public void saveFullName(String fullName) {
        this.editor.putString(KEY_FULL_NAME, fullName);
        this.editor.apply();
    }

    public void saveLastApiCallDateTime(String dateTime) {
        this.editor.putString(KEY_LAST_API_CALL, dateTime);
        this.editor.apply();
    }

    public void saveLastLogin(String jsonString) {
        this.editor.putString(KEY_LAST_LOGIN_DETAILS, jsonString);
        this.editor.apply();
    }

    /**
     * The seven values are committed together by the single apply at the end.
     */
    public void saveLoad(String iprum, String fapld, String taploadamt, String eenum, String ssamt, String flexamt, String pdfPath) {
        this.editor.putString(KEY_IPRUM, iprum);
        this.editor.putString(KEY_FAPLD, fapld);
        this.editor.putString(KEY_TAPLD, taploadamt);
        this.editor.putString(KEY_EENUM, eenum);
        this.editor.putString(KEY_SSAMT, ssamt);
        this.editor.putString(KEY_FLEXAMT, flexamt);
        this.editor.putString(KEY_PATH_PDF, pdfPath);
        this.editor.apply();
    }

    public void saveMemberTypeCode(String memberTypeCode) {
        this.editor.putString(KEY_MEMBER_TYPE_CODE, memberTypeCode);
        this.editor.apply();
    }

    public void savePermitStorageAccess(boolean state) {
        this.editor.putBoolean(KEY_STORAGE_PERMIT, state);
        this.editor.apply();
    }

    public void saveProfileResponse(String jsonString) {
        this.editor.putString(KEY_PROFILE_RESPONSE, jsonString);
        this.editor.apply();
    }

    public void savePseudoNo(String pseudoNumber) {
        this.editor.putString(KEY_PESUDO_NO, pseudoNumber);
        this.editor.apply();
    }

    public void saveSSNumber(String ssNumber) {
        this.editor.putString(KEY_SSNUMBER, ssNumber);
        this.editor.apply();
    }

    public void saveTransCode(String transCode) {
        this.editor.putString(KEY_TRANS_CODE, transCode);
        this.editor.apply();
    }

    public void saveTransFlag(Integer flag) {
        // String.valueOf turns null into the text "null" and a number such as 2 into "2";
        // getTransFlag parses it back.
        String f = String.valueOf(flag);
        this.editor.putString(TRANS_FLAG, f);
        this.editor.apply();
    }

    public void saveTransNum(String transNum) {
        this.editor.putString(KEY_TRANS_NUM, transNum);
        this.editor.apply();
    }

    public void saveTransToken(String token) {
        this.editor.putString(TRANS_TOKEN, token);
        this.editor.apply();
    }

    public void saveTransactionTokenEligibility(String jsonString) {
        this.editor.putString(KEY_TRANSACTION_TOKEN_ELIGIBILITY, jsonString);
        this.editor.apply();
    }

    public void saveUserId(String userId) {
        this.editor.putString(KEY_USER_ID, userId);
        this.editor.apply();
    }

    public void setIsSaveLastApiCall(boolean state) {
        this.editor.putBoolean(IS_SAVE_LAST_API_CALL, state);
        this.editor.apply();
    }

    public void setSurveyFilled() {
        // Only ever sets true; within this class only clearSession clears it again.
        this.editor.putBoolean(KEY_SURVEY, true);
        this.editor.apply();
    }
}
