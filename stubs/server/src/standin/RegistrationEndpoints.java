/*
 * Stand-in for the app's back end, SS-number registration area: the three steps of an application
 * (verify the applicant, member data, user ID and the issued number with its PDF slips) and the
 * country and address look-ups of the form (data: registration.json; applications are kept in
 * "ssnum-applications").
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

public final class RegistrationEndpoints implements Endpoints {
    static final String SSNUM = "/api/ssstest/rrcs_api/application/ssnum/";
    static final String OK = "10000";
    private static final DateTimeFormatter BIRTH = DateTimeFormatter.ofPattern("MM/dd/yyyy");
    private static final String CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private final SecureRandom random = new SecureRandom();

    @Override
    public void register(Routes routes, Data data) {
        // Step 1: name, birth date and e-mail. A new application gets a transaction number and the
        // code that is mailed to the applicant (the app checks it on the next screen).
        routes.post(SSNUM + "verify", r -> {
            JsonObject body = r.json();
            JsonObject name = body.has("memberName") ? body.getAsJsonObject("memberName") : new JsonObject();
            String last = Data.str(name, "lastName"), given = Data.str(name, "givenName");
            String birth = Data.str(body, "birthDate"), email = Data.str(body, "email");
            if ((last == null && given == null) || birth == null || email == null) return Reply.json(answer(null, "40001", "Name, date of birth and e-mail address are required."));
            LocalDate born;
            try {
                born = LocalDate.parse(birth, BIRTH);
            } catch (DateTimeParseException e) {
                return Reply.json(answer(null, "40001", "Invalid date of birth."));
            }
            for (JsonElement m : data.list("members")) {
                JsonObject member = m.getAsJsonObject();
                if (born.toString().equals(Data.str(member, "birthDate")) && same(last, Data.str(member, "lastName")) && same(given, Data.str(member, "firstName"))) {
                    return Reply.json(answer(null, "20001", "An SS number was already issued to this name and date of birth."));
                }
            }
            JsonObject application = Data.json("transNum", "M" + data.reference(), "transCode", code(), "memberName", name,
                    "birthDate", birth, "email", email, "step", "1");
            data.list("ssnum-applications").add(application);
            return Reply.json(answer(application, OK, "The transaction code was sent to " + email + "."));
        });

        // Step 2: the member data; the transaction number and code must match the application.
        routes.post(SSNUM + "submitdata", r -> {
            JsonObject body = r.json();
            JsonObject application = application(data, body);
            if (application == null) return Reply.json(answer(null, "30001", "Invalid transaction number or code."));
            for (String field : new String[]{"gender", "marital", "memberCd", "mobileNo", "motherName"}) {
                if (!body.has(field)) return Reply.json(answer(application, "40001", "Incomplete member data: " + field + "."));
            }
            application.add("memberData", body);
            application.addProperty("step", "2");
            return Reply.json(answer(application, OK, "Member data saved."));
        });

        // Step 3: user ID, height and weight; issues the SS number and links its three PDF slips.
        routes.post(SSNUM + "submituserid", r -> {
            JsonObject body = r.json();
            JsonObject application = application(data, body);
            if (application == null) return Reply.json(answer(null, "30001", "Invalid transaction number or code."));
            if ("1".equals(Data.str(application, "step"))) return Reply.json(answer(application, "30002", "Submit the member data first."));
            String userId = Data.str(body, "userid");
            if (userId == null || !userId.matches("^[a-zA-Z][a-zA-Z0-9_]{7,19}$")) return Reply.json(answer(application, "40001", "Invalid user ID."));
            if (data.find("members", "userId", userId) != null || data.find("ssnum-applications", "userId", userId) != null) {
                return Reply.json(answer(application, "40002", "User ID is already taken."));
            }
            if (Data.str(application, "ssnum") == null) {
                application.addProperty("ssnum", "34" + data.reference().substring(6));
                application.addProperty("userId", userId);
                application.addProperty("height", Data.str(body, "height"));
                application.addProperty("weight", Data.str(body, "weight"));
                application.addProperty("step", "3");
            }
            String base = "http://" + r.header("Host") + "/api/ssnum/pdf/" + Data.str(application, "transNum") + "/";
            JsonArray links = new JsonArray();
            for (String rel : new String[]{"PR_PDF", "TRN_PDF", "SSN_PDF"}) links.add(Data.json("rel", rel, "link", base + rel));
            JsonObject reply = answer(application, OK, "Your SS number has been issued.");
            reply.addProperty("ssnum", Data.str(application, "ssnum"));
            reply.add("links", links);
            return Reply.json(reply);
        });

        // The slips of an issued number: Personal Record, transaction number slip, SS number slip.
        routes.get("/api/ssnum/pdf/{transNum}/{rel}", r -> {
            JsonObject a = data.find("ssnum-applications", "transNum", r.param("transNum"));
            if (a == null || Data.str(a, "ssnum") == null) return Reply.status(404);
            JsonObject name = a.getAsJsonObject("memberName");
            String title = "PR_PDF".equals(r.param("rel")) ? "Personal Record (E-1)" : "TRN_PDF".equals(r.param("rel")) ? "SS Transaction Number Slip" : "SS Number Slip";
            return Reply.bytes("application/pdf", PrnEndpoints.pdf(title, "SS Number " + Data.str(a, "ssnum"),
                    "Transaction Number " + Data.str(a, "transNum"),
                    "Name " + Data.str(name, "givenName") + " " + Data.str(name, "lastName"), "Date of Birth " + Data.str(a, "birthDate")));
        });

        routes.soap(LoginEndpoints.MOBILE_WS, "getCountries", r -> items(LoginEndpoints.NS_SSS, "getCountriesResponse",
                data.object("registration").getAsJsonArray("countries")));
        routes.soap(LoginEndpoints.MOBILE_WS, "getMetroManilaProvinces", r -> items(LoginEndpoints.NS_LOGIN, "getMetroManilaProvincesResponse",
                data.object("registration").getAsJsonArray("metroManila")));
        routes.soap(LoginEndpoints.MOBILE_WS, "getProvinces", r -> items(LoginEndpoints.NS_SSS, "getProvincesResponse",
                data.object("registration").getAsJsonArray("provinces")));
        routes.soap(LoginEndpoints.MOBILE_WS, "getMunicipalities", r -> items(LoginEndpoints.NS_SSS, "getMunicipalitiesResponse",
                data.object("registration").getAsJsonObject("municipalities").getAsJsonArray(r.soap("province_cd"))));
        routes.soap(LoginEndpoints.MOBILE_WS, "getBrgyPostalCd", r -> items(LoginEndpoints.NS_SSS, "getBrgyPostalCdResponse",
                data.object("registration").getAsJsonObject("barangays").getAsJsonArray(r.soap("city_mun_cd"))));
    }

    // The application of the body's transaction number, when its code matches
    private static JsonObject application(Data data, JsonObject body) {
        JsonObject a = data.find("ssnum-applications", "transNum", Data.str(body, "transNum"));
        return a != null && Data.str(a, "transCode").equals(Data.str(body, "transCode")) ? a : null;
    }

    private static boolean same(String given, String stored) {
        return given == null || given.equalsIgnoreCase(stored);
    }

    private String code() {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 6; i++) code.append(CODE_CHARS.charAt(random.nextInt(CODE_CHARS.length())));
        return code.toString();
    }

    // {transNum, transCode, replyData: {replyCode, remarks, replyDate}}, plus remarks at the top
    private static JsonObject answer(JsonObject application, String code, String remarks) {
        JsonObject reply = new JsonObject();
        if (application != null) {
            reply.addProperty("transNum", Data.str(application, "transNum"));
            reply.addProperty("transCode", Data.str(application, "transCode"));
        }
        reply.addProperty("remarks", remarks);
        reply.add("replyData", Data.json("replyCode", code, "remarks", remarks, "replyDate", LocalDateTime.now().toString()));
        return reply;
    }

    // A look-up list as <return><item>...</item>...</return>; an unknown key gives no items
    private static Reply items(String namespace, String element, JsonArray list) {
        JsonArray items = new JsonArray();
        if (list != null) {
            for (JsonElement e : list) {
                JsonObject item = e.getAsJsonObject().deepCopy();
                item.addProperty("processFlag", "1");
                item.addProperty("returnMessage", "success");
                items.add(item);
            }
        }
        return Reply.soapReturn(namespace, element, Data.json("item", items));
    }
}
