/*
 * Turns actions on the card management screens into analytics events. Each public track method
 * first calls setCommonProperties, which reads the stored user details JSON and caches a phone
 * number, a user id and a fresh timestamp in three private fields. The method then builds an
 * LcmEventProperties from those fields plus its own arguments. It hands that object to the
 * EventHandler instance under the category "Card_LCM" with a fixed event name. The cached fields
 * only matter between the refresh and the property build inside the same call, so the refresh has
 * to come first; if EventHandler.getInstance gives null, the event is dropped.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.content.Context
import com.google.gson.Gson
import `in`.soltera.kiwitpap.common.events.EventHandler
import `in`.soltera.kiwitpap.common.events.LcmEventProperties
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse

/**
 * The Context is used only to build a PersistenceManager and to look up the EventHandler. Apart
 * from it, instances hold just the three cached fields below, which every track call overwrites.
 */
class LcmEventUtils(val context: Context) {

    /**
     * Set to the stored mobile number, or "-" when none can be read. It is null only before the
     * first setCommonProperties call on this instance.
     */
    private var _phone_number: String? = null
    /**
     * Set to the stored userId, or "-" when none can be read. Like the phone number, it is
     * replaced on every tracking call.
     */
    private var _kiwi_id: String? = null
    /**
     * Epoch milliseconds taken at the moment of the latest tracking call, not read from storage.
     * For example, two events sent one second apart carry values that differ by about 1000.
     */
    private var _card_generation_time_stamp: Long? = null

    // Refreshes the values sent with every LCM event from the stored user details.
    private fun setCommonProperties() {

        // A new PersistenceManager is created on every call, so this class keeps no handle to
        // preferences between events.
        val persistenceManager = PersistenceManager(context)

        // Gson returns null for a null input string, and the safe calls below turn that into "-".
        // Malformed JSON makes fromJson throw instead, and the exception leaves the calling track
        // method before any event is sent.
        val userDetailsResponse: VerifyRegisterResponse? =
            Gson().fromJson(
                persistenceManager.getStringToPreferences("user_details_response"),
                VerifyRegisterResponse::class.java
            )

        // The clock is read here, once per event, so every event reports the time it was built.
        _card_generation_time_stamp = System.currentTimeMillis()
        // The Elvis fallback covers a missing response, missing data, or a null mobileNumber. For
        // example, data that has a userId but no mobileNumber gives phone "-" while kiwi_id keeps
        // the id.
        _phone_number = userDetailsResponse?.data?.mobileNumber ?: "-"
        _kiwi_id = userDetailsResponse?.data?.userId ?: "-"
    }

