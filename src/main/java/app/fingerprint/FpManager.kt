/*
 * Builds and holds the fingerprinting pieces for one client and session, and routes requests to
 * them. Each task, the cipher, the executors and the queue are lazy, so each is made on first use
 * from the constructor values current at that moment. Later writes to clientId, sessionId or
 * merchantKey therefore do not reach tasks already made. The companion methods write request
 * fields onto these shared task objects, then hand work to the single-thread executors or the
 * NetTaskQueue. Results come back through ResultCallback, which ConfigCallback and TriggerCallback
 * turn into an FpResult.
 */
package app.fingerprint

import android.content.Context
import android.os.Looper
import app.device.AppCollector
import app.device.ClockCollector
import app.device.CollectorRunner
import app.device.ContextHolder
import app.device.DeviceCollector
import app.device.EventQueue
import app.device.FileInfoCollector
import app.device.HashCollector
import app.device.IsolatedServiceBinder
import app.device.NetClient
import app.device.PropertyCollector
import app.device.StorageCollector
import app.device.Transport
import app.signal.ConfigSource
import app.signal.NetworkException
import app.signal.ResultCallback
import com.calveria.android.internal.NativeUtils
import app.storage.ContextStore
import app.core.PayloadCipher
import app.core.EnvProvider
import app.core.ErrorLogger
import app.core.FpResult
import shield.fingerprint.AppInfoTask
import shield.fingerprint.CollectTask
import shield.fingerprint.DeviceInfoTask
import shield.fingerprint.NetTaskQueue
import shield.fingerprint.PayloadTask
import shield.fingerprint.TriggerTask
import app.tasks.EnvironmentTask
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Main class for fingerprinting.
 *
 */
