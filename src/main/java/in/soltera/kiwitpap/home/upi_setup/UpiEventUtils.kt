/*
 * Records analytics events for the UPI setup flow. Each method asks EventHandler for an instance
 * for the stored context and does nothing when that lookup gives null. Otherwise it fills a fresh
 * HomeEventProperties with its arguments plus fixed page and screen labels, and hands it to
 * trackHomeEvent under a category and an event name. No state is kept between calls, so the
 * methods can be called in any order and repeatedly. Most events go under Home_Page, while the
 * three VPA-editing methods use Edit_upi_event.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import android.content.Context

import `in`.soltera.kiwitpap.common.events.EventHandler
import `in`.soltera.kiwitpap.common.events.HomeEventProperties

/**
 * Holds only the Context, which every method passes to EventHandler.getInstance; the handler is
 * not cached, so each event looks it up again.
 */
class UpiEventUtils(val context: Context) {

    /**
     * This is the only method here that passes a fourth argument to trackHomeEvent alongside
     * CC_MPIN_Success; null kiwiId, mobileNumber or cardSrNo values are assigned as is, with no
     * check.
     */
    fun trackCCMpinSet(kiwiId:String?,mobileNumber:String?,cardSrNo:String?) {

        val mixpanelInstance = EventHandler.getInstance(context)
        // A null handler drops the event silently: no properties are built and nothing signals the
        // caller.
        if (mixpanelInstance != null ) {
            val eventProperties = HomeEventProperties().apply {
                this.kiwi_id = kiwiId
                this.mobile_number = mobileNumber
                this.card_sr_no = cardSrNo

            }

            mixpanelInstance.trackHomeEvent("Home_Page", "CC_MPIN_Success", eventProperties, "fb_mobile_add_payment_info")

        }
    }

    /**
     * Click and load for the bind-limit popup fill the same two fields and differ only in event
     * name.
     */
    fun trackBindLimitPopupClick(kiwiId:String?,mobileNumber:String?) {

        val mixpanelInstance = EventHandler.getInstance(context)
        if (mixpanelInstance != null ) {
            val eventProperties = HomeEventProperties().apply {
                this.kiwi_id = kiwiId
                // mobileNumber goes to phone_number here and in the other bind-limit methods,
                // whereas trackCCMpinSet and trackUpiLinkingNoAccountsFound write it to
                // mobile_number.
                this.phone_number = mobileNumber
            }

            mixpanelInstance.trackHomeEvent("Home_Page", "Bind_limit_popup_click", eventProperties)

        }
    }

    /**
     * Sent when the bind-limit popup is shown; it pairs with trackBindLimitPopupClick, which
     * records the same kiwi_id and phone_number.
     */
    fun trackBindLimitPopupLoad(kiwiId:String?,mobileNumber:String?) {

        val mixpanelInstance = EventHandler.getInstance(context)
        if (mixpanelInstance != null ) {
            val eventProperties = HomeEventProperties().apply {
                this.kiwi_id = kiwiId
                this.phone_number = mobileNumber
            }

            mixpanelInstance.trackHomeEvent("Home_Page", "Bind_limit_popup", eventProperties)

        }
    }

    /**
     * Uses the same kiwi_id and phone_number pair as the popup events, under the Bind_limit_start
     * event name.
     */
    fun trackBindLimitStart(kiwiId:String?,mobileNumber:String?) {

        val mixpanelInstance = EventHandler.getInstance(context)
        if (mixpanelInstance != null ) {
            val eventProperties = HomeEventProperties().apply {
                this.kiwi_id = kiwiId
                this.phone_number = mobileNumber
            }

            mixpanelInstance.trackHomeEvent("Home_Page", "Bind_limit_start", eventProperties)

        }
    }

    /**
     * Load and click for the PIN-continue screen share page_Name and screen_name; only the click
     * also records the account number.
     */
    fun trackUpiPinContinueScreenLoaded(kiwiId: String?) {

        val mixpanelInstance = EventHandler.getInstance(context)
        if (mixpanelInstance != null ) {
            val eventProperties = HomeEventProperties().apply {
                this.page_Name = "upi_linking_account"
                this.kiwi_id = kiwiId
                this.screen_name = "UPI Debit Setup Screen"

            }

            // The event name differs from page_Name, which is upi_linking_account for every
            // linking event in this class.
            mixpanelInstance.trackHomeEvent("Home_Page", "pin_continue_screen_loaded", eventProperties)

        }
    }

