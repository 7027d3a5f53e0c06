/*
 * Shows a bottom sheet that pauses, resumes or cancels one autopay mandate and hands the outcome
 * to a status screen. Setup reads the customer id and mandate, fills the views for the chosen
 * action, and asks the shared activation view model to sign the amount. The signature it returns
 * is stored and later copied into the request JSON. A tap on the action button arms the result
 * guard, shows a loader and passes the JSON to DortaRixHandler. Replies come back through view
 * model live data and are turned into navigation or an error message. The fixed timestamp ties the
 * signing request to every payload.
 */
package `in`.soltera.kiwitpap.home.home.mandate.ui

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.google.gson.Gson
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.common.bindingAdapter.setAmountRuleOnUi
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.getUPIRequestId
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.UpiTransactionEventUtils
import `in`.soltera.kiwitpap.common.utils.roundOffAmount
import `in`.soltera.kiwitpap.data.intents.UpiActivationIntent
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.AutopayDataModel
import `in`.soltera.kiwitpap.domain.utils.DataState
import `in`.soltera.kiwitpap.home.DortaRixHandler
import app.device.soltera.kiwitpap.home.databinding.FragmentMandateActionBottomsheetBinding
import `in`.soltera.kiwitpap.home.payment.BankItemModel
import `in`.soltera.kiwitpap.home.payment.PaymentUtil
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel
import java.util.UUID
import javax.inject.Inject
import logging.AppLogger
import org.json.JSONException
import org.json.JSONObject

/**
 * Bottom sheet that confirms pausing, cancelling or resuming an autopay mandate, chosen by
 * args.actionType. It sends the request through DortaRixHandler, and the result arrives through the
 * activity-scoped view model before moving on to the status screen.
 */
