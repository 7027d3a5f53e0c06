/*
 * Keeps the event-name strings as constants on a single object, so callers refer to a name by its
 * field instead of repeating the literal text. Each constant is marked @JvmField, so Java code
 * reads it as a plain static field of MainEventName rather than through a getter.
 */
package `in`.soltera.kiwitpap.common.events

object MainEventName {

    @JvmField
    val KIWI_CARD_LINKING_UPI = "KiwiCard_Linking_UPI"

    @JvmField
    val Jus_Pay_Request = "DortaRix_Request"

    @JvmField
    val Jus_Pay_Response = "DortaRix_Response"

    @JvmField
    val ROOTED = "Rooted"

    @JvmField
    val NOTIFICATION = "Notification"

    @JvmField
    val HOME_PAGE = "Home_Page"

    @JvmField
    val EDIT_UPI_EVENT = "Edit_upi_event"

    /**
     * The VPA_S2S names come as a request/response pair, with a matching retry pair declared just
     * after.
     */
    @JvmField
    val VPA_S2S_REQUEST = "VPA_S2S_REQUEST"

    @JvmField
    val VPA_S2S_RESPONSE = "VPA_S2S_RESPONSE"

    @JvmField
    val VPA_S2S_REQUEST_RETRY = "VPA_S2S_REQUEST_RETRY"

    @JvmField
    val VPA_S2S_RESPONSE_RETRY = "VPA_S2S_RESPONSE_RETRY"

    @JvmField
    val PROFILE_EXPERIAN = "Profile_Experian"

    @JvmField
    val APP_ONBOARDING = "App_Onboarding"

    @JvmField
    val CARD_APPLICATION = "Card_Application"

    @JvmField
    val CARD_LCM = "Card_LCM"

    @JvmField
    val ACCOUNT_EVENT = "Account_Event"

    @JvmField
    val CG_EVENT = "CG_Event"

    @JvmField
    val TRANSACTION_HISTORY = "Txn_History"

    @JvmField
    val REWARDS_HISTORY = "Rewards_History"

    /**
     * Request and response names form a pair that is kept apart from API_EVENT below.
     */
    @JvmField
    val API_REQUEST = "Api_Request"

    @JvmField
    val API_RESPONSE = "Api_Response"

    @JvmField
    val API_EVENT = "API_EVENT "

    @JvmField
    val UPI_ONBOARDING = "Upi_Onboarding"

    @JvmField
    val UPI_TRANSACTIONS = "Upi_Transactions"

    @JvmField
    val PROFILE_EVENT = "Profile_Event"

    @JvmField
    val REFERRAL_EVENTS = "Referral_events"

}
