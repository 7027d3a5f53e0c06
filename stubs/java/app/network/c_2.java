// Stand-in for the CustomerGlu SDK's entry class, under the name the app uses (the SDK is not served by any registry).
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.customerglu.sdk.Modal.MetaData;
import com.customerglu.sdk.Modal.NudgeConfiguration;
import com.customerglu.sdk.Modal.RegisterModal;
import com.customerglu.sdk.Utils.CGConstants;
import com.customerglu.sdk.Utils.Comman;
import com.customerglu.sdk.Utils.Prefs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import p9.a_2;
import p9.b_2;

/** Works locally: keeps what it is given, makes up the user token, opens no screen. */
public class c_2 {
    /** The SDK is switched off. */
    public static boolean l;
    /** Analytics events are enabled. */
    public static boolean o;
    /** Screens are closed before another one opens. */
    public static boolean m;
    public static final Diagnostics U = new Diagnostics();
    private static c_2 instance;

    /** Deep-link listener. */
    public a_2 a;
    public Context context;
    public final List<Map<String, Object>> events = new ArrayList<>();

    public static synchronized c_2 q() {
        if (instance == null) {
            instance = new c_2();
        }
        return instance;
    }

    /** True when the device has a connected network. */
    public static boolean u(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }

    public void s(Context context) {
        this.context = context.getApplicationContext();
    }

    public void n(Context context, boolean enabled) {
        o = enabled;
    }

    /** Registers the user locally: a token is made up and stored, and the user's id is answered. */
    public void F(Context context, HashMap<String, Object> userData, b_2 listener) {
        Object userId = userData.get("userId");
        if (userId == null) {
            listener.onFail("userId is required");
            return;
        }
        Prefs.putEncKey(context, "customerglu_user_token", UUID.randomUUID().toString());
        RegisterModal modal = new RegisterModal();
        modal.data = new RegisterModal.Data();
        modal.data.user = new RegisterModal.User();
        modal.data.user.userId = userId.toString();
        listener.onSuccess(modal);
    }

    public void w(Context context, String campaignId, NudgeConfiguration configuration) {
        Comman.printDebugLogs("Campaign " + campaignId + " requested; no campaign screen in this build");
    }

    public void o(Context context) {
        Comman.printDebugLogs("Open screens closed");
    }

    public void J(Context context, String message) {
        Comman.printErrorLogs(message);
    }

    /** Keeps the event with its name under "event_name". */
    public void K(Context context, String eventName, HashMap<String, Object> data) {
        Map<String, Object> event = new HashMap<>(data);
        event.put("event_name", eventName);
        synchronized (events) {
            events.add(event);
        }
    }

    public static final class Diagnostics {
        public void sendDiagnosticsReport(String name, CGConstants.CG_LOGGING_EVENTS type, ArrayList<MetaData> metaData) {
            StringBuilder text = new StringBuilder(name);
            for (MetaData entry : metaData) {
                text.append(' ').append(entry.key).append(entry.value);
            }
            Comman.printDebugLogs(type + ": " + text);
        }
    }
}
