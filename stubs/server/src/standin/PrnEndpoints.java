/*
 * Stand-in for the app's back end, contributions and PRN area: posted contributions, PRN member types
 * and contribution amounts, the member's active PRNs, new PRNs with their statement PDF, and the
 * payment gateway (connect, payment methods, checkout page) (data: contributions.json, prns.json).
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class PrnEndpoints implements Endpoints {
    static final String PRN_JSON = "/sss/nvpfws/wispplus/";
    static final String PAY = "/pay/v1/";
    private static final DateTimeFormatter MONTH_YEAR = DateTimeFormatter.ofPattern("MMyyyy");
    private static final DateTimeFormatter APPLICABLE = DateTimeFormatter.ofPattern("MMddyy");
    private static final DateTimeFormatter DUE = DateTimeFormatter.ofPattern("MM/dd/yyyy");

    @Override
    public void register(Routes routes, Data data) {
        // Posted contributions per year, newest year first: authToken, id (tranToken), pseudoNo.
        routes.soap(LoginEndpoints.MOBILE_WS, "getActualPremiums", r -> {
            JsonObject years = premiums(data, r.soap("pseudoNo"));
            JsonArray items = new JsonArray();
            if (years == null) {
                items.add(Data.json("processFlag", "0", "returnMessage", "No record found."));
            } else {
                for (String year : descending(years)) {
                    JsonArray months = years.getAsJsonArray(year);
                    JsonObject item = Data.json("processFlag", "1", "returnMessage", "success",
                            "ssnum", Data.str(data.find("members", "pseudoNo", r.soap("pseudoNo")), "ssNumber"), "year", year);
                    String[] names = {"jan", "feb", "mar", "apr", "may", "jun", "jul", "aug", "sep", "oct", "nov", "dec"};
                    for (int m = 0; m < 12; m++) item.addProperty(names[m] + "Premium", peso(months.get(m).getAsDouble()));
                    items.add(item);
                }
            }
            return Reply.soapReturn(LoginEndpoints.NS_SSS, "getActualPremiumsResponse", Data.json("item", items));
        });

        // Totals of the posted contributions: authToken, id, pseudoNo.
        routes.soap(LoginEndpoints.MOBILE_WS, "getActualPremiumsSummary", r -> {
            JsonObject years = premiums(data, r.soap("pseudoNo"));
            if (years == null) return Reply.soapReturn(LoginEndpoints.NS_SSS, "getActualPremiumsSummaryResponse",
                    Data.json("processFlag", "0", "totalNoContri", 0));
            double total = 0;
            int count = 0;
            for (Map.Entry<String, JsonElement> year : years.entrySet()) {
                for (JsonElement month : year.getValue().getAsJsonArray()) {
                    if (month.getAsDouble() > 0) {
                        total += month.getAsDouble();
                        count++;
                    }
                }
            }
            return Reply.soapReturn(LoginEndpoints.NS_SSS, "getActualPremiumsSummaryResponse", Data.json(
                    "processFlag", "1", "totalAmountContri", peso(total), "totalNoContri", count,
                    "totalNoContriDisplayed", count, "totalNoContriNotDisplayed", 0));
        });

        // The member's PRN details, of which the app keeps the membership type: pseudoNo (as prnTrackId).
        routes.soap(LoginEndpoints.MOBILE_WS, "getParamInquirePRN", r -> {
            JsonObject m = data.find("members", "pseudoNo", r.soap("prnTrackId"));
            if (m == null) return Reply.soapReturn(LoginEndpoints.NS_SSS, "getParamInquirePRNResponse", Data.json(
                    "authenticationToken", "", "bday", "", "membershipType", "", "processFlag", 0,
                    "returnMessage", "No record found.", "ssnumber", ""));
            return Reply.soapReturn(LoginEndpoints.NS_SSS, "getParamInquirePRNResponse", Data.json(
                    "authenticationToken", data.reference(), "bday", Data.str(m, "birthDate"),
                    "membershipType", Data.str(m, "membershipType"), "processFlag", 1,
                    "returnMessage", "success", "ssnumber", Data.str(m, "ssNumber")));
        });

        // Member types a PRN can be generated for, given the member's own type: memberType.
        routes.soap(LoginEndpoints.MOBILE_WS, "getAllowedMemberTypeListPRN", r -> {
            String type = r.soap("memberType") == null ? "" : r.soap("memberType").toUpperCase(Locale.ROOT);
            JsonElement allowed = data.object("contributions").getAsJsonObject("allowedMemberTypes").get(type);
            JsonObject content = new JsonObject();
            if (allowed != null) content.add("item", allowed);
            return Reply.soapReturn(LoginEndpoints.NS_SSS, "getAllowedMemberTypeListPRNResponse", content);
        });

        // Monthly contribution amounts, highest first: the 2024 table when authToken starts with
        // "2024*", the current one otherwise.
        routes.soap(LoginEndpoints.MOBILE_WS, "getContributionListPRN", r -> {
            String token = String.valueOf(r.soap("authToken"));
            JsonObject table = data.object("contributions").getAsJsonObject("contributionTables")
                    .getAsJsonObject(token.startsWith("2024*") ? "2024" : "2025");
            int rate = table.get("rate").getAsInt();
            JsonArray amounts = new JsonArray();
            for (int msc = table.get("maxMsc").getAsInt(); msc >= table.get("minMsc").getAsInt(); msc -= table.get("step").getAsInt()) {
                amounts.add(String.valueOf(msc * rate / 100));
            }
            JsonObject content = new JsonObject();
            content.add("item", amounts);
            return Reply.soapReturn(LoginEndpoints.NS_SSS, "getContributionListPRNResponse", content);
        });

        // A PRN transaction log entry: authToken, pseudoNo.
        routes.soap(LoginEndpoints.MOBILE_WS, "logTransaction", r -> {
            if (data.find("members", "pseudoNo", r.soap("pseudoNo")) == null) {
                return Reply.soapReturn(LoginEndpoints.NS_SSS, "logTransactionResponse",
                        Data.json("processFlag", "0", "returnMessage", "No record found."));
            }
            data.submit("prn-log", Data.json("pseudoNo", r.soap("pseudoNo")));
            return Reply.soapReturn(LoginEndpoints.NS_SSS, "logTransactionResponse",
                    Data.json("processFlag", "1", "returnMessage", "success"));
        });

        // The member's unpaid PRNs (header token; body pseudoNo).
        routes.post(PRN_JSON + "listActivePRN", r -> {
            if (r.header("token") == null) return Reply.status(401);
            JsonArray active = new JsonArray();
            for (JsonObject prn : data.findAll("prns", "pseudoNo", r.json("pseudoNo"))) {
                if ("active".equals(Data.str(prn, "state"))) active.add(prn);
            }
            return Reply.json(active);
        });

        // A new PRN (header token; body memberType code, pseudoNo, ssAmount, totalAmount,
        // wispPlusAmount, prnType, applicableFrom and applicableTo as MMyyyy).
        routes.post(PRN_JSON + "generatenewprn", r -> {
            if (r.header("token") == null) return Reply.status(401);
            return Reply.json(generate(data, r.json()));
        });

        // The statement of account of a PRN, as PDF.
        routes.get("/files/prn/{name}", r -> {
            JsonObject prn = data.find("prns", "pdfPath", "/prn/" + r.param("name"));
            if (prn == null) return Reply.status(404);
            return Reply.bytes("application/pdf", statement(prn));
        });

        // Payment gateway: a bearer token for the app (body type, client_key, pseudo_no, user_id).
        routes.post(PAY + "clients/connect", r -> {
            if (data.find("members", "pseudoNo", r.json("pseudo_no")) == null || r.json("client_key") == null) {
                return Reply.error(401, "Client not recognized.");
            }
            String token = data.openSession();
            data.object("pay-tokens").addProperty(token, r.json("pseudo_no"));
            return Reply.success("Connected.", Data.json("accessToken", token, "tokenType", "Bearer",
                    "expireInSeconds", "3600", "expiresAt", ""));
        });

        // The ways to pay one PRN, each with its fees and total (Authorization; body prn).
        routes.post(PAY + "contribution/payment-methods", r -> {
            JsonObject prn = payablePrn(data, r);
            if (prn == null) return Reply.error(422, "The PRN is not found or already paid.");
            JsonArray methods = new JsonArray();
            for (JsonElement e : data.object("contributions").getAsJsonArray("paymentMethods")) {
                methods.add(priced(prn, e.getAsJsonObject()));
            }
            return Reply.success("Payment methods.", Data.json("paymentMethods", methods));
        });

        // Starts a checkout of a PRN with one method (Authorization; body payment_method_id, prn).
        routes.post(PAY + "contribution/pay", r -> {
            JsonObject prn = payablePrn(data, r);
            if (prn == null) return Reply.error(422, "The PRN is not found or already paid.");
            JsonObject method = null;
            for (JsonElement e : data.object("contributions").getAsJsonArray("paymentMethods")) {
                if (e.getAsJsonObject().get("id").getAsString().equals(r.json("payment_method_id"))) method = e.getAsJsonObject();
            }
            if (method == null) return Reply.error(422, "Choose a payment method.");
            JsonObject checkout = data.submit("prn-checkouts", Data.json("prn", Data.str(prn, "iprnum"),
                    "method", priced(prn, method)));
            String id = Data.str(checkout, "referenceNo");
            return Reply.success("Checkout created.", Data.json("checkoutId", id, "message", "Proceed to payment.",
                    "redirectUrl", "http://" + r.header("Host") + "/pay/checkout/" + id));
        });

        // The checkout page: Pay marks the PRN paid and hands the app the encrypted receipt
        // (status 3); Cancel hands it a cancelled one (status 5).
        routes.get("/pay/checkout/{id}", r -> {
            JsonObject checkout = data.find("prn-checkouts", "referenceNo", r.param("id"));
            if (checkout == null) return Reply.status(404);
            JsonObject prn = data.find("prns", "iprnum", Data.str(checkout, "prn"));
            JsonObject method = checkout.getAsJsonObject("method");
            String page = "<html><body><h3>" + Reply.escape(Data.str(method, "name")) + "</h3>"
                    + "<p>PRN " + Reply.escape(Data.str(prn, "iprnum")) + "</p>"
                    + "<p>Total " + Reply.escape(Data.str(method, "totalAmount")) + "</p>"
                    + "<button onclick=\"location.href='/pay/checkout/" + r.param("id") + "/pay'\">Pay</button>"
                    + "<button onclick=\"Android.onWebviewLoad('" + Envelope.encrypt(receipt(prn, method, 5, null).toString()) + "')\">Cancel</button>"
                    + "</body></html>";
            return Reply.text(200, "text/html; charset=utf-8", page);
        });
        routes.get("/pay/checkout/{id}/pay", r -> {
            JsonObject checkout = data.find("prn-checkouts", "referenceNo", r.param("id"));
            if (checkout == null) return Reply.status(404);
            JsonObject prn = data.find("prns", "iprnum", Data.str(checkout, "prn"));
            prn.addProperty("state", "paid");
            String paidAt = today(data).toString();
            JsonObject receipt = receipt(prn, checkout.getAsJsonObject("method"), 3, paidAt);
            return Reply.text(200, "text/html; charset=utf-8", "<html><body onload=\"Android.onWebviewLoad('"
                    + Envelope.encrypt(receipt.toString()) + "')\">Paid.</body></html>");
        });

        // Reset of the member's PRN payment (X-Prn-App-Token): checkouts not yet paid are dropped.
        routes.post("/api/v1/prn/reset", r -> {
            if (r.header("X-Prn-App-Token") == null) return Reply.status(401);
            JsonObject m = data.current("members");
            if (m == null) return Reply.error(401, "Unauthenticated.");
            JsonArray kept = new JsonArray();
            for (JsonElement e : data.list("prn-checkouts")) {
                JsonObject prn = data.find("prns", "iprnum", Data.str(e.getAsJsonObject(), "prn"));
                if (prn == null || !Data.str(m, "pseudoNo").equals(Data.str(prn, "pseudoNo")) || "paid".equals(Data.str(prn, "state"))) kept.add(e);
            }
            data.put("prn-checkouts", kept);
            return Reply.success("PRN payment reset.", new JsonObject());
        });

        // The member's paid PRNs.
        routes.get("/api/v1/prn/actual-premium-payments", r -> {
            JsonObject m = data.current("members");
            if (m == null) return Reply.error(401, "Unauthenticated.");
            JsonArray paid = new JsonArray();
            for (JsonObject prn : data.findAll("prns", "pseudoNo", Data.str(m, "pseudoNo"))) {
                if (!"paid".equals(Data.str(prn, "state"))) continue;
                paid.add(Data.json("er_reference_number", Data.str(prn, "iprnum"), "prn", Data.str(prn, "iprnum"),
                        "ss_premium_amount", Data.str(prn, "ssamt"), "ec_premium_amount", Data.str(prn, "ecamt"),
                        "wisp_premium_amount", "0.00", "wisp_plus_premium_amount", Data.str(prn, "wispp_amt"),
                        "total_premium_amount", Data.str(prn, "tsamt"),
                        "applicable_date", Data.str(prn, "fapld") + "-" + Data.str(prn, "tapld"),
                        "post_date", Data.str(prn, "paidAt"), "membership_type_code", Data.str(prn, "memberTypeCode"),
                        "membership_type_name", Data.str(prn, "mtype")));
            }
            return Reply.success("Premium payments.", paid);
        });
    }

    private static JsonObject premiums(Data data, String pseudoNo) {
        JsonElement e = pseudoNo == null ? null : data.object("contributions").getAsJsonObject("premiums").get(pseudoNo);
        return e == null ? null : e.getAsJsonObject();
    }

    private static List<String> descending(JsonObject years) {
        List<String> list = new ArrayList<>(years.keySet());
        list.sort((a, b) -> b.compareTo(a));
        return list;
    }

    private static String peso(double amount) {
        return String.format(Locale.US, "%,.2f", amount);
    }

    private static String plain(double amount) {
        return String.format(Locale.US, "%.2f", amount);
    }

    private static LocalDate today(Data data) {
        JsonObject settings = data.object("settings");
        String fixed = Data.str(settings, "datetime");
        String zone = Data.str(settings, "timezone");
        return fixed == null || fixed.isEmpty() ? LocalDate.now(ZoneId.of(zone == null ? "Asia/Manila" : zone))
                : LocalDateTime.parse(fixed, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")).toLocalDate();
    }

    // Checks the request, then stores and returns the new PRN; a refusal has no pdfPath and says
    // why in replyStatus.remarks.
    private static JsonObject generate(Data data, JsonObject body) {
        JsonObject member = data.find("members", "pseudoNo", Data.str(body, "pseudoNo"));
        String type = Data.str(data.object("contributions").getAsJsonObject("memberTypeCodes"), String.valueOf(Data.str(body, "memberType")));
        int ss = body.has("ssAmount") ? body.get("ssAmount").getAsInt() : 0;
        int wisp = body.has("wispPlusAmount") ? body.get("wispPlusAmount").getAsInt() : 0;
        int prnType = body.has("prnType") ? body.get("prnType").getAsInt() : 0;
        YearMonth from;
        YearMonth to;
        try {
            from = YearMonth.parse(String.valueOf(Data.str(body, "applicableFrom")), MONTH_YEAR);
            to = YearMonth.parse(String.valueOf(Data.str(body, "applicableTo")), MONTH_YEAR);
        } catch (DateTimeParseException e) {
            return refusal("Invalid applicable period.");
        }
        if (member == null) return refusal("No record found.");
        if (type == null) return refusal("Please select a membership type.");
        if (to.isBefore(from)) return refusal("The applicable period is not valid.");
        if (prnType != 2 && ss <= 0) return refusal("Please select the monthly contribution.");
        if (prnType != 0 && wisp < 500) return refusal("Minimum amount is P500.00");
        for (JsonObject prn : data.findAll("prns", "pseudoNo", Data.str(member, "pseudoNo"))) {
            if (!"active".equals(Data.str(prn, "state"))) continue;
            YearMonth f = YearMonth.from(LocalDate.parse(Data.str(prn, "fapld"), APPLICABLE));
            YearMonth t = YearMonth.from(LocalDate.parse(Data.str(prn, "tapld"), APPLICABLE));
            if (!from.isAfter(t) && !to.isBefore(f)) {
                return refusal("An active PRN " + Data.str(prn, "iprnum") + " already covers this period.");
            }
        }
        long months = prnType == 2 ? 1 : from.until(to, java.time.temporal.ChronoUnit.MONTHS) + 1;
        double ssTotal = prnType == 2 ? 0 : (double) ss * months;
        double ec = "SELF-EMPLOYED".equals(type) && ss > 0 ? (ss >= 2100 ? 30 : 10) * months : 0;
        String iprnum = data.reference().substring(2);
        JsonObject prn = Data.json(
                "pseudoNo", Data.str(member, "pseudoNo"),
                "state", "active",
                "iprnum", iprnum,
                "mtype", type,
                "memberTypeCode", Data.str(body, "memberType"),
                "eenum", Data.str(member, "ssNumber"),
                "eename", Data.str(member, "firstName") + " " + Data.str(member, "middleName") + " " + Data.str(member, "lastName"),
                "fapld", from.atDay(1).format(APPLICABLE),
                "tapld", to.atDay(1).format(APPLICABLE),
                "dueDt", to.plusMonths(1).atEndOfMonth().format(DUE),
                "ssamt", plain(ssTotal),
                "ecamt", plain(ec),
                "flexamt", plain(wisp),
                "provamt", "0.00",
                "wispp_flg", wisp > 0 ? "Y" : "N",
                "wispp_amt", plain(wisp),
                "tsamt", plain(ssTotal + ec + wisp),
                "pdfPath", "/prn/" + iprnum + ".pdf",
                "status", "success");
        data.list("prns").add(prn);
        // The reply's replyStatus is an object; the stored PRN keeps the shape the active list answers.
        JsonObject reply = prn.deepCopy();
        reply.add("replyStatus", Data.json("remarks", "success", "replyCode", "0", "replyDate", today(data).toString()));
        return reply;
    }

    private static JsonObject refusal(String remarks) {
        return Data.json("status", "failed", "replyStatus", Data.json("remarks", remarks, "replyCode", "1"));
    }

    // The member's unpaid PRN named in the body, for a bearer token the gateway issued to that member.
    private static JsonObject payablePrn(Data data, Request r) {
        String auth = r.header("Authorization");
        String pseudoNo = auth == null || !auth.startsWith("Bearer ") ? null : Data.str(data.object("pay-tokens"), auth.substring(7));
        JsonObject prn = data.find("prns", "iprnum", r.json("prn"));
        if (pseudoNo == null || prn == null || !pseudoNo.equals(Data.str(prn, "pseudoNo")) || !"active".equals(Data.str(prn, "state"))) return null;
        return prn;
    }

    private static JsonObject priced(JsonObject prn, JsonObject method) {
        JsonObject m = method.deepCopy();
        double ss = Double.parseDouble(Data.str(prn, "ssamt"));
        double ec = Double.parseDouble(Data.str(prn, "ecamt"));
        double wisp = Double.parseDouble(Data.str(prn, "wispp_amt"));
        double fees = method.get("paymentFee").getAsDouble() + method.get("serviceFee").getAsDouble();
        m.addProperty("ssContributionAmount", ss);
        m.addProperty("ecAmount", ec);
        m.addProperty("wispPlusAmount", wisp);
        m.addProperty("partnerFee", 0.0);
        m.addProperty("membershipType", Data.str(prn, "mtype"));
        m.addProperty("applicablePeriod", Data.str(prn, "fapld") + "-" + Data.str(prn, "tapld"));
        m.addProperty("totalAmount", ss + ec + wisp + fees);
        return m;
    }

    private static JsonObject receipt(JsonObject prn, JsonObject method, int status, String paidAt) {
        if (paidAt != null) prn.addProperty("paidAt", paidAt);
        return Data.json("prn", Data.str(prn, "iprnum"), "referenceNumber", Data.str(prn, "iprnum"),
                "fromPeriod", Data.str(prn, "fapld"), "toPeriod", Data.str(prn, "tapld"),
                "ssContributionAmount", method.get("ssContributionAmount").getAsDouble(),
                "convenienceChargeAmount", method.get("paymentFee").getAsDouble(),
                "serviceFee", method.get("serviceFee").getAsDouble(),
                "totalAmount", method.get("totalAmount").getAsDouble(),
                "applicablePeriod", Data.str(method, "applicablePeriod"), "paidAt", paidAt, "status", status);
    }

    // A one-page PDF listing the PRN's details.
    private static byte[] statement(JsonObject prn) {
        String[] lines = {"Payment Reference Number " + Data.str(prn, "iprnum"),
                "Member " + Data.str(prn, "eename") + " (" + Data.str(prn, "eenum") + ")",
                "Membership type " + Data.str(prn, "mtype"),
                "Applicable period " + Data.str(prn, "fapld") + " to " + Data.str(prn, "tapld"),
                "SS contribution " + Data.str(prn, "ssamt") + "  EC " + Data.str(prn, "ecamt")
                        + "  Pension booster " + Data.str(prn, "wispp_amt"),
                "Total amount due " + Data.str(prn, "tsamt") + " on or before " + Data.str(prn, "dueDt")};
        return pdf(lines);
    }

    // A one-page PDF of the given lines (also the issuance documents of RegistrationEndpoints).
    static byte[] pdf(String... lines) {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 50 780 Td 16 TL");
        for (String line : lines) text.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '");
        text.append(" ET");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream"};
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = pdf.length();
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) pdf.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        out.writeBytes(pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
        return out.toByteArray();
    }
}
