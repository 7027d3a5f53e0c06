/*
 * String constants for Facebook app event names; their values match the Facebook SDK's standard
 * event name strings, so editing them would change which event is recorded.
 */
package `in`.soltera.kiwitpap.common.events

object FaceBookSubEvents {
    const val START_TRIAL = "StartTrial"
    const val SUBSCRIBE = "Subscribe"
    const val VIEW_CONTENT = "fb_mobile_content_view"
    const val INITIATE_CHECKOUT = "fb_mobile_initiated_checkout"
    const val RATE = "fb_mobile_rate"
    const val ADD_PAYMENT_INFO = "fb_mobile_add_payment_info"
    const val PURCHASE = "fb_mobile_purchase"
    const val COMPLETE_REGISTRATION = "fb_mobile_complete_registration"
    const val SEARCH = "fb_mobile_search"
}
