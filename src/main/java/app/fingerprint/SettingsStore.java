/*
 * Contract for loading settings into a callback and removing them again.
 */
package app.fingerprint;

import java.util.Map;

import app.signal.ResultCallback;

public interface SettingsStore {

    void load(ResultCallback<Map<String, String>> callback);

    void clear();
}