@AndroidEntryPoint
class MandateActionBottomsheetFragment : Hilt_MandateActionBottomsheetFragment<FragmentMandateActionBottomsheetBinding>(),
    View.OnClickListener {

    /**
     * Mandate being acted on, copied from the navigation args in setup; every payload and label
     * reads its fields through safe calls.
     */
    private var autopayModel: AutopayDataModel? = null
    private var customerId: String? = null
    /**
     * Pause end date as year/month/day text; it stays empty until a calendar date is picked, and
     * an empty value blocks the pause request.
     */
    private var dateForDortarix: String? = ""
    private var accountsList = ArrayList<BankItemModel>()
    /**
     * These three hold the last picked day, month and year. They are read only after
     * dateForDortarix has been set, so the "1" defaults are never fed to the calendar.
     */
    private var selectedDate: String = "1"
    private var selectedMonth: String = "1"
    private var selectedYear: String = "1"

    private val upiActivationVM: UpiActivationViewModel by activityViewModels()

    private val args: MandateActionBottomsheetFragmentArgs by navArgs()
    private var signature = ""
    /**
     * Set to true only by showLoader; until then handleResponse drops every value, including one
     * left over from an earlier screen.
     */
    private var awaitingResult = false
    /**
     * Milliseconds since epoch, taken once when the fragment is created. It is shared by the
     * signing request and every payload built later, so their timestamps always match.
     */
    private val timeStamp = System.currentTimeMillis().toString()

    @Inject
    lateinit var persistenceManager: PersistenceManager
    @Inject
    lateinit var upiTransactionEventUtils: UpiTransactionEventUtils

    /**
     * The order matters: customerId and autopayModel must be set before setData, which uses them
     * for labels and tracking, and before callSignatureAPI, which signs with them.
     */
    override fun setup() {
        binding?.setListener(this)
        // Parses the stored user-details JSON to get the user id; customerId stays null if the
        // preference is missing or has no data.
        customerId = Gson().fromJson(
            persistenceManager.getStringToPreferences("user_details_response"),
            VerifyRegisterResponse::class.java
        )?.data?.userId
        autopayModel = args.autopayModel
        accountsList = upiActivationVM.accountLiveData.value ?: arrayListOf()
        setData()
        callSignatureAPI()
        initObservers()
    }

    private fun setData() {
        binding?.payeeName = autopayModel?.payeeName
        binding?.payeeVpa = autopayModel?.payeeVpa
        binding?.amount = "₹ ${autopayModel?.amount?.roundOffAmount()}"
        binding?.amountRule = setAmountRuleOnUi(autopayModel?.amountRule)
        binding?.firstLtr = autopayModel?.payeeName?.firstOrNull().toString()
        // Any actionType other than the three literals leaves the header, info text and button
        // label as the layout sets them.
        when (args.actionType) {
            "PAUSE" -> {
                binding?.tvHeader?.text = getString(R.string.pause_autopay_cta)
                binding?.pausePaymentTv?.text = getString(R.string.pause_payment_until)
                binding?.pausePaymentTv?.setVisibilityVisible()
                binding?.selectDate?.setVisibilityVisible()
                binding?.layoutMandateActionInfo?.tvInfoDesc?.text =
                    getString(R.string.once_automatic_payment_is_paused_money_will_be_not_be_deducted_till_pause_end_date)
                binding?.btnAction?.text = getString(R.string.pause_autopay_cta)
                upiTransactionEventUtils.trackPauseMandatePopupLoad(customerId)
            }

            "CANCEL" -> {
                binding?.tvHeader?.text = getString(R.string.cancel_autopay)
                binding?.pausePaymentTv?.setVisibilityGone()
                binding?.selectDate?.setVisibilityGone()
                binding?.layoutMandateActionInfo?.tvInfoDesc?.text =
                    getString(R.string.you_shall_need_to_enter_upi_pin_to_cancel_automatic_payment_for, autopayModel?.payeeName)
                binding?.btnAction?.text = getString(R.string.cancel_autopay)
                upiTransactionEventUtils.trackCancelMandatePopupLoad(customerId, args.mandateType)
            }

            "RESUME" -> {
                binding?.tvHeader?.text = getString(R.string.resume_autopay)
                binding?.pausePaymentTv?.setVisibilityGone()
                binding?.selectDate?.setVisibilityGone()
                binding?.layoutMandateActionInfo?.tvInfoDesc?.text =
                    getString(
                        R.string.once_automatic_payment_is_resumed_money_will_be_be_deducted_basis_your_selected_frequency_till,
                        autopayModel?.endDate?.let { PaymentUtil.formatDate(it) })
                binding?.btnAction?.text = getString(R.string.resume_autopay)
                upiTransactionEventUtils.trackResumeMandatePopupLoad(customerId)
            }
        }
    }

    /**
     * Supplies the generated binding's inflate function to the base class, which creates the
     * binding behind the nullable binding property used here.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMandateActionBottomsheetBinding
        get() = FragmentMandateActionBottomsheetBinding::inflate

    /**
     * Routes clicks by comparing the clicked view with the binding's views; a click on any other
     * view does nothing.
     */
    override fun onClick(view: View?) {
        if (view == binding?.selectDate) {
            upiTransactionEventUtils.trackPauseDateSelectionClick(customerId)
            showMonthsListPopup()
        } else if (view == binding?.btnAction) {
            when (args.actionType) {
                "PAUSE" -> {
                    // A pause without a chosen date shows a message and sends nothing; tracking
                    // and the request happen only after a date is set.
                    when (dateForDortarix.isNullOrEmpty()) {
                        true -> {
                            makeText(dialog?.window?.decorView, "Please select the date upto which you want to pause your autopay")
                        }

                        else -> {
                            upiTransactionEventUtils.trackPauseMandatePopupClick(customerId)
                            executeMandatePauseAction()
                        }
                    }
                }

                "CANCEL" -> {
                    upiTransactionEventUtils.trackCancelMandatePopupClick(customerId, args.mandateType)
                    executeMandateCancelAction()
                }

                "RESUME" -> {
                    upiTransactionEventUtils.trackResumeMandatePopupClick(customerId)
                    executeMandateResumeAction()
                }
            }
        } else if (view == binding?.ivCross) {
            dismiss()
        }
    }

    /**
     * Each execute method calls showLoader first, so awaitingResult is true before any reply can
     * arrive.
     */
    private fun executeMandatePauseAction() {
        showLoader()
        DortaRixHandler.getInstance(requireActivity())?.execute(mandatePausePayload())
    }

    private fun executeMandateResumeAction() {
        showLoader()
        DortaRixHandler.getInstance(requireActivity())?.execute(mandateResumePayload())
    }

    private fun executeMandateCancelAction() {
        showLoader()
        DortaRixHandler.getInstance(requireActivity())?.execute(cancelAutopayPayload())
    }

    /**
     * Builds the revoke request: an outer envelope with a fresh requestId and service name, and an
     * inner payload with the mandate, signing and routing fields. Each call makes new request ids,
     * so every tap is a new request.
     */
    private fun cancelAutopayPayload(): JSONObject {
        val jsonObject = JSONObject()
        val innerPayload = JSONObject()
        try {
            jsonObject.put("requestId", UUID.randomUUID().toString())
            jsonObject.put("service", "in.dortarix.hyperapi")

            innerPayload.put("orgMandateId", autopayModel?.mandateId)
            innerPayload.put("timestamp", timeStamp)
            // The signed JSON is embedded as a string, not as a nested object. It must match what
            // callSignatureAPI sent for signing, which is why both use the same timeStamp and
            // amount.
            innerPayload.put("signaturePayload", getSignaturePayloadToPauseMandate())
            innerPayload.put("payeeVpa", autopayModel?.payeeVpa)
            innerPayload.put("payeeName", autopayModel?.payeeName)
            innerPayload.put("requestType", "REVOKE")
            innerPayload.put("merchantKeyId", "YOUR_MERCHANT_KEY_ID")
            innerPayload.put("upiRequestId", UUID.randomUUID().toString().getUPIRequestId())
            innerPayload.put("payerVpa", autopayModel?.payerVpa)
            innerPayload.put("amount", autopayModel?.amount)
            innerPayload.put("accountReferenceId", autopayModel?.referenceId)
            // Only the cancel payload names the initiator; the pause and resume payloads leave
            // this field out.
            innerPayload.put("initiatedBy", "PAYER")
            // handleResponse looks for this action name to pick the cancel branch.
            innerPayload.put("action", "upiUpdateRevokeMandate")
            // Holds whatever signature has arrived by now; if the signing reply has not come back
            // yet, the initial empty string is sent.
            innerPayload.put("signature", signature)

            jsonObject.put("payload", innerPayload)
            AppLogger.d("innerpayload $innerPayload")
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        AppLogger.d("Cancel mandate Request: $jsonObject")
        return jsonObject
    }

    /**
     * Same fields as the pause payload, minus the pause window, with requestType UNPAUSE. The
     * shared action name makes the reply land in the pause/resume branch.
     */
    private fun mandateResumePayload(): JSONObject {
        val jsonObject = JSONObject()
        val innerPayload = JSONObject()
        try {
            jsonObject.put("requestId", UUID.randomUUID().toString())
            jsonObject.put("service", "in.dortarix.hyperapi")

            innerPayload.put("orgMandateId", autopayModel?.mandateId)
            innerPayload.put("timestamp", timeStamp)
            innerPayload.put("signaturePayload", getSignaturePayloadToPauseMandate())
            innerPayload.put("payeeVpa", autopayModel?.payeeVpa)
            innerPayload.put("payeeName", autopayModel?.payeeName)
            innerPayload.put("requestType", "UNPAUSE")
            innerPayload.put("merchantKeyId", "YOUR_MERCHANT_KEY_ID")
            innerPayload.put("upiRequestId", UUID.randomUUID().toString().getUPIRequestId())
            innerPayload.put("payerVpa", autopayModel?.payerVpa)
            innerPayload.put("amount", autopayModel?.amount)
            innerPayload.put("accountReferenceId", autopayModel?.referenceId)
            innerPayload.put("action", "upiPauseUnpauseMandate")
            innerPayload.put("signature", signature)

            jsonObject.put("payload", innerPayload)
            AppLogger.d("innerpayload $innerPayload")
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        AppLogger.d("Resume mandate Request: $jsonObject")
        return jsonObject
    }

    /**
     * The pause request is the only one that carries a window: it starts today, as formatted by
     * PaymentUtil, and ends on the picked date.
     */
    private fun mandatePausePayload(): JSONObject {
        val jsonObject = JSONObject()
        val innerPayload = JSONObject()
        try {
            jsonObject.put("requestId", UUID.randomUUID().toString())
            jsonObject.put("service", "in.dortarix.hyperapi")

            innerPayload.put("orgMandateId", autopayModel?.mandateId)
            innerPayload.put("timestamp", timeStamp)
            innerPayload.put("signaturePayload", getSignaturePayloadToPauseMandate())
            innerPayload.put("payeeVpa", autopayModel?.payeeVpa)
            innerPayload.put("payeeName", autopayModel?.payeeName)
            innerPayload.put("requestType", "PAUSE")
            innerPayload.put("merchantKeyId", "YOUR_MERCHANT_KEY_ID")
            innerPayload.put("upiRequestId", UUID.randomUUID().toString().getUPIRequestId())
            innerPayload.put("payerVpa", autopayModel?.payerVpa)
            innerPayload.put("pauseStart", PaymentUtil.formatCurrentDateForDortarix())
            // Picked date in year/month/day form, such as 2024/03/05; onClick ensures it is
            // non-empty before this payload is built.
            innerPayload.put("pauseEnd", dateForDortarix)
            innerPayload.put("amount", autopayModel?.amount)
            innerPayload.put("accountReferenceId", autopayModel?.referenceId)
            innerPayload.put("action", "upiPauseUnpauseMandate")
            innerPayload.put("signature", signature)

            jsonObject.put("payload", innerPayload)
            AppLogger.d("innerpayload $innerPayload")
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        AppLogger.d("Pause mandate Request: $jsonObject")
        return jsonObject
    }

    /**
     * Produces the exact text that was signed: amount, INR currency, merchant id, customer id and
     * the fragment's timestamp. All three payloads use it, whatever the action.
     */
    private fun getSignaturePayloadToPauseMandate(): String {
        val jsonObject = JSONObject().apply {
            put("amount", autopayModel?.amount)
            put("currency", "INR")
            put("merchant_id", "YOUR_MERCHANT_ID")
            put("customer_id", customerId)
            put("timestamp", timeStamp)
        }
        return jsonObject.toString()
    }

    /**
     * Asks the view model to sign the mandate amount with the same customer id, timestamp and
     * currency used in the signature payload. The result arrives through
     * signatureAmountCollectApproveLiveData.
     */
    private fun callSignatureAPI() {
        upiActivationVM.onTriggerEvent(
            UpiActivationIntent.SignAmountCollectApprovePayload(
                customerId.toString(), timeStamp, autopayModel?.amount, "INR"
            )
        )
    }

    private fun initObservers() {
        // Only a success result changes state, by storing the signature; empty, error and loading
        // states leave the current signature as it is.
        upiActivationVM.signatureAmountCollectApproveLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is DataState.Success -> {
                    signature = it.data.data.signature
                }

                is DataState.Empty -> {
                }

                is DataState.Error -> {
                }

                is DataState.Loading -> {
                }
            }
        }
        // Pause and resume share one action name, so handleResponse routes on the payload's action
        // field and, for the heading, on args.actionType. The view model is activity-scoped, so
        // these observers also receive the last value posted before this sheet opened, which
        // handleResponse ignores until this sheet has sent a request.
        upiActivationVM.upiPauseUnpauseMandateResponseLiveData.observe(viewLifecycleOwner) {
            handleResponse(it)
        }
        upiActivationVM.upiCancelMandateResponseLiveData.observe(viewLifecycleOwner) {
            handleResponse(it)
        }
    }

    /**
     * Reads status and action from the reply's payload object and the gateway code from its nested
     * mandatePayload. A null reply or missing status matches none of the branches, so nothing
     * happens.
     */
    private fun handleResponse(it: JSONObject?) {
        if (!awaitingResult) return
        val payload = it?.optJSONObject("payload")
        val status = payload?.optString("status")
        val action = payload?.optString("action")
        val mandatePayload = payload?.optJSONObject("mandatePayload")
        val gatewayResponseCode = mandatePayload?.optString("gatewayResponseCode")
        if (status.equals("SUCCESS") && action == "upiPauseUnpauseMandate") {

            val amount = mandatePayload?.optString("amount")
            val amountRule = mandatePayload?.optString("amountRule")
            val payVpa = mandatePayload?.optString("payeeVpa")
            val payName = mandatePayload?.optString("payeeName")
            // The heading depends on the gateway code and the requested action. Code "00" with
            // PAUSE gives "AUTOPAY PAUSED", while any other code with RESUME gives "FAILED TO
            // RESUME AUTOPAY".
            val heading =
                if (gatewayResponseCode == "00") {
                    if (args.actionType == "PAUSE") "AUTOPAY PAUSED" else "AUTOPAY RESUMED"
                } else {
                    if (args.actionType == "PAUSE") "FAILED TO PAUSE AUTOPAY" else "FAILED TO RESUME AUTOPAY"
                }

            val action =
                MandateActionBottomsheetFragmentDirections.actionMandateActionBottomsheetFragmentToMandateActionStatusFragment(
                    responseCode = gatewayResponseCode, payeeName = payName, payeeVpa = payVpa, amountRule = amountRule,
                    amount = amount, statusMessage = heading, endDate = autopayModel?.endDate
                )
            safelyNavigateWithDirections(action)
        } else if (status.equals("SUCCESS") && action == "upiUpdateRevokeMandate") {
            val amount = mandatePayload?.optString("amount")
            val amountRule = mandatePayload?.optString("amountRule")
            val payVpa = mandatePayload?.optString("payeeVpa")
            val payName = mandatePayload?.optString("payeeName")
            // Cancel uses the same rule with a single action: "00" gives "AUTOPAY CANCELLED" and
            // anything else the failure heading.
            val heading = if (gatewayResponseCode == "00") "AUTOPAY CANCELLED" else "FAILED TO CANCEL AUTOPAY"
            val action =
                MandateActionBottomsheetFragmentDirections.actionMandateActionBottomsheetFragmentToMandateActionStatusFragment(
                    responseCode = gatewayResponseCode, payeeName = payName, payeeVpa = payVpa, amountRule = amountRule,
                    amount = amount, statusMessage = heading, endDate = autopayModel?.endDate
                )
            safelyNavigateWithDirections(action)
        } else if (status.equals("FAILURE")) {
            val errorMessage = it?.optString("errorMessage")
            // The match ignores case, and a user abort is handled silently; any other failure also
            // shows a generic message.
            if (errorMessage?.contains("USER_ABORTED", true) == true) {
                binding?.btnAction?.setVisibilityVisible()
                binding?.processingAnim?.setVisibilityGone()
            } else {
                binding?.btnAction?.setVisibilityVisible()
                binding?.processingAnim?.setVisibilityGone()
                makeText(dialog?.window?.decorView, "Something went wrong. Please try again in sometime.")
            }
        }
    }

    private fun showLoader() {
        awaitingResult = true
        // INVISIBLE rather than gone keeps the button's space, so the sheet layout does not jump
        // while the loader is shown.
        binding?.btnAction?.visibility = View.INVISIBLE
        binding?.processingAnim?.setVisibilityVisible()
    }

    /**
     * Opens a calendar dialog over a transparent window. Picking a day updates the stored date and
     * the date label at once; no confirm step is needed.
     */
    private fun showMonthsListPopup() {
        val alertDialog = AlertDialog.Builder(requireContext())
        alertDialog.setView(layoutInflater.inflate(app.device.soltera.kiwitpap.home.R.layout.layout_calender, null))
        val alert = alertDialog.create()
        alert.show()
        alert.setCanceledOnTouchOutside(true)
        alert.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val cv = alert.findViewById<MaterialCalendarView>(app.device.soltera.kiwitpap.home.R.id.calendarView)
        val crossBt = alert.findViewById<AppCompatImageView>(app.device.soltera.kiwitpap.home.R.id.ivCross)
        // Brings back the earlier choice when the dialog reopens, using the stored year, month and
        // day strings, which hold digits once a date has been picked.
        if (dateForDortarix.isNullOrEmpty().not() && cv != null) {
            cv.setSelectedDate(
                CalendarDay.from(
                    selectedYear.toInt(),
                    selectedMonth.toInt(),
                    selectedDate.toInt()
                )
            )
        }
        // Mandate start and end dates set the range that can be picked. If either cannot be
        // parsed, its parts fall back to the literal defaults below, one field at a time.
        val startDateList = extractDateComponents(autopayModel?.startDate)
        val endDateList = extractDateComponents(autopayModel?.endDate)
        // Only dates within the mandate's validity can be picked
        cv?.state()?.edit()
            ?.setMinimumDate(
                CalendarDay.from(startDateList?.first ?: 2023, startDateList?.second ?: 1, startDateList?.third ?: 1)
            )
            ?.setMaximumDate(
                CalendarDay.from(endDateList?.first ?: 2033, endDateList?.second ?: 1, endDateList?.third ?: 1)
            )
            ?.commit()
        cv?.setOnDateChangedListener { _, date, selected ->
            AppLogger.d("selectedDate: ${date.month} $selected")
            // Day 5, month 3, year 2024 gives "05", "03" and "2024", so dateForDortarix becomes
            // "2024/03/05". The same month value is fed back into CalendarDay.from when the
            // calendar reopens, so both directions use one convention.
            selectedDate = "%02d".format(date.day)
            // Zero-padding keeps the stored text in fixed width, and toInt parses it back
            // unchanged on reopen: "03" becomes 3.
            selectedMonth = "%02d".format(date.month)
            selectedYear = date.year.toString()
            AppLogger.d("selectedDate: $selectedDate $selectedMonth $selectedYear")
            dateForDortarix = "$selectedYear/$selectedMonth/$selectedDate"
            AppLogger.d("selectedDate: $dateForDortarix")
            // The label shows the date as formatted by PaymentUtil, while the raw year/month/day
            // text is kept for the payload.
            binding?.selectDate?.text = dateForDortarix?.let { PaymentUtil.formatDate(it) }
            upiTransactionEventUtils.trackPauseDateCalenderClick(customerId)
        }
        // The cross only closes the dialog; a date already picked stays stored.
        crossBt?.setOnClickListener {
            alert.dismiss()
        }
    }

    /**
     * Splits on "/" and needs exactly three integer parts. "2024/03/05" gives (2024, 3, 5), while
     * "2024-03-05" gives one part and returns null. Values are not range-checked, so "2024/13/40"
     * gives (2024, 13, 40).
     */
    fun extractDateComponents(dateString: String?): Triple<Int, Int, Int>? {
        val parts =
            dateString?.split("/") // Expected format: YYYY/MM/DD

        parts?.let {
            if (it.size == 3) {
                val year = it[0].toIntOrNull()
                val month = it[1].toIntOrNull()
                val day = it[2].toIntOrNull()

                if (year != null && month != null && day != null) {
                    return Triple(year, month, day)
                }
            }
        }

        // Return null to indicate invalid input
        return null
    }

}
