package app.signal;

import java.util.concurrent.atomic.AtomicReference;

import app.fingerprint.FpApi;

/** What the SDK's listeners report through: the event tracker and the fingerprint API. */
public final class SdkConfig {
    /** The screen name events are tracked under. */
    public static final AtomicReference<String> EVENT_KEY = new AtomicReference<>("");

    private final EventSdk sdk;

    public SdkConfig(EventSdk sdk) {
        this.sdk = sdk;
    }

    public EventSdk getEventTracker() {
        return sdk;
    }

    public FpApi getFpApi() {
        return sdk.fpManager;
    }
}