    fun trackUpiPinContinueClick(kiwiId: String?, accountNumber: String?) {

        val mixpanelInstance = EventHandler.getInstance(context)
        if (mixpanelInstance != null ) {
            val eventProperties = HomeEventProperties().apply {
                this.page_Name = "upi_linking_account"
                this.kiwi_id = kiwiId
                this.screen_name = "UPI Debit Setup Screen"
                this.account_number = accountNumber

            }

            mixpanelInstance.trackHomeEvent("Home_Page", "pin_continue", eventProperties)

        }
    }

    /**
     * This variant records failureReason and accountType, which
     * trackUpiLinkingStatusSuccessfulTriggered leaves unset, although both send
     * upi_linking_status.
     */
    fun trackUpiLinkingStatusTriggered(kiwiId: String?, accountType: String?, bankName: String?, _status: String?, failureReason: String?) {

        val mixpanelInstance = EventHandler.getInstance(context)
        if (mixpanelInstance != null ) {
            val eventProperties = HomeEventProperties().apply {
                this.page_Name = "upi_linking_account"
                this.kiwi_id = kiwiId
                this.screen_name = "UPI Debit Setup Screen"
                this.Bank_Name = bankName
                // _status is copied unchanged and is not checked against failureReason, so any
                // combination of the two strings is sent as given.
                this.status = _status
                this.failure_reason = failureReason
                this.account_type = accountType
            }

            mixpanelInstance.trackHomeEvent("Home_Page", "upi_linking_status", eventProperties)

        }
    }

    /**
     * Emits the same upi_linking_status event name as trackUpiLinkingStatusTriggered, so the two
     * can be told apart only by which fields are filled; failure_reason and account_type are not
     * set by this method.
     */
    fun trackUpiLinkingStatusSuccessfulTriggered(kiwiId: String?, _bankName:String?, _status:String?) {

        val mixpanelInstance = EventHandler.getInstance(context)
        if (mixpanelInstance != null ) {
            val eventProperties = HomeEventProperties().apply {
                this.page_Name = "upi_linking_account"
                this.kiwi_id = kiwiId
                this.screen_name = "UPI Debit Setup Screen"
                this.Bank_Name = _bankName
                this.status = _status

            }

            mixpanelInstance.trackHomeEvent("Home_Page", "upi_linking_status", eventProperties)

        }
    }

    /**
     * The event name equals the page_Name value, upi_linking_account, and the event carries the
     * chosen bank and account type.
     */
    fun trackUpiLinkingAccountPageLoadTriggered(kiwiId: String?, bankName: String?, accountType: String?) {

        val mixpanelInstance = EventHandler.getInstance(context)
        if (mixpanelInstance != null ) {
            val eventProperties = HomeEventProperties().apply {
                this.page_Name = "upi_linking_account"
                this.kiwi_id = kiwiId
                this.screen_name = "UPI Debit Setup Screen"
                this.Bank_Name = bankName
                this.account_type = accountType
            }

            mixpanelInstance.trackHomeEvent("Home_Page", "upi_linking_account", eventProperties)

        }
    }

    /**
     * Unlike the other linking events, it sets no screen_name and reports under the
     * CC_Get_Account_Failure event name.
     */
    fun trackUpiLinkingNoAccountsFound(kiwiId: String?, mobileNumber: String?, linkedStatus: String?) {

        val mixpanelInstance = EventHandler.getInstance(context)
        if (mixpanelInstance != null ) {
            val eventProperties = HomeEventProperties().apply {
                this.page_Name = "upi_linking_account"
                this.kiwi_id = kiwiId
                this.mobile_number = mobileNumber
                this.gst_status = linkedStatus

            }

            mixpanelInstance.trackHomeEvent("Home_Page", "CC_Get_Account_Failure", eventProperties)

        }
    }

    /**
     * SIM-selection load; the matching click below adds the click type, operator name and phone
     * number.
     */
    fun trackUpiSelectSimPageLoadTriggered(kiwiId:String?,accountType: String?) {

        val mixpanelInstance = EventHandler.getInstance(context)
        if (mixpanelInstance != null ) {
            val eventProperties = HomeEventProperties().apply {
                this.page_Name = "select_sim"
                this.kiwi_id = kiwiId
                this.screen_name = "UPI Debit Setup Screen"
                this.account_type = accountType
            }

            mixpanelInstance.trackHomeEvent("Home_Page", "select_sim_load", eventProperties)

        }
    }

