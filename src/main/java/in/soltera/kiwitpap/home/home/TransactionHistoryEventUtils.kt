/*
 * Sends analytics events for the transaction history, P2P history and request-money screens. Each
 * method gets the EventHandler for the held Context, fills a new HomeEventProperties with its
 * arguments plus fixed page, screen or cta values, and hands it to trackHomeEvent with a category
 * and an event name. No state is kept between calls beyond the Context, so the methods can be
 * called in any order. Every call builds its own properties object, so values set for one event
 * never carry into the next.
 */
package `in`.soltera.kiwitpap.home.home

import android.content.Context
import `in`.soltera.kiwitpap.common.events.EventHandler
import `in`.soltera.kiwitpap.common.events.HomeEventProperties

/**
 * The Context is used only as the argument to EventHandler.getInstance on each call, so one
 * instance can be reused for all events.
 */
class TransactionHistoryEventUtils(val context: Context){

    /**
     * A generic click event where every field comes from the caller; states and searchActions
     * default to null, so callers that know only the page and button can leave them out. Several
     * methods below also send txn_history_click and differ from this one only in page_Name,
     * screen_name or cta.
     */
    fun trackTransactionHistoryClick(pageName: String?,buttonClick:String?, states: String? =null, searchActions: String?=null){
        // ?.let skips the whole event when getInstance returns null, and the caller gets no sign
        // that nothing was sent.
        EventHandler.getInstance(context)?.let {
            val eventProperties=HomeEventProperties()
            eventProperties.state=states
            eventProperties.page_Name=pageName
            eventProperties.search_actions=searchActions
            eventProperties.cta_click=buttonClick
            it.trackHomeEvent("Home_Page","txn_history_click",eventProperties)
        }
    }

    /**
     * page_Name is fixed to txn_history_upi and cta_click to search, so only the typed term
     * varies; a null term is passed on as it is.
     */
    fun trackTransactionHistorySearchDone(searchTerm: String?){
        EventHandler.getInstance(context)?.let {
            val eventProperties=HomeEventProperties()
            eventProperties.page_Name="txn_history_upi"
            eventProperties.cta_click="search"
            eventProperties.search_term=searchTerm
            it.trackHomeEvent("Home_Page","txn_history_search_done",eventProperties)
        }
    }

    /**
     * Sends the txn_history_load event name, which the detail-page and P2P load methods also use;
     * this one fills only page_Name and count_of_txns, and both default to null.
     */
    fun trackTransactionHistoryPageLoadTxnHistory(countOfTxns: String?=null, pageName: String?=null){
        EventHandler.getInstance(context)?.let {
            val eventProperties=HomeEventProperties()
            eventProperties.page_Name=pageName
            eventProperties.count_of_txns=countOfTxns
            it.trackHomeEvent("Home_Page","txn_history_load",eventProperties)
        }
    }

    /**
     * The scroll type is always vertical here; transactionViewed arrives as a String, so any
     * counting or formatting happens in the caller.
     */
    fun trackTransactionHistoryScrollTxnHistory(transactionViewed: String?){
        EventHandler.getInstance(context)?.let {
            val eventProperties=HomeEventProperties()
            eventProperties.page_Name="txn_history_upi"
            eventProperties.scroll_type="vertical"
            eventProperties.transactions_viewed=transactionViewed
            it.trackHomeEvent("Home_Page","txn_history_scroll",eventProperties)
        }
    }

    /**
     * The event name is txn_history_click, but page_Name is fixed to otp_screen, so these clicks
     * are told apart by page.
     */
    fun trackOtpClickTxnHistory(ctaClick: String?=null){
        EventHandler.getInstance(context)?.let {
            val eventProperties=HomeEventProperties()
            eventProperties.page_Name="otp_screen"
            eventProperties.cta_click=ctaClick
            it.trackHomeEvent("Home_Page","txn_history_click",eventProperties)
        }
    }

    /**
     * Sends the same event as trackTransactionHistoryClick but sets only page_Name and cta_click,
     * leaving state and search_actions unset on the fresh properties object.
     */
    fun trackTransactionHistoryClickTxnHistory(ctaClick: String?, pageName: String?){
        EventHandler.getInstance(context)?.let {
            val eventProperties=HomeEventProperties()
            eventProperties.page_Name=pageName
            eventProperties.cta_click=ctaClick
            it.trackHomeEvent("Home_Page","txn_history_click",eventProperties)
        }
    }

