package app.fingerprint;

import java.util.HashMap;

import app.core.FpResult;

/**
 * An automatic fingerprint for the event named tag, sent once the settings are known (the
 * settings' disableAutoFp keeps it back). A settings failure drops it.
 */
public final class AutoFpRequest extends FpResult {
    public final FpManager manager;
    public final String tag;

    public AutoFpRequest(FpManager manager, String tag) {
        this.manager = manager;
        this.tag = tag;
    }

    @Override
    public final Object call() {
        if (this.error == null || this.error.length() == 0) {
            HashMap<String, String> extras = new HashMap<>();
            extras.put("event_name", this.tag);
            FpManager.submitTriggerEvent(this.manager, this.disableAutoFp, String.valueOf(this.url), String.valueOf(this.version),
                    this.encPl, String.valueOf(this.settingsVersion), this.tag, extras, null);
        }
        return null;
    }
}
