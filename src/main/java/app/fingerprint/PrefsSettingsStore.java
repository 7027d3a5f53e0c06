/*
 * Reads four settings values from SharedPreferences and reports them as strings, or removes them
 * again. load converts each value to text, using defaults when the preferences object is null or a
 * key is absent, and hands the map to the callback. Any Throwable is converted and reported
 * through onFailure instead. clear deletes the same four keys.
 */
package app.fingerprint;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

import app.signal.NetworkException;
import app.signal.ResultCallback;

public final class PrefsSettingsStore implements SettingsStore {

    public final SharedPreferences prefs;

    public PrefsSettingsStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    @Override
    public final void load(ResultCallback<Map<String, String>> callback) {
        try {
            // fetch settings from shared preferences
            SharedPreferences aPrefs = this.prefs;
            // encPL defaults to true, both for a null prefs object and for a missing key; the two
            // flags below default to false.
            boolean encrypted = aPrefs == null || aPrefs.getBoolean("encPL", true);
            SharedPreferences bPrefs = this.prefs;
            boolean enableFp = bPrefs != null && bPrefs.getBoolean("fpAnalytics", false);
            SharedPreferences cPrefs = this.prefs;
            boolean disableAutoFp = cPrefs != null && cPrefs.getBoolean("disableAutoFp", false);
            SharedPreferences dPrefs = this.prefs;
            // A missing key gives -1, so settingsVersion becomes "-1". A null prefs object gives a
            // null Integer, which String.valueOf turns into "null".
            Integer version = dPrefs == null ? null : dPrefs.getInt("settingsVersion", -1);
            // add settings to payload map
            Map<String, String> params = new HashMap<>();
            params.put("encPL", String.valueOf(encrypted));
            params.put("settingsVersion", String.valueOf(version));
            params.put("fpAnalytics", String.valueOf(enableFp));
            params.put("disableAutoFp", String.valueOf(disableAutoFp));
            callback.onSuccess(params);
        } catch (Throwable t1) {
            NetworkException e1 = NetworkException.fromThrowable(t1);
            callback.onFailure(e1);
        }
    }

    @Override
    public final void clear() {
        SharedPreferences aPrefs = this.prefs;
        if (aPrefs != null) {
            SharedPreferences.Editor aEditor = aPrefs.edit();
            if (aEditor != null) {
                final SharedPreferences.Editor bEditor = aEditor.remove("encPL");
                if (bEditor != null) {
                    bEditor.apply();
                }
            }
        }

        aPrefs = this.prefs;
        if (aPrefs != null) {
            SharedPreferences.Editor aEditor = aPrefs.edit();
            if (aEditor != null) {
                final SharedPreferences.Editor bEditor = aEditor.remove("settingsVersion");
                if (bEditor != null) {
                    bEditor.apply();
                }
            }
        }

        aPrefs = this.prefs;
        if (aPrefs != null) {
            SharedPreferences.Editor aEditor = aPrefs.edit();
            if (aEditor != null) {
                final SharedPreferences.Editor bEditor = aEditor.remove("fpAnalytics");
                if (bEditor != null) {
                    bEditor.apply();
                }
            }
        }

        aPrefs = this.prefs;
        if (aPrefs != null) {
            SharedPreferences.Editor aEditor = aPrefs.edit();
            if (aEditor != null) {
                final SharedPreferences.Editor bEditor = aEditor.remove("disableAutoFp");
                if (bEditor != null) {
                    bEditor.apply();
                }
            }
        }
    }
}
