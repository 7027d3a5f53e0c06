/*
 * Stateless helpers that report KYC milestones for analytics. Each looks up the EventHandler
 * instance for the given context and sends a "Card_Application" event with a KYC sub-event
 * carrying the phone number, kiwi_id and user_type. The success and start-entry events also pass a
 * Facebook standard event name, and the reject event adds a rejection reason. trackKycPushUSerType
 * instead passes only user_type to a profile call. When getInstance returns null, nothing is
 * tracked and no error is raised.
 */
package `in`.soltera.kiwitpap.onboarding.kyc

import android.content.Context
import `in`.soltera.kiwitpap.common.events.EventHandler
import `in`.soltera.kiwitpap.common.events.EventProperties

object KYCEventUtils {
    fun trackKycSuccess(context: Context, phoneNo: String?, kiwi_id: String?, user_type: String?) {
        val eventHandler = EventHandler.getInstance(context)
        // The ?. call skips tracking entirely when no handler instance is returned.
        eventHandler?.trackEvent(
            eventName = "Card_Application",
            subEventName = "CC_KYC_Success",

            eventProperties = EventProperties().apply {
                this.phone_number = phoneNo
                this.kiwi_id = kiwi_id
                this.user_type = user_type
            }, faceBookStandardEvent = "fb_mobile_rate"
        )
    }


    fun trackKycReject(
        context: Context,
        phoneNo: String?,
        kiwi_id: String?,
        user_type: String?,
        reason: String? = " "
    ) {
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackEvent(
            eventName = "Card_Application",
            subEventName = "CC_KYC_Reject",
            eventProperties = EventProperties().apply {
                this.phone_number = phoneNo
                this.kiwi_id = kiwi_id
                this.user_type = user_type
                this.kyc_rejection_reason = reason
            }
        )

    }


    fun trackKycStartEntry(
        context: Context,
        phoneNo: String?,
        kiwi_id: String?,
        user_type: String?
    ) {
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackEvent(
            eventName = "Card_Application",
            subEventName = "CC_KYC_Start_Entry",
            eventProperties = EventProperties().apply {
                this.phone_number = phoneNo
                this.kiwi_id = kiwi_id
                this.user_type = user_type
            },
            faceBookStandardEvent = "fb_mobile_search"
        )
    }

    fun trackKycStartPageLoad(
        context: Context,
        phoneNo: String?,
        kiwi_id: String?,
        user_type: String?
    ) {
        val eventHandler = EventHandler.getInstance(context)
        // Unlike start-entry, the page-load event passes no Facebook standard event name.
        eventHandler?.trackEvent(
            eventName = "Card_Application",
            subEventName = "CC_KYC_Start_PageLoad",
            eventProperties = EventProperties().apply {
                this.phone_number = phoneNo
                this.kiwi_id = kiwi_id
                this.user_type = user_type

            }
        )
    }

    fun trackKycPushUSerType(
        context: Context,
        user_type: String?
    ) {
        val eventHandler = EventHandler.getInstance(context)
        // Sends no event or sub-event name, only an EventProperties object with user_type set.
        eventHandler?.trackPushUserTypeMixPanelProfile(
           EventProperties().apply {
               this.user_type = user_type

           }
        )
    }
}
