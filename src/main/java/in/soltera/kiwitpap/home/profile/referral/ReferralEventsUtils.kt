/*
 * Builds an EventProperties object from the page name, kiwi id and optional action, referrer or
 * error fields, then sends it as an analytics event through the EventHandler instance for the
 * given context. Each method does nothing when getInstance returns null.
 */
package `in`.soltera.kiwitpap.home.profile.referral

import android.content.Context
import `in`.soltera.kiwitpap.common.events.EventHandler
import `in`.soltera.kiwitpap.common.events.EventProperties

class ReferralEventsUtils(val context: Context) {

    fun trackReferralClicked(kiwiId: String?,page_name: String?,action: String? = null, referrer: String? = null){
        EventHandler.getInstance(context)?.let {
            val properties = EventProperties().apply {
                page_Name = page_name
                kiwi_id = kiwiId
                cta = action
                referrer_kiwi_id = referrer
            }
            it.trackEvent("Referral_events","referral_click",properties)
        }
    }

    fun trackReferralPageOpenend(kiwiId: String?,page_name: String?, errorEncountered: String? = null , errorMessage: String? = null){
        EventHandler.getInstance(context)?.let {
            val properties = EventProperties().apply {
                page_Name = page_name
                kiwi_id = kiwiId
                error_encountered = errorEncountered
                error_message = errorMessage
            }
            // Page loads are logged under the Home_Page category, while clicks use
            // Referral_events.
            it.trackEvent("Home_Page","referral_page_load",properties)
        }
    }
}
