/*
 * Holds app-wide names and values in one Kotlin object, so each member exists once per process and
 * is reached as AppConstants.NAME. Most members are compile-time string or number constants that
 * are inlined at each use. The var members are shared mutable values that any code may read or
 * change, so what a reader sees depends on which code last wrote them. All of them return to their
 * declared starting values whenever the process restarts.
 */
package `in`.soltera.kiwitpap.common.constants

object AppConstants {
    /**
     * USER_ID is a plain val rather than const, so reads go through the object at run time instead
     * of being inlined. APPLICATION_ID just below is a var and can be reassigned by any caller.
     */
    val USER_ID = ""
    var APPLICATION_ID = ""

    /**
     * Changing the text of any const here changes every use at the next build. Text written
     * earlier with the old value will then no longer equal the new one.
     */
    const val SPLASH_TYPE = "splash_type"
    const val ONBOARDING_STATE = "onboarding_state"
    const val RESUMPTION_STATE = "resumption_state"
    const val REWARD_VERSION = "reward_version"
    const val RETRY_DETAILS_VERSIONS = "RETRY_DETAILS_VERSIONS"
    const val TXN_ERROR_VERSION = "TXN_ERROR_VERSION"
    const val PAYMENT_ERROR_VERSION = "PAYMENT_ERROR_VERSION"
    const val PAYOUT_ERROR_VERSION = "PAYOUT_ERROR_VERSION"


    const val ONBOARDING = "onboarding"
    const val GET_STARTED_STATE = "get_started_state"
    const val PAN_STATE = "pan_state"
    const val APPLICATION_STATE = "application_state"
    const val INCOME_VERIFICATION_STATE = "income_verification_state"
    const val APPLICATION_PENDING = "application_pending_state"
    const val APPLICATION_APPROVED = "application_approved_state"
    const val APPLICATION_REJECTED = "application_rejected_state"
    const val DROP_OFF_STATE = "drop_off_state"
    const val OFFLINE_KYC_PENDING_STATE = "offline_kyc_pending_state"
    const val APPLY_CARD_STATE = "apply_card_state"

    const val FORCE_UPDATE_DIALOG = "forced_update_dialog"
    const val NORMAL_UPDATE_DIALOG = "normal_update_dialog"
    /**
     * isNotFirstTime starts false in each new process and keeps whatever value the last writer
     * gave it.
     */
    var isNotFirstTime: Boolean = false
    const val ONE_LINK_DESTINATION = "one_link_destination"
    const val INTENT_URL = "intent_url"
    const val INTENT = "intent"
    const val IS_INTENT = "isIntent"
    const val WIDGET_INTENT = "widget_intent"

    /**
     * DEEP_LINK ends with the userId query key and an equals sign, so appending a user id directly
     * after it yields a complete query with no extra separator.
     */
    const val DOMAIN_URI_PREFIX = "https://links.examplepay.example/"
    const val DEEP_LINK="https://app.examplepay.example?userId="
    const val AXIS_CREDIT_BANK_CODE="175009"

    // Work manager max attempts limit
    const val SYNC_WORK_MAX_ATTEMPTS = 5

    // In App Updates
    const val IN_APP_UPDATE_REQUEST_CODE = 11

    // Customer Service Representative Contact Number
    const val KIWI_WHATSAPP_NUMBER = 5550100000

    var FreshApplicationLaunch = false

    const val DORTARIX_ISSUER_PSP = "Axis_biz"
    const val CREDIT = "CREDIT"
    const val SAVINGS = "SAVINGS"
    const val CURRENT = "CURRENT"
    /**
     * These form a three-valued state: 0 is foreground, 1 is background and -1 is not set. Any
     * other integer matches none of the three.
     */
    const val ACTIVITY_FOREGROUND_SET = 0
    const val ACTIVITY_BACKGROUND_SET = 1
    const val ACTIVITY_NOT_SET = -1

    // common constants
    var isRooted = false
    const val UPI_ID = "UpiId"

    const val EDIT_UPI = "EditUpi"
    const val ACCOUNT_AGGREGATOR = "ACCOUNT_AGGREGATOR"
    const val IS_EMPLOYEE_OR_BUSINESS = "is_employee_or_business"
    const val CLIENT_ID = "examplepay"
    /**
     * Environment names compared as plain strings; DORTARIX_ENVIRONMENT further down is a separate
     * fixed value, not one of these three.
     */
    const val ENVIRONMENT_RELEASE = "release"
    const val ENVIRONMENT_DEBUG = "debug"
    const val ENVIRONMENT_STAGING = "staging"
    const val APP_VERSION = 0
    const val BUILD_VERSION = 1
    const val INCOME_DOCS = "Latest month pay slip"
     const val LATEST_ITR = "Latest ITR"
    const val LOGIN_AFTER_PERMISSION = "LOGIN_AFTER_PERMISSION"

    const val DORTARIX_ENVIRONMENT = "prod"

    const val REWARD_FAQ = "reward_faq"
    const val KNOW_UPI_FAQ = "know_upi_faq"
    const val CARD_REJECT_FAQ = "CARD_REJECT_FAQ"
    const val SHORTCUT_URL = "shortcut_intent"
    const val  SETUP_CLICKED = "SETUP_CLICKED"
    const val  KYC_CONTINUE_FROM_AXIS = "kyc_continue_from_axis"

    const val  KYC_CONTINUE_FROM_KIWI = "kyc_continue_from_kiwi"

    const val kyc_redirection_url = "examplepay://kyc.examplepay.example"
    const val  KYC_REJECTED = "kyc_rejected"
    const val  KYC_REDIRECTION = "kyc_redirection"
    const val  KYC_DONE = "kyc_done"
    const val  KYC_EXPIRED = "kyc_expired"
    const val  KYC_EXPIRE_TIME = "kyc_expire_time"


