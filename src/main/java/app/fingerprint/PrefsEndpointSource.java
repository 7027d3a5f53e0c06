package app.fingerprint;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

import app.signal.ResultCallback;

/**
 * Serves the endpoint and version cached in preferences. The fallback flag selects the fallback_
 * keys.
 */
public final class PrefsEndpointSource implements EndpointSource {

    public final SharedPreferences prefs;
    public boolean fallback;

    public PrefsEndpointSource(SharedPreferences prefs, boolean fallback) {
        this.prefs = prefs;
        this.fallback = fallback;
    }

    @Override
    public final void load(ResultCallback<Map<String, String>> callback) {
        // extract params in prefs
        String endpoint = this.fallback ? "fallback_endpoint" : "endpoint";
        String version = this.fallback ? "fallback_version" : "version";
        String url = "";
        String settingsVersion = "";
        try {
            // Missing keys give empty strings. With null prefs, or any other exception while
            // reading, the values stay empty and the callback is still invoked.
            url = this.prefs.getString(endpoint, "");
            settingsVersion = this.prefs.getString(version, "");
        } catch (Exception ignore) {
        }
        Map<String, String> params = new HashMap<>();
        params.put("url", url);
        params.put("version", settingsVersion);
        callback.onSuccess(params);
    }
}
