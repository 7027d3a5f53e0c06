/*
 * Sends analytics events through the shared EventHandler at two registration moments: when the
 * page loads and when a phone number is entered. Each call builds a fresh EventProperties, fills
 * in only the fields that event needs, and files the event under "App_Onboarding".
 */
package `in`.soltera.kiwitpap.onboarding.login

import android.content.Context
import `in`.soltera.kiwitpap.common.events.EventHandler
import `in`.soltera.kiwitpap.common.events.EventProperties

object LoginEventUtils {

    fun trackRegistrationPageLoad(context: Context) {
        val eventTracker = EventHandler.getInstance(context)
        // getInstance can return null, and in that case the event is dropped without error.
        eventTracker?.let {
            val eventProperties = EventProperties()
            it.trackEvent(
                "App_Onboarding",
                "App_Registration_Page_Load",
                eventProperties
            )
        }
    }

    fun trackRegistrationPhoneNumberEntered(context: Context, number: String) {
        val eventTracker = EventHandler.getInstance(context)
        eventTracker?.let {
            val eventProperties = EventProperties()
            eventProperties.phone_number = number
            it.trackEvent(
                "App_Onboarding",
                "App_Registration_Started_Phone_Enter",
                eventProperties,
                faceBookStandardEvent = "StartTrial"
            )
        }
    }

}
