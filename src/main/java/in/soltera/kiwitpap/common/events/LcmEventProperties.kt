/*
 * Holds the properties attached to a lifecycle event in one mutable object. Every field starts
 * null except permission_granted, so a caller sets only the fields that apply and leaves the rest
 * unset. Both timestamps are Long values and os_version is an Int.
 */
package `in`.soltera.kiwitpap.common.events

class LcmEventProperties {

    var scan_and_pay_status: String? = null
    var amount_of_bill: String? = null
    var bill_status: String? = null
    var type_of_block: String? = null
    var reason_for_blocking_of_card: String? = null
    var card_generation_time_stamp: Long? = null
    /**
     * This is non-nullable, so an event that never sets it reads as false rather than null.
     */
    var permission_granted: Boolean = false
    var statement_month: String? = null
    var type_of_amount_for_cc_bill: String? = null
    var campaign_name: String? = null
    var acquisition_channel: String? = null
    var toggle_subject: String? = null
    var toggle_change: String? = null
    var device_id: String? = null
    var android_id: String? = null
    var os_type: String? = null
    var os_version: Int? = null
    var device_manufacturer: String? = null
    var device_model: String? = null
    var online_txn_status: String? = null
    var kiwi_app_version: String? = null
    var network_provider: String? = null
    var network_type: String? = null
    var kiwi_id: String? = null
    var time_stamp: Long? = null
    var x_kiwi_trace_id: String? = null
    var phone_number: String? = null
}
