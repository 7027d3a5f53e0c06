/*
 * Sets up the EventSdk and, once the SDK's event callback fires, sends the screen name and user id
 * as attributes. The builder carries a result callback that forwards device data to the optional
 * deviceResult. The shared singleton is set only if none exists yet. Every failure is logged
 * rather than thrown.
 */
package `in`.soltera.kiwitpap.common

import android.content.Context
import android.os.Looper
import logging.AppLogger
import org.json.JSONObject
import app.signal.EventSdk
import app.signal.NetworkException
import app.signal.ResultCallback

object ShieldUtils {

    fun initializeShield(
        context: Context,
        screenName: String?,
        userId: String?,
        deviceResult: ((JSONObject?) -> Unit)? = null
    ) {

        try {
            val builder = EventSdk.Builder(context)
            // deviceResult runs only on success; on failure the error is logged and the caller is
            // not notified.
            builder.callback = object : ResultCallback<JSONObject?> {
                override fun onSuccess(data: JSONObject?) {
                    deviceResult?.invoke(data)
                    AppLogger.d("initiate shield $data")
                }

                override fun onFailure(e: NetworkException?) {
                    AppLogger.d("initiate shield failure $e")
                }
            }

            // On the main thread callbackThread stays null; from any other thread the current
            // thread is handed to the builder.
            val looper = Looper.myLooper()
            val callbackThread =
                if (looper != null && looper == Looper.getMainLooper()) null else Thread.currentThread()
            builder.callbackThread = callbackThread

            // build EventSdk
            val eventSdk = builder.build()

            // Only the first built instance is installed; later calls build a new one but leave
            // the stored singleton in place.
            synchronized(EventSdk::class.java) {
                if (EventSdk.singletonInstance == null) {
                    EventSdk.singletonInstance = eventSdk
                }
            }

            // provide callback to initialize & trigger if event exists
            EventSdk.getInstance().setEventCallback {
                // userId may be null, in which case the map holds a null value; a null screenName
                // is sent as an empty string.
                val map = hashMapOf(
                    "user_id" to userId
                )

                EventSdk.getInstance().sendAttributes(screenName.orEmpty(), map, object : ResultCallback<Boolean> {
                    override fun onSuccess(status: Boolean?) {
                        AppLogger.d("shield send attribute success")
                    }

                    override fun onFailure(e: NetworkException?) {
                        AppLogger.d("shield send attribute failure $e")
                    }

                })
            }

        } catch (e: Exception) {

            AppLogger.d("shield exception $e")
        }
    }
}