    /**
     * phoneNo is written to phone_no, which is a third phone property besides mobile_number and
     * phone_number.
     */
    fun trackUpiSelectSimClick(kiwiId: String?, clickType: String?, accountType: String?, simOperatorName: String?, phoneNo: String?) {

        val mixpanelInstance = EventHandler.getInstance(context)
        if (mixpanelInstance != null ) {
            val eventProperties = HomeEventProperties().apply {
                this.page_Name = "select_sim"
                this.kiwi_id = kiwiId
                this.screen_name = "UPI Debit Setup Screen"
                this.click_type = clickType
                this.account_type = accountType
                this.SIM_Operator_Name = simOperatorName
                this.phone_no = phoneNo

            }

            mixpanelInstance.trackHomeEvent("Home_Page", "select_sim", eventProperties)

        }
    }

    /**
     * Bank-selection load and click both carry selectionType and accountType; only the click adds
     * the chosen bank's code and name.
     */
    fun trackUpiSelectBankPageLoadTriggered(kiwiId: String?, selectionType: String?, accountType: String?) {

        val mixpanelInstance = EventHandler.getInstance(context)
        if (mixpanelInstance != null ) {
            val eventProperties = HomeEventProperties().apply {
                this.page_Name = "select_bank"
                this.kiwi_id = kiwiId
                this.screen_name = "UPI Debit Setup Screen"
                this.selection_type = selectionType
                this.account_type = accountType

            }

            mixpanelInstance.trackHomeEvent("Home_Page", "select_bank_load", eventProperties)

        }
    }

    fun trackUpiSelectBankClick(kiwiId: String?, selectionType: String?, accountType: String?, bankCode: String?, bankName: String?) {

        val mixpanelInstance = EventHandler.getInstance(context)
        if (mixpanelInstance != null ) {
            val eventProperties = HomeEventProperties().apply {
                this.page_Name = "select_bank"
                this.kiwi_id = kiwiId
                this.screen_name = "UPI Debit Setup Screen"
                this.selection_type = selectionType
                this.account_type = accountType
                this.Bank_Code = bankCode
                this.Bank_Name = bankName

            }

            mixpanelInstance.trackHomeEvent("Home_Page", "select_bank", eventProperties)

        }
    }

    /**
     * autoFillSuccessful is a String, not a Boolean, and is stored as passed; page_Name and
     * screen_name are both confirm_card_details here and in the next three methods.
     */
    fun trackUpiConfirmCardDetailsTriggered(kiwiId: String?, autoFillSuccessful: String?) {

        val mixpanelInstance = EventHandler.getInstance(context)
        if (mixpanelInstance != null ) {
            val eventProperties = HomeEventProperties().apply {
                this.page_Name = "confirm_card_details"
                this.kiwi_id = kiwiId
                this.screen_name = "confirm_card_details"
                this.auto_fill_successful = autoFillSuccessful

            }

            mixpanelInstance.trackHomeEvent("Home_Page", "confirm_card_details", eventProperties)

        }
    }

    /**
     * Records only the kiwi_id and the fixed confirm_card_details labels; the event name alone
     * marks it as the continue click.
     */
    fun trackUpiConfirmCardContinueClick(kiwiId: String?) {

        val mixpanelInstance = EventHandler.getInstance(context)
        if (mixpanelInstance != null ) {
            val eventProperties = HomeEventProperties().apply {
                this.page_Name = "confirm_card_details"
                this.kiwi_id = kiwiId
                this.screen_name = "confirm_card_details"

            }

            mixpanelInstance.trackHomeEvent("Home_Page", "confirm_card_continue_click", eventProperties)

        }
    }

    /**
     * Uses the same labels as trackUpiCreatePinClick and differs from it only in event name.
     */
    fun trackUpiCreatePinClickLoadedTriggered(kiwiId: String?) {

        val mixpanelInstance = EventHandler.getInstance(context)
        if (mixpanelInstance != null ) {
            val eventProperties = HomeEventProperties().apply {
                this.page_Name = "confirm_card_details"
                this.kiwi_id = kiwiId
                this.screen_name = "confirm_card_details"

            }

            mixpanelInstance.trackHomeEvent("Home_Page", "create_pin_click_loaded", eventProperties)

        }
    }

