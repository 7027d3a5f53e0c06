// Part of the UPI payment SDK stand-in (see HyperServices): the fields each action returns, from a
// small in-memory state of one device (bound or not, the VPA, the linked accounts, blocked VPAs).
// Payments always succeed (gateway code "00"); no bank, SIM or SMS is involved.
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
    private static boolean bound;
    private static String vpa = "";
    private static final Map<String, JSONObject> accounts = new LinkedHashMap<>();
    private static final Map<String, JSONObject> linked = new LinkedHashMap<>();
    private static final JSONArray blocked = new JSONArray();

    private UpiStandInAnswers() {
    }

    static synchronized JSONObject answer(String action, JSONObject in) throws JSONException {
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
                    banks.put(new JSONObject().put("iin", b[0]).put("name", b[1] + " Credit Card")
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
                if (account != null) {
                    account.put("mpinSet", "true");
                }
                out.put("gatewayResponseCode", "00");
                break;
            case "upiCheckBalance":
                out.put("gatewayResponseCode", "00").put("balance", "10000.00").put("currency", "INR");
                break;
            case "upiMakePrimary":
                for (Map.Entry<String, JSONObject> e : linked.entrySet()) {
                    e.getValue().put("isPrimary", String.valueOf(e.getKey().equals(in.optString("accountReferenceId"))));
                }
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
            case "upiTransactionStatus":
            case "upiRequestMoney":
                out.put("gatewayResponseCode", "00").put("gatewayTransactionId", "TXN" + UUID.randomUUID().toString().replace("-", ""))
                    .put("gatewayReferenceId", String.valueOf(System.nanoTime() % 1000000000000L))
                    .put("transactionTimestamp", String.valueOf(System.currentTimeMillis()))
                    .put("customerVpa", vpa).put("amount", in.optString("amount"))
                    .put("payeeVpa", in.optString("payeeVpa"));
                break;
            case "upiValidVpa":
                String payee = in.optString("customerVpa");
                boolean valid = payee.matches("[\\w.\\-]{2,256}@[A-Za-z]{2,64}");
                out.put("status", valid ? "SUCCESS" : "FAILURE").put("isCustomerVpaValid", valid)
                    .put("customerVpa", payee).put("customerName", valid ? "Stand-in Payee" : "");
                break;
            case "upiBlockSpam":
                blocked.put(new JSONObject().put("blockedVpa", in.optString("customerVpa")));
                break;
            case "upiBlockedVpaList":
                out.put("blockedVpas", blocked);
                break;
            case "upiUnblockVpa":
                for (int i = blocked.length() - 1; i >= 0; i--) {
                    if (blocked.getJSONObject(i).optString("blockedVpa").equals(in.optString("customerVpa"))) {
                        blocked.remove(i);
                    }
                }
                break;
            case "upiListMandate":
            case "upiListMandateTxns":
                out.put("mandates", new JSONArray()).put("transactions", new JSONArray());
                break;
            case "upiListPendingComplaints":
                out.put("complaintsList", new JSONArray());
                break;
            default:
                // initiate, the session token and the mandate/complaint actions: the linked state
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

    /** One account a bank asked for; CREDIT asks get the card program's credit line. */
    private static JSONArray accountsFor(JSONObject in) throws JSONException {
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
