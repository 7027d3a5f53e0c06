/*
 * Sends analytics for the Experian profile screen through the shared EventHandler, all under the
 * category "Profile_Experian" with a separate event name per action. Each method builds a new
 * HomeEventProperties with the phone number and kiwi id. Only the page-load event adds the
 * consent-needed and refresh-available flags, which arrive as strings. If EventHandler.getInstance
 * returns null, the safe call drops the event without any error.
 */
package `in`.soltera.kiwitpap.home.profile.experian

import android.content.Context
import `in`.soltera.kiwitpap.common.events.EventHandler
import `in`.soltera.kiwitpap.common.events.HomeEventProperties

class ExperianEventsUtils(val context: Context) {

    /**
     * Arguments are passed through unchanged, so null values reach the event properties as null.
     */
    fun trackExperianPageLoad(phoneNumber: String?, kiwi_ID: String?, consentNeeded: String?, refreshAvailable: String?) {
        EventHandler.getInstance(context)?.trackHomeEvent(
            "Profile_Experian",
            "Profile_Experian_PageLoad",
            HomeEventProperties().apply {
                this.phone_no = phoneNumber
                this.kiwi_id = kiwi_ID
                this.consent_needed = consentNeeded
                this.refresh_available = refreshAvailable
            }
        )
    }

    fun trackExperianConsentClick(phoneNumber: String?, kiwi_ID: String?) {
        EventHandler.getInstance(context)?.trackHomeEvent(
            "Profile_Experian",
            "Profile_Experian_consent_Click",
            HomeEventProperties().apply {
                this.phone_no = phoneNumber
                this.kiwi_id = kiwi_ID
            }
        )
    }

    /**
     * This differs from trackExperianRefreshClick only in its event name, so callers must pick the
     * right one.
     */
    fun trackExperianConsentRefresh(phoneNumber: String?, kiwi_ID: String?) {
        EventHandler.getInstance(context)?.trackHomeEvent(
            "Profile_Experian",
            "Profile_Experian_consent_Refresh",
            HomeEventProperties().apply {
                this.phone_no = phoneNumber
                this.kiwi_id = kiwi_ID
            }
        )
    }

    fun trackExperianRefreshClick(phoneNumber: String?, kiwi_ID: String?) {
        EventHandler.getInstance(context)?.trackHomeEvent(
            "Profile_Experian",
            "Profile_Experian_Refresh_Click",
            HomeEventProperties().apply {
                this.phone_no = phoneNumber
                this.kiwi_id = kiwi_ID
            }
        )
    }
}