    fun trackUpiCreatePinClick(kiwiId: String?) {

        val mixpanelInstance = EventHandler.getInstance(context)
        if (mixpanelInstance != null ) {
            val eventProperties = HomeEventProperties().apply {
                this.page_Name = "confirm_card_details"
                this.kiwi_id = kiwiId
                this.screen_name = "confirm_card_details"

            }

            mixpanelInstance.trackHomeEvent("Home_Page", "create_pin_click", eventProperties)

        }
    }

    /**
     * Sets only kiwi_id; it pairs with trackContinueClick, which adds a fixed cta.
     */
    fun trackScreenLoaded(kiwiId:String?) {

        val mixpanelInstance = EventHandler.getInstance(context)
        if (mixpanelInstance != null ) {
            val eventProperties = HomeEventProperties().apply {
                this.kiwi_id = kiwiId
            }

            mixpanelInstance.trackHomeEvent("Home_Page", "sim_binding_prompt_load", eventProperties)

        }
    }

    fun trackContinueClick( kiwiId:String?) {

        val mixpanelInstance = EventHandler.getInstance(context)
        if (mixpanelInstance != null ) {
            val eventProperties = HomeEventProperties().apply {
                this.kiwi_id = kiwiId
                // The cta is fixed to continue rather than passed in, so this event cannot record
                // any other button.
                this.cta = "continue"
            }

            mixpanelInstance.trackHomeEvent("Home_Page", "sim_binding_prompt_click", eventProperties)

        }
    }

    /**
     * pageName is stored in screen_name and clickType in cta; all three Edit_upi_event methods
     * follow this mapping.
     */
    fun trackEditUpiClick(kiwiId:String?,pageName:String?,clickType:String?){

        val mixpanelInstance = EventHandler.getInstance(context)
        if (mixpanelInstance != null ) {
            val eventProperties = HomeEventProperties().apply {
                this.kiwi_id = kiwiId
                this.screen_name = pageName
                this.cta = clickType

            }

            mixpanelInstance.trackHomeEvent("Edit_upi_event", "edit_upi_id_click", eventProperties)

        }
    }

    /**
     * The VPA arguments default to null, so a call such as trackUpiIdEditLoad(id, page) sends
     * kiwi_id and screen_name with all five VPA fields null.
     */
    fun trackUpiIdEditLoad(kiwiId:String?,pageName:String?,vpa1:String?=null,vpa2:String?=null,vpa3:String?=null,vpaSearched:String?=null,vpaAvailable:String?=null){

        val mixpanelInstance = EventHandler.getInstance(context)
        if (mixpanelInstance != null ) {
            val eventProperties = HomeEventProperties().apply {
                this.screen_name = pageName
                this.kiwi_id = kiwiId
                this.suggested_vpa_1 = vpa1
                this.suggested_vpa_2 = vpa2
                this.suggested_vpa_3 = vpa3
                this.vpa_searched = vpaSearched
                this.vpa_available = vpaAvailable

            }

            mixpanelInstance.trackHomeEvent("Edit_upi_event", "upi_id_edit_load", eventProperties)

        }
    }

    /**
     * Optional arguments default to null; for example, trackUpiIdEditClick(id, page, "save")
     * records cta save and leaves vpa_searched, vpa_selected and vpa_from null.
     */
    fun trackUpiIdEditClick(kiwiId:String?,pageName:String?,clickType:String?, vpaSearched:String?=null,vpaSelected:String?=null,vpaFrom:String?=null){

        val mixpanelInstance = EventHandler.getInstance(context)
        if (mixpanelInstance != null ) {
            val eventProperties = HomeEventProperties().apply {
                this.kiwi_id = kiwiId
                this.screen_name = pageName
                this.cta = clickType
                this.vpa_searched = vpaSearched
                this.vpa_selected = vpaSelected
                this.vpa_from = vpaFrom

            }

            // Shares the Edit_upi_event category with the edit-click and edit-load events, so all
            // three can be grouped together.
            mixpanelInstance.trackHomeEvent("Edit_upi_event", "upi_id_edit_click", eventProperties)

        }
    }
}