    /**
     * Sends the block-card click with only the three common fields. The block reason and type are
     * reported by the later block events.
     */
    fun trackCCLcmBlockCardClick() {
        // This call must come before the apply block. Otherwise the fields would still hold the
        // previous event's values, or null on the very first event.
        setCommonProperties()
        // getInstance may give null. The safe call then skips tracking without an error, though
        // the user details have already been read.
        val eventHandler = EventHandler.getInstance(context)
        // The first argument is the category that every event in this class shares. The second is
        // the fixed name that identifies this action.
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_BlockCard_Click",
            LcmEventProperties().apply {
                // The apply block copies the just-refreshed fields into a new LcmEventProperties
                // before it is passed to trackLcmEvent.
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
            }
        )
    }
    /**
     * Records a failed OTP step while blocking the card. The block reason and block type are
     * passed through unchanged, nulls included.
     */
    fun trackCCLcmBlockCardOtpFailure(
        reasonForBlockingOfCard: String?,
        typeOfBlock: String?
    ) {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_BlockCard_OTP_Failure",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                // These two block fields are also set by the OTP success, reason-selection and
                // block OTP page-load events, so all four share one payload shape.
                reason_for_blocking_of_card = reasonForBlockingOfCard
                type_of_block = typeOfBlock
            }
        )
    }

    /**
     * Success counterpart of trackCCLcmBlockCardOtpFailure. Only the event name differs; the
     * arguments map to the same fields.
     */
    fun trackCCLcmBlockCardOtpSuccess(
        reasonForBlockingOfCard: String?,
        typeOfBlock: String?
    ) {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_BlockCard_OTP_Success",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                reason_for_blocking_of_card = reasonForBlockingOfCard
                type_of_block = typeOfBlock
            }
        )
    }

    /**
     * Fired when a block reason is chosen. It carries the same reason and type fields as the OTP
     * outcome events.
     */
    fun trackCCLcmBlockCardReasonSelection(
        reasonForBlockingOfCard: String?,
        typeOfBlock: String?
    ) {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_BlockCard_Reason_Selection",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                reason_for_blocking_of_card = reasonForBlockingOfCard
                type_of_block = typeOfBlock
            }
        )
    }

    /**
     * Card summary click, with the common fields only.
     */
    fun trackCCLcmCardSummaryClick() {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_CardSummary_Click",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
            }
        )
    }

    /**
     * Page-load event for the card summary. It takes no arguments, so only the common fields are
     * sent.
     */
    fun trackCCLcmCardSummaryPageLoad() {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_CardSummary_PageLoad",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
            }
        )
    }

    /**
     * Email click, with the common fields only.
     */
    fun trackCCLcmEmailClick() {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_Email_Click",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
            }
        )
    }

    /**
     * Email OTP failure. No failure detail is recorded, only the common fields.
     */
    fun trackCCLcmEmailOtpEntryFailure() {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_Email_OTP_Entry_Failure",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
            }
        )
    }

    /**
     * Email OTP success. Its payload has the same shape as the failure event above.
     */
    fun trackCCLcmEmailOtpEntrySuccess() {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_Email_OTP_Entry_Success",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
            }
        )
    }

    /**
     * Sent when OTP generation is requested. It carries the common fields only.
     */
    fun trackCCLcmGenOtpClick() {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_GenOTP_Click",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
            }
        )
    }

    /**
     * Sent when a wrong OTP is submitted in the generate-OTP flow. This is a separate name from
     * the email wrong-OTP event further down.
     */
    fun trackCCLcmGenOtpWrongOtpSubmit() {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_GenOTP_WrongOTPSubmit",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
            }
        )
    }

    /**
     * Manage-limits click, with no limit details attached.
     */
    fun trackCCLcmManageLimitsClick() {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_ManageLimits_Click",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
            }
        )
    }


    /**
     * Records a limit toggle. Both strings go straight into toggle_subject and toggle_change
     * without checks.
     */
    fun trackCCLcmManageLimitsSwitch(
        toggleSubject: String?,
        toggleChange: String?
    ) {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)

        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_ManageLimits_Switch",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                // Both toggle fields are set here, as in the switch OTP page-load event. The OTP
                // outcome events set only the subject.
                toggle_subject = toggleSubject
                toggle_change = toggleChange
            }
        )
    }

    /**
     * Sets toggle_subject only. toggle_change is left unset here, unlike in
     * trackCCLcmManageLimitsSwitch.
     */
    fun trackCCLcmManageLimitsSwitchOtpFailure(toggleSubject: String?) {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)

        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_ManageLimits_Switch_OTP_Failure",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                // Only the subject is copied. Callers that need the direction must rely on the
                // earlier switch event.
                toggle_subject = toggleSubject
            }
        )
    }

    /**
     * Success counterpart of the switch OTP failure event, with the same single toggle field.
     */
    fun trackCCLcmManageLimitsSwitchOtpSuccess(toggleSubject: String?) {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_ManageLimits_Switch_OTP_Success",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                toggle_subject = toggleSubject
            }
        )
    }


    /**
     * Sends "CC_LCM_PayBill_Click", the same event name and fields as trackCcLcmPayBillClick
     * further down.
     */
    fun trackCCLcmPayBillClick() {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_PayBill_Click",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
            }
        )
    }

    /**
     * The amount type and bill amount are sent as the strings given. Nothing here parses or
     * formats the amount.
     */
    fun trackCCLcmPayBillPayClick(
        typeOfAmountForCcBill: String?,
        amountOfBill: String?
    ) {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_PayBill_PayClick",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                // These two fields are also filled by trackCcLcmPayBillContinue, which sends them
                // under a different event name.
                type_of_amount_for_cc_bill = typeOfAmountForCcBill
                amount_of_bill = amountOfBill
            }
        )
    }

    /**
     * Settings click, with the common fields only.
     */
    fun trackCCLcmSettingClick() {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_Setting_Click",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
            }
        )
    }

    /**
     * Page-load event for the start OTP screen, with the common fields only.
     */
    fun trackCCLcmStartOtpPageLoad() {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_Start_OTP_PageLoad",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
            }
        )
    }

    /**
     * Its event name, "CC_LCM_ViewFullCard_Click", differs from the "CC_LCM_FullCard_Click" name
     * sent by trackCcLcmFullCardClick.
     */
    fun trackCCLcmViewFullCardClick() {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_ViewFullCard_Click",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
            }
        )
    }

    /**
     * Permanent block click. The choice is encoded only in the event name; no block-type field is
     * set.
     */
    fun trackCcLcmBlockCardClickPermanent() {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_BlockCard_Click_Permanent",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
            }
        )
    }

    /**
     * Temporary block counterpart of the permanent click above, again with the common fields only.
     */
    fun trackCcLcmBlockCardClickTemp() {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_BlockCard_Click_Temp",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
            }
        )
    }

    /**
     * The reasonToBlock argument is stored in reason_for_blocking_of_card, the same field the
     * other block events fill.
     */
    fun trackCcLcmBlockCardOtpPageLoad(
        reasonToBlock: String?,
        typeOfBlock: String?
    ) {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_BlockCard_OTP_PageLoad",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                reason_for_blocking_of_card = reasonToBlock
                type_of_block = typeOfBlock
            }
        )
    }

    /**
     * The method name says clear dues, but the event is sent as "CC_LCM_PayBill_ClearDues" within
     * the pay-bill naming.
     */
    fun trackCcLcmClearDuesClick() {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_PayBill_ClearDues",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
            }
        )
    }

    /**
     * Sends "CC_LCM_Email_Entry_WrongOTP". This is a different name from
     * "CC_LCM_Email_OTP_Entry_Failure" sent by trackCCLcmEmailOtpEntryFailure.
     */
    fun trackCcLcmEmailEntryWrongOtp() {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_Email_Entry_WrongOTP",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
            }
        )
    }

    /**
     * Full card click, with the common fields only.
     */
    fun trackCcLcmFullCardClick() {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_FullCard_Click",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
            }
        )
    }

    /**
     * Home page load. The given bill status is copied into bill_status unchanged.
     */
    fun trackCcLcmHomePageLoad(billStatus: String?) {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_Home_PageLoad",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                bill_status = billStatus
            }
        )
    }
    /**
     * Manage-limits page load. Both feature status strings are reported exactly as passed in.
     */
    fun trackCcLcmManageLimitsPageLoad(
        scanAndPayStatus: String?,
        onlineTxnStatus: String?
    ) {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_ManageLimits_PageLoad",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                scan_and_pay_status = scanAndPayStatus
                online_txn_status = onlineTxnStatus
            }
        )
    }

    /**
     * Switch OTP page load. It carries both toggle fields, matching trackCCLcmManageLimitsSwitch.
     */
    fun trackCcLcmManageLimitsSwitchOtpPageLoad(
        toggleSubject: String?,
        toggleChange: String?
    ) {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_ManageLimits_Switch_OTP_PageLoad",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                toggle_subject = toggleSubject
                toggle_change = toggleChange
            }
        )
    }


    /**
     * Check-statement action in the pay-bill flow, with the common fields only.
     */
    fun trackCcLcmPayBillCheckStatement() {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_PayBill_Check_Statement",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
            }
        )
    }

    /**
     * Pay-now action from the statement view. Its payload has the same shape as the
     * check-statement event.
     */
    fun trackCcLcmPayBillCheckStatementPayNow() {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_PayBill_Check_Statement_PayNow",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
            }
        )
    }
    /**
     * Emits the same event name and fields as trackCCLcmPayBillClick, so events from the two
     * methods cannot be told apart.
     */
    fun trackCcLcmPayBillClick() {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_PayBill_Click",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
            }
        )
    }
    /**
     * The typeOfAmount argument maps to type_of_amount_for_cc_bill, the same fields
     * trackCCLcmPayBillPayClick fills.
     */
    fun trackCcLcmPayBillContinue(
        typeOfAmount: String?,
        amountOfBill: String?
    ) {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_PayBill_Continue",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                type_of_amount_for_cc_bill = typeOfAmount
                amount_of_bill = amountOfBill
            }
        )
    }

    /**
     * The method name says "OfBills", but the event is sent as "CC_LCM_PayBill_Bills".
     */
    fun trackCcLcmPayBillOfBills() {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_PayBill_Bills",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
            }
        )
    }

    /**
     * The statement argument goes into statement_month unchanged.
     */
    fun trackCcLcmPayBillOfBillsMonthClick(
        statement:String?
    ) {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_PayBill_Bills_MonthClick",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                statement_month = statement
            }
        )
    }

    /**
     * Email-statement action for a chosen month. It sets the same statement_month field as the
     * month click.
     */
    fun trackCcLcmPayBillOfBillsMonthClickEmailStatement(
        statement: String?
    ) {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_PayBill_Bills_MonthClick_EmailStatement",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                statement_month = statement
            }
        )
    }

    /**
     * View-statement counterpart of the email-statement event, with the same single extra field.
     */
    fun trackCcLcmPayBillOfBillsMonthClickViewStatement(
        statement: String?
    ) {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_PayBill_Bills_MonthClick_ViewStatement",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                statement_month = statement
            }
        )
    }

    /**
     * Page-load event for the bills list, with the common fields only.
     */
    fun trackCcLcmPayBillOfBillsPageLoad() {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_PayBill_Bills_PageLoad",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
            }
        )
    }

    /**
     * Pay-bill page load, with no bill amount attached.
     */
    fun trackCcLcmPayBillPageLoad() {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_PayBill_PageLoad",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
            }
        )
    }
    /**
     * Session expiry still refreshes the user details before sending, so it reports whatever
     * identity is currently stored.
     */
    fun trackCcLcmSessionExpiry() {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_SessionExpiry",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
            }
        )
    }

    /**
     * The method name starts with trackLcm, but the event name keeps the "CC_LCM_" prefix used by
     * all the others.
     */
    fun trackLcmGenOtpResend() {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_GenOTP_Resend",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
            }
        )
    }
    /**
     * Card click, with the common fields only.
     */
    fun trackLcmCardClick() {
        setCommonProperties()
        val eventHandler = EventHandler.getInstance(context)
        eventHandler?.trackLcmEvent(
            "Card_LCM",
            "CC_LCM_Card_Click",
            LcmEventProperties().apply {
                card_generation_time_stamp = _card_generation_time_stamp
                phone_number = _phone_number
                kiwi_id = _kiwi_id
            }
        )
    }
}
