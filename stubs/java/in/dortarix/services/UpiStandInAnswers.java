// Part of the UPI payment SDK stand-in (see HyperServices): the fields each action returns, from a
// small in-memory state of one device (bound or not, the VPA, the linked accounts and their PINs and
// balances, transactions, mandates, blocked VPAs, complaints). A payment or balance check needs the
// account's PIN set and, for a payment, enough balance; no bank, SIM or SMS is involved.
package in.dortarix.services;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

final class UpiStandInAnswers {
    /** The card program's own bank code: CREDIT accounts' masked numbers start with it. */
    private static final String CARD_BIN = "653034";
    private static final String[][] BANKS = {
        {"175009", "Axis Bank"}, {"175005", "Kotak Bank"}, {"652903", "SBI Bank"},
        {"175001", "HDFC Bank"}, {"175008", "BOB Bank"}, {"175011", "ICICI Bank"},
    };
    /** One state per customer (the signed session's customer_id), as the bank side keeps it. */
    private static final Map<String, UpiStandInAnswers> customers = new LinkedHashMap<>();
    private boolean bound;
    private String vpa = "";
    private final Map<String, JSONObject> accounts = new LinkedHashMap<>();
    private final Map<String, JSONObject> linked = new LinkedHashMap<>();
    private final JSONArray blocked = new JSONArray();
    private final JSONArray transactions = new JSONArray();
    private final Map<String, JSONObject> mandates = new LinkedHashMap<>();
    private final JSONArray complaints = new JSONArray();
    private static final String OPENING_BALANCE = "10000.00";

    private UpiStandInAnswers() {
    }

    static synchronized UpiStandInAnswers forCustomer(String customerId) {
        return customers.computeIfAbsent(customerId, id -> new UpiStandInAnswers());
    }