    // referral constants
    const val USER_REFERRAL_LINK = "user_referral_link"
    const val CG_REFERRAL_CAMPAIGN_ID = "00000000-0000-0000-0000-000000000000"
    const val INTERNAL_DEEPLINK = "InternalDeepLink"
    const val INTERNAL_DEEPLINK_LINK = "InternalDeeplinkLink"
    const val SHOW_RESIDENCE_TYPE_AGAIN = "show_residence_type_again"
    const val IS_RESIDENCE_SAME_AS_PERMANENT = "is_residence_same_as_permanent"

    // user actions
    const val PERSONAL = "personal"
    const val CAREER = "career"
    const val PAY = "pay"
    const val COLLECT = "collect"
    const val HOME = "home"

    const val CONTACT = "contact"
    const val SCAN = "scan"

    const val PAN = "pan"

    const val nameOnCard = "nameOnCard"

    const val IS_WAIT_LIST_ENABLED = "is_wait_list_enabled"
    const val IS_USER_ENTERED = "is_user_entered"
    const val STARTED = "started"
    const val SUCCESSFUL = "successful"
    const val FRESH = "FRESH"

    const val MERCHANT_KEY_ID = "MERCHANT_KEY_ID_PLACEHOLDER"
    const val MERCHANT_ID = "EXAMPLEPAY"
    /**
     * HAS_ANIMATED_CARD_SHOWN, like the other var flags, is a single process-wide value that
     * starts false again after every restart.
     */
    var HAS_ANIMATED_CARD_SHOWN = false

    const val EXPERIAN_REFRESH = "Experian_refresh"
    const val DE_REGISTERED_ACCOUNT = "deregistered_account"
    const val PAY_UPI_ID = "pay_upi_id"
    const val LAST_BINDING_TIME="Last_binding_time"
    const val BOUND = "BOUND"

    // drop off constants
    const val DropOffBottomSheetVisibility = "dropOffBottomSheetVisibility"

    // on resume referral constants
    const val REFERRAL_CODE = "ReferralCodeOnResume"
    const val REFERRAL_USER_ID = "ReferralUserIdOnResume"

    const val USER_TYPE = "user_type"

    const val RUPAY_CREDIT_CARD_FAQ = "rupay_credit_card_faq"
    const val VIRTUAL_CREDIT_CARD_FAQ = "virtual_card_faq"
    const val IS_WELCOME_SHEET_SHOWN = "is_welcome_sheet_shown"
    const val WELCOME_SHEET_COUNT = "WELCOME_SHEET_COUNT"
    const val WELCOME_SHEET_SHOW_COUNT = "WELCOME_SHEET_SHOW_COUNT"
    /**
     * WELCOME_SHEET_COUNT_LIMIT is the only numeric member of the welcome-sheet group. The two
     * count members above it are string names, not numbers.
     */
    const val WELCOME_SHEET_COUNT_LIMIT = 3
    const val KWIK_CARD_FIRST_SIX_DIGIT = "653034"

    const val REJECTED_STATE_SHOWN = "rejected_state_shown"

    /**
     * This holds a full sentence rather than a short key, so any exact-text comparison with it
     * must match every character, including case and the slash.
     */
    const val DEVICE_BINDIING_MORE_THAN_3_ERROR = "Device bind attempted more than 3 times for this device/mobile number"

    const val IS_DORTARIX_HANDLER_REGISTERED = "isDortaRixHandlerRegistered"
    const val IS_HOME_ENABLE="is_home_enable"

    const val BLOCKED_MCC = "BLOCKED_MCC"
    const val P2P_MCC = "P2P_MCC"

    const val GET_FORM_DETAILS = "GET_FORM_DETAILS"
    const val LAST_SMS_INDEX = "LAST_SMS_INDEX"
    const val LINKED = "LINKED"

    /**
     * Chunking 120 items by BATCH_SIZE gives batches of 50, 50 and 20.
     */
    const val BATCH_SIZE = 50
    const val SUBMIT_APPLICATION = "SUBMIT_APPLICATION"

 //Account Type
 const val BANK_TRANSFER="bank_transfer"

    /**
     * INFO_TOKEN is typed String? so callers may set it to null. Its starting value, however, is
     * the four-letter text "null", not Kotlin null.
     */
    var INFO_TOKEN: String? = "null"
    //Biometric Auth Code
    const val BIOMETRIC_REQUEST = 101

    const val DEEPLINK_INTENT_URL = "deeplink_intent_url"
    // Fastest bill payment done
    const val FASTEST_BILL_PAYMENT_CLICKED = "FASTEST_BILL_PAYMENT_CLICKED"

    // in app in case only update denied by user
    var inAppUpdateDeniedByUser = false;

    const val IS_JOURNEY_COMPLETED = "is_journey_completed"

    const val TRX_EVENT_REQUEST_KEY = "TrxEventRequest"
    // UpdateForced bottom sheet
    var isForceUpdate = false
    /**
     * Among the Boolean var flags in this object, moveToOfflineKyc is the only one that starts
     * true.
     */
    var isLocalUpdateEnabled = false
    var moveToOfflineKyc = true

    // VPA verification results
    const val VPA_DEFAULT = -1
    /**
     * VPA_DEFAULT is -1, outside 0..2, so any value from 0 to 2 shows that a verification result
     * has been recorded.
     */
    const val VPA_SUCCESS_TRUE = 0
    const val VPA_SUCCESS_FALSE = 1
    const val VPA_FAILURE = 2

}
