/*
 * Stand-in for the app's back end, member benefits and pensions area: the claim histories of the
 * member web service (sickness, maternity, disability, EC medical, retirement), UMID card details,
 * the unemployment benefit service, the maternity claim inquiry, pension payments and annual
 * confirmation (ACOP), and pension re-disbursements (data: benefits.json, members.json).
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.YearMonth;
import java.util.Locale;

public final class BenefitEndpoints implements Endpoints {
    static final String UB = "/api/UnemploymentBenefitWebService_Rest02/";
    static final String BPR = "/api/smRestMatInqBA/MaternityInquiry/services/";
    static final String REDISB = "/api/testedlistrdws/RestService/services/";
    static final String ACOP = "/api/acopstat_ws/ACOPSTATWebService/services/getACOPDetails";

    @Override
    public void register(Routes routes, Data data) {
        // Claim histories: tranToken and pseudoNo; one <return> per claim, or one saying there is none.
        claims(routes, data, "getSicknessBenefit", "sickness");
        claims(routes, data, "getMaternityBenefit", "maternity");
        claims(routes, data, "getDisabilityBenefit", "disability");
        claims(routes, data, "getECMedicalBenefit", "ecMedical");
        claims(routes, data, "getRetirementBenefit", "retirement");

        // UMID / SS card of the member: authToken, tranToken, pseudoNo.
        routes.soap(LoginEndpoints.MOBILE_WS, "getUMIDDetails", r -> {
            JsonObject record = signedIn(data, r) ? data.find("benefits", "pseudoNo", r.soap("pseudoNo")) : null;
            JsonElement card = record == null ? null : record.get("umid");
            JsonObject reply = card == null || card.isJsonNull()
                    ? Data.json("processFlag", 0, "returnMessage", "No record found.") : card.getAsJsonObject().deepCopy();
            if (card != null && !card.isJsonNull()) {
                reply.addProperty("processFlag", 1);
                reply.addProperty("returnMessage", "success");
            }
            return Reply.soapReturn(LoginEndpoints.NS_SSS, "getUMIDDetailsResponse", reply);
        });

        // Unemployment benefit: a bearer token for a Basic credential, then the member's claims and
        // the details of one claim.
        routes.get(UB + "authenticate", r -> {
            String auth = r.header("Authorization");
            if (auth == null || !auth.startsWith("Basic ")) return Reply.json(401, Data.json("resCode", "0", "resMsg", "Unauthorized"));
            String token = data.reference();
            data.object("benefit-tokens").addProperty(token, "unemployment");
            return Reply.json(Data.json("authToken", token, "resCode", "1", "resMsg", "success"));
        });
        routes.post(UB + "services/getUBDetails/{id}", r -> {
            if (!bearer(data, r)) return Reply.json(401, Data.json("reqMsg", "Unauthorized access.", "resCode", "0"));
            JsonObject record = data.find("benefits", "pseudoNo", r.param("id"));
            JsonArray claims = new JsonArray();
            if (record != null) {
                for (JsonElement e : record.getAsJsonArray("unemployment")) {
                    JsonObject claim = e.getAsJsonObject().deepCopy();
                    claim.remove("details");
                    claims.add(claim);
                }
            }
            return Reply.json(Data.json("reqCode", "0", "reqMsg", "", "resCode", "1", "resMsg", "success", "ubEligibility", claims));
        });
        routes.post(UB + "services/ubEligibilityDetails", r -> {
            if (!bearer(data, r)) return Reply.json(401, Data.json("reqMsg", "Unauthorized access.", "resCode", "0"));
            for (JsonElement m : data.list("benefits")) {
                for (JsonElement e : m.getAsJsonObject().getAsJsonArray("unemployment")) {
                    if (String.valueOf(r.json("transactionNumber")).equals(Data.str(e.getAsJsonObject(), "trans_no"))) {
                        return Reply.json(Data.json("reqCode", "0", "reqMsg", "", "resCode", "1", "resMsg", "success",
                                "ubEligibility", e.getAsJsonObject().getAsJsonArray("details")));
                    }
                }
            }
            return Reply.json(Data.json("reqCode", "1", "reqMsg", "No record found for the transaction.", "resCode", "0", "ubEligibility", new JsonArray()));
        });

        // Maternity claim inquiry: a token for a Basic credential, the claim list of ssnum (the
        // member's pseudo number) and the details of one claim.
        routes.get(BPR + "generateToken", r -> {
            String auth = r.header("Authentication");
            if (auth == null || !auth.startsWith("Basic ")) return Reply.json(Data.json("resCode", "0", "resMsg", "Unauthorized"));
            String token = data.reference();
            data.object("benefit-tokens").addProperty(token, "maternity");
            return Reply.json(Data.json("authToken", token, "resCode", "1", "resMsg", "success"));
        });
        routes.post(BPR + "getMaternityClaimHistory", r -> {
            if (!data.object("benefit-tokens").has(String.valueOf(r.header("token")))) {
                return Reply.json(Data.json("resCode", "0", "message", "Invalid token"));
            }
            JsonObject record = data.find("benefits", "pseudoNo", r.json("ssnum"));
            JsonArray claims = new JsonArray();
            if (record != null) {
                for (JsonElement e : record.getAsJsonArray("bprMaternity")) {
                    JsonObject claim = e.getAsJsonObject().deepCopy();
                    claim.remove("details");
                    claims.add(claim);
                }
            }
            return Reply.json(Data.json("resCode", "1", "message", "success", "matClmHistoryList", claims));
        });
        routes.post(BPR + "getMaternityDetails", r -> {
            if (!data.object("benefit-tokens").has(String.valueOf(r.header("token")))) {
                return Reply.json(Data.json("resCode", "0", "resMsg", "Invalid token"));
            }
            JsonObject record = data.find("benefits", "pseudoNo", r.json("ssnum"));
            if (record != null) {
                for (JsonElement e : record.getAsJsonArray("bprMaternity")) {
                    if (String.valueOf(r.json("refNo")).equals(Data.str(e.getAsJsonObject(), "ref_no"))) {
                        JsonObject details = e.getAsJsonObject().getAsJsonObject("details").deepCopy();
                        details.addProperty("resCode", "1");
                        details.addProperty("resMsg", "success");
                        return Reply.json(details);
                    }
                }
            }
            return Reply.json(Data.json("resCode", "0", "resMsg", "No record found."));
        });

        // Pension payments of a year (one a month from the start of the pension up to this month)
        // with that year's annual confirmation: token, pseudoNo, dobth, year.
        routes.post(ACOP, r -> {
            JsonObject pension = pension(data, r.json("pseudoNo"));
            String year = r.json("year");
            if (pension == null) return Reply.json(Data.json("msgFlg", "ERROR", "message", "No pension record found.", "year", year));
            JsonObject reply = Data.json("msgFlg", "0", "message", "success", "year", year, "token", r.json("token"));
            for (JsonElement e : pension.getAsJsonArray("acop")) {
                if (String.valueOf(year).equals(Data.str(e.getAsJsonObject(), "year"))) {
                    for (String key : e.getAsJsonObject().keySet()) reply.add(key, e.getAsJsonObject().get(key));
                }
            }
            JsonArray payments = new JsonArray();
            YearMonth since = YearMonth.parse(Data.str(pension, "since"));
            for (int month = 1; month <= 12; month++) {
                YearMonth ym = YearMonth.of(Integer.parseInt(year), month);
                if (!ym.isBefore(since) && !ym.isAfter(YearMonth.now())) {
                    payments.add(Data.json("apdat", String.format(Locale.ROOT, "%02d-15-%s", month, year),
                            "pnamt", Data.str(pension, "monthlyPension")));
                }
            }
            if (payments.isEmpty()) {
                reply.addProperty("msgFlg", "1");
                reply.addProperty("message", "No pension payment found for " + year + ".");
            }
            reply.add("phdetailsList", payments);
            return Reply.json(reply);
        });

        // Re-disbursement service: a transaction token, then the records of p_ssnum (the pseudo
        // number) whose batch date falls in p_year.
        routes.post(REDISB + "getTransactionToken", r -> {
            String token = data.reference();
            data.object("benefit-tokens").addProperty(token, "redisbursement");
            return Reply.json(Data.json("p_tran_token", token, "p_token_id", r.json("p_token_id"), "REPLY_CODE", "0", "REPLY_MESSAGE", "success"));
        });
        routes.post(REDISB + "getListOfRedisb", r -> {
            if (!data.object("benefit-tokens").has(String.valueOf(r.json("p_tran_token")))) {
                return Reply.json(Data.json("REPLY_CODE", "1", "REPLY_MESSAGE", "Invalid transaction token."));
            }
            JsonObject pension = pension(data, r.json("p_ssnum"));
            JsonArray items = new JsonArray();
            if (pension != null) {
                for (JsonElement e : pension.getAsJsonArray("redisbursement")) {
                    if (String.valueOf(Data.str(e.getAsJsonObject(), "batchDate")).endsWith("/" + r.json("p_year"))) items.add(e);
                }
            }
            JsonObject reply = Data.json("p_ssnum", r.json("p_ssnum"), "p_year", r.json("p_year"), "p_tran_token", r.json("p_tran_token"));
            if (items.isEmpty()) {
                reply.addProperty("REPLY_CODE", "4");
                reply.addProperty("REPLY_MESSAGE", "No Data Found");
            } else {
                reply.addProperty("REPLY_CODE", "0");
                reply.addProperty("REPLY_MESSAGE", "success");
                reply.add("redisb_list", items);
            }
            return Reply.json(reply);
        });
    }

    private static void claims(Routes routes, Data data, String operation, String kind) {
        routes.soap(LoginEndpoints.MOBILE_WS, operation, r -> {
            JsonObject record = signedIn(data, r) ? data.find("benefits", "pseudoNo", r.soap("pseudoNo")) : null;
            JsonArray items = new JsonArray();
            if (record != null) {
                for (JsonElement e : record.getAsJsonArray(kind)) {
                    JsonObject claim = e.getAsJsonObject().deepCopy();
                    claim.addProperty("processFlag", "1");
                    claim.addProperty("returnMessage", "success");
                    items.add(claim);
                }
            }
            if (items.isEmpty()) {
                items.add(Data.json("processFlag", "0", "returnMessage", record == null ? LoginEndpoints.SESSION_EXPIRED : "No record found."));
            }
            return Reply.soapReturn(LoginEndpoints.NS_SSS, operation + "Response", items);
        });
    }

    // Whether the request's tranToken is the session of the member of its pseudoNo.
    private static boolean signedIn(Data data, Request r) {
        JsonObject member = data.find("members", "pseudoNo", r.soap("pseudoNo"));
        return member != null && data.account(r.soap("tranToken")) == member;
    }

    private static boolean bearer(Data data, Request r) {
        String auth = r.header("Authorization");
        return auth != null && auth.startsWith("Bearer ") && data.object("benefit-tokens").has(auth.substring(7));
    }

    private static JsonObject pension(Data data, String pseudoNo) {
        JsonObject record = data.find("benefits", "pseudoNo", pseudoNo);
        JsonElement pension = record == null ? null : record.get("pension");
        return pension == null || pension.isJsonNull() ? null : pension.getAsJsonObject();
    }
}
