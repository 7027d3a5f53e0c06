package app.startup

import android.util.Log
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import `in`.soltera.kiwitpap.MainActivity
import `in`.soltera.kiwitpap.common.utils.IxlatroUtils
import kotlin.jvm.internal.Ref
import nd.Listeners
import org.json.JSONException
import ph.RemoteConfig
import qh.ConfigStore
import qh.ConfigUpdateTask
import wr.AppLogger

/**
 * The arguments are untyped. onComplete casts them, and wrong types throw ClassCastException
 * there.
 */
class SplashFetchCallback(
    private val splashType: Any?,
    private val remoteConfig: Any?,
    private val activity: Any?,
) : Listeners.Listener<Any>, OnCompleteListener<Any> {
    /**
     * Assumes the listener is a Navigator and ends the splash.
     */
    override fun invoke(listener: Any) {
        (listener as Navigator).finishSplash()
    }

    override fun onComplete(task: Task<Any>) {
        @Suppress("UNCHECKED_CAST")
        val splashType = this.splashType as Ref.ObjectRef<String?>
        val remoteConfig = this.remoteConfig as RemoteConfig
        val activity = this.activity as MainActivity
        if (task.isSuccessful) {
            val store = remoteConfig.store
            // 先从已激活的配置中读取 splash_type
            val activated = ConfigStore.getConfigsFromCache(store.activatedConfigs)
            // A missing key or a JSONException gives null, which sends the lookup on to the
            // defaults.
            var value: String? = if (activated != null) {
                try {
                    activated.configs.getString("splash_type")
                } catch (e: JSONException) {
                    null
                }
            } else {
                null
            }
            if (value != null) {
                // 把已激活的配置通知给已注册的监听器
                val configs = ConfigStore.getConfigsFromCache(store.activatedConfigs)
                if (configs != null) {
                    // The listeners lock is held while the list is walked, and each listener is
                    // then run on the store executor.
                    synchronized(store.listeners) {
                        for (listener in store.listeners) {
                            store.executor.execute(ConfigUpdateTask(listener, configs))
                        }
                    }
                }
            } else {
                // 退回到默认配置
                val defaults = ConfigStore.getConfigsFromCache(store.defaultConfigs)
                value = if (defaults != null) {
                    try {
                        defaults.configs.getString("splash_type")
                    } catch (e: JSONException) {
                        null
                    }
                } else {
                    null
                }
                // With no activated and no default value, "" is stored, so the preference is never
                // written as "null".
                if (value == null) {
                    Log.w(
                        "FirebaseRemoteConfig",
                        String.format(
                            "No value of type '%s' exists for parameter key '%s'.",
                            "String",
                            "splash_type"
                        )
                    )
                    value = ""
                }
            }
            // Saved only after a successful fetch.
            splashType.element = value
            activity.persistenceManager.saveStringToPreference("splash_type", splashType.element.toString())
        } else {
            // On failure splashType keeps its earlier value and nothing is saved.
            AppLogger.error("remoteConfig fetch failed")
        }
        // This runs after both successful and failed fetches.
        IxlatroUtils.createUser(
            activity,
            activity.customerId,
            activity.verifyRegisterResponse?.data?.firstName,
            splashType.element
        )
    }
}
