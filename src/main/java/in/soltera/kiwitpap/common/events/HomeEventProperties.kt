/*
 * A mutable holder of optional event values: each field starts as null and is set one at a time by
 * callers, so any value never assigned stays null. There are no methods, no required call order
 * and no state shared between instances. Because it is a plain class and not a data class, two
 * instances holding the same values are not equal under ==, and toString does not list the fields.
 */
package `in`.soltera.kiwitpap.common.events

import java.util.HashMap

/**
 * Only the implicit no-argument constructor exists, so an instance always starts empty. Nothing
 * checks, links or clears the fields afterwards.
 */
class HomeEventProperties {
    /**
     * Property names are case-sensitive and used as written. The JVM accessors for this one are
     * getSIM_Operator_Name and setSIM_Operator_Name.
     */
    var SIM_Operator_Name: String? = null
    var page_Name: String? = null
    var state: String? = null
    var click: String? = null
    var rewards_loaded: String? = null
    var transactions_viewed: String? = null
    var button_title: String? = null
    var kiwi_id: String? = null
    /**
     * These card counters are typed Int?, while several count-like fields further down are
     * String?, so callers must convert to the declared type before setting them.
     */
    var important_notification_cards_count: Int? = null
    var important_notification_cards_seen: Int? = null
    var additional_rewards_cards_count: Int? = null
    var additional_rewards_seen: Int? = null
    var additional_rewards_count: Int? = null
    var cta_name: String? = null
    var cta_title: String? = null
    var screen_name: String? = null
    var payee_vpa: String? = null
    var payee_name: String? = null
    var payee_mcc: String? = null
    var payee_type: String? = null
    var pay_type: String? = null
    var coming_from: String? = null
    var txn_id: String? = null
    var txn_type: String? = null
    var txn_amount: String? = null
    var response_code: String? = null
    var status: String? = null
    var gatewayResponseID: String? = null
    var upi_id_valid: String? = null
    var carousel_title: String? = null
    var cta_click: String? = null
    var cta: String? = null
    var source: String? = null
    var destination: String? = null
    var account_number: String? = null
    var account_name: String? = null
    var account_type: String? = null
    var bank_name_and_type: String? = null
    /**
     * A nullable Boolean has three states. Null means the value was never set, which is not the
     * same as false.
     */
    var is_primary: Boolean? = null
    var upi_id: String? = null
    var suggested_vpa_1: String? = null
    var suggested_vpa_2: String? = null
    var suggested_vpa_3: String? = null
    var number_of_accounts: Int? = null
    var account_shown: String? = null
    var amount_shown: String? = null
    var QR_string: String? = null
    var txn_timestamp: String? = null
    var count_of_txns: String? = null
    var field_selected: String? = null
    var vpa_selected: String? = null
    var upi_request_id: String? = null
    var consent_needed: String? = null
    var manage_card_icon: Boolean? = null
    var UPI_suffix: String? = null
    var bank_and_CC_name: String? = null
    var dortaRixResponse: String? = null
    /**
     * This is a separate property from upi_request_id. Setting one leaves the other unchanged.
     */
    var upiRequestID: String? = null
    var dortaRixRequest: String? = null
    var vpa_from: String? = null
    var vpa_details: String? = null
    var intent_string: String? = null
    var permission_asked: String? = null
    var Bank_Code: String? = null
    var Bank_Name: String? = null
    var Bill_Amount: String? = null
    var img_URL: String? = null
    var vpa_available: String? = null
    var UDIR_complaint_raise_category: String? = null
    var error_code: String? = null
    var gst_status: String? = null
    var KYC_feedback: String? = null
    var payout_status: String? = null
    var response_code_of_UDIR: String? = null
    var Whether_UDIR_raised: String? = null
    var network_down_speed: String? = null
    var network_up_speed: String? = null
    var blockage_type: String? = null
    var no_of_accounts_linked: String? = null
    var Kiwi_card_state: String? = null
    var Kiwi_card_action_text: String? = null
    var section_scrolled: String? = null
    var Kiwi_card_user_name: String? = null

    /**
     * Assigning this field stores a reference to the caller's map, so later changes to that map
     * are visible through this field. Its entries may also hold null values.
     */
    var userDataForCG: HashMap<String, Any?>? = null
    var _maskedAccountNo: String? = null

