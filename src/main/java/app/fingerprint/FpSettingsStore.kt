package app.fingerprint

import android.content.SharedPreferences
import app.signal.ResultCallback
import shield.fingerprint.FpConfigTask
import shield.fingerprint.NetTaskQueue

/**
 * A [SettingsStore] that fetches settings from the backend and saves them in a [SharedPreferences]
 * instance.
 *
 */
class FpSettingsStore(
    val fpConfigNetTask: FpConfigTask,
    val netTaskQueue: NetTaskQueue,
    val prefs: SharedPreferences?,
) : SettingsStore {
    /**
     * These are the same strings FpSettingsSaver uses as result map keys, so a stored key matches
     * its reported key.
     */
    val encPlKey = "encPL"
    val settingsVersionKey = "settingsVersion"
    val fpAnalyticsKey = "fpAnalytics"
    val disableAutoFpKey = "disableAutoFp"

    /**
     * Loads the settings and calls the callback with the loaded values.
     */
    override fun load(callback: ResultCallback<Map<String, String>>?) {
        // Returns at once. The callback runs later from FpSettingsSaver when the queue reports a
        // state change.
        netTaskQueue.enqueue(fpConfigNetTask, FpSettingsSaver(this, callback))
    }

    /**
     * Clears the storage that whose values are returned by [SettingsStore.load].
     */
    override fun clear() {
        // A null prefs makes clearing a no-op.
        prefs?.edit()?.remove(encPlKey)?.apply()
        prefs?.edit()?.remove(settingsVersionKey)?.apply()
        prefs?.edit()?.remove(fpAnalyticsKey)?.apply()
        prefs?.edit()?.remove(disableAutoFpKey)?.apply()
    }
}
