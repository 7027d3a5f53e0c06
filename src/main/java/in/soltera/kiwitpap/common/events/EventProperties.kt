/*
 * Holds one mutable set of optional event attributes that callers fill in and EventExtensions
 * reads field by field through reflection. Field names become the output keys exactly as written,
 * so renaming a property changes the key that is sent. Nullable fields left at null are dropped on
 * conversion.
 */
package `in`.soltera.kiwitpap.common.events

/**
 * The class is open for subclassing, but the reflection in EventExtensions reads only the fields a
 * subclass declares itself.
 */
open class EventProperties {
    var acquisition_channel: String? = null
    var time_stamp: Long? = null
    var page_Name: String? = null
    /**
     * Defaults to an empty string rather than null, so this key is emitted even when no URL was
     * set.
     */
    var api_url: String = ""
    var api_response: String? = null
    var exception: String? = null
    var exception_msg: String? = null
    var conversion_data: String? = null
    var component_loaded: String? = null
    var cta: String? = null
    var sections_loaded: String? = null
    var x_kiwi_trace_id: String? = null
    var os_type: String? = null
    /**
     * Kept as an Int in the map, but it becomes its decimal string in a Bundle.
     */
    var os_version: Int? = null
    var device_id: String? = null
    var android_id: String? = null
    var screen_name: String? = null
    var status: String? = null
    var error_encountered: String? = null
    var variant: String? = null
    var network_type: String? = null
    var network_provider: String? = null
    var network_up_speed: String? = null
    var network_down_speed: String? = null
    var os: String? = null
    var is_device_rooted: String? = null
    /**
     * The false default means an unset value cannot be told apart from a real false, since this
     * key is always emitted.
     */
    var permission_granted: Boolean = false
    var device_model: String? = null
    var device_manufacturer: String? = null
    var dortaRixRequest: String? = null
    var dortaRixResponse: String? = null
    var gatewayResponseCode: String? = null
    var gatewayResponseMessage: String? = null
    var kiwi_id: String? = null
    var campaign_name: String? = null
    var display_name: String? = null
    var gender: String? = null
    var phone_number: String? = null
    var payType: String? = null
    /**
     * The 0 default is always emitted, so a missing code reads the same as a real 0.
     */
    var response_code: Int = 0
    var emailID: String? = null
    var reason_for_otp_failure: String? = null
    var session_token_timestamp: String? = null
    var tokenType: String? = null
    var error: String? = null
    var user_type: String? = null
    var marital_status: String? = null
    var state: String? = null
    var pincode: String? = null
    var city: String? = null
    var o_state: String? = null
    var o_city: String? = null
    var o_pincode: String? = null
    var nationality: String? = null
    var age: String? = null
    var type_of_residence: String? = null
    var type_of_organisation: String? = null
    var organisation_industry: String? = null
    var type_of_employement: String? = null
    var company_name: String? = null
    var business_name: String? = null
    var yearly_income_range: String? = null
    var work_exp: String? = null
    var credit_limit: String? = null
    var bank_relative: String? = null
    var referrer_kiwi_id: String? = null
    var question_which_user_clicked_to_edit: String? = null
    var value: String? = null
    var card_generation_time_stamp: Long? = null
    var kiwi_cc_linking_timestamp: Long? = null
    var ipa_rejection_reason: String? = null
    var kiwi_app_version: String? = null
    var kyc_success_time_stamp: Long? = null
    /**
     * This is a separate key from time_stamp, so both can appear in the same output.
     */
    var _time_stamp: Long? = null
    var error_message: String? = null
    var errormessage: String? = null
    var errorcode: String? = null
    var kyc_rejection_reason:String?=null
}
