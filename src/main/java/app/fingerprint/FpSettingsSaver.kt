/*
 * Reacts when the settings request finishes. On success it saves four settings to
 * SharedPreferences and passes them on as strings. On a task error, or on any thrown Throwable, it
 * passes fixed defaults instead. States other than FINISHED are ignored, and the callback is not
 * called for them.
 */
package app.fingerprint

import app.core.ErrorLogger
import app.signal.ResultCallback
import shield.fingerprint.NetTaskQueue.TaskState
import shield.fingerprint.StateObserver
import java.util.HashMap

/**
 * Handler for the settings loading request responses.
 *
 */
class FpSettingsSaver(
    val store: FpSettingsStore,
    val callback: ResultCallback<Map<String, String>>?,
) : StateObserver {

    override fun onFinished(state: TaskState) {
        try {
            if (state == TaskState.FINISHED) {
                val task = store.fpConfigNetTask
                // A null lastError is the success test, and the config is read only in that case.
                if (task.lastError == null) {
                    val config = task.config
                    // With a null prefs nothing is saved, but the callback is still called below.
                    store.prefs?.edit()?.putBoolean(store.encPlKey, config.encPl)?.apply()
                    store.prefs?.edit()?.putInt(store.settingsVersionKey, config.settingsVersion)?.apply()
                    store.prefs?.edit()?.putBoolean(store.fpAnalyticsKey, config.fpAnalytics)?.apply()
                    store.prefs?.edit()?.putBoolean(store.disableAutoFpKey, config.disableAutoFp)?.apply()
                    val result = HashMap<String, String>()
                    result["fpAnalytics"] = config.fpAnalytics.toString()
                    result["encPL"] = config.encPl.toString()
                    result["settingsVersion"] = config.settingsVersion.toString()
                    result["disableAutoFp"] = config.disableAutoFp.toString()
                    callback?.onSuccess(result)
                } else {
                    // The defaults carry no settingsVersion key.
                    val defaults = HashMap<String, String>()
                    defaults["encPL"] = "true"
                    defaults["fpAnalytics"] = "false"
                    defaults["disableAutoFp"] = "false"
                    callback?.onSuccess(defaults)
                    ErrorLogger.getInstance()
                }
            }
        } catch (ignored: Throwable) {
            ErrorLogger.getInstance()
            val fallback = HashMap<String, String>()
            fallback["encPL"] = "true"
            fallback["fpAnalytics"] = "false"
            fallback["disableAutoFp"] = "false"
            callback?.onSuccess(fallback)
        }
    }
}