class FpManager(
    @JvmField val context: Context,
    @JvmField var clientId: String,
    @JvmField var sessionId: String,
    var merchantKey: String,
    @JvmField val pkgName: String,
    val appKey: String,
    val sessionTag: String,
    val productId: String,
    val cipherKeySize: Int,
    var configSource: ConfigSource,
    val enabled: Boolean,
    val testMode: Boolean,
) : FpApi {

    /**
     * All lazy members below share one NativeUtils, PayloadCipher and EnvProvider. Every task therefore
     * uses the same cipher instance.
     */
    val nativeUtils: NativeUtils by lazy { NativeUtils(context) }

    /**
     * cipherKeySize is read only once, when the cipher is first accessed, and is passed unchanged
     * to PayloadCipher.create.
     */
    val cipher: PayloadCipher by lazy { PayloadCipher.create(cipherKeySize) }

    val envProvider: EnvProvider by lazy { EnvProvider(nativeUtils) }

    /**
     * clientId and merchantKey are copied in at first access. configKey, configToken, headers and
     * encrypted are set later by submitConfigRequest before each submission.
     */
    val sessionTask: DeviceInfoTask by lazy {
        DeviceInfoTask(
            clientId = clientId,
            merchantKey = merchantKey,
            cipher = cipher,
            envProvider = envProvider,
        )
    }

    /**
     * Its host, baseUrl and params are overwritten by every sendSession call before it is queued.
     */
    val payloadTask: PayloadTask by lazy { PayloadTask(clientId, merchantKey) }

    /**
     * sessionKey, token, headers and encrypted are written by submitSettingsRequest on the queue
     * builder's executor, not on the caller's thread.
     */
    val collectTask: CollectTask by lazy {
        CollectTask(
            clientId = clientId,
            merchantKey = merchantKey,
            cipher = cipher,
            envProvider = envProvider,
            productId = productId,
        )
    }

    /**
     * sessionId is captured at first access, as in appInfo. triggerName, triggerValue, headers and
     * encrypted are set by submitTriggerEvent on the caller's thread.
     */
    val triggerTask: TriggerTask by lazy {
        TriggerTask(
            clientId = clientId,
            merchantKey = merchantKey,
            sessionId = sessionId,
            cipher = cipher,
            envProvider = envProvider,
            productId = productId,
        )
    }

    val appInfo: AppInfoTask by lazy {
        AppInfoTask(
            clientId = clientId,
            merchantKey = merchantKey,
            sessionId = sessionId,
        )
    }

    /**
     * Runs collect and trigger work one job at a time in submission order, and the ordering in
     * submitSettingsRequest relies on this.
     */
    val executor: ExecutorService by lazy { Executors.newSingleThreadExecutor() }

    /**
     * Kept apart from executor, so config requests from submitConfigRequest do not wait behind
     * collect or trigger work.
     */
    val configExecutor: ExecutorService by lazy { Executors.newSingleThreadExecutor() }

    val environmentTask: EnvironmentTask by lazy { EnvironmentTask(clientId, merchantKey) }

    /** Made by the first SerializeAndSendTask and kept for the later ones. */
    @JvmField
    var netClient: NetClient? = null

    val taskQueue: NetTaskQueue by lazy {
        val builder = NetTaskQueue.QueueBuilder()
        // Locks on the class object, so this construction cannot overlap other code that holds the
        // same lock. The lazy delegate already runs this block only once.
        synchronized(NetTaskQueue::class.java) {
            NetTaskQueue(
                builder = builder,
                configSource = configSource,
            )
        }
    }

    /**
     * Two distinct cached pools are made, one for EventQueue background work and one for
     * CollectorRunner. The single Transport is shared by the binder and PropertyCollector, and a
     * fresh empty ConcurrentHashMap is passed in.
     */
    val engine: IsolatedServiceBinder by lazy {
        val transport = Transport(context, enabled, nativeUtils)
        val executor = Executors.newCachedThreadPool()
        val backgroundExecutor = Executors.newCachedThreadPool()
        val store = ContextStore(context)
        IsolatedServiceBinder(
            context,
            clientId,
            sessionId,
            appKey,
            ConcurrentHashMap(),
            EventQueue(context, nativeUtils, envProvider, backgroundExecutor),
            CollectorRunner(context, store, executor, nativeUtils),
            transport,
            PropertyCollector(context, transport, sessionTag, nativeUtils),
            FileInfoCollector(context, nativeUtils),
            HashCollector(nativeUtils),
            StorageCollector(context, nativeUtils),
            AppCollector(context, nativeUtils),
            DeviceCollector(context, nativeUtils),
            ContextHolder(context, nativeUtils),
            ClockCollector(nativeUtils),
            testMode,
        )
    }

    /** The manager for automatic fingerprinting. */
    val autoFpSender: SettingsLoader by lazy {
        // Differs from manualFpSender only in passing true as the sixth argument. Both share
        // taskQueue and cipher.
        SettingsLoader(
            context,
            productId,
            taskQueue,
            clientId,
            merchantKey,
            true,
            cipher,
        )
    }

    /** The manager for manual fingerprinting. */
    val manualFpSender: SettingsLoader by lazy {
        SettingsLoader(
            context,
            productId,
            taskQueue,
            clientId,
            merchantKey,
            false,
            cipher,
        )
    }

    /**
     * Starts a request for the automatic fingerprinting. The result is passed to the [ConfigCallback],
     * which fills in the [FpResult] and calls [FpResult.call].
     */
    fun requestAutoFp(result: FpResult) {
        try {
            // If building autoFpSender or loadSettings throws, the exception is dropped and
            // ConfigCallback never runs, so result.call() is not reached from here.
            autoFpSender.loadSettings(ConfigCallback(result))
        } catch (ignored: Exception) {
        }
    }

    /**
     * Starts a request for the manual fingerprinting. The result is passed to the [TriggerCallback],
     * which fills in the [FpResult] and calls [FpResult.call].
     */
    fun requestManualFp(result: FpResult) {
        try {
            // Same handling as requestAutoFp: a throw here means TriggerCallback never completes
            // result.
            manualFpSender.loadSettings(TriggerCallback(result))
        } catch (ignored: Exception) {
        }
    }

    companion object {

        /**
         * Sends the session request through the task queue.
         */
        @JvmStatic
        fun sendSession(
            manager: FpManager,
            host: String?,
            baseUrl: String?,
            callback: ResultCallback<Map<String, String>>?,
            its: String?,
        ) {
            try {
                // A null host or baseUrl is stored as an empty string. The task object is shared,
                // so the queued task reads whatever the latest call wrote.
                manager.payloadTask.host = host ?: ""
                manager.payloadTask.baseUrl = baseUrl ?: ""
                // Each call builds a fresh map that replaces the old params, and a null its is
                // stored as null.
                val params = HashMap<String, Any?>()
                params["session_id"] = manager.sessionId
                params["its"] = its
                manager.payloadTask.params = params
                // Looper.myLooper() is null when the calling thread has no looper. Both it and the
                // thread are handed to FinishRunListener together with the callback.
                val looperControllerInstance = Looper.myLooper()
                val currentThread = Thread.currentThread()
                if (callback != null) {
                    manager.taskQueue.enqueue(manager.payloadTask, FinishRunListener(manager, looperControllerInstance, callback, currentThread))
                } else {
                    // With no callback, the task is queued without a listener.
                    manager.taskQueue.enqueueSilently(manager.payloadTask)
                }
            } catch (ignored: Exception) {
                // Any exception is dropped here, and the callback, if one was given, is not
                // notified.
                ErrorLogger.getInstance()
            }
        }

        /**
         * Configures the collect task and submits it on the executor.
         */
        @JvmStatic
        fun submitSettingsRequest(
            manager: FpManager,
            sessionKey: String,
            token: String,
            encrypted: Boolean,
            settingVersion: String,
            url: String,
            params: HashMap<String, String>?,
            callback: ResultCallback<Map<String, String>>?,
        ) {
            // Header values come straight from the arguments. For example, encrypted=false gives
            // x-enc "false".
            val headers = HashMap<String, String>()
            headers["x-enc"] = encrypted.toString()
            headers["X-FP-Setting-Version"] = settingVersion
            val looperControllerInstance = Looper.myLooper()
            val currentThread = Thread.currentThread()
            try {
                // Set on the request thread, queued behind the earlier requests that read these
                // fields and ahead of the one WorkerSubcomponent queues for this call.
                manager.executor.execute {
                    manager.taskQueue.builder.executor.execute {
                        manager.collectTask.sessionKey = sessionKey
                        manager.collectTask.token = token
                        // putAll merges into the task's existing headers, so keys from earlier
                        // calls remain and only x-enc and X-FP-Setting-Version are replaced.
                        manager.collectTask.headers.putAll(headers)
                        manager.collectTask.encrypted = encrypted
                    }
                }
                manager.executor.submit(WorkerSubcomponent(manager, url, params, callback, looperControllerInstance, currentThread))
            } catch (e: Exception) {
                // Reached if execute or submit throws, for example when an executor rejects work.
                // With a null callback the failure is not reported.
                callback?.onFailure(NetworkException.fromThrowable(e))
            }
        }

        /**
         * Configures the device info task and submits it on the config executor.
         */
        @JvmStatic
        fun submitConfigRequest(
            manager: FpManager,
            configKey: String,
            configToken: String,
            encrypted: Boolean,
            settingVersion: String,
            background: Boolean,
            callback: ResultCallback<Map<String, String>>?,
        ) {
            // Unlike submitSettingsRequest, these fields are written directly on the calling
            // thread before the task is submitted.
            manager.sessionTask.configKey = configKey
            manager.sessionTask.configToken = configToken
            val headerMap = HashMap<String, String>()
            headerMap["x-enc"] = encrypted.toString()
            headerMap["X-FP-Setting-Version"] = settingVersion
            manager.sessionTask.headers.putAll(headerMap)
            manager.sessionTask.encrypted = encrypted
            try {
                val looperControllerInstance = Looper.myLooper()
                val currentThread = Thread.currentThread()
                // An exception from submission is dropped, and the callback is not told.
                manager.configExecutor.submit(SerializeAndSendTask(manager, background, callback, looperControllerInstance, currentThread))
            } catch (e: Exception) {
                // Ignore
            }
        }

        /**
         * Configures the trigger task and submits it on the executor, unless only manual triggers
         * are accepted and the event is not a manual one.
         */
        @JvmStatic
        fun submitTriggerEvent(
            manager: FpManager,
            manualOnly: Boolean,
            triggerName: String,
            triggerValue: String,
            encrypted: Boolean,
            settingVersion: String,
            screenName: String,
            extras: HashMap<String, String>?,
            callback: ResultCallback<Map<String, String>>?,
        ) {
            // If manualOnly is false, the event always proceeds. If manualOnly is true, it
            // proceeds only when extras holds event_name "manual_triggered"; null extras or any
            // other name returns without touching the callback.
            val manual = extras != null && extras["event_name"] == "manual_triggered"
            if (!manualOnly || (manual && manualOnly)) {
                manager.triggerTask.triggerName = triggerName
                manager.triggerTask.triggerValue = triggerValue
                val headers = HashMap<String, String>()
                // The timestamp is taken in milliseconds at call time, before the task waits on
                // the executor.
                headers["Fp-Trigger-Time"] = System.currentTimeMillis().toString()
                headers["x-enc"] = encrypted.toString()
                headers["X-FP-Setting-Version"] = settingVersion
                manager.triggerTask.headers.putAll(headers)
                manager.triggerTask.encrypted = encrypted
                val looperControllerInstance = Looper.myLooper()
                val currentThread = Thread.currentThread()
                try {
                    manager.executor.submit(CollectFingerprintTask(manager, extras, screenName, looperControllerInstance, callback, currentThread))
                } catch (e: Exception) {
                    callback!!.onFailure(NetworkException.fromThrowable(e))
                }
            }
        }
    }

    /**
     * Copies a settings map into FpResult fields. A null map skips the copying but still calls
     * result.call(), and any exception, including one from result.call(), is dropped.
     */
    class ConfigCallback(private val result: FpResult) : ResultCallback<Map<String, String>> {

        override fun onSuccess(values: Map<String, String>?) {
            try {
                values?.let { settings ->
                    result.url = settings["url"]
                    result.version = settings["version"]
                    // String?.toBoolean() is true only for "true" in any letter case, so a missing
                    // key or a value such as "1" yields false.
                    result.fpAnalytics = settings["fpAnalytics"].toBoolean()
                    result.encPl = settings["encPL"].toBoolean()
                    result.settingsVersion = settings["settingsVersion"]
                    result.disableAutoFp = settings["disableAutoFp"].toBoolean()
                }
                result.call()
            } catch (ignored: Exception) {
            }
        }

        override fun onFailure(error: NetworkException?) {
            try {
                // The message is "errorCode: message", so code 500 with "timeout" gives "500:
                // timeout". A null error gives a fixed text instead.
                val errorMessage = if (error != null) "${error.errorCode}: ${error.message}" else "Unkown error"
                result.error = errorMessage
                result.call()
            } catch (ignored: Exception) {
            }
        }
    }

    /**
     * Does the same copying as ConfigCallback, with encPL read before fpAnalytics.
     */
    class TriggerCallback(private val result: FpResult) : ResultCallback<Map<String, String>> {

        override fun onSuccess(values: Map<String, String>?) {
            try {
                values?.let { settings ->
                    result.url = settings["url"]
                    result.version = settings["version"]
                    result.encPl = settings["encPL"].toBoolean()
                    result.fpAnalytics = settings["fpAnalytics"].toBoolean()
                    result.settingsVersion = settings["settingsVersion"]
                    // This null-safe form gives the same result as ConfigCallback: a missing key
                    // means false.
                    result.disableAutoFp = settings["disableAutoFp"]?.toBoolean() ?: false
                }
                result.call()
            } catch (ignored: Exception) {
            }
        }

        /**
         * Uses the same message format and the same swallowing of exceptions as
         * ConfigCallback.onFailure.
         */
        override fun onFailure(error: NetworkException?) {
            try {
                val errorMessage = if (error != null) "${error.errorCode}: ${error.message}" else "Unkown error"
                result.error = errorMessage
                result.call()
            } catch (ignored: Exception) {
            }
        }
    }
}
