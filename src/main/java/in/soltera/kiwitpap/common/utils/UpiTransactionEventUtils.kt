/*
 * Turns user actions and screen loads in the UPI payment, autopay-mandate, help and QR flows into
 * analytics events. Most methods follow one path: look up the EventHandler for the held context,
 * build a fresh HomeEventProperties from fixed screen and CTA labels plus the caller's values, and
 * pass it to trackHomeEvent under a category string and an event name. The four VPA
 * request/response methods differ: they call trackEvent with empty EventProperties and the
 * flattened form of a JSONObject. The only state is the context. Every call builds its own
 * properties object, so methods need no call order and nothing carries over between events.
 */
package `in`.soltera.kiwitpap.common.utils

import android.content.Context
import `in`.soltera.kiwitpap.common.events.EventExtensions
import `in`.soltera.kiwitpap.common.events.EventHandler
import `in`.soltera.kiwitpap.common.events.EventProperties
import `in`.soltera.kiwitpap.common.events.HomeEventProperties
import `in`.soltera.kiwitpap.domain.model.model_data.response.VpaPayload
import logging.AppLogger
import org.json.JSONObject

/**
 * Holds only the Context given at construction. Every method passes it to EventHandler.getInstance
 * on each call, so the handler is looked up per event and never stored in this class.
 */
class UpiTransactionEventUtils(val context: Context) {

    /**
     * Records a tap on "add bank account" on the bank/mode selection screen. Both nullable
     * arguments are assigned as given. The screen and account-type labels are fixed and match
     * trackAddBankAccountLoad exactly, so only the event name separates a click from a load in the
     * data.
     */
    fun trackAddBankAccountClick(kiwiId: String?, userState: String?
    ) {
        // If getInstance returns null, the safe call skips the whole block: no event is sent and
        // nothing is thrown. Inside apply the receiver is the handler, which is how trackHomeEvent
        // resolves without a qualifier.
        EventHandler.getInstance(context)?.apply {
            // The first argument is the category shared by almost every method here
            // ("Upi_Transactions"). The second is the event name, and the third is the payload
            // built just below.
            trackHomeEvent(
                "Upi_Transactions",
                "add_bank_account_click",
                HomeEventProperties().apply {
                    // Inside this inner apply, `this` is the new HomeEventProperties, so each
                    // assignment sets one field of the payload. Fields not assigned keep whatever
                    // defaults HomeEventProperties gives them.
                    this.kiwi_id = kiwiId
                    this.user_state = userState
                    this.screen_name = "Select bank/mode for transaction"
                    // A single comma-joined string, not a list. The credit-card and
                    // savings-account variants below send "Credit" and "Debit" on their own.
                    this.account_type = "Credit, Debit"
                })
        }
    }