    synchronized JSONObject answer(String action, JSONObject in) throws JSONException {
        JSONObject out = new JSONObject();
        switch (action) {
            case "upiGetSimDetails":
                out.put("simDetails", new JSONArray().put(new JSONObject()
                    .put("id", "1").put("provider", "Stand-in Telecom").put("slotId", 0)));
                break;
            case "upiBindActivateDevice":
                bound = true;
                break;
            case "upiGetBankList":
                JSONArray banks = new JSONArray();
                for (String[] b : BANKS) {
                    banks.put(new JSONObject().put("iin", b[0]).put("name", b[1])
                        .put("supported", new JSONObject().put("credit", true).put("debit", true)));
                }
                out.put("bankList", banks);
                break;
            case "upiGetAccounts":
                out.put("accounts", accountsFor(in));
                out.put("vpaSuggestions", new JSONArray().put("kiwiuser@kiwi").put("kiwiuser1@kiwi").put("kiwiuser2@kiwi"));
                break;
            case "upiVpaAvailability":
                out.put("available", String.valueOf(!in.optString("customerVpa").equals(vpa) || linked.isEmpty()));
                break;
            case "upiLinkAccount":
                vpa = in.optString("customerVpa", vpa);
                JSONArray refs = in.optJSONArray("accountReferenceIds");
                for (int i = 0; refs != null && i < refs.length(); i++) {
                    JSONObject account = accounts.get(refs.optString(i));
                    if (account != null) {
                        account.put("isPrimary", String.valueOf(linked.isEmpty()));
                        linked.put(refs.optString(i), account);
                    }
                }
                out.put("vpaAccounts", new JSONObject().put("vpa", vpa).put("accounts", new JSONArray(linked.values())));
                break;
            case "upiSetMpin":
            case "upiChangeMpin":
                JSONObject account = linked.get(in.optString("accountReferenceId"));
                if (account == null) {
                    return fail(out, "Account is not linked");
                }
                account.put("mpinSet", "true");
                out.put("gatewayResponseCode", "00");
                break;
            case "upiCheckBalance":
                JSONObject held = linked.get(in.optString("accountReferenceId"));
                if (held == null || !"true".equals(held.optString("mpinSet"))) {
                    return fail(out, "UPI PIN is not set for this account");
                }
                out.put("gatewayResponseCode", "00").put("balance", held.optString("balance", OPENING_BALANCE)).put("currency", "INR");
                break;
            case "upiMakePrimary":
                for (Map.Entry<String, JSONObject> e : linked.entrySet()) {
                    e.getValue().put("isPrimary", String.valueOf(e.getKey().equals(in.optString("accountReferenceId"))));
                }
                out.put("gatewayResponseCode", "00");
                break;
            case "upiDeleteAccount":
                linked.remove(in.optString("accountReferenceId"));
                break;
            case "upiDeregister":
                bound = false;
                linked.clear();
                vpa = "";
                break;
            case "upiSendMoney":
                JSONObject payer = linked.get(in.optString("accountReferenceId"));
                double amount = parseAmount(in.optString("amount"));
                if (payer == null || !"true".equals(payer.optString("mpinSet"))) {
                    return fail(out, "UPI PIN is not set for this account");
                }
                // A collect request is paid once: the bank refuses a second approval of its transaction.
                for (int i = 0; i < transactions.length() && in.has("gatewayTransactionId"); i++) {
                    if (in.optString("gatewayTransactionId").equals(transactions.getJSONObject(i).optString("gatewayTransactionId"))) {
                        return fail(out, "Collect request is already paid");
                    }
                }
                double balance = parseAmount(payer.optString("balance", OPENING_BALANCE));
                if (amount <= 0 || amount > balance) {
                    out.put("gatewayResponseCode", "Z9").put("gatewayResponseMessage", "Insufficient funds in account");
                    return fail(out, "Insufficient funds in account");
                }
                payer.put("balance", String.format(java.util.Locale.ROOT, "%.2f", balance - amount));
                // A payment that approves a collect request is that request's transaction (its gatewayTransactionId).
                out.put("gatewayResponseCode", "00").put("gatewayTransactionId", in.optString("gatewayTransactionId", "TXN" + UUID.randomUUID().toString().replace("-", "")))
                    .put("gatewayReferenceId", String.valueOf(System.nanoTime() % 1000000000000L))
                    .put("transactionTimestamp", String.valueOf(System.currentTimeMillis()))
                    .put("customerVpa", vpa).put("amount", in.optString("amount"))
                    .put("payeeVpa", in.optString("payeeVpa"));
                transactions.put(new JSONObject(out.toString()).put("action", action).put("status", "SUCCESS"));
                break;
            case "upiTransactionStatus":
                out.put("gatewayResponseCode", "01").put("gatewayResponseMessage", "Transaction not found");
                for (int i = 0; i < transactions.length(); i++) {
                    JSONObject t = transactions.getJSONObject(i);
                    if (t.optString("gatewayTransactionId").equals(in.optString("gatewayTransactionId"))
                        || t.optString("upiRequestId").equals(in.optString("upiRequestId"))) {
                        out = new JSONObject(t.toString());
                        out.remove("action");
                    }
                }
                break;
            case "upiRequestMoney":
                out.put("gatewayResponseCode", "00").put("gatewayTransactionId", "TXN" + UUID.randomUUID().toString().replace("-", ""))
                    .put("transactionTimestamp", String.valueOf(System.currentTimeMillis()))
                    .put("customerVpa", vpa).put("amount", in.optString("amount"))
                    .put("payerVpa", in.optString("payerVpa")).put("payerName", in.optString("payerName"));
                transactions.put(new JSONObject(out.toString()).put("action", action).put("status", "PENDING"));
                break;
            case "upiValidVpa":
                String payee = in.optString("customerVpa");
                boolean valid = payee.matches("[\\w.\\-]{2,256}@[A-Za-z]{2,64}");
                out.put("status", valid ? "SUCCESS" : "FAILURE").put("isCustomerVpaValid", valid)
                    .put("customerVpa", payee).put("customerName", valid ? "Stand-in Payee" : "");
                break;
            case "upiBlockSpam":
                // Kept as the blocked lists read it (BlockedUsersFragment, BlockedVpa).
                blocked.put(new JSONObject().put("payeeVpa", in.optString("payeeVpa")).put("name", in.optString("payeeName"))
                    .put("blockedAt", String.valueOf(System.currentTimeMillis())));
                break;
            case "upiBlockedVpaList":
                out.put("blockedVpas", blocked);
                break;
            case "upiUnblockVpa":
                for (int i = blocked.length() - 1; i >= 0; i--) {
                    if (blocked.getJSONObject(i).optString("payeeVpa").equals(in.optString("payeeVpa"))) {
                        blocked.remove(i);
                    }
                }
                break;
            case "upiCreateMandate":
                // Kept in the fields the mandate screens read back (MandateListFragment.setAutoPayDataModel).
                if (!linked.containsKey(in.optString("accountReferenceId"))) {
                    return fail(out, "Account is not linked");
                }
                String mandateId = "MND" + UUID.randomUUID().toString().replace("-", "");
                JSONObject created = new JSONObject().put("gatewayMandateId", mandateId)
                    .put("umn", "UMN" + UUID.randomUUID().toString().replace("-", "") + "@kiwi")
                    .put("gatewayReferenceId", String.valueOf(System.nanoTime() % 1000000000000L))
                    .put("gatewayResponseStatus", "SUCCESS").put("gatewayResponseCode", "00")
                    .put("payeeName", in.optString("recipientName")).put("payeeVpa", in.optString("payeeVpa"))
                    .put("payerVpa", vpa).put("amount", in.optString("amount")).put("amountRule", in.optString("amountRule"))
                    .put("accountReferenceId", in.optString("accountReferenceId"))
                    .put("validityStart", in.optString("validityStart")).put("validityEnd", in.optString("validityEnd"))
                    .put("recurrencePattern", in.optString("recurrencePattern"))
                    .put("mandateTimestamp", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", java.util.Locale.ROOT).format(new java.util.Date()));
                mandates.put(mandateId, created);
                out.put("mandatePayload", new JSONObject(created.toString()));
                break;
            case "upiApproveDeclineMandate":
            case "upiPauseUnpauseMandate":
            case "upiUpdateRevokeMandate":
                // Approve and decline name the mandate by mandateRequestId, pause and revoke by orgMandateId.
                JSONObject mandate = mandates.get(in.optString("mandateRequestId", in.optString("orgMandateId")));
                if (mandate == null) {
                    return fail(out, "Mandate not found");
                }
                switch (in.optString("requestType")) {
                    case "DECLINE":
                        mandate.put("gatewayResponseStatus", "DECLINED");
                        break;
                    case "PAUSE":
                        mandate.put("gatewayResponseStatus", "PAUSE").put("pauseStart", in.optString("pauseStart")).put("pauseEnd", in.optString("pauseEnd"));
                        break;
                    case "REVOKE":
                        mandate.put("gatewayResponseStatus", "REVOKED");
                        break;
                    default:
                        mandate.put("gatewayResponseStatus", "SUCCESS");
                        break;
                }
                out.put("mandatePayload", new JSONObject(mandate.toString()).put("gatewayResponseCode", "00"));
                break;
            case "upiListMandate":
                out.put("mandateList", new JSONArray(mandates.values()));
                break;
            case "upiListMandateTxns":
                JSONArray mandateTxns = new JSONArray();
                for (int i = 0; i < transactions.length(); i++) {
                    if (transactions.getJSONObject(i).optString("umn").equals(in.optString("umn"))) {
                        mandateTxns.put(transactions.getJSONObject(i));
                    }
                }
                out.put("mandateTxnList", mandateTxns);
                break;
            case "upiComplaintRaise":
                // A complaint about one of this device's payments (originalUpiRequestId), kept under
                // the complaint's own upiRequestId in the fields that the complaint list returns.
                JSONObject paid = new JSONObject();
                for (int i = 0; i < transactions.length(); i++) {
                    JSONObject t = transactions.getJSONObject(i);
                    if (t.optString("gatewayTransactionId").equals(in.optString("originalUpiRequestId"))) {
                        paid = t;
                    }
                }
                JSONObject complaint = new JSONObject().put("upiRequestId", in.optString("upiRequestId"))
                    .put("transactionUpiRequestId", in.optString("originalUpiRequestId")).put("remarks", in.optString("remarks"))
                    .put("reqAdjAmount", in.optString("adjAmount")).put("reqAdjFlag", in.optString("adjFlag"))
                    .put("reqAdjCode", in.optString("adjCode")).put("status", "PENDING").put("complaintDate", ist(System.currentTimeMillis()))
                    .put("payeeVpa", paid.optString("payeeVpa")).put("orgTxnStatus", paid.optString("status"))
                    .put("orgTxnDate", paid.has("transactionTimestamp") ? ist(Long.parseLong(paid.optString("transactionTimestamp"))) : "");
                complaints.put(complaint);
                out.put("complaintRaisePayload", new JSONObject().put("gatewayResponseStatus", "PENDING")
                    .put("gatewayComplaintId", complaint.optString("upiRequestId")));
                break;
            case "upiComplaintStatus":
                for (int i = 0; i < complaints.length(); i++) {
                    JSONObject c = complaints.getJSONObject(i);
                    if (c.optString("upiRequestId").equals(in.optString("originalUpiRequestId"))) {
                        out.put("complaintStatusPayload", new JSONObject().put("gatewayResponseStatus", c.optString("status"))
                            .put("reqAdjFlag", c.optString("reqAdjFlag")).put("reqAdjCode", c.optString("reqAdjCode"))
                            .put("adjFlag", c.optString("reqAdjFlag")).put("adjCode", c.optString("reqAdjCode")));
                    }
                }
                if (!out.has("complaintStatusPayload")) {
                    return fail(out, "REQUEST_NOT_FOUND");
                }
                break;
            case "upiListPendingComplaints":
                out.put("complaintsList", complaints);
                break;
            case "initiate":
                // The session answers with the device's UPI state.
                out.put("status", !linked.isEmpty() ? "LINKED" : bound ? "BOUND" : "FRESH");
                break;
            default:
                break;
        }
        out.put("bound", bound);
        JSONArray vpaAccounts = new JSONArray();
        for (JSONObject a : linked.values()) {
            vpaAccounts.put(new JSONObject().put("vpa", vpa).put("account", a));
        }
        if (!out.has("vpaAccounts")) {
            out.put("vpaAccounts", vpaAccounts);
        }
        return out;
    }

    private static JSONObject fail(JSONObject out, String message) throws JSONException {
        return out.put("status", "FAILURE").put("errorMessage", message);
    }

    /** NPCI's dates, in India's time. */
    private static String ist(long millis) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", java.util.Locale.ROOT);
        format.setTimeZone(java.util.TimeZone.getTimeZone("GMT+05:30"));
        return format.format(new java.util.Date(millis));
    }

