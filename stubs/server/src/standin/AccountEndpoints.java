/*
 * Stand-in for the app's back end, member account area: password check and change, forgot password
 * by e-mail code, member details (the record's extra fields, coverage, latest employer), change of
 * mobile number by PIN, security questions, the exit survey and tagging notifications read
 * (data: account.json, with members.json and home.json).
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Objects;

/**
 * Registers handlers on Routes for the member account area, each reading and changing JSON records
 * held by Data: the signed-in member from data.current("members"), members looked up by user ID,
 * SS number or pseudo number, and the "account" object. Password reset is an ordered sequence kept
 * on the member record: forgotPassword stores a six-digit resetCode, the e-mail verify step swaps
 * it for a resetTransaction reference, and the update step needs that reference before it sets the
 * password and clears it. A mobile change likewise holds pendingMobile and mobilePin until the
 * matching number and PIN are posted.
 */
public final class AccountEndpoints implements Endpoints {
    static final String WRONG_PASSWORD = "The password you entered is incorrect.";
    static final String CONFIRMATION_MISMATCH = "The new password confirmation does not match.";
    static final String PASSWORD_TOO_SHORT = "The new password must be at least 8 characters.";
    static final String INVALID_CODE = "The verification code is invalid.";
    static final String INVALID_PIN = "The PIN you entered is invalid.";
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.US);
    private final SecureRandom random = new SecureRandom();

    @Override
    public void register(Routes routes, Data data) {
        // UserRepository.verifyPassword: {password} of the member signed in.
        routes.post("/api/v1/auth/me/password/verify", r -> {
            JsonObject m = data.current("members");
            if (m == null) return Reply.error(401, "Unauthenticated.");
            if (!Objects.equals(Data.str(m, "password"), r.json("password"))) return Reply.error(422, WRONG_PASSWORD);
            return Reply.success("Password verified.", null);
        });

        // UserRepository.updatePassword: {new_password, new_password_confirmation}.
        routes.patch("/api/v1/auth/me/password", r -> {
            JsonObject m = data.current("members");
            if (m == null) return Reply.error(401, "Unauthenticated.");
            String problem = passwordProblem(r.json("new_password"), r.json("new_password_confirmation"));
            if (problem != null) return Reply.error(422, problem);
            m.addProperty("password", r.json("new_password"));
            return Reply.success("Your password was changed.", null);
        });

        // UserRepository.patchMobileNumber: {mobile_number}; a 6-digit PIN goes to that number.
        routes.patch("/api/v1/auth/me/mobile-number", r -> {
            JsonObject m = data.current("members");
            if (m == null) return Reply.error(401, "Unauthenticated.");
            String number = r.json("mobile_number");
            if (number == null || !number.matches("09\\d{9}")) {
                return Reply.error(422, "The mobile number must be 11 digits starting with 09.");
            }
            m.addProperty("pendingMobile", number);
            m.addProperty("mobilePin", digits(6));
            return Reply.success("A PIN was sent to " + number + ".", null);
        });

        // UserRepository.verifyMobileNumber: {mobile_number, code}; the right PIN makes the number the member's.
        routes.post("/api/v1/auth/me/mobile-number/verify", r -> {
            JsonObject m = data.current("members");
            if (m == null) return Reply.error(401, "Unauthenticated.");
            if (Data.str(m, "mobilePin") == null || !Objects.equals(Data.str(m, "pendingMobile"), r.json("mobile_number"))
                    || !Objects.equals(Data.str(m, "mobilePin"), r.json("code"))) {
                return Reply.error(422, INVALID_PIN);
            }
            m.addProperty("mobile", Data.str(m, "pendingMobile"));
            m.remove("pendingMobile");
            m.remove("mobilePin");
            return Reply.success("Your mobile number was updated.", null);
        });

        // UserRepository.sendEmailPassword (SOAP forgotPassword, userid): a code is e-mailed to the member.
        routes.soap(LoginEndpoints.MOBILE_WS, "forgotPassword", r -> {
            JsonObject m = member(data, r.soap("userid"));
            String message;
            if (m == null) {
                message = "No account was found for that user ID.";
            } else {
                m.addProperty("resetCode", digits(6));
                m.remove("resetTransaction");
                message = "A verification code was sent to " + masked(Data.str(m, "email")) + ".";
            }
            return Reply.soapReturn(LoginEndpoints.NS_SSS, "forgotPasswordResponse", Data.json("returnMessage", message));
        });

        // UserRepository.sendEmailVerify: {ss_number (the user ID or SS number typed), code}.
        routes.post("/api/v1/forgot-password/email/verify", r -> {
            JsonObject m = member(data, r.json("ss_number"));
            if (m == null || Data.str(m, "resetCode") == null || !Objects.equals(Data.str(m, "resetCode"), r.json("code"))) {
                return Reply.error(422, INVALID_CODE);
            }
            String transaction = data.reference();
            m.addProperty("resetTransaction", transaction);
            m.remove("resetCode");
            return Reply.success("Your code was verified. You may now set a new password.",
                    Data.json("code", r.json("code"), "transaction_code", transaction));
        });

        // UserRepository.sendPasswordUpdate: {ss_number, new_password, new_password_confirmation, transaction_code}.
        routes.patch("/api/v1/forgot-password/update", r -> {
            JsonObject m = member(data, r.json("ss_number"));
            if (m == null || Data.str(m, "resetTransaction") == null
                    || !Objects.equals(Data.str(m, "resetTransaction"), r.json("transaction_code"))) {
                return Reply.error(422, "Your request has expired. Please request a new code.");
            }
            String problem = passwordProblem(r.json("new_password"), r.json("new_password_confirmation"));
            if (problem != null) return Reply.error(422, problem);
            m.addProperty("password", r.json("new_password"));
            m.remove("resetTransaction");
            return Reply.success("Your password has been reset.", Data.json("transaction_code", r.json("transaction_code")));
        });

        // UserMemberRepository.OtherInfo (SOAP getOtherInfo): authToken, tranToken, pseudoNo.
        routes.soap(LoginEndpoints.MOBILE_WS, "getOtherInfo", r -> {
            JsonObject extra = signedInDetails(data, r);
            if (extra == null) return Reply.soapReturn(LoginEndpoints.NS_SSS, "getOtherInfoResponse",
                    Data.json("processFlag", 0, "returnMessage", LoginEndpoints.SESSION_EXPIRED));
            JsonObject info = extra.getAsJsonObject("otherInfo").deepCopy();
            info.addProperty("processFlag", 1);
            info.addProperty("returnMessage", "success");
            return Reply.soapReturn(LoginEndpoints.NS_SSS, "getOtherInfoResponse", info);
        });

        // UserMemberRepository.getLatestEmployer (SOAP getLatestEmployer2): pseudoNo, id (the tranToken).
        routes.soap(LoginEndpoints.MOBILE_WS, "getLatestEmployer2", r -> {
            JsonObject m = data.find("members", "pseudoNo", r.soap("pseudoNo"));
            JsonArray items = new JsonArray();
            if (m != null && m == data.account(r.soap("id"))) {
                for (JsonElement e : details(data, r.soap("pseudoNo")).getAsJsonArray("employers")) {
                    JsonObject item = e.getAsJsonObject().deepCopy();
                    item.addProperty("processFlag", 1);
                    item.addProperty("returnMessage", "success");
                    items.add(item);
                }
            }
            return Reply.soapReturn(LoginEndpoints.NS_SSS, "getLatestEmployer2Response", Data.json("item", items));
        });

        // UserMemberRepository.getSQList: the questions a member may choose from.
        routes.post("/api/secqs/secqs/getSecurityQList", r -> Reply.json(Data.json(
                "processFlag", "1", "returnMessage", "success",
                "secQueList", data.object("account").getAsJsonArray("securityQuestions"))));

        // UserMemberRepository.checkSetupSecQuestion: {member: {ssnum}}; "1" when answers are on record.
        routes.post("/api/secqs/secqs/setupSecQs", r -> {
            boolean setUp = answers(data).has(String.valueOf(memberField(r, "ssnum")));
            return Reply.json(setUp ? Data.json("processFlag", "1", "returnMessage", "Security questions are set up.")
                    : Data.json("processFlag", "0", "returnMessage", "No security questions on record."));
        });

        // UserMemberRepository.checkPassword: {member: {ssnum (the pseudo number), pwd}}.
        routes.post("/api/secqs/secqs/verifyacct", r -> {
            JsonObject m = member(data, memberField(r, "ssnum"));
            boolean ok = m != null && Objects.equals(Data.str(m, "password"), memberField(r, "pwd"));
            return Reply.json(ok ? Data.json("processFlag", "1", "returnMessage", "success")
                    : Data.json("processFlag", "0", "returnMessage", WRONG_PASSWORD));
        });

        // UserMemberRepository.saveSecurityQuestion: {member: {ssnum}, mysqs: {code1, code2, answer1, answer2}}.
        routes.post("/api/secqs/secqs/savemysecqs", r -> {
            JsonObject m = member(data, memberField(r, "ssnum"));
            JsonObject sqs = r.json().has("mysqs") ? r.json().getAsJsonObject("mysqs") : new JsonObject();
            String code1 = Data.str(sqs, "code1"), code2 = Data.str(sqs, "code2");
            String message = m == null ? "No record found."
                    : !isQuestion(data, code1) || !isQuestion(data, code2) ? "Please choose two security questions."
                    : code1.equals(code2) ? "Please choose two different security questions."
                    : blank(Data.str(sqs, "answer1")) || blank(Data.str(sqs, "answer2")) ? "Please answer both security questions."
                    : null;
            if (message != null) return Reply.json(Data.json("setProcessFlag", "0", "setReturnMessage", message));
            String now = LocalDateTime.now(ZoneId.of("Asia/Manila")).format(STAMP);
            answers(data).add(Data.str(m, "pseudoNo"), sqs.deepCopy());
            return Reply.json(Data.json("setProcessFlag", "1", "setReturnMessage", "success",
                    "creationDt", now, "updateDt", now, "transNo", data.reference()));
        });

        // UserMemberRepository.submitSurvey (SOAP postExitSurvey): infoRate 0/1, usefulRate and userExperienceRate 1..5.
        routes.soap(LoginEndpoints.MOBILE_WS, "postExitSurvey", r -> {
            Integer info = number(r.soap("infoRate")), useful = number(r.soap("usefulRate")),
                    experience = number(r.soap("userExperienceRate"));
            boolean valid = info != null && (info == 0 || info == 1) && useful != null && useful >= 1 && useful <= 5
                    && experience != null && experience >= 1 && experience <= 5;
            if (!valid) return Reply.soapReturn(LoginEndpoints.NS_SSS, "postExitSurveyResponse",
                    Data.json("returnMessage", "Invalid survey answers."));
            data.submit("surveys", Data.json("infoRate", info, "usefulRate", useful,
                    "userExperienceRate", experience, "source", r.soap("source")));
            return Reply.soapReturn(LoginEndpoints.NS_SSS, "postExitSurveyResponse", Data.json("returnMessage", "success"));
        });

        // NotificationRepository.notifReadTransaction / notifReadAnnouncement: {NOTIF_TYPE, USER_ID, NOTIF_ID}.
        routes.post("/api/wesnotif/wt/tagRead", r -> {
            boolean announcement = "ANNOUNCEMENT".equals(r.json("NOTIF_TYPE"));
            String idField = announcement ? "ADVISORY_ID" : "NOTIF_ID";
            for (JsonElement e : data.object("home").getAsJsonArray(announcement ? "announcements" : "notifications")) {
                JsonObject item = e.getAsJsonObject();
                if (Objects.equals(Data.str(item, idField), r.json("NOTIF_ID"))
                        && (announcement || Objects.equals(Data.str(item, "USER_ID"), r.json("USER_ID")))) {
                    item.addProperty("READ_FLG", "1");
                    return Reply.json(Data.json("processFlag", "1", "Msg", "success", "NOTIF_ID", r.json("NOTIF_ID"),
                            "READ_FLG", "1"));
                }
            }
            return Reply.json(Data.json("processFlag", "0", "Msg", "No record found."));
        });
    }

    /**
     * Adds to the member record of GET /api/v1/auth/me/member (MemberServicesEndpoints) the fields
     * member details shows, from account.json; fields already there are kept.
     */
    static JsonObject withDetails(Data data, JsonObject m, JsonObject record) {
        JsonObject extra = details(data, Data.str(m, "pseudoNo"));
        JsonObject more = Data.json(
                "cr_number", Data.str(m, "crn"),
                "birthday", Data.str(m, "birthDate"),
                "gender_name", Data.str(extra, "gender"),
                "tin", Data.str(extra, "tin"),
                "status_name", Data.str(extra, "statusName"),
                "issuance_date", Data.str(extra, "issuanceDate"),
                "prior_status", extra == null ? null : extra.get("priorStatus"),
                "document_compliance_status_name", Data.str(extra, "documentComplianceStatus"),
                "final_claim_status_name", Data.str(extra, "finalClaimStatus"),
                "withdrawn_status_name", Data.str(extra, "withdrawnStatus"),
                "latest_employment_report_date", Data.str(extra, "latestEmploymentReportDate"),
                "coverage_date", Data.str(m, "coverageDate"));
        for (String key : more.keySet()) if (!record.has(key)) record.add(key, more.get(key));
        return record;
    }

    /** A member by user ID, SS number or pseudo number. */
    private static JsonObject member(Data data, String key) {
        if (key == null) return null;
        JsonObject m = data.find("members", "userId", key);
        if (m == null) m = data.find("members", "ssNumber", key);
        return m != null ? m : data.find("members", "pseudoNo", key);
    }

    /** The member's entry in account.json (by pseudo number), or null. */
    static JsonObject details(Data data, String pseudoNo) {
        JsonElement e = pseudoNo == null ? null : data.object("account").getAsJsonObject("members").get(pseudoNo);
        return e == null || !e.isJsonObject() ? null : e.getAsJsonObject();
    }

    /** details() of the pseudoNo in the SOAP call, when its tranToken is that member's session. */
    private static JsonObject signedInDetails(Data data, Request r) {
        JsonObject m = data.find("members", "pseudoNo", r.soap("pseudoNo"));
        return m == null || m != data.account(r.soap("tranToken")) ? null : details(data, r.soap("pseudoNo"));
    }

    private static JsonObject answers(Data data) {
        JsonObject account = data.object("account");
        if (!account.has("securityAnswers")) account.add("securityAnswers", new JsonObject());
        return account.getAsJsonObject("securityAnswers");
    }

    private static boolean isQuestion(Data data, String code) {
        if (code == null) return false;
        for (JsonElement e : data.object("account").getAsJsonArray("securityQuestions")) {
            if (code.equals(Data.str(e.getAsJsonObject(), "CODE"))) return true;
        }
        return false;
    }

    private static String memberField(Request r, String name) {
        JsonObject body = r.json();
        return body.has("member") && body.get("member").isJsonObject() ? Data.str(body.getAsJsonObject("member"), name) : null;
    }

    private static String passwordProblem(String password, String confirmation) {
        if (password == null || password.length() < 8) return PASSWORD_TOO_SHORT;
        if (!password.equals(confirmation)) return CONFIRMATION_MISMATCH;
        return null;
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static Integer number(String s) {
        try {
            return s == null ? null : Integer.valueOf(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private String digits(int count) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < count; i++) s.append(random.nextInt(10));
        return s.toString();
    }

    /** j***@mail.example */
    private static String masked(String email) {
        if (email == null || !email.contains("@")) return "your registered e-mail";
        return email.charAt(0) + "***" + email.substring(email.indexOf('@'));
    }
}