    /**
     * This is a Long, unlike txn_timestamp, reward_timestamp and transactionTimestamp, which are
     * strings. Timestamp values therefore have to be produced in whichever form the chosen field
     * declares.
     */
    var _time_stamp: Long? = null
    var bank_account_status: String? = null
    var option_selected: String? = null
    var note: String? = null
    var message: String? = null
    var amRule: String? = null
    /**
     * Bank_Code is declared earlier and differs only in case. It is a distinct property, so a
     * value set on one is not seen through the other.
     */
    var bank_code: String? = null
    var click_on: String? = null
    var amount_in_rupees: String? = null
    var autopay_status: String? = null
    var suffix_id: String? = null
    var phone_number: String? = null
    var response_code_of_txn: String? = null
    var txn_status: String? = null
    /**
     * This is distinct from txn_id because of case, and each holds its own value.
     */
    var Txn_ID: String? = null
    var failure_reason_api: String? = null
    var amount: String? = null
    var kiwi_card_docked: String? = null
    var kiwi_card_txn_count: Long? = null
    var created_in_section: String? = null
    var url_params: String? = null
    var directed_from: String? = null
    var add_savings_component_shown: String? = null
    var mobile_number: String? = null
    var selection_type: String? = null
    var suffix_clicked_or_not: String? = null
    var warning_signs: String? = null
    var items_completed: String? = null
    var items_not_completed: String? = null
    var search_term: String? = null
    var sections_loaded: String? = null
    var _kiwi_card: String? = null
    var parent_txn_id: String? = null
    var help_sections_listed: String? = null
    var auto_fill_successful: String? = null
    var amount_won: String? = null
    var amount_won_currency: String? = null
    var error: String? = null
    var error_message: String? = null
    var final_status: String? = null
    var user_state: String? = null
    var number_of_results: String? = null
    var search_actions: String? = null
    /**
     * Neither this progress value nor kiwi_experience_bottom_sheet_progress is range-checked. Any
     * Int, including a negative one, is stored as given.
     */
    var glimmer_progress: Int? = null
    var kiwi_experience_bottom_sheet_progress: Int? = null
    var continue_button_activated: String? = null
    var card_sr_no: String? = null
    var refresh_available: String? = null
    var sections_seen: String? = null
    var video_start_at: String? = null
    var video_stop_at: String? = null
    var important_notification_card_position: String? = null
    var source_kiwi_card: Boolean? = null
    var number_of_txns: String? = null
    var currency: String? = null
    var show_error_popup: Boolean? = null
    var mandate_type: String? = null
    var calender_loaded: String? = null
    var date_selected: String? = null
    var button_text: String? = null

    var issue_type: String? = null
    var name_of_the_issue_selected: String? = null
    var reason_selected: String? = null
    var number_of_tickets: String? = null
    var button_clicked: String? = null
    var length_played: String? = null
    var transactionTimestamp: String? = null
    var button: String? = null
    var Fields_loaded: String? = null

    /**
     * These two fields and kiwi_card_txn_count are independent Long values. Nothing here derives
     * the total from the other two or checks that they agree.
     */
    var total_txn_count: Long? = null
    var non_card_txn_count: Long? = null
    var unclaimed_rewards_count: String? = null
    var reward_title_name: String? = null
    var unclaimed_kiwis_count: String? = null
    var amount_unclaimed: String? = null
    var amount_unclaimed_currency: String? = null
    var scroll_type: String? = null
    var reschedule_reason: String? = null
    var reward_timestamp: String? = null
    var qr_url: String? = null
    var reward_type: String? = null
    var cta_selected: String? = null
    var permission_type: String? = null
    var add_note_editable: String? = null
    var amount_in_kiwis: String? = null
    var amount_editable: String? = null
    var failure_reason: String? = null
    var pending_mandate_loaded: String? = null
    var number_of_filters: String? = null
    /**
     * This is a separate field from important_notification_card_position, and the two differ in
     * type: this one takes an Int, while the other takes a String.
     */
    var important_notification_card_positiion: Int? = null
    var greeting_present: Boolean? = null
    var credit_card_present: String? = null

    var click_type: String? = null
    var reward_log_entry_count: String? = null
    var _tracking_sheet_loaded: String? = null

    var api_status: String? = null

    /**
     * This stores its own value, apart from upi_id, vpa_selected, payee_vpa and vpa_searched. No
     * value is copied between these fields.
     */
    var VPA: String? = null

    var offline_kyc_appointment_date: String? = null
    var offline_kyc_appointment_time: String? = null
    var offline_kyc_appointment_address: String? = null

    var collect_type: String? = null
    /**
     * This count is typed Int?, while number_of_results and number_of_tickets hold counts as
     * String?.
     */
    var count_of_users: Int? = null
    var default_selected: String? = null
    /**
     * phone_no, phone_number and mobile_number are three unrelated properties, so each must be set
     * on its own.
     */
    var phone_no: String? = null
    var vpa_searched: String? = null
    var whether_pinned: String? = null

}
