/*
 * Stand-in for the app's back end, login area: the member login chain (SOAP connect, loginWebAccount,
 * getMemberProfile; REST v1/auth/me) and the employer login and info calls
 * (data: members.json, employers.json).
 */
package standin;

import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Objects;

public final class LoginEndpoints implements Endpoints {
    /** APIServiceSss.CONNECT_MAIN_URL as the server sees it (its "?wsdl/" is the query). */
    static final String MOBILE_WS = "/sss/MobileWSBean/MobileWSBeanService";
    static final String NS_SSS = "http://service.webservice.sss/";
    /** The namespace LoginSssResponse names for loginWebAccountResponse. */
    static final String NS_LOGIN = "http://sevice.webservice.ejbsss/";
    static final String INVALID_LOGIN = "Invalid Userid or Password";
    static final String SESSION_EXPIRED = "Your session has expired. Please log in again.";
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("MMMM dd, yyyy hh:mm a", Locale.US);

    @Override
    public void register(Routes routes, Data data) {
        // Opens a session: its transaction token goes into the login and the member's later calls.
        routes.soap(MOBILE_WS, "connect", r -> Reply.soapReturn(NS_SSS, "connectResponse",
                Data.json("processFlag", 1, "returnMessage", "success", "transactionToken", data.openSession())));

        // Member login: userId (or userName), password and the tranToken from connect.
        routes.soap(MOBILE_WS, "loginWebAccount", r -> {
            String userId = r.soap("userId") != null ? r.soap("userId") : r.soap("userName");
            JsonObject session = data.session(r.soap("tranToken"));
            JsonObject member = data.find("members", "userId", userId);
            if (session == null) return loginFailure(SESSION_EXPIRED);
            if (member == null || !Objects.equals(Data.str(member, "password"), r.soap("password"))) {
                return loginFailure(INVALID_LOGIN);
            }
            signIn(member, "lastLogin");
            data.signIn(r.soap("tranToken"), "members", member);
            return Reply.soapReturn(NS_LOGIN, "loginWebAccountResponse", Data.json(
                    "processFlag", 1,
                    "returnMessage", "success",
                    "fullName", fullName(member),
                    "lastLoginDetails", Data.str(member, "lastLogin"),
                    "pseudoNo", Data.str(member, "pseudoNo"),
                    "ssnum", Data.str(member, "ssNumber"),
                    "transactionToken", Data.str(session, "token")));
        });

        // The signed-in member's profile: authToken, tranToken, pseudoNo.
        routes.soap(MOBILE_WS, "getMemberProfile", r -> {
            JsonObject member = data.find("members", "pseudoNo", r.soap("pseudoNo"));
            String message = member == null ? "No record found."
                    : member != data.account(r.soap("tranToken")) ? SESSION_EXPIRED : null;
            JsonObject profile = message != null ? Data.json("processFlag", "0", "returnMessage", message) : Data.json(
                    "processFlag", "1",
                    "returnMessage", "success",
                    "bday", Data.str(member, "birthDate"),
                    "crn", Data.str(member, "crn"),
                    "email", Data.str(member, "email"),
                    "fullName", fullName(member),
                    "landline", Data.str(member, "landline"),
                    "mobile", Data.str(member, "mobile"),
                    "ssnum", Data.str(member, "ssNumber"));
            return Reply.soapReturn(NS_SSS, "getMemberProfileResponse", profile);
        });

        // APIService.getProfile: the member who signed in last (these REST calls carry no session).
        routes.get("/api/v1/auth/me", r -> {
            JsonObject m = data.current("members");
            if (m == null) return Reply.error(401, "Unauthenticated.");
            return Reply.success("Profile retrieved.", Data.json(
                    "id", Data.str(m, "userId"),
                    "ss_number", Data.str(m, "ssNumber"),
                    "cr_number", Data.str(m, "crn"),
                    "first_name", Data.str(m, "firstName"),
                    "middle_name", Data.str(m, "middleName"),
                    "last_name", Data.str(m, "lastName"),
                    "name_suffix", Data.str(m, "suffix"),
                    "full_name", fullName(m),
                    "birthday", Data.str(m, "birthDate"),
                    "email", Data.str(m, "email"),
                    "mobile_number", Data.str(m, "mobile"),
                    "landline_number", Data.str(m, "landline"),
                    "membership_type_code", m.get("membershipTypeCode"),
                    "membership_type_name", Data.str(m, "membershipType"),
                    "coverage_date", Data.str(m, "coverageDate"),
                    "coverage_status", Data.str(m, "coverageStatus")));
        });

        // Employer login (Volley JSON): {authToken, wsUserName, userId, password} -> EmployerResponseModel.
        routes.post("/api/v1/employer/login", r -> {
            JsonObject employer = data.find("employers", "userId", r.json("userId"));
            if (employer == null || !Objects.equals(Data.str(employer, "password"), r.json("password"))) {
                return Reply.json(Data.json("userId", r.json("userId"), "processFlg", "0", "returnMessage", INVALID_LOGIN));
            }
            signIn(employer, "loginDateTime");
            data.signIn(null, "employers", employer);
            JsonObject summary = new JsonObject();
            for (String field : new String[] {"userId", "erId", "pseudoEr", "employerSSNum", "erBranchSequence",
                    "employerName", "email", "loginDateTime"}) {
                summary.add(field, employer.get(field));
            }
            return Reply.json(Data.json("userId", Data.str(employer, "userId"), "employer", summary,
                    "processFlg", "1", "returnMessage", "success"));
        });

        // Constant.ER_INFO_ENDPOINT (Volley JSON): {authToken, wsUserName, pseudoEr} -> EmployerResponseModel.
        routes.post("/api/v1/employer/info", r -> {
            JsonObject employer = data.find("employers", "pseudoEr", r.json("pseudoEr"));
            if (employer == null) return Reply.json(Data.json("processFlg", "0", "returnMessage", "No record found."));
            JsonObject details = employer.deepCopy();
            details.remove("password");
            details.remove("signedInAt");
            return Reply.json(Data.json("userId", Data.str(employer, "userId"), "employer", details,
                    "processFlg", "1", "returnMessage", "success"));
        });
    }

    /** The time shown as "last login" becomes the one of the previous sign-in; this one is kept for the next. */
    private static void signIn(JsonObject account, String shownField) {
        if (account.has("signedInAt")) account.add(shownField, account.get("signedInAt"));
        account.addProperty("signedInAt", LocalDateTime.now(ZoneId.of("Asia/Manila")).format(SHOWN));
    }

    private static Reply loginFailure(String message) {
        return Reply.soapReturn(NS_LOGIN, "loginWebAccountResponse", Data.json("processFlag", 0, "returnMessage", message));
    }

    static String fullName(JsonObject member) {
        StringBuilder name = new StringBuilder();
        for (String part : new String[] {"firstName", "middleName", "lastName", "suffix"}) {
            String value = Data.str(member, part);
            if (value != null && !value.isEmpty()) name.append(name.length() == 0 ? "" : " ").append(value);
        }
        return name.toString();
    }
}
