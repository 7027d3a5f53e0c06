/*
 * Sends analytics events through the EventHandler singleton obtained for the given context. Each
 * method returns without sending when getInstance yields null. Otherwise it fills an
 * EventProperties with the passed string and the current time, then hands it to trackEvent. The
 * event name is either the passed string, a fixed name, or one chosen from the passed value.
 */
package app.di

import android.content.Context
import `in`.soltera.kiwitpap.common.events.EventHandler
import `in`.soltera.kiwitpap.common.events.EventProperties
import java.util.Calendar

class EventTracker {

    fun trackSubEvent(context: Context, subEventName: String) {
        val eventHandler = EventHandler.getInstance(context) ?: return
        val props = EventProperties()
        props.value = subEventName
        // Date.toString gives a human-readable timestamp in the device's default time zone, not
        // epoch milliseconds.
        props.session_token_timestamp = Calendar.getInstance().time.toString()
        eventHandler.trackEvent("", subEventName, props)
    }

    /**
     * Runs the same steps as trackSubEvent, so the sent event name equals subEventName.
     */
    fun trackSubEventAgain(context: Context, subEventName: String) {
        val eventHandler = EventHandler.getInstance(context) ?: return
        val props = EventProperties()
        props.value = subEventName
        props.session_token_timestamp = Calendar.getInstance().time.toString()
        eventHandler.trackEvent("", subEventName, props)
    }

    fun trackSmsReadUpload(context: Context, trackValue: String) {
        val eventHandler = EventHandler.getInstance(context) ?: return
        val props = EventProperties()
        props.value = trackValue
        props.session_token_timestamp = Calendar.getInstance().time.toString()
        eventHandler.trackEvent("", "SMS_READ_UPLOAD", props)
    }

    fun trackSessionTokenStatus(context: Context, trackValue: String) {
        val eventHandler = EventHandler.getInstance(context) ?: return
        // "SESSION_TOKEN_WORKER" maps to SESSION_TOKEN_REFRESH, and every other value is reported
        // as SESSION_TOKEN_EXPIRED; props.value still keeps the raw input.
        val eventName = when (trackValue) {
            "SESSION_TOKEN_WORKER" -> "SESSION_TOKEN_REFRESH"
            else -> "SESSION_TOKEN_EXPIRED"
        }
        val props = EventProperties()
        props.value = trackValue
        props.session_token_timestamp = Calendar.getInstance().time.toString()
        eventHandler.trackEvent("", eventName, props)
    }
}
