// Stand-in for the UPI payment SDK's entry point (in.dortarix.services, a vendor SDK served by no
// registry; the real one runs the bank's UPI flows in a WebView against SIM, SMS and a bank
// switch). This one makes no payment: it answers each request on the main thread through the
// callback, "initiate_result" for initiate and "process_result" for process, with the payload
// for the request's action (UpiStandInAnswers keeps the state and adds the fields each returns).
package in.dortarix.services;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import in.dortarix.hypersdk.ui.HyperPaymentsCallbackAdapter;

import org.json.JSONException;
import org.json.JSONObject;

public class HyperServices {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final FragmentActivity activity;
    private HyperPaymentsCallbackAdapter callback;
    private boolean initialised;
    private UpiStandInAnswers state = UpiStandInAnswers.forCustomer("");

    public HyperServices(FragmentActivity activity) {
        this.activity = activity;
    }

    public void initiate(JSONObject payload, HyperPaymentsCallbackAdapter callback) {
        this.callback = callback;
        initialised = true;
        // The session is the signed customer's: their binding, accounts and payments answer.
        JSONObject inner = payload == null ? null : payload.optJSONObject("payload");
        try {
            String signed = inner == null ? "" : inner.optString("signaturePayload");
            state = UpiStandInAnswers.forCustomer(signed.isEmpty() ? "" : new JSONObject(signed).optString("customer_id"));
        } catch (JSONException e) {
            state = UpiStandInAnswers.forCustomer("");
        }
        answer("initiate_result", payload);
    }

    public void process(JSONObject payload) {
        answer("process_result", payload);
    }

    public void terminate() {
        initialised = false;
        callback = null;
    }

    public boolean isInitialised() {
        return initialised;
    }

    /** The SDK shows no screen of its own here, so it never takes the back press. */
    public boolean onBackPressed() {
        return false;
    }

    private void answer(String event, JSONObject request) {
        HyperPaymentsCallbackAdapter target = callback;
        if (target == null) {
            return;
        }
        try {
            JSONObject inner = request == null ? null : request.optJSONObject("payload");
            String action = inner == null ? "" : inner.optString("action");
            JSONObject result = state.answer(action, inner == null ? new JSONObject() : inner);
            result.put("action", action);
            if (!result.has("status")) {
                result.put("status", "SUCCESS");
            }
            // A refusal carries its message at the top, where the screens read it.
            boolean failed = "FAILURE".equals(result.optString("status"));
            JSONObject data = new JSONObject()
                .put("event", event)
                .put("requestId", request == null ? "" : request.optString("requestId"))
                .put("service", request == null ? "" : request.optString("service"))
                .put("error", failed)
                .put("errorMessage", result.optString("errorMessage"))
                .put("payload", result);
            main.post(() -> {
                try {
                    target.onEvent(data, null);
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
            });
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
