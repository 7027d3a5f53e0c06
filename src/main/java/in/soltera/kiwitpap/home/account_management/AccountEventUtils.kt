/*
 * Sends account-screen click and load analytics through the shared EventHandler. Each is sent as
 * an "Account_Event" home event whose properties come from the nullable arguments.
 */
package `in`.soltera.kiwitpap.home.account_management

import android.content.Context
import `in`.soltera.kiwitpap.common.events.EventHandler
import `in`.soltera.kiwitpap.common.events.HomeEventProperties

class AccountEventUtils(val context: Context) {

    fun trackAccountClickEvent(kiwiID : String? , pageName: String?=null, ctaClick:String?=null, bankNameType: String?=null){
        // The let block is skipped when getInstance yields null, so no event is sent then.
        val eventHandler = EventHandler.getInstance(context)

        eventHandler?.let {
            // A fresh properties object is built on each call; fields not set here keep
            // HomeEventProperties' own defaults.
            val eventProperties = HomeEventProperties()
            eventProperties.kiwi_id = kiwiID
            eventProperties.page_Name = pageName
            eventProperties.cta_click = ctaClick
            eventProperties.bank_name_and_type = bankNameType
            it.trackHomeEvent("Account_Event", "account_click", eventProperties)
        }
    }

    /**
     * Follows the same flow as the click event but is tagged "account_load" and carries the
     * account count, the primary flag and the UPI id.
     */
    fun trackAccountLoadEvent(kiwiID: String?, pageName: String?= null, noOfActs: Int?= null, bankNameType:String?=null, isPrimary:Boolean?=null, upiId:String? = null){
        val eventHandler = EventHandler.getInstance(context)

        eventHandler?.let {
            val eventProperties = HomeEventProperties()
            eventProperties.kiwi_id = kiwiID
            eventProperties.page_Name = pageName
            eventProperties.number_of_accounts = noOfActs
            eventProperties.bank_name_and_type = bankNameType
            eventProperties.is_primary = isPrimary
            eventProperties.upi_id = upiId
            it.trackHomeEvent("Account_Event", "account_load", eventProperties)
        }
    }
}