    /**
     * _source is passed to the source property; the filter and result counts arrive as Strings and
     * default to null when not given.
     */
    fun trackTransactionHistoryLoad(pageName: String?, numberOfFilters: String?=null, numberOfResults: String?=null, _source: String?=null){
        EventHandler.getInstance(context)?.let {
            val eventProperties=HomeEventProperties()
            eventProperties.page_Name=pageName
            eventProperties.number_of_filters=numberOfFilters
            eventProperties.number_of_results=numberOfResults
            eventProperties.source=_source
            it.trackHomeEvent("Home_Page","txn_history_load",eventProperties)
        }
    }

    /**
     * The page is fixed to txn_detail_upi, so clicks here differ from list clicks by page_Name
     * alone.
     */
    fun trackTransactionHistoryClickTxnDetail(buttonClick:String?){
        EventHandler.getInstance(context)?.let {
            val eventProperties=HomeEventProperties()
            eventProperties.page_Name="txn_detail_upi"
            eventProperties.cta_click=buttonClick
            it.trackHomeEvent("Home_Page","txn_history_click",eventProperties)
        }
    }

    /**
     * Describes the transaction in the help flow through kiwi_id, upi_request_id, status, amount,
     * type and entry point, and sets screen_name (fixed to get_help_txn_list) instead of
     * page_Name. It sends get_help_txn_list_click, which pairs with the load event from
     * trackTransactionHistoryGetHelpLoad.
     */
    fun trackTransactionHistoryGetHelpClick(kiwiId: String?, upiRequestId: String?, txnStatus: String?,txnAmount: String?, comingFrom: String?, txnType:String?){
        EventHandler.getInstance(context)?.let {
            val eventProperties=HomeEventProperties()
            eventProperties.kiwi_id=kiwiId
            eventProperties.screen_name="get_help_txn_list"
            eventProperties.upi_request_id=upiRequestId
            eventProperties.txn_status=txnStatus
            eventProperties.txn_amount=txnAmount
            eventProperties.coming_from=comingFrom
            eventProperties.txn_type=txnType
            it.trackHomeEvent("Home_Page","get_help_txn_list_click",eventProperties)
        }
    }

    /**
     * Sends only the id and the entry point; the transaction fields stay unset for this load.
     */
    fun trackTransactionHistoryGetHelpLoad(kiwiId: String?, comingFrom:String?){
        EventHandler.getInstance(context)?.let {
            val eventProperties=HomeEventProperties()
            eventProperties.kiwi_id=kiwiId
            eventProperties.screen_name="get_help_txn_list"
            eventProperties.coming_from=comingFrom
            it.trackHomeEvent("Home_Page","get_help_txn_list_load",eventProperties)
        }
    }
    fun trackTransactionHistoryClickUpiCopied(ctaClick:String?){
        EventHandler.getInstance(context)?.let {
            val eventProperties=HomeEventProperties()
            eventProperties.page_Name="txn_history_upi"
            eventProperties.cta_click=ctaClick
            // This is the only method in the class that passes Txn_History instead of Home_Page as
            // the first argument to trackHomeEvent.
            it.trackHomeEvent("Txn_History","txn_history_click",eventProperties)
        }
    }

    /**
     * Besides the caller's values, currency is always INR, so amount goes out as a plain string
     * paired with that currency. upiRequestID and gatewayResponseID are different property names
     * from the upi_request_id set by the help events.
     */
    fun trackTransactionHistoryPageLoadTxnDetail(amount: String?, txnTimestamp: String?, accountType: String?, upiRequestId: String?, gatewayResponseId: String?, status: String?){
        EventHandler.getInstance(context)?.let {
            val eventProperties=HomeEventProperties()
            eventProperties.page_Name="txn_detail_upi"
            eventProperties.amount=amount
            eventProperties.currency="INR"
            eventProperties.txn_timestamp=txnTimestamp
            eventProperties.account_type=accountType
            eventProperties.upiRequestID=upiRequestId
            eventProperties.gatewayResponseID=gatewayResponseId
            eventProperties.status=status
            it.trackHomeEvent("Home_Page","txn_history_load",eventProperties)
        }
    }

    /**
     * cta is fixed to p2p_history and screen_name to p2p_txn_history. The count goes into
     * number_of_txns, which is a different property from the count_of_txns set by
     * trackTransactionHistoryPageLoadTxnHistory.
     */
    fun trackP2PHistoryLoad(numOfTxns: String?, payeeType: String?, whetherPinned: String?){
        EventHandler.getInstance(context)?.let {
            val eventProperties=HomeEventProperties()
            eventProperties.cta="p2p_history"
            eventProperties.screen_name="p2p_txn_history"
            eventProperties.number_of_txns=numOfTxns
            eventProperties.payee_type=payeeType
            eventProperties.whether_pinned=whetherPinned
            it.trackHomeEvent("Home_Page","txn_history_load",eventProperties)
        }
    }

