/*
 * Stand-in for the app's back end, member services area: disbursement account enrollment (DAEM),
 * maternity notification, branch locator, WISP Plus enrollment and the eKYC checks (data:
 * services.json). The eKYC face check is a plain stand-in: face liveness can't be computed here, so
 * any non-empty recording passes with a fixed score.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Iterator;
import java.util.Locale;

public final class MemberServicesEndpoints implements Endpoints {
    static final String DAEM = "/api/erprod/erwes/";
    private static final DateTimeFormatter MDY = DateTimeFormatter.ofPattern("MM-dd-yyyy");

    @Override
    public void register(Routes routes, Data data) {
        // ---- Disbursement account enrollment: flat JSON bodies, replies {msg, processFlag, ...}.

        // The member's accounts by state: pseudoNo.
        routes.post(DAEM + "disbAcct", r -> {
            JsonObject lists = Data.json("active", new JsonArray(), "forApproval", new JsonArray(),
                    "forUpload", new JsonArray(), "forPCapproval", new JsonArray(), "forReactivation", new JsonArray());
            for (JsonElement e : accounts(data)) {
                JsonObject a = e.getAsJsonObject();
                if (!String.valueOf(r.json("pseudoNo")).equals(Data.str(a, "pseudoNo"))) continue;
                String list = switch (Data.str(a, "status")) {
                    case "active" -> "active";
                    case "approval" -> "forApproval";
                    default -> "forUpload";
                };
                lists.getAsJsonArray(list).add(Data.json("ssnum", a.get("ssnum"), "bankCode", a.get("bankCode"),
                        "brstn", a.get("brstn"), "bankName", a.get("bankName"), "bankAcct", a.get("bankAcct")));
            }
            return Reply.json(lists);
        });

        // Whether the member has an active UMID ATM: pseudoNo.
        routes.post(DAEM + "activeUMID", r -> {
            String pseudoNo = r.json("pseudoNo");
            for (JsonElement e : data.object("services").getAsJsonArray("umidAtm")) {
                if (e.getAsString().equals(pseudoNo)) {
                    JsonObject atm = null;
                    for (JsonElement a : accounts(data)) {
                        if (pseudoNo.equals(Data.str(a.getAsJsonObject(), "pseudoNo"))) atm = a.getAsJsonObject();
                    }
                    return Reply.json(Data.json("msg", "Active UMID ATM", "processFlag", "1", "umid", atm == null ? null
                            : Data.json("bankCode", atm.get("bankCode"), "brstn", atm.get("brstn"), "bankName", atm.get("bankName"),
                            "bankAcct", atm.get("bankAcct"), "depBank", "UBP")));
                }
            }
            return Reply.json(Data.json("msg", "No active UMID ATM", "processFlag", "0"));
        });

        // May the member enroll one more account: pseudoNo.
        routes.post(DAEM + "initialValidation", r -> {
            JsonObject member = data.find("members", "pseudoNo", r.json("pseudoNo"));
            if (member == null) return Reply.json(daem("0", "Member not found."));
            if (count(data, r.json("pseudoNo")) >= 3) {
                return Reply.json(daem("0", "Member has already 3 enrolled disbursement account. Request cannot be processed"));
            }
            return Reply.json(daem("1", "Member may enroll a disbursement account."));
        });

        // Banks ("BANK") or e-wallets and cash pick-up ("NON-BANK"): type.
        routes.post(DAEM + "pesonetList", r -> {
            JsonElement list = data.object("services").getAsJsonObject("pesonet").get(String.valueOf(r.json("type")));
            if (list == null) return Reply.json(Data.json("msg", "No record found.", "processFlag", 0, "pesonetList", new JsonArray()));
            return Reply.json(Data.json("msg", "success", "processFlag", 1, "pesonetList", list));
        });

        // A new account, waiting for its documents: pseudoNo, acctNo, bankCode, brstn, enrolledBy,
        // enrolChannel. A wallet number must be a mobile number (09 and nine digits). The message
        // of a success is the account id the uploads use.
        routes.post(DAEM + "daemEnrollEE", r -> {
            JsonObject member = data.find("members", "pseudoNo", r.json("pseudoNo"));
            if (member == null) return Reply.json(daem("0", "Member not found."));
            String acctNo = r.json("acctNo") == null ? "" : r.json("acctNo").trim();
            JsonObject bank = pesonet(data, "BANK", r.json("bankCode"));
            JsonObject wallet = pesonet(data, "NON-BANK", r.json("bankCode"));
            if (bank == null && wallet == null) return Reply.json(daem("0", "Please select a valid bank or e-wallet."));
            if (wallet != null && !acctNo.matches("09\\d{9}")) return Reply.json(daem("0", "Invalid mobile number."));
            if (bank != null && !acctNo.matches("\\d{10,16}")) return Reply.json(daem("0", "Invalid bank account number."));
            if (count(data, r.json("pseudoNo")) >= 3) {
                return Reply.json(daem("0", "Member has already 3 enrolled disbursement account. Request cannot be processed"));
            }
            JsonObject pesonet = bank != null ? bank : wallet;
            String ssnum = Data.str(member, "ssNumber");
            String accountId = ssnum + Data.str(pesonet, "bcode") + acctNo;
            if (account(data, accountId) != null) return Reply.json(daem("0", "This account is already enrolled."));
            accounts(data).add(Data.json("pseudoNo", r.json("pseudoNo"), "ssnum", ssnum, "bankCode", Data.str(pesonet, "bcode"),
                    "brstn", Data.str(pesonet, "brstn"), "bankName", Data.str(pesonet, "bname"), "bankAcct", acctNo,
                    "status", "upload", "enrolledBy", r.json("enrolledBy")));
            return Reply.json(daem("1", accountId));
        });

        // Kinds of proof of account: docType "B" (bank) or "M" (e-wallet).
        routes.post(DAEM + "docuType", r -> {
            JsonElement list = data.object("services").getAsJsonObject("docTypes").get(String.valueOf(r.json("docType")));
            if (list == null) return Reply.json(Data.json("msg", "No record found.", "processFlag", 0, "docList", new JsonArray()));
            return Reply.json(Data.json("msg", "success", "processFlag", 1, "docList", list));
        });

        routes.post(DAEM + "validID", r -> Reply.json(Data.json("msg", "success", "processFlag", 1,
                "idList", data.object("services").getAsJsonArray("validIds"))));

        // The three photos of an account: accountId, image (Base64), and docTypeId for the proof.
        routes.post(DAEM + "daemUploadPOA_EE", r -> upload(data, r, "proofOfAccount"));
        routes.post(DAEM + "daemUploadID_EE", r -> upload(data, r, "validId"));
        routes.post(DAEM + "daemUploadSelfie_EE", r -> upload(data, r, "selfie"));

        // Sends the account for approval once its photos are in (a cash pick-up needs no proof
        // of account): accountId.
        routes.post(DAEM + "daemComplete_EE", r -> {
            JsonObject a = account(data, r.json("accountId"));
            if (a == null || !"upload".equals(Data.str(a, "status"))) return Reply.json(daem("0", "Account not found."));
            boolean pickUp = Data.str(a, "bankName").contains("THRU M LHUILLIER");
            if (!a.has("validId") || !a.has("selfie") || (!pickUp && !a.has("proofOfAccount"))) {
                return Reply.json(daem("0", "Please upload the required documents."));
            }
            a.addProperty("status", "approval");
            a.addProperty("referenceNo", data.reference());
            return Reply.json(daem("1", "Your enrollment of " + Data.str(a, "bankName") + " - " + Data.str(a, "bankAcct")
                    + " has been submitted for approval. Reference No. " + Data.str(a, "referenceNo") + "."));
        });

        // Withdraws an account that is not active yet: pseudoNo, userId, bankCode, acctNo.
        routes.post(DAEM + "cancelDAEM", r -> {
            for (Iterator<JsonElement> it = accounts(data).iterator(); it.hasNext(); ) {
                JsonObject a = it.next().getAsJsonObject();
                if (String.valueOf(r.json("pseudoNo")).equals(Data.str(a, "pseudoNo"))
                        && String.valueOf(r.json("bankCode")).equals(Data.str(a, "bankCode"))
                        && String.valueOf(r.json("acctNo")).equals(Data.str(a, "bankAcct"))
                        && !"active".equals(Data.str(a, "status"))) {
                    it.remove();
                    return Reply.json(daem("1", "Enrollment canceled."));
                }
            }
            return Reply.json(daem("0", "No enrollment to cancel."));
        });

        // ---- Maternity notification.

        // Filed notifications: pseudoNo. With none, one entry without a filing date (no record).
        routes.post("/api/wesnotif/wt/matNotif", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : maternity(data).getAsJsonArray("notifications")) {
                JsonObject n = e.getAsJsonObject();
                if (!String.valueOf(r.json("pseudoNo")).equals(Data.str(n, "pseudoNo"))) continue;
                JsonObject item = n.deepCopy();
                item.remove("pseudoNo");
                item.addProperty("processFlag", "1");
                list.add(item);
            }
            if (list.isEmpty()) list.add(Data.json("processFlag", "0"));
            return Reply.json(list);
        });

        // Only the members listed as eligible may file: pseudoNo.
        routes.soap(LoginEndpoints.MOBILE_WS, "isMatNotifEligible2", r -> {
            for (JsonElement e : maternity(data).getAsJsonArray("eligible")) {
                if (e.getAsString().equals(r.soap("pseudoNo"))) {
                    return Reply.soapReturn(LoginEndpoints.NS_SSS, "isMatNotifEligible2Response",
                            Data.json("processFlag", "1", "returnMessage", "success"));
                }
            }
            return Reply.soapReturn(LoginEndpoints.NS_SSS, "isMatNotifEligible2Response", Data.json("processFlag", "0",
                    "returnMessage", "Sorry, only qualified members are allowed to submit maternity notification. For queries please visit SSS branch"));
        });

        // A new notification: ssnum, expectedDeliveryDate (MM-dd-yyyy, today to nine months
        // ahead) and, when leave credits go to a caregiver, allocatedDays (1 to 7) and the
        // caregiver's firstName, middleName, lastName, suffix.
        routes.soap(LoginEndpoints.MOBILE_WS, "submitMatNotif", r -> {
            JsonObject member = data.find("members", "ssNumber", r.soap("ssnum"));
            if (member == null) return matReply("0", "Member not found.");
            LocalDate expected;
            try {
                expected = LocalDate.parse(String.valueOf(r.soap("expectedDeliveryDate")), MDY);
            } catch (DateTimeParseException e) {
                return matReply("0", "Invalid expected date of delivery.");
            }
            if (expected.isBefore(LocalDate.now()) || expected.isAfter(LocalDate.now().plusMonths(9))) {
                return matReply("0", "Expected Date of Delivery should be any date within 9 months from now");
            }
            String days = r.soap("allocatedDays") == null ? "" : r.soap("allocatedDays");
            String name = "";
            if (!days.isEmpty()) {
                if (!days.matches("[1-7]")) return matReply("0", "Allocated days must be from 1 to 7.");
                if (blank(r.soap("firstName")) || blank(r.soap("lastName"))) return matReply("0", "Caregiver name is required.");
                name = (r.soap("firstName") + " " + r.soap("lastName")).trim();
            }
            String transaction = "MN" + data.reference();
            maternity(data).getAsJsonArray("notifications").add(Data.json("pseudoNo", Data.str(member, "pseudoNo"),
                    "transactionNumber", transaction, "filingDate", LocalDate.now().format(MDY),
                    "expectedDeliveryDate", expected.format(MDY), "appFile", "MOBILE", "allocNo", days.isEmpty() ? "0" : days,
                    "name", name, "status", "RECEIVED"));
            return matReply("1", "Your maternity notification has been received. Transaction No. " + transaction + ".");
        });

        // ---- Branch locator: the branches whose city, province or name holds the text (city).

        routes.soap(LoginEndpoints.MOBILE_WS, "getBranches", r -> {
            String city = r.soap("city") == null ? "" : r.soap("city").trim().toLowerCase(Locale.ROOT);
            JsonArray items = new JsonArray();
            for (JsonElement e : data.object("services").getAsJsonArray("branches")) {
                JsonObject b = e.getAsJsonObject();
                String text = (Data.str(b, "townCity") + " " + Data.str(b, "province") + " " + Data.str(b, "branchName")).toLowerCase(Locale.ROOT);
                if (!city.isEmpty() && text.contains(city)) {
                    JsonObject item = b.deepCopy();
                    item.addProperty("processFlag", "1");
                    item.addProperty("returnMessage", "success");
                    items.add(item);
                }
            }
            if (items.isEmpty()) items.add(Data.json("processFlag", "0", "returnMessage", "No branch found."));
            JsonObject content = new JsonObject();
            content.add("item", items);
            return Reply.soapReturn(LoginEndpoints.NS_SSS, "getBranchesResponse", content);
        });

        // ---- WISP Plus: the member profile, addresses and the enrollment flag.

        routes.get("/api/v1/auth/me/member", r -> {
            JsonObject m = data.current("members");
            if (m == null) return Reply.error(401, "Unauthenticated.");
            JsonElement since = data.object("services").getAsJsonObject("wispPlus").get(Data.str(m, "pseudoNo"));
            return Reply.success("success", AccountEndpoints.withDetails(data, m, Data.json("id", m.get("pseudoNo"), "ss_number", m.get("ssNumber"),
                    "first_name", m.get("firstName"), "middle_name", m.get("middleName"), "last_name", m.get("lastName"),
                    "full_name", Data.str(m, "firstName") + " " + Data.str(m, "lastName"), "email", m.get("email"),
                    "mobile_number", m.get("mobile"), "landline_number", m.get("landline"),
                    "membership_type_name", m.get("membershipType"), "coverage_status", m.get("coverageStatus"),
                    "wisp_plus_enabled", since == null ? 0 : 1, "wisp_plus_enabled_at", since == null ? null : since.getAsString())));
        });

        routes.get("/api/v1/auth/me/complete-address", r -> {
            JsonObject m = data.current("members");
            if (m == null) return Reply.error(401, "Unauthenticated.");
            return Reply.success("success", Data.json("local_home_address", AccountEndpoints.details(data, Data.str(m, "pseudoNo")).get("homeAddress"),
                    "foreign_mailing_address", new JsonObject()));
        });

        // Enrolls (wisp_plus_enabled 1) or resets (0) WISP Plus.
        routes.patch("/api/v1/auth/me/member", r -> {
            JsonObject m = data.current("members");
            if (m == null) return Reply.error(401, "Unauthenticated.");
            JsonObject body = r.json();
            JsonObject wisp = data.object("services").getAsJsonObject("wispPlus");
            if (body.has("wisp_plus_enabled") && body.get("wisp_plus_enabled").getAsInt() == 1) {
                wisp.addProperty(Data.str(m, "pseudoNo"), LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            } else {
                wisp.remove(Data.str(m, "pseudoNo"));
            }
            return Reply.success("Profile updated.", null);
        });

        // ---- eKYC: a journey, the ID photos of it, then the face recording.

        routes.post("/ekyc/centralize/start", r -> {
            JsonObject journey = data.submit("ekyc", new JsonObject());
            return Reply.success("Session started.", Data.json("sessionId", data.list("ekyc").size(),
                    "journeyId", Data.str(journey, "referenceNo")));
        });

        // Multipart journeyId, frontImage, backImage; "status" is "true" when both photos came.
        routes.post("/ekyc/centralize/okay-id", r -> {
            JsonObject journey = data.find("ekyc", "referenceNo", r.form("journeyId"));
            if (journey == null) return Reply.json(Data.json("status", "false", "message", "Unknown session."));
            if (r.formBytes("frontImage") == null || r.formBytes("backImage") == null) {
                return Reply.json(Data.json("status", "false", "message", "Please capture the front and back of your ID."));
            }
            journey.addProperty("idChecked", true);
            return Reply.json(Data.json("status", "true", "message", "ID verified.",
                    "data", Data.json("documentType", "ID_CARD", "result", new JsonArray())));
        });

        // JSON video (Base64), a plain stand-in for the liveness check: a recording scores 95, an empty one gets no score.
        routes.post("/ekyc/centralize/okay-face", r -> {
            String video = r.json("video");
            if (blank(video)) return Reply.json(Data.json("status", "false", "message", "No face detected, please try again."));
            return Reply.json(Data.json("status", "true", "message", "Liveness check passed.",
                    "data", Data.json("score", "95.0")));
        });
    }

    private static JsonArray accounts(Data data) {
        return data.object("services").getAsJsonArray("disbursementAccounts");
    }

    private static JsonObject maternity(Data data) {
        return data.object("services").getAsJsonObject("maternity");
    }

    private static JsonObject daem(String flag, String msg) {
        return Data.json("msg", msg, "processFlag", flag);
    }

    private static Reply matReply(String flag, String message) {
        return Reply.soapReturn(LoginEndpoints.NS_SSS, "submitMatNotifResponse",
                Data.json("processFlag", flag, "returnMessage", message));
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static int count(Data data, String pseudoNo) {
        int n = 0;
        for (JsonElement e : accounts(data)) {
            if (String.valueOf(pseudoNo).equals(Data.str(e.getAsJsonObject(), "pseudoNo"))) n++;
        }
        return n;
    }

    private static JsonObject account(Data data, String accountId) {
        for (JsonElement e : accounts(data)) {
            JsonObject a = e.getAsJsonObject();
            if ((Data.str(a, "ssnum") + Data.str(a, "bankCode") + Data.str(a, "bankAcct")).equals(accountId)) return a;
        }
        return null;
    }

    private static JsonObject pesonet(Data data, String type, String code) {
        for (JsonElement e : data.object("services").getAsJsonObject("pesonet").getAsJsonArray(type)) {
            if (e.getAsJsonObject().get("bcode").getAsString().equals(code)) return e.getAsJsonObject();
        }
        return null;
    }

    private static Reply upload(Data data, Request r, String photo) {
        JsonObject a = account(data, r.json("accountId"));
        if (a == null || !"upload".equals(Data.str(a, "status"))) return Reply.json(daem("0", "Account not found."));
        if (blank(r.json("image"))) return Reply.json(daem("0", "No image received, please capture again."));
        a.addProperty(photo, r.json("image").length());
        return Reply.json(daem("1", "success"));
    }
}