    /**
     * Load counterpart of trackAddBankAccountClick. It carries the same four fields and the same
     * fixed labels, so any change to one method's labels should be mirrored here to keep the pair
     * comparable.
     */
    fun trackAddBankAccountLoad(kiwiId: String?, userState: String?
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "add_bank_account_load",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                    this.user_state = userState
                    this.screen_name = "Select bank/mode for transaction"
                    this.account_type = "Credit, Debit"
                })
        }
    }

    /**
     * Records the add-credit-card tap. It differs from the bank-account click only in event name,
     * screen label and account_type "Credit", and takes the same two nullable identifiers.
     */
    fun trackAddCreditCardClicked(kiwiId: String?, userState: String?
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "add_credit_card_click",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                    this.user_state = userState
                    this.screen_name = "Select rupay credit card screen"
                    this.account_type = "Credit"
                })
        }
    }

    /**
     * Records the add-savings-account tap. It has the same shape as the credit-card method, with
     * the savings screen label and account_type "Debit".
     */
    fun trackAddSavingsAccountClick(kiwiId: String?, userState: String?
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "add_savings_account_click",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                    this.user_state = userState
                    this.screen_name = "Select SA account screen"
                    this.account_type = "Debit"
                })
        }
    }

    /**
     * Back-button tap on the manage-autopay home screen. Only the id comes from the caller;
     * screen_name and cta_name are fixed literals.
     */
    fun trackAutopayBackButtonClick(kiwiId: String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "manage_autopay_back_button_click",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                    this.screen_name = "manage_autopay_home_screen"
                    this.cta_name = "back_button"
                })
        }
    }

    /**
     * Load of the manage-autopay home screen. coming_from is fixed to "profile_screen" whatever
     * the real entry point was. pendingMandateLoaded is passed through as a string, not a boolean.
     */
    fun trackAutopayHomeLoad(kiwiId: String?, pendingMandateLoaded: String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "manage_autopay_home_load",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                    this.screen_name= "manage_autopay_home_screen"
                    this.coming_from = "profile_screen"
                    this.pending_mandate_loaded = pendingMandateLoaded
                })
        }
    }

    /**
     * Result screen after an autopay action. Nine nullable values map one-to-one onto payload
     * fields, and only screen_name is fixed. Watch the renamed pairs: amountData goes to amount,
     * createdIn to created_in_section and amountRule to amRule.
     */
    fun trackAutopayResultScreenLoad(
        kiwiId: String?,
        comingFrom: String?,
        amountData: String?,
        createdIn: String?,
        amountRule: String?,
        responseCode: String?,
        payeeName: String?,
        payeeVpa: String?,
        autopayStatus: String?
        ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_autopay_result_screen_load",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                    this.coming_from = comingFrom
                    this.screen_name = "autopay_result_screen"
                    this.amount = amountData
                    this.created_in_section = createdIn
                    this.amRule = amountRule
                    this.response_code = responseCode
                    this.autopay_status = autopayStatus
                    this.payee_vpa = payeeVpa
                    this.payee_name = payeeName

                })
        }
    }

    /**
     * Tap on a mandate type on the manage-autopay home screen. mandateType is forwarded unchanged
     * into mandate_type.
     */
    fun trackAutopayTypeClick(kiwiId: String?, mandateType: String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "manage_autopay_mandate_type_click",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                    this.screen_name = "manage_autopay_home_screen"
                    this.mandate_type = mandateType
                })
        }
    }

    /**
     * "Cancel autopay" tap on the mandate details screen. trackPauseMandateClick and
     * trackResumeMandateClick have the same body and differ only in event name, so the three can
     * be told apart only by that name.
     */
    fun trackCancelMandateClick(kiwiId: String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "mandate_details_cancel_autopay_click",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                    this.screen_name = "mandate_details_screen"
                })
        }
    }

    /**
     * CTA tap inside the cancel-mandate popup. cta_name is fixed to "cancel_autopay", and the
     * mandate type is carried so it can be matched with the popup's load event.
     */
    fun trackCancelMandatePopupClick(kiwiId: String?, mandateType: String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "cancel_mandate_popup_click",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                    this.screen_name = "cancel_mandate_screen"
                    this.cta_name = "cancel_autopay"
                    this.mandate_type = mandateType

                })
        }
    }

    /**
     * Load of the cancel-mandate popup. It sets the same screen and mandate type as the click
     * above, without a cta_name.
     */
    fun trackCancelMandatePopupLoad(kiwiId: String?, mandateType: String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "cancel_mandate_popup_load",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                    this.screen_name = "cancel_mandate_screen"
                    this.mandate_type = mandateType
                })
        }
    }

    /**
     * Outcome screen of a cancel request. finalStatus and responseCode are nullable strings passed
     * through unchanged. The pause and resume result methods have the same shape with their own
     * screen labels.
     */
    fun trackCancelMandateResultScreen(kiwiId: String?, finalStatus: String?, responseCode: String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "cancel_mandate_result_screen",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                    this.screen_name = "cancel_mandate_result_screen"
                    this.final_status = finalStatus
                    this.response_code= responseCode
                })
        }
    }

    /**
     * Tap on an issue in the help issues list. Five caller values are forwarded, and
     * nameOfTheIssueClicked goes into name_of_the_issue_selected. screen_name is fixed to the
     * issues-list page even when comingFrom names another source.
     */
    fun trackGetHelpIssueClick(kiwiId: String?, ctaSelected: String?, nameOfTheIssueClicked: String?, issueType: String?, comingFrom : String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "get_help_issue_click",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                    this.screen_name = "dispute_issues_list_page"
                    this.cta_selected = ctaSelected
                    this.name_of_the_issue_selected = nameOfTheIssueClicked
                    this.issue_type = issueType
                    this.coming_from = comingFrom
                })
        }
    }

    /**
     * Load of a transaction's help detail. Its eight nullable strings include whether a tracking
     * sheet was shown and the UDIR state. screen_name reuses the issues-list label from
     * trackGetHelpIssueClick, so the event name separates the two.
     */
    fun  trackGetHelpTxnDetailLoad(kiwiId: String?, isTrackingSheetLoaded: String?, whetherUdirRaised: String?, udirComplaintRaiseCategory: String?, responseCodeOfTxn: String?, responseCodeOfUdir: String?, txnId: String?, comingFrom: String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "get_help_txn_detail_load",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                    this.screen_name = "dispute_issues_list_page"
                    // The property name starts with an underscore; the value is the caller's
                    // isTrackingSheetLoaded string as is.
                    this._tracking_sheet_loaded = isTrackingSheetLoaded
                    this.Whether_UDIR_raised = whetherUdirRaised
                    this.UDIR_complaint_raise_category = udirComplaintRaiseCategory
                    this.response_code_of_txn = responseCodeOfTxn
                    this.response_code_of_UDIR= responseCodeOfUdir
                    this.txn_id = txnId
                    this.coming_from = comingFrom
                })
        }
    }

    /**
     * Back-button tap on the mandate details screen. It has the same pattern as
     * trackAutopayBackButtonClick but on another screen and with another event name.
     */
    fun trackManageBackButtonClick(kiwiId: String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "mandate_details_back_button_click",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                    this.screen_name = "mandate_details_screen"
                    this.cta_name = "back_button"
                })
        }
    }

    /**
     * Approve CTA tap on the autopay request details screen. ctaName, comingFrom and createdIn
     * come from the caller. trackMandateCloseCtaClick and trackMandateDeclineCtaClick build
     * identical payloads under their own event names.
     */
    fun trackMandateApproveCtaClick(kiwiId: String?, comingFrom: String?, ctaName: String?, createdIn: String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "Upi_autopay_approve_click",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                    this.cta_name = ctaName
                    this.coming_from = comingFrom
                    this.created_in_section= createdIn
                    this.screen_name = "autopay_request_details_screen"
                })
        }
    }

    /**
     * CTA tap in the approve popup. coming_from is fixed to "collect_money", so whatever flow
     * opened the popup, this event reports that value.
     */
    fun trackMandateApprovePopupClick(kiwiId: String?, ctaName: String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_autopay_approve_popup_click",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                    this.coming_from = "collect_money"
                    this.screen_name = "autopay_approve_popup_screen"
                    this.cta_name = ctaName
                })
        }
    }

    /**
     * Load of the approve popup. It sends the same fixed coming_from and screen as the click, with
     * no CTA.
     */
    fun trackMandateApprovePopupLoad(kiwiId: String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_autopay_approve_popup_load",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                    this.coming_from = "collect_money"
                    this.screen_name = "autopay_approve_popup_screen"
                })
        }
    }


    /**
     * Close CTA tap on the autopay request details screen, with the same fields as the approve and
     * decline taps.
     */
    fun trackMandateCloseCtaClick(kiwiId: String?, comingFrom: String?, ctaName: String?, createdIn: String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "Upi_autopay_close_click",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                    this.cta_name = ctaName
                    this.coming_from = comingFrom
                    this.created_in_section= createdIn
                    this.screen_name = "autopay_request_details_screen"
                })
        }
    }

    /**
     * Decline CTA tap on the autopay request details screen, with the same fields as the approve
     * and close taps.
     */
    fun trackMandateDeclineCtaClick(kiwiId: String?, comingFrom: String?, ctaName: String?, createdIn: String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "Upi_autopay_decline_click",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                    this.cta_name = ctaName
                    this.coming_from = comingFrom
                    this.created_in_section= createdIn
                    this.screen_name = "autopay_request_details_screen"
                })
        }
    }

    /**
     * CTA tap in the decline popup. Unlike the approve popup click, it also carries createdIn;
     * coming_from is fixed to "collect_money".
     */
    fun trackMandateDeclinePopupClick(kiwiId: String?,ctaName: String?, createdIn: String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_autopay_decline_popup_click",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                    this.coming_from = "collect_money"
                    this.screen_name = "autopay_decline_popup_screen"
                    this.created_in_section = createdIn
                    this.cta_name = ctaName
                })
        }
    }

    /**
     * Load of the decline popup, with createdIn and the fixed "collect_money" source.
     */
    fun trackMandateDeclinePopupLoad(kiwiId: String?,createdIn: String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_autopay_decline_popup_load",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                    this.coming_from = "collect_money"
                    this.created_in_section= createdIn
                    this.screen_name = "autopay_decline_popup_screen"
                })
        }
    }

    /**
     * Load of the autopay request details page. The event name "upi_autopay_load" does not follow
     * the method name, so searches in the analytics data should use the literal.
     */
    fun trackMandateDetailsPageLoad(kiwiId: String?, comingFrom: String?, createdIn: String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_autopay_load",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                    // The six section names are one comma-separated string, sent as a fixed value
                    // rather than built from what actually rendered.
                    this.sections_loaded = "payee_name, payee_vpa, amount, start_date, end_date, debit_account"
                    this.coming_from = comingFrom
                    this.created_in_section= createdIn
                    this.screen_name = "autopay_request_details_screen"
                })
        }
    }

    /**
     * Load of the mandate details screen, with the caller's mandate type.
     */
    fun trackMandateDetailsScreenLoad(kiwiId: String?,mandateType: String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "mandate_details_screen_load",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                    this.screen_name = "mandate_details_screen"
                    this.mandate_type = mandateType
                })
        }
    }

    /**
     * Records an incoming UPI notification. It is the only method in this class that uses the
     * "Notification" category instead of "Upi_Transactions". collectType is forwarded; the
     * sections and screen labels are fixed.
     */
    fun trackNotification(kiwiId: String?, collectType: String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Notification",
                "upi_notif",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                    this.sections_loaded = "notification_received"
                    this.collect_type = collectType
                    this.screen_name = "notification_screen"
                })
        }
    }

    /**
     * Tap inside the pause-mandate calendar. cta_name is fixed to "date_selection".
     */
    fun trackPauseDateCalenderClick(kiwiId: String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "pause_date_calender_click",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                    this.screen_name = "pause_mandate_calender_screen"
                    this.cta_name = "date_selection"
                })
        }
    }

    /**
     * Load of the pause-mandate calendar. Only the id and screen are set.
     */
    fun trackPauseDateCalenderLoad(kiwiId: String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "pause_date_calender_load",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                    this.screen_name = "pause_mandate_calender_screen"

                })
        }
    }

    /**
     * Tap on the pause-date field on the pause-mandate screen, which opens the calendar events
     * above.
     */
    fun trackPauseDateSelectionClick(kiwiId: String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "pause_date_selection_click",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                    this.screen_name = "pause_mandate_screen"
                    this.cta_name = "pause_date"
                })
        }
    }

    /**
     * "Pause autopay" tap on the mandate details screen, the sibling of the cancel and resume
     * taps.
     */
    fun trackPauseMandateClick(kiwiId: String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "mandate_details_pause_autopay_click",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                    this.screen_name = "mandate_details_screen"
                })
        }
    }

    /**
     * CTA tap in the pause-mandate popup, with cta_name fixed to "pause_autopay".
     */
    fun trackPauseMandatePopupClick(kiwiId: String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "pause_mandate_popup_click",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                    this.screen_name = "pause_mandate_screen"
                    this.cta_name = "pause_autopay"
                })
        }
    }

    /**
     * Load of the pause-mandate popup. Nothing but the id comes from the caller.
     */
    fun trackPauseMandatePopupLoad(kiwiId: String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "pause_mandate_popup_load",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                    this.screen_name = "pause_mandate_screen"
                    // Both flags are the text "no", not booleans, and are fixed for this load
                    // event; no later date or calendar state is written back into it.
                    this.date_selected = "no"
                    this.calender_loaded = "no"
                })
        }
    }

    /**
     * Outcome screen of a pause request, with nullable finalStatus and responseCode passed
     * through.
     */
    fun trackPauseMandateResultScreen(kiwiId: String?, finalStatus: String?, responseCode: String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "pause_mandate_result_screen",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                    this.screen_name = "pause_mandate_result_screen"
                    this.final_status = finalStatus
                    this.response_code = responseCode
                })
        }
    }

    /**
     * Load of the UDIR raise confirmation. It is one of the few events here that sets no
     * screen_name, only kiwi_id.
     */
    fun trackRaiseUdirConfirmLoad(kiwiId: String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "udir_raise_confirmation_load",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                })
        }
    }

    /**
     * "Resume autopay" tap on the mandate details screen.
     */
    fun trackResumeMandateClick(kiwiId: String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "mandate_details_resume_autopay_click",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                    this.screen_name = "mandate_details_screen"
                })
        }
    }

    /**
     * CTA tap in the resume-mandate popup, with cta_name fixed to "resume_autopay".
     */
    fun trackResumeMandatePopupClick(kiwiId: String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "resume_mandate_popup_click",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                    this.screen_name = "resume_mandate_screen"
                    this.cta_name = "resume_autopay"
                })
        }
    }

    /**
     * Load of the resume-mandate popup.
     */
    fun trackResumeMandatePopupLoad(kiwiId: String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "resume_mandate_popup_load",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                    this.screen_name = "resume_mandate_screen"
                })
        }
    }

    /**
     * Outcome screen of a resume request, in the same form as the cancel and pause result events.
     */
    fun trackResumeMandateResultScreen(kiwiId: String?, finalStatus: String?, responseCode: String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "resume_mandate_result_screen",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                    this.screen_name = "resume_mandate_result_screen"
                    this.final_status = finalStatus
                    this.response_code = responseCode
                })
        }
    }

    /**
     * Tap on an item in the tickets list. It uses page_Name rather than screen_name and puts the
     * caller's title into cta_click. It shares the event name "tickets_page_load" with
     * trackTicketsPageLoad; the two differ only in which of cta_click or number_of_tickets is set.
     */
    fun trackTicketsPageClicked(kiwiId: String?, title: String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "tickets_page_load",
                HomeEventProperties().apply {
                    this.page_Name = "list_of_tickets_page"
                    this.kiwi_id = kiwiId
                    this.cta_click = title
                })
        }
    }

    /**
     * Load of the tickets list. The ticket count arrives already as a string and is stored without
     * parsing.
     */
    fun trackTicketsPageLoad(kiwiId: String?, numberOfTickets: String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "tickets_page_load",
                HomeEventProperties().apply {
                    this.page_Name = "list_of_tickets_page"
                    this.kiwi_id = kiwiId
                    this.number_of_tickets = numberOfTickets
                })
        }
    }

    /**
     * Transaction error message shown on the transaction screen. failureReason is the API's text,
     * stored in failure_reason_api. showErrorPopUp is a non-null Boolean stored as a Boolean, not
     * converted to "yes"/"no".
     */
    fun trackTransactionFailureReason(
        failureReason: String?,
        showErrorPopUp: Boolean,
        kiwiId: String?
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "Transaction_Error_Message",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                    this.screen_name = "transaction_screen"
                    this.failure_reason_api = failureReason
                    this.show_error_popup = showErrorPopUp
                })
        }
    }

    /**
     * Scan of a QR that was rejected. The scanned url goes into qr_url, and sections_loaded names
     * the invalid-QR popup.
     */
    fun trackUpiInvalidQr(kiwiId: String?, url: String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_invalid_qr",
                HomeEventProperties().apply {
                    this.screen_name = "scan_qr_screen"
                    this.kiwi_id = kiwiId
                    this.sections_loaded = "invalid_qr_popup"
                    this.qr_url = url
            })
        }
    }

    /**
     * Tap on the add-note field of the payment screen. It is sent under the shared "upi_txn_click"
     * name, so field_selected "add_note" is what marks it.
     */
    fun trackUpiTransactionAddNoteClickPaymentScreen(
        kiwiId: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_click",
                HomeEventProperties().apply {
                    this.screen_name = "payment_screen"
                    this.kiwi_id = kiwiId
                    this.field_selected = "add_note"
                })
        }
    }

    /**
     * CTA tap on the payment result screen. ctaClick is non-null and becomes cta_name.
     */
    fun trackUpiTransactionClick(
        kiwiId: String?,
        ctaClick: String,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_click",
                HomeEventProperties().apply {
                    this.screen_name = "payment_result_screen"
                    this.kiwi_id = kiwiId
                    this.cta_name = ctaClick
                })
        }
    }

    /**
     * Tap on the account-number field of the bank-transfer screen. Like the IFSC, re-enter and
     * receiver-name methods, it shares "upi_txn_click" and is told apart by field_selected.
     */
    fun trackUpiTransactionEnterAccountNumberClickBankTransferScreen(
        kiwiId: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_click",
                HomeEventProperties().apply {
                    this.screen_name = "bank_transfer"
                    this.field_selected = "enter_acc_num"
                    this.kiwi_id = kiwiId
                })
        }
    }

    /**
     * Forward tap on the payment screen. The cta label, payee name and merchant category code
     * (payee_mcc) come from the caller.
     */
    fun trackUpiTransactionForwardClickPaymentScreen(
        kiwiId: String?,
        cta: String,
        payeeName: String?,
        payeeMcc: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_click",
                HomeEventProperties().apply {
                    this.screen_name = "payment_screen"
                    this.kiwi_id = kiwiId
                    this.cta_name = cta
                    this.payee_name = payeeName
                    this.payee_mcc = payeeMcc
                })
        }
    }

    /**
     * Load of the bank-transfer screen. The fixed sections string lists its form parts. comingFrom
     * defaults to null when omitted and is then sent as null.
     */
    fun trackUpiTransactionPageLoadedBankTransferScreen(
        kiwiId: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_load",
                HomeEventProperties().apply {
                    this.screen_name = "bank_transfer"
                    this.kiwi_id = kiwiId
                    this.sections_loaded = "back_button , account_no , reenter_acc_no , IFSC , recipient_name"
                    this.coming_from = comingFrom
                })
        }
    }

    /**
     * Load of the pay-a-number screen. Unlike trackUpiTransactionsPayANumberLoaded, the caller
     * supplies the non-null sections string.
     */
    fun trackUpiTransactionPayNumberVpaLoad(
        kiwiId: String?,
        sectionsLoaded: String,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_load",
                HomeEventProperties().apply {
                    this.screen_name = "pay_a_number_screen"
                    this.kiwi_id = kiwiId
                    this.sections_loaded = sectionsLoaded
                })
        }
    }

    /**
     * Load of the pay-a-UPI-ID screen, with a caller-supplied sections string.
     */
    fun trackUpiTransactionPayUpiVpaLoad(
        kiwiId: String?,
        sectionsLoaded: String,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_load",
                HomeEventProperties().apply {
                    this.screen_name = "pay_a_upi_id_screen"
                    this.kiwi_id = kiwiId
                    this.sections_loaded = sectionsLoaded
                })
        }
    }

    /**
     * Forward tap on the pay-a-number screen, with cta_name fixed to "forward_button".
     */
    fun trackUpiTransactionSendMoneyForwardButtonClicked(
        kiwiId: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_click",
                HomeEventProperties().apply {
                    this.screen_name = "pay_a_number_screen"
                    this.kiwi_id = kiwiId
                    this.cta_name = "forward_button"
                })
        }
    }

    /**
     * Load of the payment result screen's details block. The sections value is a fixed literal,
     * sent exactly as written.
     */
    fun trackUpiTransactionViewDetailsLoad(
        kiwiId: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_load",
                HomeEventProperties().apply {
                    this.screen_name = "payment_result_screen"
                    this.kiwi_id = kiwiId
                    this.sections_loaded = "bank_or_cc_name, amount, transaction_id, payee_name "
                })
        }
    }

    /**
     * Load of the bank selection list. comingFrom is non-null here and goes into directed_from,
     * not coming_from. The payee name and MCC are also recorded.
     */
    fun trackUpiTransactionsBankAccountLoad(
        kiwiId: String?,
        comingFrom: String,
        payeeName: String?,
        payeeMcc: String?
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_load",
                HomeEventProperties().apply {
                    this.screen_name = "bank_selection_screen"
                    this.kiwi_id = kiwiId
                    this.directed_from = comingFrom
                    this.sections_loaded = "Banks_CC_list_loaded"
                    this.payee_name = payeeName
                    this.payee_mcc = payeeMcc
                })
        }
    }

    /**
     * Tap on a bank account in the selection list. The non-null bankCode and comingFrom go into
     * bank_code and directed_from.
     */
    fun trackUpiTransactionsBankAccountSelected(
        kiwiId: String?,
        bankCode: String,
        comingFrom: String
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_click",
                HomeEventProperties().apply {
                    this.screen_name = "bank_selection_screen"
                    this.kiwi_id = kiwiId
                    this.bank_code = bankCode
                    this.field_selected = "bank_account_selected"
                    this.directed_from = comingFrom
                })
        }
    }

    /**
     * Block/spam action on the collect-money screen. blockageType says which option was chosen,
     * and comingFrom is sent even when it is the default null.
     */
    fun trackUpiTransactionsBlockSpamClicked(
        kiwiId: String?,
        blockageType: String,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_click",
                HomeEventProperties().apply {
                    this.screen_name = "collect_money_screen"
                    this.kiwi_id = kiwiId
                    this.blockage_type = blockageType
                    this.coming_from = comingFrom
                })
        }
    }

    /**
     * Amount typed on the payment screen in the bank-transfer flow. The amount-entered siblings
     * differ only in the fixed coming_from: "Bank Transfer" here, "To Contact" (Pc), "To Phone
     * Number" (Pn), "To UPI ID" (Pu) and "Scan and Pay" (Qr).
     */
    fun trackUpiTransactionsBtAmountEnteredPaymentScreen(
        kiwiId: String?,
        amount : String?
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_click",
                HomeEventProperties().apply {
                    this.screen_name = "payment_screen"
                    this.kiwi_id = kiwiId
                    this.amount = amount
                    this.field_selected = "amount_entered"
                    this.coming_from = "Bank Transfer"
                })
        }
    }

    /**
     * Back-button tap on the bank-transfer screen, recorded through field_selected rather than
     * cta_name.
     */
    fun trackUpiTransactionsBtBackButtonBankTransferScreen(
        kiwiId: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_click",
                HomeEventProperties().apply {
                    this.screen_name = "bank_transfer"
                    this.kiwi_id = kiwiId
                    this.field_selected = "back_button"
                    this.coming_from = comingFrom
                })
        }
    }

    /**
     * Bank account chosen on the payment screen in the bank-transfer flow. It has a dedicated
     * event name and sets both page_Name and screen_name to the same label.
     */
    fun trackUpiTransactionsBtBankAccountSelectedPaymentScreen(
        kiwiId: String?
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "bt_bank_account_selected",
                HomeEventProperties().apply {
                    this.page_Name = "payment_screen"
                    this.screen_name = "payment_screen"
                    this.kiwi_id = kiwiId
                })
        }
    }

    /**
     * Load-type event fired when the bank-transfer continue button changes state. The caller's
     * string goes into continue_button_activated.
     */
    fun trackUpiTransactionsBtContinueButtonActivatedBankTransferScreen(
        kiwiId: String?,
        continueButtonActivated: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_load",
                HomeEventProperties().apply {
                    this.screen_name = "bank_transfer"
                    this.kiwi_id = kiwiId
                    this.continue_button_activated = continueButtonActivated
                })
        }
    }

    /**
     * Continue tap on the bank-transfer screen, with cta_name fixed to "continue_button".
     */
    fun trackUpiTransactionsBtContinueButtonBankTransferScreen(
        kiwiId: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_click",
                HomeEventProperties().apply {
                    this.screen_name = "bank_transfer"
                    this.kiwi_id = kiwiId
                    this.cta_name = "continue_button"
                })
        }
    }

    /**
     * Load of the payment screen reached from bank transfer. The two editable flags are non-null
     * strings, and directed_from is fixed to "bank_transfer".
     */
    fun trackUpiTransactionsBtPaymentScreenLoadedPaymentScreen(
        kiwiId: String?,
        amountEditable: String,
        addNoteEditable: String,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_load",
                HomeEventProperties().apply {
                    this.screen_name = "payment_screen"
                    this.kiwi_id = kiwiId
                    this.sections_loaded = "back_button, Name, Account No, forward_button, add_note"
                    this.amount_editable = amountEditable
                    this.add_note_editable = addNoteEditable
                    this.directed_from = "bank_transfer"
                })
        }
    }

    /**
     * Warning about wrong details on the bank-transfer screen. warningSigns is stored as given.
     */
    fun trackUpiTransactionsBtWrongDetailsWarningBankTransferScreen(
        kiwiId: String?,
        warningSigns: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_load",
                HomeEventProperties().apply {
                    this.screen_name = "bank_transfer"
                    this.kiwi_id = kiwiId
                    this.warning_signs = warningSigns
                })
        }
    }

    /**
     * Load of the payment screen for a collect request. It adds the UPI suffix, fixes
     * directed_from to "collect_money" and also forwards comingFrom, unlike the Pn and Pu loads.
     */
    fun trackUpiTransactionsCollectPaymentScreenLoaded(
        kiwiId: String?,
        amountEditable: String,
        upiSuffix: String,
        addNoteEditable: String,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_load",
                HomeEventProperties().apply {
                    this.screen_name = "payment_screen"
                    this.kiwi_id = kiwiId
                    this.sections_loaded = "back_button, Name, UPI ID, forward_button, add_note"
                    this.amount_editable = amountEditable
                    this.UPI_suffix= upiSuffix
                    this.add_note_editable = addNoteEditable
                    this.directed_from = "collect_money"
                    this.coming_from = comingFrom
                })
        }
    }

    /**
     * CTA tap in the collect-money popup. The non-null ctaName and the optional comingFrom are
     * both sent.
     */
    fun trackUpiTransactionsCollectPopupClicked(
        kiwiId: String?,
        ctaName: String,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_click",
                HomeEventProperties().apply {
                    this.screen_name = "collect_money_screen"
                    this.kiwi_id = kiwiId
                    this.cta_name = ctaName
                    this.coming_from = comingFrom
                })
        }
    }

    /**
     * Load of the collect-money popup. collectType is nullable, and the sections string lists the
     * popup's fixed parts.
     */
    fun trackUpiTransactionsCollectPopupLoad(
        kiwiId: String?,
        collectType: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_load",
                HomeEventProperties().apply {
                    this.screen_name = "collect_money_screen"
                    this.kiwi_id = kiwiId
                    this.coming_from = comingFrom
                    this.collect_type = collectType
                    this.sections_loaded = "Name, amount, upi_id, pay_cta, decline_cta, three_dot"
                })
        }
    }

    /**
     * Answer to the contact-sync permission popup. optionSelected holds the caller's label for the
     * choice.
     */
    fun trackUpiTransactionsContactSyncPermissionPopupClicked(
        kiwiId: String?,
        optionSelected: String?
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "contacts_sync_permission_popup_clicked",
                HomeEventProperties().apply {
                    this.screen_name = "pay_a_contact_screen"
                    this.kiwi_id = kiwiId
                    this.option_selected = optionSelected
                })
        }
    }

    /**
     * Load of the contact-sync permission popup on the pay-a-contact screen.
     */
    fun trackUpiTransactionsContactSyncPermissionPopupLoaded(
        kiwiId: String?
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "contacts_sync_permission_popup_loaded",
                HomeEventProperties().apply {
                    this.screen_name = "pay_a_contact_screen"
                    this.kiwi_id = kiwiId

                })
        }
    }

    /**
     * Load of the contact list on the pay-a-contact screen, with optional comingFrom.
     */
    fun trackUpiTransactionsContactsLoaded(
        kiwiId: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_load",
                HomeEventProperties().apply {
                    this.screen_name = "pay_a_contact_screen"
                    this.kiwi_id = kiwiId
                    this.sections_loaded = "list of contacts"
                    this.coming_from = comingFrom
                })
        }
    }

    /**
     * Continue tap on the payment screen, with account and payee context. comingFrom is written to
     * directed_from, no_of_accounts to no_of_accounts_linked and bankAndCCName to
     * bank_and_CC_name. cta_name is fixed to "Continue".
     */
    fun trackUpiTransactionsContinueClicked(
        kiwiId: String?,
        comingFrom: String?,
        accountType: String?,
        defaultSelected : String?,
        bankAndCCName: String?,
        no_of_accounts: String?,
        isKiwiCard: Boolean?,
        payeeName: String?,
        payeeMcc: String?
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_click",
                HomeEventProperties().apply {
                    this.screen_name = "payment_screen"
                    this.kiwi_id = kiwiId
                    this.account_type = accountType
                    this.default_selected = defaultSelected
                    this.cta_name = "Continue"
                    this.directed_from = comingFrom
                    this.no_of_accounts_linked = no_of_accounts
                    this.bank_and_CC_name = bankAndCCName
                    // The nullable flag becomes text: true gives "yes", while false and null both
                    // give "no". A caller that passes null therefore looks the same as a non-card
                    // payment.
                    this._kiwi_card = if (isKiwiCard == true) "yes" else "no"
                    this.payee_name = payeeName
                    this.payee_mcc = payeeMcc
                })
        }
    }

    /**
     * Continue tap on the payment screen under its own event name, with page_Name and screen_name
     * both set to "payment_screen".
     */
    fun trackUpiTransactionsContinueClickedScreen(
        kiwiId: String?
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "continue_clicked",
                HomeEventProperties().apply {
                    this.page_Name = "payment_screen"
                    this.screen_name = "payment_screen"
                    this.kiwi_id = kiwiId
                })
        }
    }

    /**
     * Tap on the IFSC field of the bank-transfer screen.
     */
    fun trackUpiTransactionsEnterIFSCBankTransferScreen(
        kiwiId: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_click",
                HomeEventProperties().apply {
                    this.screen_name = "bank_transfer"
                    this.kiwi_id = kiwiId
                    this.field_selected = "enter_ifsc"
                })
        }
    }

    /**
     * Tap on the receiver-name field of the bank-transfer screen.
     */
    fun trackUpiTransactionsEnterReceiverNameBankTransferScreen(
        kiwiId: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_click",
                HomeEventProperties().apply {
                    this.screen_name = "bank_transfer"
                    this.kiwi_id = kiwiId
                    this.field_selected = "enter_receiver_name"
                })
        }
    }

    /**
     * Flash toggle on the scan-QR screen. cta_selected is fixed to "flash", and the caller's click
     * value tells which state was chosen.
     */
    fun trackUpiTransactionsFlashClickedQrScreen(
        kiwiId: String?,
        click: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_click",
                HomeEventProperties().apply {
                    this.screen_name = "scan_qr_screen"
                    this.kiwi_id = kiwiId
                    this.click = click
                    this.cta_selected = "flash"
                })
        }
    }

    /**
     * Load of the reward animation screen. It is tagged by page_Name only, with the caller's
     * status.
     */
    fun trackUpiTransactionsHurrayAnimLoaded(
        kiwiId: String?,
        status: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_load",
                HomeEventProperties().apply {
                    this.page_Name = "hurray_reward_screen"
                    this.kiwi_id = kiwiId
                    this.status = status
                })
        }
    }

    /**
     * Result of uploading a QR image. The non-null status is stored as final_status and also
     * decides sections_loaded.
     */
    fun trackUpiTransactionsImageUploadSuccessfulQrScreen(
        kiwiId: String?,
        status: String,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_load",
                HomeEventProperties().apply {
                    this.screen_name = "scan_qr_screen"
                    this.kiwi_id = kiwiId
                    this.final_status = status
                    // An exact, case-sensitive match: "success" gives "image_upload", while any
                    // other value, for example "failed" or "Success", gives an empty string.
                    this.sections_loaded = if (status == "success") "image_upload" else ""
                })
        }
    }

    /**
     * Tap on "My QR" from the scan-QR screen.
     */
    fun trackUpiTransactionsMyQrClickedQrScreen(
        kiwiId: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_click",
                HomeEventProperties().apply {
                    this.screen_name = "scan_qr_screen"
                    this.kiwi_id = kiwiId
                    this.cta_selected = "My_QR"
                })
        }
    }

    /**
     * Load of the pay-a-contact screen, with a fixed list of its four sections.
     */
    fun trackUpiTransactionsPayAContactLoaded(
        kiwiId: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_load",
                HomeEventProperties().apply {
                    this.screen_name = "pay_a_contact_screen"
                    this.kiwi_id = kiwiId
                    this.sections_loaded = "back_button, search_box, all_contacts, keyboard_popup"
                    this.coming_from = comingFrom
                })
        }
    }

    /**
     * Load of the pay-a-number screen with a fixed sections list. Contrast
     * trackUpiTransactionPayNumberVpaLoad, where the caller supplies that list.
     */
    fun trackUpiTransactionsPayANumberLoaded(
        kiwiId: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_load",
                HomeEventProperties().apply {
                    this.screen_name = "pay_a_number_screen"
                    this.kiwi_id = kiwiId
                    this.sections_loaded = "back button, search_box, forward_button, keyboard_popup_load"
                })
        }
    }

    /**
     * Load of the pay-a-UPI-ID screen with a fixed sections list and optional comingFrom.
     */
    fun trackUpiTransactionsPayAUpiLoaded(
        kiwiId: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_load",
                HomeEventProperties().apply {
                    this.screen_name = "pay_a_upi_id_screen"
                    this.kiwi_id = kiwiId
                    this.sections_loaded = "back button, search_box, upi_suffix_list, forward_button, keyboard_popup"
                    this.coming_from = comingFrom
                })
        }
    }

    /**
     * Load of the payment screen opened from a payment intent. urlParams goes into intent_string
     * and directed_from is "intent_pay". It otherwise matches the QR variant below, which writes
     * QR_string instead.
     */
    fun trackUpiTransactionsPaymentScreenIntentScreen(
        kiwiId: String?,
        urlParams: String?,
        amountEditable: String,
        upiSuffix: String,
        addNoteEditable: String,
        payeeName: String?,
        payeeMcc: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_load",
                HomeEventProperties().apply {
                    this.screen_name = "payment_screen"
                    this.kiwi_id = kiwiId
                    this.intent_string = urlParams
                    this.sections_loaded = "back_button, Name, UPI ID, forward_button, add_note"
                    this.amount_editable = amountEditable
                    this.UPI_suffix= upiSuffix
                    this.add_note_editable = addNoteEditable
                    this.directed_from = "intent_pay"
                    this.payee_name = payeeName
                    this.payee_mcc = payeeMcc
                })
        }
    }

    /**
     * Load of the payment screen opened from a scanned QR. The same urlParams argument lands in
     * QR_string, and directed_from is "scan_qr".
     */
    fun trackUpiTransactionsPaymentScreenLoadQrScreen(
        kiwiId: String?,
        urlParams: String?,
        amountEditable: String,
        upiSuffix: String,
        addNoteEditable: String,
        payeeName: String?,
        payeeMcc: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_load",
                HomeEventProperties().apply {
                    this.screen_name = "payment_screen"
                    this.kiwi_id = kiwiId
                    this.QR_string = urlParams
                    this.sections_loaded = "back_button, Name, UPI ID, forward_button, add_note"
                    this.amount_editable = amountEditable
                    this.UPI_suffix= upiSuffix
                    this.add_note_editable = addNoteEditable
                    this.directed_from = "scan_qr"
                    this.payee_name = payeeName
                    this.payee_mcc = payeeMcc
                })
        }
    }

    /**
     * Amount typed on the payment screen in the pay-a-contact flow; coming_from is fixed to "To
     * Contact".
     */
    fun trackUpiTransactionsPcAmountEnteredPayment(
        kiwiId: String?,
        amount : String?
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_click",
                HomeEventProperties().apply {
                    this.screen_name = "payment_screen"
                    this.kiwi_id = kiwiId
                    this.amount = amount
                    this.field_selected = "amount_entered"
                    this.coming_from = "To Contact"
                })
        }
    }

    /**
     * Back-button tap on the pay-a-contact screen, recorded through field_selected.
     */
    fun trackUpiTransactionsPcBackButtonClicked(
        kiwiId: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_click",
                HomeEventProperties().apply {
                    this.screen_name = "pay_a_contact_screen"
                    this.kiwi_id = kiwiId
                    this.field_selected = "back_button"
                    this.coming_from = comingFrom
                })
        }
    }

    /**
     * Bank account chosen on the payment screen in the pay-a-contact flow, under its own event
     * name.
     */
    fun trackUpiTransactionsPcBankAccountSelected(
        kiwiId: String?
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "pc_bank_account_selected",
                HomeEventProperties().apply {
                    this.screen_name = "payment_screen"
                    this.kiwi_id = kiwiId
                })
        }
    }

    /**
     * Continue tap on the payment screen in the pay-a-contact flow, under its own event name.
     */
    fun trackUpiTransactionsPcContinueClicked(
        kiwiId: String?
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "pc_continue_clicked",
                HomeEventProperties().apply {
                    this.screen_name = "payment_screen"
                    this.kiwi_id = kiwiId
                })
        }
    }

    /**
     * Display of the not-linked-to-UPI modal on the payment screen; the sections value names that
     * modal.
     */
    fun trackUpiTransactionsPcNotLinkedUpiLoad(
        kiwiId: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_load",
                HomeEventProperties().apply {
                    this.screen_name = "payment_screen"
                    this.kiwi_id = kiwiId
                    this.sections_loaded = "Not_Linked_to_UPI_modal"
                    this.coming_from = comingFrom
                })
        }
    }

    /**
     * Load of the payment screen in the pay-a-contact flow. directed_from is "pay_a_contact", and
     * comingFrom is forwarded as well.
     */
    fun trackUpiTransactionsPcPaymentScreenLoaded(
        kiwiId: String?,
        amountEditable: String,
        upiSuffix: String,
        addNoteEditable: String,
        payeeName: String?,
        payeeMcc: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_load",
                HomeEventProperties().apply {
                    this.screen_name = "payment_screen"
                    this.kiwi_id = kiwiId
                    this.sections_loaded = "back_button, Name, UPI ID, forward_button, add_note"
                    this.amount_editable = amountEditable
                    this.UPI_suffix= upiSuffix
                    this.add_note_editable = addNoteEditable
                    this.directed_from = "pay_a_contact"
                    this.payee_name = payeeName
                    this.payee_mcc = payeeMcc
                    this.coming_from = comingFrom
                })
        }
    }

    /**
     * Back-button tap on the payment screen in the pay-a-contact flow, under a dedicated event
     * name.
     */
    fun trackUpiTransactionsPcPsBackButtonClicked(
        kiwiId: String?
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "pc_back_button_clicked",
                HomeEventProperties().apply {
                    this.screen_name = "payment_screen"
                    this.kiwi_id = kiwiId
                })
        }
    }

    /**
     * Amount typed on the payment screen in the pay-a-number flow; coming_from is fixed to "To
     * Phone Number".
     */
    fun trackUpiTransactionsPnAmountEntered(
        kiwiId: String?,
        amount: String?
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_click",
                HomeEventProperties().apply {
                    this.screen_name = "payment_screen"
                    this.kiwi_id = kiwiId
                    this.amount = amount
                    this.field_selected = "amount_entered"
                    this.coming_from = "To Phone Number"
                })
        }
    }

    /**
     * Back-button tap on the pay-a-number screen.
     */
    fun trackUpiTransactionsPnBackButtonClicked(
        kiwiId: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_click",
                HomeEventProperties().apply {
                    this.screen_name = "pay_a_number_screen"
                    this.kiwi_id = kiwiId
                    this.field_selected = "back_button"
                })
        }
    }

    /**
     * Load of the payment screen in the pay-a-number flow, with directed_from "pay_a_number" and
     * the payee name and MCC.
     */
    fun trackUpiTransactionsPnPaymentScreenLoaded(
        kiwiId: String?,
        amountEditable: String,
        upiSuffix: String,
        addNoteEditable: String,
        payeeName: String?,
        payeeMcc: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_load",
                HomeEventProperties().apply {
                    this.screen_name = "payment_screen"
                    this.kiwi_id = kiwiId
                    this.sections_loaded = "back_button, Name, UPI ID, forward_button, add_note"
                    this.amount_editable = amountEditable
                    this.UPI_suffix= upiSuffix
                    this.add_note_editable = addNoteEditable
                    this.directed_from = "pay_a_number"
                    this.payee_name = payeeName
                    this.payee_mcc = payeeMcc
                })
        }
    }

    /**
     * Back-button tap on the payment screen in the pay-a-number flow.
     */
    fun trackUpiTransactionsPnPsBackButtonClicked(
        kiwiId: String?
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "pn_ps_back_button_clicked",
                HomeEventProperties().apply {
                    this.screen_name = "payment_screen"
                    this.kiwi_id = kiwiId
                })
        }
    }

    /**
     * Result page of a pay-a-number payment. The status and response code are nullable strings
     * passed through; screen_name is set to the same literal as the event name.
     */
    fun trackUpiTransactionsPnResultPageLoaded(
        kiwiId: String?,
        status: String?,
        responseCode: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_load",
                HomeEventProperties().apply {
                    this.screen_name = "upi_txn_load"
                    this.kiwi_id = kiwiId
                    this.status = status
                    this.response_code = responseCode
                })
        }
    }

    /**
     * Dismiss tap on a popup over the payment screen, with optional comingFrom.
     */
    fun trackUpiTransactionsPopupDismissClicked(
        kiwiId: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_click",
                HomeEventProperties().apply {
                    this.screen_name = "payment_screen"
                    this.kiwi_id = kiwiId
                    this.cta_name = "Dismiss"
                    this.coming_from = comingFrom
                })
        }
    }

    /**
     * Amount typed on the payment screen in the pay-a-UPI-ID flow; coming_from is fixed to "To UPI
     * ID".
     */
    fun trackUpiTransactionsPuAmountEntered(
        kiwiId: String?,
        amount : String?
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_click",
                HomeEventProperties().apply {
                    this.screen_name = "payment_screen"
                    this.kiwi_id = kiwiId
                    this.amount = amount
                    this.field_selected = "amount_entered"
                    this.coming_from = "To UPI ID"
                })
        }
    }

    /**
     * Back-button tap on the pay-a-UPI-ID screen.
     */
    fun trackUpiTransactionsPuBackButtonClicked(
        kiwiId: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_click",
                HomeEventProperties().apply {
                    this.screen_name = "pay_a_upi_id_screen"
                    this.kiwi_id = kiwiId
                    this.field_selected = "back_button"
                })
        }
    }

    /**
     * Bank account chosen on the payment screen in the pay-a-UPI-ID flow.
     */
    fun trackUpiTransactionsPuBankAccountSelected(
        kiwiId: String?
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "pu_bank_account_selected",
                HomeEventProperties().apply {
                    this.screen_name = "payment_screen"
                    this.kiwi_id = kiwiId
                })
        }
    }

    /**
     * CTA tap on the pay-a-UPI-ID screen. The non-null cta becomes cta_name.
     */
    fun trackUpiTransactionsPuButtonClicked(
        kiwiId: String?,
        cta: String,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_click",
                HomeEventProperties().apply {
                    this.screen_name = "pay_a_upi_id_screen"
                    this.kiwi_id = kiwiId
                    this.cta_name = cta
                })
        }
    }

    /**
     * Continue tap on the payment screen in the pay-a-UPI-ID flow.
     */
    fun trackUpiTransactionsPuContinueClicked(
        kiwiId: String?
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "pu_continue_clicked",
                HomeEventProperties().apply {
                    this.screen_name = "payment_screen"
                    this.kiwi_id = kiwiId
                })
        }
    }

    /**
     * Load of the payment screen in the pay-a-UPI-ID flow, with directed_from "pay_a_upi_id".
     */
    fun trackUpiTransactionsPuPaymentScreenLoaded(
        kiwiId: String?,
        amountEditable: String,
        upiSuffix: String,
        addNoteEditable: String,
        payeeName: String?,
        payeeMcc: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_load",
                HomeEventProperties().apply {
                    this.screen_name = "payment_screen"
                    this.kiwi_id = kiwiId
                    this.sections_loaded = "back_button, Name, UPI ID, forward_button, add_note"
                    this.amount_editable = amountEditable
                    this.UPI_suffix= upiSuffix
                    this.add_note_editable = addNoteEditable
                    this.directed_from = "pay_a_upi_id"
                    this.payee_name = payeeName
                    this.payee_mcc = payeeMcc
                })
        }
    }

    /**
     * Back-button tap on the payment screen in the pay-a-UPI-ID flow.
     */
    fun trackUpiTransactionsPuPsBackButtonClicked(
        kiwiId: String?
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "pu_ps_back_button_clicked",
                HomeEventProperties().apply {
                    this.screen_name = "payment_screen"
                    this.kiwi_id = kiwiId
                })
        }
    }

    /**
     * Result page of a pay-a-UPI-ID payment. Its screen label "pay_a_upi_screen" is spelt
     * differently from the "pay_a_upi_id_screen" used by the other methods in this flow.
     */
    fun trackUpiTransactionsPuResultPageLoaded(
        kiwiId: String?,
        status: String?,
        responseCode: String?
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_load",
                HomeEventProperties().apply {
                    this.screen_name = "pay_a_upi_screen"
                    this.kiwi_id = kiwiId
                    this.status = status
                    this.response_code = responseCode
                })
        }
    }

    /**
     * Amount typed on the payment screen in the scan-and-pay flow; coming_from is "Scan and Pay".
     */
    fun trackUpiTransactionsQrAmountEntered(
        kiwiId: String?,
        amount: String?
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_click",
                HomeEventProperties().apply {
                    this.screen_name = "payment_screen"
                    this.kiwi_id = kiwiId
                    this.amount = amount
                    this.field_selected = "amount_entered"
                    this.coming_from = "Scan and Pay"
                })
        }
    }

    /**
     * Bank account chosen in the QR flow. Unlike the Pc and Pu versions, it also records the
     * nullable account type.
     */
    fun trackUpiTransactionsQrBankAccountSelected(
        kiwiId: String?,
        accountType: String?
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "qr_bank_account_selected",
                HomeEventProperties().apply {
                    this.page_Name = "payment_screen"
                    this.screen_name = "payment_screen"
                    this.kiwi_id = kiwiId
                    this.account_type = accountType
                })
        }
    }

    /**
     * Continue tap on the payment screen in the QR flow.
     */
    fun trackUpiTransactionsQrContinueClicked(
        kiwiId: String?
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "qr_continue_clicked",
                HomeEventProperties().apply {
                    this.page_Name = "payment_screen"
                    this.screen_name = "payment_screen"
                    this.kiwi_id = kiwiId
                })
        }
    }

    /**
     * Answer to the image permission popup on the QR screen. optionSelected is forwarded.
     */
    fun trackUpiTransactionsQrImagePermissionPopupClickedQrScreen(kiwiId: String?, optionSelected: String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "qr_image_permission_popup_clicked",
                HomeEventProperties().apply {
                    this.page_Name = "qr_screen"
                    this.screen_name = "qr_screen"
                    this.kiwi_id = kiwiId
                    this.option_selected = optionSelected
                })
        }
    }

    /**
     * Load of the image permission popup on the QR screen.
     */
    fun trackUpiTransactionsQrImagePermissionPopupLoadedQrScreen(kiwiId: String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "qr_image_permission_popup_loaded",
                HomeEventProperties().apply {
                    this.page_Name = "qr_screen"
                    this.screen_name = "qr_screen"
                    this.kiwi_id = kiwiId
                })
        }
    }

    /**
     * Result page of a QR payment. page_Name is the result screen while screen_name is
     * "qr_screen", so the flow is read from screen_name.
     */
    fun trackUpiTransactionsQrResultPageLoaded(
        kiwiId: String?,
        status: String?,
        responseCode: String?
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_load",
                HomeEventProperties().apply {
                    this.page_Name = "payment_result_screen"
                    this.screen_name = "qr_screen"
                    this.kiwi_id = kiwiId
                    this.status = status
                    this.response_code = responseCode
                })
        }
    }

    /**
     * Tap on the re-enter account number field of the bank-transfer screen.
     */
    fun trackUpiTransactionsReEnterAccountNumberBankTransferScreen(
        kiwiId: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_click",
                HomeEventProperties().apply {
                    this.screen_name = "bank_transfer"
                    this.kiwi_id = kiwiId
                    this.field_selected = "reenter_acc_num"
                })
        }
    }

    /**
     * Detailed result event for a finished payment. It is the only trackHomeEvent call here whose
     * event name comes from the caller (subEventName). Most of its nineteen arguments map onto
     * payload fields, some under renamed keys: timeStamp goes to transactionTimestamp and
     * bank_code to Bank_Code.
     */
    fun trackUpiTransactionsResultPageLoaded(
        maskedAccountNo : String?,
        _kiwi_id: String?,
        _txn_status: String?,
        responseCode: String?,
        payType: String?,
        timeStamp: String?,
        payeeMcc: String?,
        _amount: Double?,
        _source_kiwi_card: Boolean?,
        apiStatus: String?,
        transactionId: String?,
        comingFrom: String,
        bank_code : String,
        _non_card_txn_count : Long?,
        _kiwi_card_txn_count : Long?,
        _total_txn_count : Long?,
        subEventName: String,
        bankAndCCName: String?,
        accountType: String?
    ) {
        // Written before the handler lookup, so this debug line appears even when getInstance
        // returns null and no event is sent. Interpolating a null value prints "null".
        AppLogger.d(
            "#### Testing  sending MixPanel ${_kiwi_id} , ${_txn_status} , ${responseCode} , ${payType} ," +
                    " ${timeStamp} , ${payeeMcc} , ${_amount} , ${_source_kiwi_card} , ${apiStatus} ," +
                    " ${transactionId} ,$comingFrom ,$bank_code"
        )
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                subEventName,
                HomeEventProperties().apply {
                    this._maskedAccountNo = maskedAccountNo
                    this.screen_name = "payment_result_screen"
                    this.kiwi_id = _kiwi_id
                    this.txn_status = _txn_status
                    this.response_code = responseCode
                    this.pay_type = payType
                    this.transactionTimestamp = timeStamp
                    this.payee_mcc = payeeMcc
                    // Kotlin's toString on a nullable Double never fails: 250.5 becomes "250.5"
                    // and null becomes the text "null", so a missing amount arrives as that word,
                    // not as an absent field.
                    this.amount = _amount.toString()
                    // Kept as Boolean? here, unlike the "yes"/"no" conversion in
                    // trackUpiTransactionsContinueClicked. The three transaction counts below
                    // likewise stay as nullable Long values.
                    this.source_kiwi_card = _source_kiwi_card
                    this.api_status = apiStatus
                    this.Bank_Code = bank_code
                    this.coming_from = comingFrom
                    this.non_card_txn_count = _non_card_txn_count
                    this.kiwi_card_txn_count = _kiwi_card_txn_count
                    this.total_txn_count = _total_txn_count
                    this.bank_and_CC_name = bankAndCCName
                    this.account_type = accountType
                })
        }
    }

    /**
     * Result page of a bank-transfer payment. page_Name is the result screen and screen_name is
     * "bank_transfer".
     */
    fun trackUpiTransactionsResultPageLoadedScreen(
        kiwiId: String?,
        status: String?,
        responseCode: String?
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_load",
                HomeEventProperties().apply {
                    this.page_Name = "payment_result_screen"
                    this.screen_name = "bank_transfer"
                    this.kiwi_id = kiwiId
                    this.status = status
                    this.response_code = responseCode
                })
        }
    }

    /**
     * Tap related to the reward counter. The value goes into cta, not cta_name, so queries over
     * cta_name will not see it.
     */
    fun trackUpiTransactionsRewardCounterClicked(
        kiwiId: String?,
        ctaClick: String,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_click",
                HomeEventProperties().apply {
                    this.screen_name = "reward_counter_increase"
                    this.kiwi_id = kiwiId
                    this.cta = ctaClick
                })
        }
    }

    /**
     * Reward event under its own event name. txn_id and amount arrive as nullable strings and are
     * stored as Txn_ID and txn_amount.
     */
    fun trackUpiTransactionsRewardFeToBe(
        kiwiId: String?,
        txn_id : String?,
        amount : String?
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "txn_reward_FEtoBE",
                HomeEventProperties().apply {
                    this.page_Name = "payment_result_screen"
                    this.kiwi_id = kiwiId
                    this.Txn_ID = txn_id
                    this.txn_amount = amount
                })
        }
    }

    /**
     * Load of reward components on the payment result page. The caller's non-null sectionsLoaded
     * says which parts appeared.
     */
    fun trackUpiTransactionsRewardsComponentsLoaded(
        kiwiId: String?,
        status: String?,
        responseCode: String?,
        sectionsLoaded: String,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_load",
                HomeEventProperties().apply {
                    this.page_Name = "payment_result_screen"
                    this.kiwi_id = kiwiId
                    this.status = status
                    this.response_code = responseCode
                    this.sections_loaded = sectionsLoaded
                })
        }
    }

    /**
     * Load of the scan-QR screen, with a fixed list of its four controls.
     */
    fun trackUpiTransactionsScanQrQrScreenTriggered(
        kiwiId: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_load",
                HomeEventProperties().apply {
                    this.screen_name = "scan_qr_screen"
                    this.kiwi_id = kiwiId
                    this.sections_loaded = "back_button , My_QR , flash , Upload_qr "
                })
        }
    }

    /**
     * Tap on the search box of the pay-a-contact screen.
     */
    fun trackUpiTransactionsSearchEngineClicked(
        kiwiId: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_click",
                HomeEventProperties().apply {
                    this.screen_name = "pay_a_contact_screen"
                    this.kiwi_id = kiwiId
                    this.field_selected = "search_box"
                    this.coming_from = comingFrom
                })
        }
    }

    /**
     * Tap on the search box of the pay-a-number screen.
     */
    fun trackUpiTransactionsSearchEngineClickedPayANumberScreen(
        kiwiId: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_click",
                HomeEventProperties().apply {
                    this.screen_name = "pay_a_number_screen"
                    this.kiwi_id = kiwiId
                    this.field_selected = "search_box"
                })
        }
    }

    /**
     * Tap on the search box of the pay-a-UPI-ID screen.
     */
    fun trackUpiTransactionsSearchEngineClickedPayAUpiId(
        kiwiId: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_click",
                HomeEventProperties().apply {
                    this.screen_name = "pay_a_upi_id_screen"
                    this.kiwi_id = kiwiId
                    this.field_selected = "search_box"
                })
        }
    }

    /**
     * Tap on a search result on the pay-a-contact screen. field_selected carries the caller's
     * searchResult text rather than a fixed label, so its values vary per tap.
     */
    fun trackUpiTransactionsSearchResultsClicked(
        kiwiId: String?,
        searchResult: String,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_click",
                HomeEventProperties().apply {
                    this.screen_name = "pay_a_contact_screen"
                    this.kiwi_id = kiwiId
                    this.field_selected = searchResult
                    this.coming_from = comingFrom
                })
        }
    }

    /**
     * Tap on a search result on the pay-a-number screen; searchResult goes into field_selected.
     */
    fun trackUpiTransactionsSearchResultsClickedPayANumber(
        kiwiId: String?,
        searchResult: String,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_click",
                HomeEventProperties().apply {
                    this.screen_name = "pay_a_number_screen"
                    this.kiwi_id = kiwiId
                    this.field_selected = searchResult
                })
        }
    }

    /**
     * Display of search results on the pay-a-contact screen. The marker is written to
     * Fields_loaded, not sections_loaded.
     */
    fun trackUpiTransactionsSearchResultsLoaded(
        kiwiId: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_load",
                HomeEventProperties().apply {
                    this.screen_name = "pay_a_contact_screen"
                    this.kiwi_id = kiwiId
                    this.Fields_loaded = "search_results"
                    this.coming_from = comingFrom
                })
        }
    }

    /**
     * Display of search results on the pay-a-number screen, with a fixed sections_loaded marker.
     */
    fun trackUpiTransactionsSearchResultsLoadedPayANumber(
        kiwiId: String?,
        size: String,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_load",
                HomeEventProperties().apply {
                    this.screen_name = "pay_a_number_screen"
                    this.kiwi_id = kiwiId
                    this.sections_loaded = "search_results_loaded"
                })
        }
    }

    /**
     * Option tapped on the send-money screen. clickOn becomes cta_selected.
     */
    fun trackUpiTransactionsSendMoneyClick(
        kiwiId: String?,
        clickOn: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_click",
                HomeEventProperties().apply {
                    this.screen_name = "send_money_screen"
                    this.kiwi_id = kiwiId
                    this.cta_selected = clickOn
                })
        }
    }

    /**
     * Load of the send-money screen, with its three payment options listed as one string.
     */
    fun trackUpiTransactionsSendMoneyLoaded(
        kiwiId: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_load",
                HomeEventProperties().apply {
                    this.screen_name = "send_money_screen"
                    this.kiwi_id = kiwiId
                    this.sections_loaded = "pay_a_number , pay_a_upi , pay_a_contact"
                })
        }
    }

    /**
     * Swipe on the rewards area of the payment result page. ctaSwipe is stored in cta.
     */
    fun trackUpiTransactionsSwipeRewards(
        kiwiId: String?,
        ctaSwipe : String,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_click",
                HomeEventProperties().apply {
                    this.page_Name = "payment_result_screen"
                    this.kiwi_id = kiwiId
                    this.cta = ctaSwipe
                })
        }
    }

    /**
     * Tap on image upload from the scan-QR screen.
     */
    fun trackUpiTransactionsUploadImageClickedQrScreen(
        kiwiId: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_click",
                HomeEventProperties().apply {
                    this.screen_name = "scan_qr_screen"
                    this.kiwi_id = kiwiId
                    this.cta_selected = "upload_image"
                })
        }
    }

    /**
     * VPA lookup that did not validate on the pay-a-UPI-ID screen. upi_id_valid is "no" and
     * sections_loaded is "error_logo"; the three error fields are set to empty strings, not to
     * values from the payload.
     */
    fun trackUpiTransactionsVpaFail(
        kiwiId: String?,
        _status: Boolean?,
        payload: VpaPayload,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_load",
                HomeEventProperties().apply {
                    this.screen_name = "pay_a_upi_id_screen"
                    this.kiwi_id = kiwiId
                    // The whole payload is stored as its toString() text, so what this field holds
                    // depends on how VpaPayload renders itself.
                    this.vpa_details = payload.toString()
                    this.upi_id_valid = "no"
                    this.sections_loaded = "error_logo"
                    // A nullable Boolean turned to text: true gives "true", false gives "false"
                    // and null gives "null".
                    this.status = _status.toString()
                    this.error_message = ""
                    this.error_code = ""
                    this.error= ""
                })
        }
    }

    /**
     * VPA lookup that validated. It mirrors the failure method, with upi_id_valid "yes" and
     * sections_loaded "tick_mark".
     */
    fun trackUpiTransactionsVpaSuccess(
        kiwiId: String?,
        _status: Boolean?,
        payload: VpaPayload,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_load",
                HomeEventProperties().apply {
                    this.screen_name = "pay_a_upi_id_screen"
                    this.kiwi_id = kiwiId
                    this.vpa_details = payload.toString()
                    this.upi_id_valid = "yes"
                    this.sections_loaded = "tick_mark"
                    this.status = _status.toString()
                    this.error_message = ""
                    this.error_code = ""
                    this.error= ""
                })
        }
    }

    /**
     * Tap on a UPI ID suffix. suffixId is forwarded, and suffix_clicked_or_not is the fixed text
     * "yes".
     */
    fun trackUpiTransactionsVpaSuffixClicked(
        kiwiId: String?,
        suffixId: String?,
        comingFrom: String? = null
    ) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_txn_click",
                HomeEventProperties().apply {
                    this.screen_name = "pay_a_upi_id_screen"
                    this.kiwi_id = kiwiId
                    this.suffix_id = suffixId
                    this.suffix_clicked_or_not = "yes"
                })
        }
    }

    /**
     * Retry or other-account tap on the payment result screen, under the event name
     * "upi_other_acc".
     */
    fun trackUpiTxnRetryClick(kiwiId: String?, ctaClick: String) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "upi_other_acc",
                HomeEventProperties().apply {
                    this.screen_name = "payment_result_screen"
                    this.kiwi_id = kiwiId
                    this.cta_name = ctaClick
                })
        }
    }

    /**
     * Logs a VPA server-to-server request through trackEvent, not trackHomeEvent. It passes the
     * event name in both name slots, an empty EventProperties, and the JSON flattened by
     * EventExtensions. A null jsonObject passes null as the last argument, and the call is still
     * made.
     */
    fun trackVPARequest(jsonObject: JSONObject?) {
        EventHandler.getInstance(context)?.apply {
            // One local string is used for both name arguments, so the two cannot drift apart.
            val event = "VPA_S2S_REQUEST"
            trackEvent(
                event,
                event,
                EventProperties(),
                jsonObject?.let { EventExtensions.flattenJson(it) }
            )

        }
    }

    /**
     * Retry counterpart of trackVPARequest. Only the event name differs.
     */
    fun trackVPARequestRetry(jsonObject: JSONObject?) {
        EventHandler.getInstance(context)?.apply {
            val event = "VPA_S2S_REQUEST_RETRY"
            trackEvent(
                event,
                event,
                EventProperties(),
                jsonObject?.let { EventExtensions.flattenJson(it) }
            )

        }
    }

    /**
     * Logs the VPA server-to-server response. It has the same shape as the request and passes null
     * when jsonObject is null.
     */
    fun trackVPAResponse(jsonObject: JSONObject?) {
        EventHandler.getInstance(context)?.apply {
            val event = "VPA_S2S_RESPONSE"
            trackEvent(
                event,
                event,
                EventProperties(),
                jsonObject?.let { EventExtensions.flattenJson(it) }
            )

        }
    }

    /**
     * Retry counterpart of trackVPAResponse, with the same flattening and null handling.
     */
    fun trackVPAResponseRetry(jsonObject: JSONObject?) {
        EventHandler.getInstance(context)?.apply {
            val event = "VPA_S2S_RESPONSE_RETRY"
            trackEvent(
                event,
                event,
                EventProperties(),
                jsonObject?.let { EventExtensions.flattenJson(it) }
            )

        }
    }

    /**
     * Popup shown after a VPA retry fails. The message is the fixed "retry_failed", and no
     * screen_name is set.
     */
    fun trackVpaRetryFailPopUp(kiwiId: String?) {
        EventHandler.getInstance(context)?.apply {
            trackHomeEvent(
                "Upi_Transactions",
                "vpa_s2s_retry_fail_pop_up",
                HomeEventProperties().apply {
                    this.kiwi_id = kiwiId
                    this.message = "retry_failed"
                })
        }
    }

}
