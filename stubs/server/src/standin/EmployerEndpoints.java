/*
 * Stand-in for the app's back end, employer area: MEDVS and sickness/maternity histories, loan and PRN
 * payments, PRN contributions and their PDF, enrolled bank accounts and DAEM enrolment (data: employer.json,
 * employers.json, services.json for the PESONet banks).
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class EmployerEndpoints implements Endpoints {
    static final String NO_RECORD = "No record found.";

    @Override
    public void register(Routes routes, Data data) {
        // Constant.ER_MED_VS_HISTORY_ENDPOINT: {pseudoEr, medvsFillingYearMonth} -> {medVstList}; one row per member.
        routes.post("/api/v1/employer/medvs/history", r -> {
            List<JsonObject> claims = records(data, "medvs", "pseudoEr", r.json("pseudoEr"),
                    "medvsFillingYearMonth", r.json("medvsFillingYearMonth"));
            JsonArray members = new JsonArray();
            Set<String> seen = new HashSet<>();
            for (JsonObject claim : claims) {
                if (seen.add(Data.str(claim, "ssnum"))) {
                    members.add(Data.json("memberName", claim.get("memberName"), "ssnum", claim.get("ssnum"),
                            "medvsFillingYearMonth", claim.get("medvsFillingYearMonth")));
                }
            }
            return history("medVstList", members);
        });

        // Constant.ER_MED_VS_DETAIL_ENDPOINT: {pseudoEr, memberName, ssnum, medvsFillingYearMonth} -> that member's claims.
        routes.post("/api/v1/employer/medvs/detail", r -> history("medVstList", strip(records(data, "medvs",
                "pseudoEr", r.json("pseudoEr"), "ssnum", r.json("ssnum"),
                "medvsFillingYearMonth", r.json("medvsFillingYearMonth")))));

        // Constant.ER_SICK_MAT_DETAIL_ENDPOINT: {pseudoEr, smPaymentYearMonth} -> {smClaimList}.
        routes.post("/api/v1/employer/sickness-maternity/history", r -> history("smClaimList", strip(records(data,
                "sickMat", "pseudoEr", r.json("pseudoEr"), "smPaymentYearMonth", r.json("smPaymentYearMonth")))));

        // Constant.ER_LOAN_PAYMENT_ENDPOINT: {pseudoEr, loanPaymentYear} -> {loanPaymentList}.
        routes.post("/api/v1/employer/loan-payments", r -> history("loanPaymentList", strip(records(data,
                "loanPayments", "pseudoEr", r.json("pseudoEr"), "year", r.json("loanPaymentYear")))));

        // Constant.ER_PRN_PAYMENT_ENDPOINT: {pseudoEr, prnPaymentYear} -> {prnPaymentList}.
        routes.post("/api/v1/employer/prn/payments", r -> history("prnPaymentList", strip(records(data,
                "prnPayments", "pseudoEr", r.json("pseudoEr"), "year", r.json("prnPaymentYear")))));

        // Constant.ER_PRN_CONTRIBUTION_ENDPOINT (GET, the employer's SS number in the path) -> a bare JSON array.
        routes.get("/api/v1/employer/prn/contributions/{er}", r -> {
            String er = r.param("er");
            JsonArray list = new JsonArray();
            for (JsonObject prn : records(data, "prnContributions")) {
                if (er.equals(Data.str(prn, "ernum"))) list.add(prn);
            }
            return Reply.json(list);
        });

        // Constant.ER_PRN_CONTRIBUTION_PDF: the statement of one PRN (by refNo) as a PDF.
        routes.get("/api/v1/employer/prn/pdf/{refNo}", r -> {
            for (JsonObject prn : records(data, "prnContributions")) {
                if (r.param("refNo").equals(Data.str(prn, "refNo"))) {
                    return Reply.bytes("application/pdf", PrnEndpoints.pdf("PRN " + Data.str(prn, "billRefNo"),
                            "Employer No. " + Data.str(prn, "ernumDisplay"), "Applicable month " + Data.str(prn, "appmoDisplay"),
                            "Amount due " + Data.str(prn, "totDueAmt"), "Due date " + Data.str(prn, "dueDtDisplay")));
                }
            }
            return Reply.error(404, NO_RECORD);
        });

        // Constant.ER_BANK_ACC_ENDPOINT: {employerSSNum, erBranchSequence} -> {bankAccount}.
        routes.post("/api/v1/employer/bank-accounts", r -> {
            List<JsonObject> accounts = records(data, "bankAccounts", "employerSSNum", r.json("employerSSNum"),
                    "erBranchSequence", r.json("erBranchSequence"));
            JsonArray list = new JsonArray();
            accounts.forEach(list::add);
            JsonObject reply = Data.json("erNumber", r.json("employerSSNum"), "bankAccount", list);
            reply.addProperty("processFlg", list.isEmpty() ? "0" : "1");
            reply.addProperty("returnMessage", list.isEmpty() ? NO_RECORD : "success");
            return Reply.json(reply);
        });

        // Constant.ER_DAEM_DISBURSEMENT_ACC_ENDPOINT: {token, userId, pseudoEr, memberType} -> accounts by status.
        routes.post("/api/v1/employer/daem/accounts", r -> {
            JsonObject employer = data.find("employers", "pseudoEr", r.json("pseudoEr"));
            if (employer == null) return Reply.json(Data.json("processFlag", "0", "msg", NO_RECORD));
            JsonObject reply = Data.json("ssnum", employer.get("employerSSNum"), "ernum", employer.get("employerSSNum"),
                    "processFlag", "1", "msg", "success");
            for (String status : new String[] {"active", "forApproval", "forUpload"}) {
                reply.add(status, new JsonArray());
            }
            for (JsonObject account : records(data, "daem", "pseudoEr", r.json("pseudoEr"))) {
                JsonObject row = account.deepCopy();
                row.remove("pseudoEr");
                row.remove("status");
                reply.getAsJsonArray(Data.str(account, "status")).add(row);
            }
            return Reply.json(reply);
        });

        // Constant.ER_DAEM_ENROLL_ENDPOINT: {pseudoEr, bankCode, acctNo, brstn, enrolledBy, enrolChannel} -> {message}.
        routes.post("/api/v1/employer/daem/enroll", r -> {
            JsonObject employer = data.find("employers", "pseudoEr", r.json("pseudoEr"));
            String acctNo = r.json("acctNo");
            if (employer == null) return Reply.json(400, Data.json("message", NO_RECORD));
            if (acctNo == null || !acctNo.matches("\\d{10,16}")) {
                return Reply.json(400, Data.json("message", "Invalid bank account number."));
            }
            for (JsonObject account : records(data, "daem", "pseudoEr", r.json("pseudoEr"))) {
                if (acctNo.equals(Data.str(account, "bankAcct")) && !"forUpload".equals(Data.str(account, "status"))) {
                    return Reply.json(400, Data.json("message", "This bank account is already enrolled."));
                }
            }
            // The bank must be one of the PESONet banks the app lists (services.json, pesonetList "BANK").
            String bankName = null;
            for (JsonElement bank : data.object("services").getAsJsonObject("pesonet").getAsJsonArray("BANK")) {
                if (Objects.equals(r.json("bankCode"), Data.str(bank.getAsJsonObject(), "bcode"))) {
                    bankName = Data.str(bank.getAsJsonObject(), "bname");
                }
            }
            if (bankName == null) return Reply.json(400, Data.json("message", "Please select a PESONet bank."));
            String reference = data.reference();
            JsonObject row = Data.json("pseudoEr", r.json("pseudoEr"), "status", "forApproval",
                    "ssnum", employer.get("employerSSNum"), "ernum", employer.get("employerSSNum"),
                    "bankCode", r.json("bankCode"), "bankName", bankName, "brstn", r.json("brstn"), "bankAcct", acctNo,
                    "transno", reference, "tranid", reference, "enrolledBy", r.json("enrolledBy"),
                    "enrolChannel", r.json("enrolChannel"));
            data.object("employer").getAsJsonArray("daem").add(row);
            return Reply.json(Data.json("message", "Your enrollment request has been submitted. Reference No. " + reference));
        });
    }

    /** The records of one list of employer.json whose fields equal the given values (a null value matches nothing). */
    private static List<JsonObject> records(Data data, String list, String... fieldsAndValues) {
        List<JsonObject> found = new ArrayList<>();
        JsonElement rows = data.object("employer").get(list);
        if (rows == null || !rows.isJsonArray()) return found;
        next:
        for (JsonElement e : rows.getAsJsonArray()) {
            JsonObject row = e.getAsJsonObject();
            for (int i = 0; i < fieldsAndValues.length; i += 2) {
                if (fieldsAndValues[i + 1] == null || !fieldsAndValues[i + 1].equals(Data.str(row, fieldsAndValues[i]))) continue next;
            }
            found.add(row);
        }
        return found;
    }

    /** Copies of the rows without the keys used to file them. */
    private static JsonArray strip(List<JsonObject> rows) {
        JsonArray out = new JsonArray();
        for (JsonObject row : rows) {
            JsonObject copy = row.deepCopy();
            copy.remove("pseudoEr");
            copy.remove("year");
            out.add(copy);
        }
        return out;
    }

    /** {processFlg, returnMessage, <listName>}: "1" with rows, "0" and no-record when empty. */
    private static Reply history(String listName, JsonArray rows) {
        JsonObject reply = Data.json("processFlg", rows.isEmpty() ? "0" : "1",
                "returnMessage", rows.isEmpty() ? NO_RECORD : "success");
        reply.add(listName, rows);
        return Reply.json(reply);
    }
}
