/*
 * Reports card-application screens and clicks to analytics by filling an EventProperties object
 * and passing it to the shared EventHandler. Every function sends the same event name,
 * "Card_Application", and differs only in its sub-event name and the user fields it sets. The
 * object holds no state, so its functions can be called in any order.
 */
package `in`.soltera.kiwitpap.onboarding.drop_off

import android.content.Context

import `in`.soltera.kiwitpap.common.events.EventHandler
import `in`.soltera.kiwitpap.common.events.EventProperties

object DropOffEventsUtil {

    fun trackCCFormDropOffLoad(context: Context, userType: String, phoneNumber: String?) {
        // When getInstance returns null, the safe call skips tracking, so the event is lost
        // without an error.
        EventHandler.getInstance(context)?.trackEvent(
            eventName = "Card_Application",
            subEventName = "CC_Form_Dropoff_Screen_Load",
            eventProperties = EventProperties().apply {
                // The phone number may be null and is passed as given; kiwi_id stays unset, unlike
                // in the get-started events.
                this.user_type = userType
                this.phone_number = phoneNumber
            }
        )
    }

    fun trackCCGetStartedDropOffLoad(context: Context, userType: String, phoneNumber: String?, kiwiId: String?) {
        EventHandler.getInstance(context)?.trackEvent(
            eventName = "Card_Application",
            subEventName = "Credit_Card_Start",
            eventProperties = EventProperties().apply {
                this.user_type = userType
                this.phone_number = phoneNumber
                this.kiwi_id = kiwiId
            }
        )
    }

    /**
     * Sets the same properties as the get-started load event; only the sub-event name differs.
     */
    fun trackCCGetStartedUpiSetUpClicked(context: Context, userType: String, phoneNumber: String?, kiwiId: String?) {
        EventHandler.getInstance(context)?.trackEvent(
            eventName = "Card_Application",
            subEventName = "CC_Only_UPI",
            eventProperties = EventProperties().apply {
                this.user_type = userType
                this.phone_number = phoneNumber
                this.kiwi_id = kiwiId
            }
        )
    }

    fun trackPanDropOffLoad(context: Context, userType: String, phoneNumber: String?) {
        EventHandler.getInstance(context)?.trackEvent(
            eventName = "Card_Application",
            subEventName = "Pan_Submit_Dropoff_Screen_Load",
            eventProperties = EventProperties().apply {
                this.user_type = userType
                this.phone_number = phoneNumber
            }
        )
    }
}
