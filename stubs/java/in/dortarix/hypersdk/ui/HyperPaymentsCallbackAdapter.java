// Stand-in for the UPI payment SDK's callback base (in.dortarix.hypersdk, a vendor SDK served by no
// registry): the app extends it to receive the SDK's events.
package in.dortarix.hypersdk.ui;

import in.dortarix.hypersdk.data.DortarixResponseHandler;

import org.json.JSONObject;

/** Receives every SDK event: {"event": name, "requestId": ..., "payload": {...}}. */
public abstract class HyperPaymentsCallbackAdapter {
    public abstract void onEvent(JSONObject data, DortarixResponseHandler handler) throws java.io.IOException;
}
