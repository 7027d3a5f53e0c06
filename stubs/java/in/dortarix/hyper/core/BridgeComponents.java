// Stand-in for the payment SDK's BridgeComponents (in.dortarix.hyper, a vendor SDK served by no
// registry): what the SDK hands each JavaScript bridge it loads.
package in.dortarix.hyper.core;

import android.content.Context;

import org.json.JSONObject;

public interface BridgeComponents {
    Context getContext();

    JsCallback getJsCallback();

    TrackerInterface getTrackerInterface();

    JSONObject getSdkConfig();
}