    private static double parseAmount(String amount) {
        try {
            return Double.parseDouble(amount.replace(",", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** One account a bank asked for; CREDIT asks get the card program's credit line. */
    private JSONArray accountsFor(JSONObject in) throws JSONException {
        boolean credit = "CREDIT".equals(in.optString("accountType"));
        JSONArray codes = in.optJSONArray("bankCodes");
        JSONArray found = new JSONArray();
        for (int i = 0; codes != null && i < codes.length(); i++) {
            String code = codes.optString(i);
            String name = bankName(code);
            String ref = "REF" + code + (credit ? "C" : "S");
            JSONObject account = accounts.get(ref);
            if (account == null) {
                account = new JSONObject().put("referenceId", ref).put("bankCode", code).put("bankName", name)
                    .put("name", name).put("type", credit ? "CREDIT" : "SAVINGS").put("mpinSet", "false")
                    .put("isPrimary", "false")
                    .put("maskedAccountNumber", (credit ? CARD_BIN : "XXXXXX") + "XXXXXX" + code.substring(Math.max(0, code.length() - 4)));
                accounts.put(ref, account);
            }
            found.put(account);
        }
        return found;
    }

    private static String bankName(String code) {
        for (String[] b : BANKS) {
            if (b[0].equals(code)) {
                return b[1];
            }
        }
        return "Stand-in Bank";
    }
}
