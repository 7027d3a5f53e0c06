package app.signal;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import app.fingerprint.FpManager;
import app.fingerprint.SendFallbackTask;
import app.fingerprint.SendFingerprintTask;

/**
 * The fingerprint SDK's entry point. build() starts a session: the settings are loaded, the
 * session is reported, and the builder's callback hears the answer (then the event callback, if
 * one is set, is told through verify()). Events and attributes are sent as fingerprints of the
 * screen they name. Site id, secret key and host come from the settings shield.siteId,
 * shield.secretKey, shield.host (system property, else environment variable SHIELD_SITE_ID ...).
 */
public final class EventSdk {
    public static final ArrayList<Object> listeners = new ArrayList<>();
    public static final ArrayList<EventSdk> instances = new ArrayList<>();
    public static volatile EventSdk singletonInstance;

    public final FpManager fpManager;
    public final String sessionId;
    private final ResultCallback<JSONObject> callback;
    private final Thread callbackThread;
    private EventCallback eventCallback;
    private boolean ready;

    /** Told once the session is set up. */
    public interface EventCallback {
        void verify();
    }

    public static final class Builder {
        public final Context context;
        public ResultCallback<JSONObject> callback;
        public Thread callbackThread;

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public EventSdk build() {
            EventSdk sdk = new EventSdk(this);
            synchronized (EventSdk.class) {
                instances.add(sdk);
            }
            sdk.start(context);
            return sdk;
        }
    }

    private EventSdk(Builder builder) {
        this.callback = builder.callback;
        this.callbackThread = builder.callbackThread;
        this.sessionId = UUID.randomUUID().toString();
        String siteId = setting("shield.siteId", "SHIELD_SITE_ID");
        String secretKey = setting("shield.secretKey", "SHIELD_SECRET_KEY");
        String host = setting("shield.host", "SHIELD_HOST");
        this.fpManager = new FpManager(builder.context, siteId, sessionId, secretKey,
                builder.context.getPackageName(), secretKey, "", "android", 256, () -> host, true, false);
    }

    private static String setting(String property, String variable) {
        String value = System.getProperty(property, System.getenv(variable));
        return value == null ? "" : value;
    }

    public static EventSdk getInstance() {
        EventSdk sdk = singletonInstance;
        if (sdk == null) {
            throw new IllegalStateException("EventSdk is not initialised");
        }
        return sdk;
    }

    private void start(Context context) {
        try {
            DisplayManager displays = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
            displays.registerDisplayListener(new DisplayChangeListener(new SdkConfig(this)), new Handler(Looper.getMainLooper()));
        } catch (Exception ignored) {
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("session_id", sessionId);
        fpManager.requestManualFp(new SendFallbackTask(fpManager, new ResultCallback<Map<String, String>>() {
            @Override
            public void onSuccess(Map<String, String> data) {
                deliver(() -> {
                    if (callback != null) {
                        callback.onSuccess(data == null ? new JSONObject() : new JSONObject(data));
                    }
                    EventCallback pending;
                    synchronized (EventSdk.this) {
                        ready = true;
                        pending = eventCallback;
                    }
                    if (pending != null) {
                        pending.verify();
                    }
                });
            }

            @Override
            public void onFailure(NetworkException e) {
                deliver(() -> {
                    if (callback != null) {
                        callback.onFailure(e);
                    }
                });
            }
        }, fpManager.getConfigSource().getHost(), params));
    }

    /** On the main thread when no callback thread was given, else on a thread of that name. */
    private void deliver(Runnable action) {
        if (callbackThread == null) {
            new Handler(Looper.getMainLooper()).post(action);
        } else {
            new Thread(action, callbackThread.getName()).start();
        }
    }

    /** Runs now if the session is set up, else once it is. */
    public void setEventCallback(EventCallback eventCallback) {
        boolean now;
        synchronized (this) {
            this.eventCallback = eventCallback;
            now = ready;
        }
        if (now && eventCallback != null) {
            eventCallback.verify();
        }
    }

    /** Sends the attributes as a manual fingerprint of the screen; true once they are taken. */
    public void sendAttributes(String screenName, Map<String, String> attributes, ResultCallback<Boolean> resultCallback) {
        HashMap<String, String> extras = new HashMap<>(attributes);
        extras.put("event_name", "manual_triggered");
        track(screenName, extras, resultCallback);
    }

    public void track(String eventName) {
        HashMap<String, String> extras = new HashMap<>();
        extras.put("event_name", eventName);
        // A send that failed for a reason worth retrying is followed by an automatic fingerprint.
        track(eventName, extras, new app.signal.EventCallback(new SdkConfig(this), eventName));
    }

    public void track(String screenName, HashMap<String, String> extras, ResultCallback<Boolean> resultCallback) {
        fpManager.requestManualFp(new SendFingerprintTask(fpManager, new ResultCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                if (resultCallback != null) {
                    resultCallback.onSuccess(true);
                }
            }

            @Override
            public void onFailure(NetworkException e) {
                if (resultCallback != null) {
                    resultCallback.onFailure(e);
                }
            }
        }, screenName, extras));
    }
}