    /**
     * The caller chooses screen_name, while cta is always view_history.
     */
    fun trackP2PHistoryClick(screenName: String?){
        EventHandler.getInstance(context)?.let {
            val eventProperties=HomeEventProperties()
            eventProperties.cta="view_history"
            eventProperties.screen_name=screenName
            it.trackHomeEvent("Home_Page","txn_history_click",eventProperties)
        }
    }

    /**
     * Only screen_name is set, taken from screenType. The modal methods use screen_name and cta
     * rather than page_Name and cta_click.
     */
    fun trackP2PHistoryModalLoad(screenType: String?){
        EventHandler.getInstance(context)?.let {
            val eventProperties=HomeEventProperties()
            eventProperties.screen_name=screenType
            it.trackHomeEvent("Home_Page","txn_history_load",eventProperties)
        }
    }

    fun trackP2PHistoryModalClick(screenType: String?, click: String?){
        EventHandler.getInstance(context)?.let {
            val eventProperties=HomeEventProperties()
            eventProperties.screen_name=screenType
            eventProperties.cta=click
            it.trackHomeEvent("Home_Page","txn_history_click",eventProperties)
        }
    }

    /**
     * Uses the same fixed screen and list fields as trackP2PHistoryLoad, plus the clicked cta and
     * an optional status and type. A click therefore carries the list context it happened in.
     */
    fun trackP2PHistoryAnyClick(_cta:String?, numOfTxns: String?, payeeType: String?, whetherPinned: String?, txnStaus: String? = null, txnType: String? = null){
        EventHandler.getInstance(context)?.let {
            val eventProperties=HomeEventProperties()
            eventProperties.cta=_cta
            eventProperties.screen_name="p2p_txn_history"
            eventProperties.number_of_txns=numOfTxns
            eventProperties.payee_type=payeeType
            eventProperties.whether_pinned=whetherPinned
            eventProperties.txn_status=txnStaus
            eventProperties.txn_type=txnType
            it.trackHomeEvent("Home_Page","txn_history_click",eventProperties)
        }
    }

    /**
     * The request-money flow sends upi_txn_load and upi_txn_click instead of the txn_history
     * events. This load and the click below share the request_money_amount_page screen and the
     * payee fields.
     */
    fun trackP2PUpiRequestMoneyPageLoad(vpa: String?, payeeType: String?) {
        EventHandler.getInstance(context)?.let {
            val eventProperties = HomeEventProperties()
            eventProperties.screen_name = "request_money_amount_page"
            eventProperties.payee_vpa = vpa
            eventProperties.payee_type = payeeType
            it.trackHomeEvent("Home_Page", "upi_txn_load", eventProperties)
        }
    }

    /**
     * Sends the same screen and payee fields as the page load, plus the entered amount as
     * txn_amount.
     */
    fun trackP2PUpiRequestMoneyClick(vpa: String?, payeeType: String?, amount: String?){
        EventHandler.getInstance(context)?.let {
            val eventProperties=HomeEventProperties()
            eventProperties.screen_name="request_money_amount_page"
            eventProperties.payee_vpa=vpa
            eventProperties.payee_type=payeeType
            eventProperties.txn_amount=amount
            it.trackHomeEvent("Home_Page","upi_txn_click",eventProperties)
        }
    }

    /**
     * The result page load reports the outcome in status and the amount in txn_amount; the click
     * method below sends under the same screen_name.
     */
    fun trackP2PUpiRequestMoneyStatusPageLoad(_status:String?, amount: String?){
        EventHandler.getInstance(context)?.let {
            val eventProperties=HomeEventProperties()
            eventProperties.screen_name="request_money_result_page"
            eventProperties.status=_status
            eventProperties.txn_amount=amount
            it.trackHomeEvent("Home_Page","upi_txn_load",eventProperties)
        }
    }

    fun trackP2PUpiRequestMoneyStatusPageClick(click:String?){
        EventHandler.getInstance(context)?.let {
            val eventProperties=HomeEventProperties()
            eventProperties.screen_name="request_money_result_page"
            eventProperties.cta=click
            it.trackHomeEvent("Home_Page","upi_txn_click",eventProperties)
        }
    }

}
