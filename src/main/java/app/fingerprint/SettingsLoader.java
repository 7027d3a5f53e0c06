/*
 * Resolves the endpoint and then the settings, delivering both to one callback. In fallback mode
 * it fetches the endpoint remotely and passes it straight on. Otherwise it picks a cached or
 * remote endpoint source, dropping the cached endpoint when the stored environment name changes.
 * Once the endpoint arrives, it picks a settings store by whether encPL exists and merges that
 * store's settings with the endpoint map.
 */
package app.fingerprint;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

import app.core.PayloadCipher;
import app.signal.NetworkException;
import app.signal.ResultCallback;
import app.tasks.EndpointRequestTask;
import shield.fingerprint.FpConfigTask;
import shield.fingerprint.NetTaskQueue;

public final class SettingsLoader {

    public EndpointRequestTask config;

    public FpConfigTask clientConfig;

    public SharedPreferences prefs;

    public String environment;

    public boolean fallback;

    public EndpointSource endpointSource;

    public SettingsStore settingsStore;

    public NetTaskQueue executor;

    /**
     * Preferences key of the cached endpoint; it is fallback_endpoint in fallback mode.
     */
    public String endpointKey = "endpoint";

    public SettingsLoader(Context ctx, String url, NetTaskQueue executor, String site, String key, boolean fb, PayloadCipher nativeUtils) {
        // Any exception leaves the later fields at their defaults; for example, endpointKey stays
        // endpoint and fallback stays false.
        try {
            // The file name is the package name plus _preferences, opened in private mode.
            this.prefs = ctx.getSharedPreferences(ctx.getPackageName() + "_preferences", Context.MODE_PRIVATE);
            this.environment = url;
            this.config = new EndpointRequestTask(site, key, url, fb, nativeUtils);
            this.clientConfig = new FpConfigTask(site, key);
            this.executor = executor;
            this.fallback = fb;
            this.endpointKey = this.fallback ? "fallback_endpoint" : "endpoint";
        } catch (Exception ignore) {
        }
    }

    public final void loadSettings(ResultCallback<Map<String, String>> callback) {
        try {
            // In fallback mode the endpoint map goes to the callback directly, with no settings
            // store, and the environment name is not stored.
            if (this.fallback) {
                RemoteEndpointSource remoteSource = new RemoteEndpointSource(this.config, this.executor, this.prefs, this.fallback);
                this.endpointSource = remoteSource;
                this.executor.execute(this.config, state -> remoteSource.onFetched(state, callback));
            } else {
                SharedPreferences aPrefs;
                aPrefs = this.prefs;
                // A stored environment that differs from the current one, ignoring case, is
                // replaced, and the cached endpoint is removed so it is fetched again. Stored prod
                // against current PROD keeps the cache.
                if (aPrefs != null && aPrefs.contains("environment") &&
                        !this.prefs.getString("environment", "").equalsIgnoreCase(this.environment)) {
                    this.prefs.edit().putString("environment", this.environment).apply();
                    this.prefs.edit().remove(this.endpointKey).apply();
                    this.endpointSource = new RemoteEndpointSource(this.config, this.executor, this.prefs, this.fallback);
                } else {
                    // validate endpoint
                    aPrefs = this.prefs;
                    // A cached endpoint is used only when its key holds a non-empty string.
                    if (aPrefs != null && aPrefs.contains(this.endpointKey) && this.prefs.getString(this.endpointKey, "").length() > 0) {
                        this.endpointSource = new PrefsEndpointSource(this.prefs, this.fallback);
                    } else {
                        this.endpointSource = new RemoteEndpointSource(this.config, this.executor, this.prefs, this.fallback);
                    }
                }

                this.endpointSource.load(
                        new ResultCallback() {
                            @Override
                            public final void onSuccess(Object data) {
                                Map localMap = (Map) data;
                                // A null endpoint map stops here without calling the callback.
                                if (localMap != null) {
                                    // The presence of encPL selects the preferences store.
                                    // Otherwise the fetched store is set up with the endpoint's
                                    // url and version, each empty when missing.
                                    if (SettingsLoader.this.prefs != null && SettingsLoader.this.prefs.contains("encPL")) {
                                        SettingsLoader.this.settingsStore = new PrefsSettingsStore(SettingsLoader.this.prefs);
                                    } else {
                                        SettingsLoader.this.clientConfig.host = (String) localMap.get("url") != null ? (String) localMap.get("url") : "";
                                        SettingsLoader.this.clientConfig.version = (String) localMap.get("version") != null ? (String) localMap.get("version") : "";
                                        SettingsLoader.this.settingsStore = new FpSettingsStore(SettingsLoader.this.clientConfig, SettingsLoader.this.executor, SettingsLoader.this.prefs);
                                    }
                                    // MergingCallback adds the endpoint entries to the settings
                                    // map, or passes the endpoint map alone if loading the
                                    // settings fails.
                                    SettingsLoader.this.settingsStore.load(new MergingCallback(callback, localMap));
                                }
                            }

                            @Override
                            public final void onFailure(NetworkException ex) {
                                callback.onFailure(ex);
                            }
                        });

                // store environment to SharedPreferences
                aPrefs = this.prefs;
                // Only the first run writes the environment; later changes go through the reset
                // branch above.
                if (aPrefs != null && !aPrefs.contains("environment")) {
                    this.prefs.edit().putString("environment", this.environment).apply();
                }
            }
        } catch (Exception ex) {
            callback.onFailure(NetworkException.fromThrowable(ex));
        }
    }

}
