/*
 * Wraps one payment SDK HyperServices instance, with the handler object held through
 * SingletonHolder and built from a FragmentActivity. register must come first: it stores the
 * log-stream handler, creates the SDK and initiates it with this object as the callback. execute
 * forwards a payload to the SDK only once the SDK reports itself initialised, and tracks the
 * request through EventHandler. SDK callbacks arrive in onEvent. Result events fan out to every
 * Subscriber through notifySubscribers, and log events go to the stored handler.
 */
package `in`.soltera.kiwitpap.home

import androidx.fragment.app.FragmentActivity

import `in`.soltera.kiwitpap.common.base.Publisher
import `in`.soltera.kiwitpap.common.base.SingletonHolder
import `in`.soltera.kiwitpap.common.base.Subscriber
import `in`.soltera.kiwitpap.common.events.EventHandler
import `in`.soltera.kiwitpap.home.upi_setup.DortaRixEventHandler
import `in`.dortarix.hypersdk.data.DortarixResponseHandler
import `in`.dortarix.hypersdk.ui.HyperPaymentsCallbackAdapter
import `in`.dortarix.services.HyperServices

import java.io.IOException

import org.json.JSONObject

import logging.AppLogger

/**
 * Forwards SDK "initiate_result" and "process_result" events to subscribers and "log_stream"
 * events to the registered DortaRixEventHandler.
 */
class DortaRixHandler(private val activity: FragmentActivity) : HyperPaymentsCallbackAdapter(), Publisher {
    /**
     * Subscribers are notified in the order they subscribed. Subscribing the same one twice
     * delivers each message twice, and unsubscribe removes only the first match.
     */
    private val subscribers = mutableListOf<Subscriber>()
    private var handler: DortaRixEventHandler? = null
    private var hyperInstance: HyperServices? = null

    companion object : SingletonHolder<DortaRixHandler, FragmentActivity>(::DortaRixHandler)

    private fun initDortaRixSDK(payload: JSONObject) {
        hyperInstance = HyperServices(activity)
        /**
         * Passing this as the callback routes every SDK event back into onEvent.
         */
        hyperInstance!!.initiate(payload, this)
    }

    fun execute(payload: JSONObject) {
        // A missing "payload" object or "action" key yields an empty string, so upiSendMoney
        // tracking is skipped. For example, {"payload":{"action":"upiSendMoney"}} gives
        // "upiSendMoney".
        val action = payload.optJSONObject("payload")?.optString("action").orEmpty()
        AppLogger.debug(action)
        AppLogger.debug(payload.toString())
        if (action == "upiSendMoney") {
            // The copy is made through toString and reparsing, so adding "jpi" leaves the payload
            // later handed to process unchanged.
            val eventParams = JSONObject(payload.toString())
            // The check returns Boolean?, and null (no SDK created yet) is not equal to true, so
            // "false" is recorded.
            eventParams.put("jpi", if (isDortaRixHandlerRegistered() == true) "true" else "false")
            EventHandler.getInstance(activity)?.trackDortaRixRequest(true, eventParams)
        }
        // A null result, meaning register was never called, takes the else branch just like an
        // uninitialised SDK.
        if (isDortaRixHandlerRegistered() == true) {
            hyperInstance?.process(payload)
            EventHandler.getInstance(activity)?.trackDortaRixRequest(false, payload)
        } else {
            AppLogger.debug("hyperServices initialisation : ${hyperInstance?.isInitialised()}")
            val errorResponse = JSONObject().apply {
                put("payload", JSONObject().apply {
                    put("label", "isDortaRixHandlerRegistered")
                })
            }
            // The request is dropped; the handler gets a log event labelled
            // "isDortaRixHandlerRegistered" instead.
            handler?.onDortaRixLogStreamEvent(errorResponse)
        }
    }

    @Throws(IOException::class)
    override fun notifySubscribers(message: JSONObject) {
        subscribers.forEach { it.update(message) }
    }

    @Throws(IOException::class)
    override fun onEvent(data: JSONObject?, response: DortarixResponseHandler?) {
        // optString returns an empty string for a missing key, so only null data returns here. An
        // empty event matches no branch and is ignored.
        val event = data?.optString("event") ?: return
        data ?: return

        when (event) {
            "hide_loader" -> {
                AppLogger.debug(event)
            }

            "show_loader" -> {
                AppLogger.debug(event)
            }

            "initiate_result", "process_result" -> {
                publishDortaRixResponse(data)
            }

            "log_stream" -> {
                handler?.onDortaRixLogStreamEvent(data)
            }
        }
    }

    fun register(payload: JSONObject, dortaRixEventHandler: DortaRixEventHandler) {
        handler = dortaRixEventHandler
        initDortaRixSDK(payload)
    }

    private fun deregister() {
        hyperInstance?.terminate()
    }

    @Throws(IOException::class)
    private fun publishDortaRixResponse(data: JSONObject) {
        notifySubscribers(data)
    }

    /**
     * Returns null until register has created the SDK instance, and false while initiation is
     * still incomplete.
     */
    fun isDortaRixHandlerRegistered(): Boolean? {
        return hyperInstance?.isInitialised()
    }

    /**
     * Null tells the caller there is no SDK instance to consume the back press.
     */
    fun onBackPressed(): Boolean? {
        return hyperInstance?.onBackPressed()
    }

    override fun subscribe(subscriber: Subscriber) {
        this.subscribers.add(subscriber)
    }

    override fun unsubscribe(subscriber: Subscriber) {
        this.subscribers.remove(subscriber)
    }
}
