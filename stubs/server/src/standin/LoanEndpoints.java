/*
 * Stand-in for the app's back end, member loans area: salary-loan status and balance, member type,
 * the eligibility service (token, eligibility, latest employer), the disclosure service with its PDF, the member's
 * complete address, the loan submission, and the calamity-loan services (token, list of loans,
 * statement of account, credited payments) (data: loans.json, members.json, account.json).
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Locale;

public final class LoanEndpoints implements Endpoints {
    static final String ELIGIBILITY_WS = "/sss/eligibwebservice_test/EligibilityWebserviceImplService";
    static final String DISCLOSURE_WS = "/sss/webcallingds_test/DisclosureWebserviceImplService";
    static final String NS_WS = "http://webservice/";
    static final String CALAMITY = "/ws8/stml/RestService/services/";
    static final String INVALID_TOKEN = "Invalid TOKEN. Access to web service not allowed.";

    @Override
    public void register(Routes routes, Data data) {
        String ws = LoginEndpoints.MOBILE_WS;
        String ns = LoginEndpoints.NS_SSS;

        // Salary loan status and balance of the signed-in member: authToken, tranToken, pseudoNo.
        routes.soap(ws, "getSalaryLoanStatus", r -> {
            JsonObject loan = salaryLoan(data, r);
            return Reply.soapReturn(ns, "getSalaryLoanStatusResponse", loan == null ? failure(data, r)
                    : Data.json("processFlag", 1, "returnMessage", "success",
                    "loanStatus", Data.str(loan, "loanStatus"), "loanDate", Data.str(loan, "loanDate")));
        });
        routes.soap(ws, "getSalaryLoanBalance", r -> {
            JsonObject loan = salaryLoan(data, r);
            return Reply.soapReturn(ns, "getSalaryLoanBalanceResponse", loan == null ? failure(data, r)
                    : Data.json("processFlag", 1, "returnMessage", "success",
                    "loanBalance", Data.str(loan, "loanBalance"), "loanDate", Data.str(loan, "loanDate")));
        });

        // Member type for the salary loan: pseudoNo only.
        routes.soap(ws, "getMemberTypeSL", r -> {
            JsonObject record = data.find("loans", "pseudoNo", r.soap("pseudoNo"));
            if (record == null) {
                return Reply.soapReturn(ns, "getMemberTypeSLResponse", Data.json("processFlag", 0, "returnMessage", "No record found."));
            }
            JsonObject member = data.find("members", "pseudoNo", r.soap("pseudoNo"));
            return Reply.soapReturn(ns, "getMemberTypeSLResponse", Data.json(
                    "processFlag", 1, "returnMessage", "success",
                    "memberType", Data.str(record, "memberType"), "memberTypeCode", Data.str(record, "memberTypeCode"),
                    "employerSSNumber", Data.str(record, "employerSSNumber"), "employerName", Data.str(record, "employerName"),
                    "ssnum", Long.parseLong(Data.str(member, "ssNumber"))));
        });

        // The member's addresses: authToken, tranToken, pseudoNo.
        routes.soap(ws, "getCompleteAddress", r -> {
            JsonObject record = data.find("loans", "pseudoNo", r.soap("pseudoNo"));
            if (record == null || data.account(r.soap("tranToken")) != data.find("members", "pseudoNo", r.soap("pseudoNo"))) {
                return Reply.soapReturn(ns, "getCompleteAddressResponse", Data.json("processFlag", "0", "returnMessage", "No record found."));
            }
            JsonObject address = record.getAsJsonObject("address").deepCopy();
            address.addProperty("processFlag", "1");
            address.addProperty("returnMessage", "success");
            address.addProperty("ssnum", Data.str(record, "ssNumber"));
            return Reply.soapReturn(ns, "getCompleteAddressResponse", address);
        });

        // Eligibility service: a transaction token, then the eligibility of ssnum for the token.
        routes.soap(ELIGIBILITY_WS, "AuthenticateToken", r -> {
            String token = data.reference();
            data.object("loan-tokens").addProperty(token, "eligibility");
            return Reply.soapReturn(NS_WS, "AuthenticateTokenResponse", Data.json("token_id", r.soap("token_id"), "transac_token", token));
        });
        routes.soap(ELIGIBILITY_WS, "calleligibility", r -> {
            if (!data.object("loan-tokens").has(String.valueOf(r.soap("transac_token")))) {
                return Reply.soapReturn(NS_WS, "calleligibilityResponse", Data.json("msg", INVALID_TOKEN));
            }
            JsonObject record = data.find("loans", "ssNumber", r.soap("ssnum"));
            return Reply.soapReturn(NS_WS, "calleligibilityResponse", record == null
                    ? Data.json("msg", "No record found for the SS number.") : record.getAsJsonObject("eligibility"));
        });

        // The latest employer of ssnum: the first of the member's employers in account.json.
        routes.soap(ELIGIBILITY_WS, "getListOfErs", r -> {
            JsonObject member = data.find("members", "ssNumber", r.soap("ssnum"));
            JsonArray employers = member == null ? new JsonArray()
                    : AccountEndpoints.details(data, Data.str(member, "pseudoNo")).getAsJsonArray("employers");
            if (employers.isEmpty()) return Reply.soapReturn(NS_WS, "getListOfErsResponse", Data.json("msg", "No employer found for the SS number."));
            JsonObject er = employers.get(0).getAsJsonObject();
            return Reply.soapReturn(NS_WS, "getListOfErsResponse", Data.json("latest_er", Data.json(
                    "ernum", Data.str(er, "employerSSNumber"), "er_seq", Data.str(er, "erbrn"), "er_name", Data.str(er, "employerName"))));
        });

        // Disclosure of a loan amount: 1% service fee, one month's advance interest at 10% a year,
        // the previous balance, and a PDF of the statement to download.
        routes.soap(DISCLOSURE_WS, "calldisclosure", r -> {
            if (!data.object("loan-tokens").has(String.valueOf(r.soap("itransac_token")))) {
                return Reply.soapReturn(NS_WS, "calldisclosureResponse", Data.json("msg", INVALID_TOKEN));
            }
            double amount = Double.parseDouble(r.soap("iln_amt"));
            double previous = r.soap("iprevln_amount") == null ? 0 : Double.parseDouble(r.soap("iprevln_amount"));
            double fee = round(amount * 0.01);
            double interest = round(amount * 0.10 / 12);
            double net = round(amount - fee - interest - previous);
            String reference = data.reference();
            data.submit("loan-disclosures", Data.json("disclosureNo", reference, "ssnum", r.soap("issnum"),
                    "amount", amount, "serviceFee", fee, "advInterest", interest, "previousBalance", previous, "netProceeds", net));
            return Reply.soapReturn(NS_WS, "calldisclosureResponse", Data.json(
                    "service_fee", fee, "adv_interest", interest, "net_proceeds", net,
                    "path", "http://" + r.header("Host") + DISCLOSURE_WS + "/pdf/" + reference + ".pdf"));
        });
        routes.get(DISCLOSURE_WS + "/pdf/{name}", r -> {
            JsonObject d = data.find("loan-disclosures", "disclosureNo", r.param("name").replace(".pdf", ""));
            if (d == null) return Reply.status(404);
            return Reply.bytes("application/pdf", PrnEndpoints.pdf("SALARY LOAN DISCLOSURE STATEMENT",
                    "SS Number: " + Data.str(d, "ssnum"), "Loan amount: " + peso(d, "amount"),
                    "Service fee: " + peso(d, "serviceFee"), "Advance interest: " + peso(d, "advInterest"),
                    "Previous loan balance: " + peso(d, "previousBalance"), "Net loan proceeds: " + peso(d, "netProceeds")));
        });

        // Salary loan application of ssnum, stored with a reference number.
        routes.soap(ws, "submitSalaryLoanApplication", r -> {
            JsonObject record = data.find("loans", "ssNumber", r.soap("ssnum"));
            if (record == null || !"Qualified".equals(Data.str(record.getAsJsonObject("eligibility"), "appl_st"))) {
                return Reply.soapReturn(ns, "submitSalaryLoanApplicationResponse",
                        Data.json("processFlag", 0, "returnMessage", "Application not accepted: the member is not qualified."));
            }
            JsonObject stored = data.submit("loan-applications", Data.json("ssnum", r.soap("ssnum"),
                    "memberStatus", r.soap("memberStatus"), "employerSSNumber", r.soap("employerSSNumber"),
                    "loanAmount", r.soap("loanAmount"), "loanMonth", r.soap("loanMonth"), "netLoan", r.soap("netLoan"),
                    "monthlyAmort", r.soap("monthlyAmort")));
            return Reply.soapReturn(ns, "submitSalaryLoanApplicationResponse", Data.json("processFlag", 1,
                    "returnMessage", "Your salary loan application was submitted successfully. Reference No. "
                            + Data.str(stored, "referenceNo")));
        });

        // Calamity loans: a token first, then the member's loans, a loan's statement and payments.
        routes.post(CALAMITY + "getToken", r -> {
            String token = data.reference();
            data.object("loan-tokens").addProperty(token, "calamity");
            return Reply.json(Data.json("token_id", r.json("token_id"), "transac_token", token, "msg", "success", "retcd", "0"));
        });
        routes.post(CALAMITY + "getListOfCalamityLn", r -> {
            if (!data.object("loan-tokens").has(String.valueOf(r.json("transac_token")))) return Reply.json(Data.json("msg", INVALID_TOKEN));
            JsonObject record = data.find("loans", "ssNumber", r.json("ssnum"));
            JsonArray list = new JsonArray();
            if (record != null) {
                for (JsonElement e : record.getAsJsonArray("calamityLoans")) {
                    JsonObject loan = e.getAsJsonObject().deepCopy();
                    loan.remove("soa");
                    loan.remove("payments");
                    list.add(loan);
                }
            }
            return Reply.json(Data.json("calamity_list", list, "msg", list.isEmpty() ? "No record found." : "success"));
        });
        routes.post(CALAMITY + "getSOA", r -> {
            JsonObject loan = calamityLoan(data, r);
            if (loan == null) return Reply.json(Data.json("msg", loanError(data, r)));
            JsonObject soa = loan.getAsJsonObject("soa").deepCopy();
            soa.addProperty("msg", "success");
            return Reply.json(soa);
        });
        routes.post(CALAMITY + "getCreditedPayments", r -> {
            JsonObject loan = calamityLoan(data, r);
            if (loan == null) return Reply.json(Data.json("msg", loanError(data, r)));
            double total = 0;
            for (JsonElement p : loan.getAsJsonArray("payments")) total += Double.parseDouble(Data.str(p.getAsJsonObject(), "tran_amt"));
            return Reply.json(Data.json("ln_acctno", Data.str(loan, "ln_acctno"), "loan_dt", Data.str(loan, "loan_dt"),
                    "loan_type", "CALAMITY LOAN", "total_amt", String.format(Locale.ROOT, "%.2f", total),
                    "list_payments", loan.getAsJsonArray("payments"), "msg", "success"));
        });
    }

    // The salary loan of the request's pseudoNo, when the session is that member's.
    private static JsonObject salaryLoan(Data data, Request r) {
        JsonObject member = data.find("members", "pseudoNo", r.soap("pseudoNo"));
        JsonObject record = data.find("loans", "pseudoNo", r.soap("pseudoNo"));
        if (member == null || record == null || data.account(r.soap("tranToken")) != member) return null;
        return record.getAsJsonObject("salaryLoan");
    }

    private static JsonObject failure(Data data, Request r) {
        boolean known = data.find("loans", "pseudoNo", r.soap("pseudoNo")) != null;
        return Data.json("processFlag", 0, "returnMessage", known ? LoginEndpoints.SESSION_EXPIRED : "No record found.");
    }

    // The calamity loan of ssnum and ln_acctno for a valid token, or null.
    private static JsonObject calamityLoan(Data data, Request r) {
        JsonObject record = data.find("loans", "ssNumber", r.json("ssnum"));
        if (!data.object("loan-tokens").has(String.valueOf(r.json("transac_token"))) || record == null) return null;
        for (JsonElement e : record.getAsJsonArray("calamityLoans")) {
            if (String.valueOf(r.json("ln_acctno")).equals(Data.str(e.getAsJsonObject(), "ln_acctno"))) return e.getAsJsonObject();
        }
        return null;
    }

    // Why no loan matches the request: a bad token, or no such member or loan.
    private static String loanError(Data data, Request r) {
        if (!data.object("loan-tokens").has(String.valueOf(r.json("transac_token")))) return INVALID_TOKEN;
        return "No record found.";
    }

    private static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    private static String peso(JsonObject o, String field) {
        return String.format(Locale.ROOT, "PHP %,.2f", Double.parseDouble(Data.str(o, field)));
    }
}
