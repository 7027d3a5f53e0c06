// Stand-in for the UPI SDK's UPIUtils (in.dortarix.hyperupi, a vendor SDK served by no registry;
// the tree holds UPIBridge but not this helper): device and SIM details and SMS sending for
// device binding, with only the members UPIBridge calls.
package in.dortarix.hyperupi;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;

import in.dortarix.hyper.core.JsCallback;
import in.dortarix.hyper.core.TrackerInterface;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class UPIUtils {
    private final Context context;
    private final TrackerInterface tracker;

    UPIUtils(Context context, JsCallback jsCallback, TrackerInterface tracker, JSONObject sdkConfig) {
        this.context = context;
        this.tracker = tracker;
    }

    /** Sends the message to each number; the reset callback has nothing to undo once sent. */
    void sendSms(String number, String[] numbers, String message, String simSlot, String deliveryInformation,
                 OnRegisterCallback onRegister) {
        SmsManager sms = context.getSystemService(SmsManager.class);
        for (String to : numbers) {
            sms.sendTextMessage(to, null, message, null, null);
        }
        tracker.trackAction("system", "info", "jbridge", UPIConstants.SMS_SENT, number);
        onRegister.onRegistered(() -> { });
    }

    @SuppressLint("HardwareIds")
    String getDeviceDetails() {
        try {
            return new JSONObject()
                .put("deviceId", Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID))
                .put("manufacturer", Build.MANUFACTURER)
                .put("model", Build.MODEL)
                .put("os", "ANDROID")
                .put("osVersion", Build.VERSION.RELEASE)
                .toString();
        } catch (JSONException e) {
            return "{}";
        }
    }

    /** One entry a SIM slot that holds a ready SIM: slot and operator name. */
    String getSIMOperators() {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        JSONArray sims = new JSONArray();
        if (tm != null) {
            for (int slot = 0; slot < tm.getPhoneCount(); slot++) {
                if (isSimActive(slot)) {
                    try {
                        sims.put(new JSONObject().put("slotId", slot).put("operator", tm.getSimOperatorName()));
                    } catch (JSONException ignored) {
                        // keys are fixed strings
                    }
                }
            }
        }
        return sims.toString();
    }

    boolean isAirplaneModeOn() {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
    }

    boolean isSimActive(int simSlot) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm != null && tm.getSimState(simSlot) == TelephonyManager.SIM_STATE_READY;
    }
}
