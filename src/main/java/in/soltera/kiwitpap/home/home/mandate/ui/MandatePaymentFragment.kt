/*
 * Runs the UPI autopay mandate screen: it shows mandate details and sends a create, approve or
 * decline request for the mandate. setup reads the stored user details and the navigation args,
 * derives analytics labels and request ids, parses the UPI URL and fills the binding. It then
 * registers the account-selection listener, the response observers and the back-press handler. A
 * button click builds a JSON envelope and passes it to DortaRixHandler. The reply comes back
 * through the activity-scoped view model into handleResponse, which either navigates on success or
 * restores the buttons on failure. Several fields are shared across these steps: referenceId,
 * requestType, upiUrl and upiRequestId are written during setup or by clicks and read later when
 * payloads and results are built, so setup must run before any click or response.
 */
package `in`.soltera.kiwitpap.home.home.mandate.ui

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.base.BBaseFragment
import `in`.soltera.kiwitpap.common.bindingAdapter.*
import `in`.soltera.kiwitpap.common.constants.AppConstants
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.*
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.UpiTransactionEventUtils
import `in`.soltera.kiwitpap.common.utils.roundOffAmount
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.AutopayDataModel
import `in`.soltera.kiwitpap.domain.model.DowntimeModel
import `in`.soltera.kiwitpap.home.DortaRixHandler
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentMandatePaymentBinding
import `in`.soltera.kiwitpap.home.home.TransactionHistoryModel.HistoryModel
import `in`.soltera.kiwitpap.home.payment.PaymentUtil
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import java.util.UUID
import javax.inject.Inject
import logging.AppLogger
import org.json.JSONException
import org.json.JSONObject

/**
 * Mandate screen with two flows. With no autopay model it creates a mandate from the UPI URL. With
 * one it approves or declines an existing mandate request. Requests go through DortaRixHandler, and
 * replies arrive through the shared UpiActivationViewModel.
 */
@AndroidEntryPoint
class MandatePaymentFragment :
    Hilt_MandatePaymentFragment<FragmentMandatePaymentBinding>(),
    View.OnClickListener {
    /**
     * Read once in setup to load the persisted "user_details_response" JSON.
     */
    @Inject
    lateinit var persistenceManager: PersistenceManager
    /**
     * Every analytics call on this screen goes through this, tagged with customerId, comingFrom
     * and createdIn.
     */
    @Inject
    lateinit var upiTransactionEventUtils: UpiTransactionEventUtils
    /**
     * The navigation args supply upiUrl, payWith and autopayModel, and a null autopayModel selects
     * the create flow.
     */
    private val args: MandatePaymentFragmentArgs by navArgs()
    /**
     * Set from userDetails.data.userId in setup; it stays null when no user details are stored,
     * and is still passed to the analytics calls.
     */
    private var customerId: String? = null
    /**
     * Parsed with Gson in setup; payerName on success comes from its data.firstName.
     */
    private var userDetails: VerifyRegisterResponse? = null
    /**
     * When null, the screen shows URL data and the approve button. When non-null, it shows the
     * stored mandate with the approve and decline buttons.
     */
    private var autopayModel: AutopayDataModel? = null
    /**
     * The view model is scoped to the activity, so the primary account, customer VPA, signatures
     * and response LiveData are shared with the rest of the activity, not owned by this fragment.
     */
    private val upiTxnVM: UpiActivationViewModel by activityViewModels()
    /**
     * Copied from the view model once in setup and sent only in the create payload; approve and
     * decline read upiTxnVM.signature at the moment the payload is built.
     */
    private var signatureKey = ""
    private var signaturePayload = ""
    private var customerVpa = ""
    /**
     * Filled from the primary bank account in setData and overwritten when the account sheet
     * returns a choice; it is sent as accountReferenceId in every payload.
     */
    private var referenceId: String? = ""
    private var upiUrl: Uri? = null
    /**
     * Fixed when the fragment is constructed. The create and decline payloads reuse it, while the
     * approve payload takes a fresh System.currentTimeMillis().
     */
    private val timeStamp = System.currentTimeMillis().toString()
    /**
     * Written by the approve and decline clicks and read in handleResponse. Any value other than
     * "APPROVE", including the initial empty string, takes the non-approve branch there.
     */
    private var requestType = ""
    /**
     * Resolved in setup from the URL's transaction id or a generated id. It goes into the create
     * payload and into the failure result returned to an intent caller.
     */
    private var upiRequestId: String? = ""
    /**
     * Generated once in setup, so repeated approve or decline attempts on one screen send the same
     * merchantRequestId.
     */
    private var merchantRequestId = ""
    /**
     * Analytics label "collect_money", "scan_and_pay" or "intent", chosen in setup.
     */
    private var comingFrom = ""
    /**
     * Analytics and navigation label "home_page" or "manage_autopay", chosen in setup and passed
     * to the payment-state screen.
     */
    private var createdIn = ""

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMandatePaymentBinding
        get() = FragmentMandatePaymentBinding::inflate

    /**
     * Builds an envelope with a fresh random requestId and the service name, and nests the approve
     * fields under "payload". JSONObject.put drops a key whose value is null, so autopay fields
     * that are missing are simply absent. On JSONException, the envelope is returned with whatever
     * was put before the failure.
     */
    private fun approveMandatePayload(): JSONObject {
        val approveAction = JSONObject()
        val approve = JSONObject()
        try {
            approveAction.put("requestId", UUID.randomUUID().toString())
            approveAction.put("service", "in.dortarix.hyperapi")
            approve.put("action", "upiApproveDeclineMandate")
            approve.put("accountReferenceId", referenceId)
            approve.put("amount", autopayModel?.amount)
            approve.put("amountRule", autopayModel?.amountRule)
            approve.put("initiatedBy", "PAYER")
            approve.put("payeeName", autopayModel?.payeeName)
            approve.put("merchantKeyId", "YOUR_MERCHANT_KEY_ID")
            approve.put("merchantRequestId", merchantRequestId)
            approve.put("mandateRequestId", autopayModel?.mandateId)
            approve.put("payeeVpa", autopayModel?.payeeVpa)
            approve.put("payerVpa", autopayModel?.payerVpa)
            approve.put("timestamp", System.currentTimeMillis().toString())
            approve.put("requestType", "APPROVE")
            // Signature and its payload are the first and second items of the view model's pair,
            // read at call time.
            approve.put("signature", upiTxnVM.signature.first)
            approve.put("signaturePayload", upiTxnVM.signature.second)
            approveAction.put("payload", approve)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        AppLogger.d("approveMandatePayload: $approveAction")
        return approveAction
    }

    /**
     * Maps URL query values onto the create request. Each missing URL value becomes null, and put
     * then leaves that key out of the payload.
     */
    private fun createMandatePayload(): JSONObject {
        // A null payWith or any text other than the scan-and-pay string gives "INTENT_MANDATE".
        val transactionType = if (args.payWith.equals(getString(R.string.scan_and_pay))) {
            "QR_MANDATE"
        } else {
            "INTENT_MANDATE"
        }
        val createAction = JSONObject()
        val createMandate = JSONObject()
        // "#.00" always prints two decimals and drops a leading zero: "250" becomes "250.00",
        // "0.5" becomes ".50". A URL without an amount sends none.
        val decimalFormat = DecimalFormat("#.00", DecimalFormatSymbols(Locale.US))
        // Null when the URL has no amount or it does not parse as a number, e.g. "12abc" gives
        // null and no amount key.
        val formattedDecimalAmount =
            upiUrl?.extractAmountFromUpiUrl()?.toDoubleOrNull()?.let { decimalFormat.format(it) }
        try {
            createAction.put("requestId", UUID.randomUUID().toString())
            createAction.put("service", "in.dortarix.hyperapi")
            createMandate.put("action", "upiCreateMandate")
            createMandate.put("accountReferenceId", referenceId)
            createMandate.put("amount", formattedDecimalAmount)
            createMandate.put("amountRule", upiUrl?.extractAmRuleFromUpiUrl())
            createMandate.put("initiatedBy", "PAYER")
            // The URL's name is used for both mandateName and recipientName.
            createMandate.put("mandateName", upiUrl?.extractNameFromUpiUrl())
            createMandate.put("merchantKeyId", "YOUR_MERCHANT_KEY_ID")
            createMandate.put("mcc", upiUrl?.extractPayeeMerchantCodeFromUpiUrl())
            createMandate.put("initiationMode", upiUrl?.extractInitiationModeFromUrl())
            createMandate.put("transactionReference", upiUrl?.extractRefIdFromUpiUrl())
            createMandate.put("purpose", upiUrl?.extractPurposeFromUpiUrl())
            createMandate.put("currency", upiUrl?.extractCurrencyFromUpiUrl())
            createMandate.put("payeeVpa", upiUrl?.extractUpiIdFromUpiUrl())
            // The payer VPA comes from the shared view model, not from the URL.
            createMandate.put("payerVpa", upiTxnVM.customerVpa)
            createMandate.put("recipientName", upiUrl?.extractNameFromUpiUrl())
            createMandate.put("recurrencePattern", upiUrl?.extractFrequencyFromUpiUrl())
            createMandate.put("timestamp", timeStamp)
            createMandate.put("transactionType", transactionType)
            createMandate.put("upiRequestId", upiRequestId)
            // Validity dates go through PaymentUtil.formatDateForDortaRix; a missing date leaves
            // the key out.
            createMandate.put(
                "validityStart",
                upiUrl?.extractValidityStartDateFromUpiUrl()?.let { PaymentUtil.formatDateForDortaRix(it) }
            )
            createMandate.put(
                "validityEnd",
                upiUrl?.extractValidityEndDateFromUpiUrl()?.let { PaymentUtil.formatDateForDortaRix(it) }
            )
            createMandate.put("signature", signatureKey)
            createMandate.put("signaturePayload", signaturePayload)
            createAction.put("payload", createMandate)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        AppLogger.d("createMandatePayload: $createAction")
        return createAction
    }

    /**
     * Same envelope shape as the approve payload but with requestType "DECLINE". It carries no
     * payeeVpa and uses the screen's fixed timeStamp.
     */
    private fun declineMandatePayload(): JSONObject {
        val approveAction = JSONObject()
        val approve = JSONObject()
        try {
            approveAction.put("requestId", UUID.randomUUID().toString())
            approveAction.put("service", "in.dortarix.hyperapi")
            approve.put("action", "upiApproveDeclineMandate")
            approve.put("accountReferenceId", referenceId)
            approve.put("amount", autopayModel?.amount)
            approve.put("amountRule", autopayModel?.amountRule)
            approve.put("initiatedBy", "PAYER")
            approve.put("payeeName", autopayModel?.payeeName)
            approve.put("merchantKeyId", "YOUR_MERCHANT_KEY_ID")
            approve.put("merchantRequestId", merchantRequestId)
            approve.put("mandateRequestId", autopayModel?.mandateId)
            approve.put("payerVpa", autopayModel?.payerVpa)
            approve.put("timestamp", timeStamp)
            approve.put("requestType", "DECLINE")
            approve.put("signature", upiTxnVM.signature.first)
            approve.put("signaturePayload", upiTxnVM.signature.second)
            approveAction.put("payload", approve)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        AppLogger.d("approveMandatePayload: $approveAction")
        return approveAction
    }

    /**
     * Shows the progress animation and hides every action button before sending, so the request
     * cannot be sent again while pending. The failure branch of handleResponse brings the buttons
     * back. No request is sent when getInstance returns null.
     */
    private fun executeApproveMandateAction() {
        binding?.processingAnim?.visibility = View.VISIBLE
        binding?.btnApprove?.visibility = View.INVISIBLE
        binding?.btnUpiApprove?.visibility = View.INVISIBLE
        binding?.btnUpiDecline?.visibility = View.INVISIBLE
        binding?.icAxisBank?.visibility = View.INVISIBLE
        val instance =
            DortaRixHandler.getInstance(requireActivity())
        instance?.execute(approveMandatePayload())
    }

    /**
     * Hides only btnApprove, since the approve and decline buttons are not shown in the create
     * flow.
     */
    private fun executeCreateMandateAction() {
        binding?.processingAnim?.visibility = View.VISIBLE
        binding?.btnApprove?.visibility = View.INVISIBLE
        binding?.icAxisBank?.visibility = View.INVISIBLE
        val instance =
            DortaRixHandler.getInstance(requireActivity())
        instance?.execute(createMandatePayload())
    }

    private fun executeDeclineMandateAction() {
        binding?.processingAnim?.visibility = View.VISIBLE
        binding?.btnApprove?.visibility = View.INVISIBLE
        binding?.btnUpiApprove?.visibility = View.INVISIBLE
        binding?.btnUpiDecline?.visibility = View.INVISIBLE
        binding?.icAxisBank?.visibility = View.INVISIBLE
        val instance =
            DortaRixHandler.getInstance(requireActivity())
        instance?.execute(declineMandatePayload())
    }

    // Reports a failed payment back to the app that started this screen
    private fun handleIntentBackPress() {
        // The txnRef reported back is the URL's reference id, which may be null.
        val txnRef = upiUrl?.extractRefIdFromUpiUrl()
        // Produces, for example, "txnId=ABC&responseCode=01&Status=FAILURE&txnRef=R1&appId=..." in
        // the query style the calling app receives.
        val response =
            "txnId=$upiRequestId&responseCode=${"01"}&Status=${"FAILURE"}&txnRef=$txnRef&appId=${AppConstants.APPLICATION_ID}"
        val data = Intent().apply {
            putExtra("Status", "FAILURE")
            putExtra("responseCode", "01")
            putExtra("txnId", upiRequestId)
            putExtra("response", response)
        }

        AppLogger.d("Intent data : ${data.extras}")
        // The result code is RESULT_OK; the failure is carried by the Status and responseCode
        // extras.
        activity?.setResult(Activity.RESULT_OK, data)
        activity?.finish()
    }

    /**
     * Both response LiveData feed this method, which branches first on status and then on action.
     */
    private fun handleResponse(jsonObject: JSONObject?) {
        val payload = jsonObject?.optJSONObject("payload")
        val status = payload?.optString("status")
        val action = payload?.optString("action")

        // equals with ignoreCase is false for a null status, so a reply without a payload falls
        // through every branch.
        if (status.equals("SUCCESS", true) && action == "upiCreateMandate") {
            val mandatePayload = payload?.optJSONObject("mandatePayload")

            // Mixes values from the response with values already shown on the binding.
            // merchantRequestId is filled from the response's gatewayMandateId.
            val transactionModel = HistoryModel(
                payerName = userDetails?.data?.firstName,
                payeeName = upiUrl?.extractNameFromUpiUrl(),
                payerVpa = mandatePayload?.optString("payerVpa"),
                payeeVpa = mandatePayload?.optString("payeeVpa"),
                gatewayResponseCode = mandatePayload?.optString("gatewayResponseCode"),
                merchantRequestId = mandatePayload?.optString("gatewayMandateId"),
                gatewayReferenceId = mandatePayload?.optString("gatewayReferenceId"),
                transactionTimestamp = mandatePayload?.optString("mandateTimestamp"),
                amount = mandatePayload?.optString("amount"),
                selfInitiated = "true",
                paymentType = "PAY",
                remarks = mandatePayload?.optString("remarks"),
                maskedAccountNo = binding?.maskedAcNo,
                accountReferenceId = mandatePayload?.optString("accountReferenceId"),
                approvalRefNo = payload?.optString("approvalRefNo"),
                status = status,
                payType = if (args.payWith == getString(R.string.scan_and_pay)) "SCAN_PAY" else "INTENT_PAY",
                qrName = upiUrl?.extractRefIdFromUpiUrl(),
                validityFrom = binding?.startDate,
                validityTo = binding?.endDate,
                frequency = binding?.frequency,
                isMandatePayment = true,
                debitOn = binding?.debitOn
            )
            // On successful creation, goes to the payment-state screen with the history record,
            // the account type and createdIn.
            safelyNavigateWithDirections(
                MandatePaymentFragmentDirections.actionMandateFragmentToNavigationPaymentState(
                    historyModel = transactionModel,
                    cartType = binding?.accountType,
                    createdIn = createdIn
                )
            )
        } else if (status.equals("SUCCESS", true) && action == "upiApproveDeclineMandate") {
            // requestType was set by the button that sent the request, since the response action
            // is the same for approve and decline.
            if (requestType == "APPROVE") {
                val mandatePayload = payload?.optJSONObject("mandatePayload")
                // Replaces the view model's mandate list data with an empty object before leaving
                // the screen.
                upiTxnVM.setListMandateData(JSONObject())
                val transactionModel = HistoryModel(
                    payerName = userDetails?.data?.firstName,
                    payeeName = mandatePayload?.optString("payeeName"),
                    payerVpa = mandatePayload?.optString("payerVpa"),
                    payeeVpa = mandatePayload?.optString("payeeVpa"),
                    gatewayResponseCode = mandatePayload?.optString("gatewayResponseCode"),
                    merchantRequestId = mandatePayload?.optString("gatewayMandateId"),
                    gatewayReferenceId = mandatePayload?.optString("gatewayReferenceId"),
                    transactionTimestamp = mandatePayload?.optString("mandateTimestamp"),
                    amount = mandatePayload?.optString("amount"),
                    selfInitiated = "true",
                    paymentType = "PAY",
                    remarks = mandatePayload?.optString("remarks"),
                    maskedAccountNo = binding?.maskedAcNo,
                    accountReferenceId = mandatePayload?.optString("accountReferenceId"),
                    approvalRefNo = payload?.optString("approvalRefNo"),
                    status = status,
                    payType = "collect_money",
                    qrName = "",
                    validityFrom = binding?.startDate,
                    validityTo = binding?.endDate,
                    frequency = autopayModel?.frequency,
                    isMandatePayment = true,
                    debitOn = binding?.debitOn,
                    amRule = autopayModel?.amountRule,
                    referenceId = referenceId
                )
                safelyNavigateWithDirections(
                    MandatePaymentFragmentDirections.actionMandateFragmentToNavigationPaymentState(
                        historyModel = transactionModel,
                        cartType = binding?.accountType,
                        createdIn = createdIn
                    )
                )
            } else {
                // For a decline, the same empty object is set. A home-popup origin then pops back
                // to homeDashFragment and keeps it; any other origin opens the mandate list.
                upiTxnVM.setListMandateData(JSONObject())
                if (autopayModel?.comingFrom == "home_popup") {
                    findNavController().popBackStack(R.id.homeDashFragment, false)
                } else {
                    safelyNavigateWithDirections(
                        MandatePaymentFragmentDirections.actionMandateFragmentToNavigationMandateList()
                    )
                }
            }
        } else if (status.equals("FAILURE", true)) {
            // The error text is read from the top-level object, not from payload. A message
            // containing USER_ABORTED, in any case, restores the buttons without showing a toast.
            if (action == "upiApproveDeclineMandate") {
                val errorMsg = jsonObject?.optString("errorMessage") ?: ""
                if (!errorMsg.contains("USER_ABORTED", true)) {
                    makeText(binding?.root, "Something has gone wrong. Please try again")
                }
                binding?.processingAnim?.visibility = View.GONE
                binding?.btnUpiDecline?.visibility = View.VISIBLE
                binding?.btnUpiApprove?.visibility = View.VISIBLE
                binding?.icAxisBank?.visibility = View.VISIBLE
                binding?.btnApprove?.visibility = View.INVISIBLE
            } else {
                // A failed create restores only the create button and always shows the toast. Any
                // status other than SUCCESS or FAILURE changes nothing on screen.
                binding?.processingAnim?.visibility = View.GONE
                binding?.btnApprove?.visibility = View.VISIBLE
                binding?.icAxisBank?.visibility = View.VISIBLE
                makeText(binding?.root, "Something has gone wrong. Please try again")
            }
        }
    }

    /**
     * Both observers are bound to viewLifecycleOwner, so they stop when the view is destroyed.
     */
    private fun initObservers() {
        upiTxnVM.createMandateResponseLiveData.observe(viewLifecycleOwner) {
            handleResponse(it)
        }
        upiTxnVM.approveDeclineMandateLiveData.observe(viewLifecycleOwner) {
            handleResponse(it)
        }
    }

    /**
     * First shows the primary account and takes its referenceId, then fills the details either
     * from the URL, when there is no autopay model, or from the autopay model.
     */
    private fun setData(mcc: String?, payeeVpa: String?) {
        upiTxnVM.primaryBankAccount?.let {
            // The bank label shows the first line only when the name has at least two lines. "Bank
            // A\nSavings" gives "Bank A", while a single-line name gives "".
            val result = it.bankName?.split("\n")
            binding?.bankName = if ((result?.size ?: 0) >= 2) result?.get(0) else ""
            binding?.accountType = it.cardType
            binding?.maskedAcNo = it.maskedAcNo
            referenceId = it.referenceId
            binding?.layoutBankDetails?.ivBankLogo?.setImageResource(
                PaymentUtil.setImage(
                    it.bankCode
                )
            )
        }

        if (autopayModel == null) {
            val startDate =
                upiUrl?.extractValidityStartDateFromUpiUrl()?.let { PaymentUtil.formatDateForUi(it) }
            binding?.startDate = startDate
            binding?.endDate =
                upiUrl?.extractValidityEndDateFromUpiUrl()?.let { PaymentUtil.formatDateForUi(it) }
            binding?.frequency = upiUrl?.extractFrequencyFromUpiUrl()
            binding?.amount = upiUrl?.extractAmountFromUpiUrl()
            binding?.name = upiUrl?.extractNameFromUpiUrl()
            binding?.upiId = upiUrl?.extractUpiIdFromUpiUrl()
            val x = upiUrl?.extractNameFromUpiUrl()
            // The avatar letter is the name's first character; a null or empty name shows "NA".
            val firstLtr = if (!x.isNullOrEmpty()) {
                upiUrl?.extractNameFromUpiUrl()?.get(0).toString()
            } else "NA"
            binding?.firstLtr = firstLtr
            binding?.note = upiUrl?.extractTxnNoteFromUpiUrl()
            binding?.tvAmountDebit?.text = getString(R.string.amount_debited_frequency)
            binding?.currentDateTime = PaymentUtil.getCurrentDateTime()
            // In the create flow the first debit date is the validity start date; the approve flow
            // shows "NA".
            binding?.debitOn =
                upiUrl?.extractValidityStartDateFromUpiUrl()?.let { PaymentUtil.formatDateForUi(it) }
            binding?.btnApprove?.setVisibilityVisible()
            // setAmountRuleOnUi turns the URL's amount rule into the label text.
            binding?.tvAmountRule?.text = setAmountRuleOnUi(upiUrl?.extractAmRuleFromUpiUrl())

        } else {
            // Dates from the autopay model go through PaymentUtil.formatDate, not formatDateForUi.
            binding?.startDate = autopayModel?.startDate?.let { PaymentUtil.formatDate(it) }
            binding?.endDate = autopayModel?.endDate?.let { PaymentUtil.formatDate(it) }
            binding?.frequency = autopayModel?.frequency
            binding?.amount = autopayModel?.amount?.roundOffAmount()
            binding?.name = autopayModel?.payeeName
            val firstLtr = if (autopayModel?.payeeName.isNullOrEmpty()) {
                "NA"
            } else {
                autopayModel?.payeeName?.get(0).toString()
            }
            binding?.firstLtr = firstLtr
            // Requests from the home popup format the mandate timestamp with
            // getFormattedDateCollect; others use getFormattedDate.
            val currentDate = if (autopayModel?.comingFrom == "home_popup") {
                getFormattedDateCollect(autopayModel?.mandateTimestamp)
            } else {
                getFormattedDate(autopayModel?.mandateTimestamp)
            }

            binding?.currentDateTime = currentDate
            // The time-left text is set only for home-popup requests and only from the model's
            // expiry.
            if (autopayModel?.comingFrom == "home_popup") {
                binding?.tvRequestExpires?.text =
                    getTimeLeft(autopayModel?.expiry?.let { getLongToStringDate(it) })
            }
            binding?.tvAmountRule?.text = setAmountRuleOnUi(autopayModel?.amountRule)
            binding?.tvAmountDebit?.text = getString(R.string.amount_debited_frequency)
            binding?.upiId = autopayModel?.payeeVpa
            binding?.debitOn = "NA"
            binding?.btnUpiApprove?.setVisibilityVisible()
            binding?.btnUpiDecline?.setVisibilityVisible()
        }
    }

    /**
     * The callback is tied to viewLifecycleOwner and replaces the default back behaviour. Intent
     * callers, matched by payWith ignoring case, receive a failure result; all others just pop
     * this screen.
     */
    private fun setupBackPress() {
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (args.payWith?.equals(getString(R.string.intent), true) == true) {
                        handleIntentBackPress()
                    } else {
                        findNavController().popBackStack()
                    }
                }
            },
        )
    }

    /**
     * Asks for confirmation before declining. The dialog cannot be dismissed by an outside tap and
     * has a fully transparent window background. One load event and one click event are tracked.
     */
    private fun showDeclineAutopayDialog() {
        val declineAutopayDialogBuilder =
            AlertDialog
                .Builder(requireContext())
        val inflater =
            this.layoutInflater
        val dialogView = inflater
            .inflate(R.layout.layout_decline_autopay_popup, null)
        declineAutopayDialogBuilder.setView(dialogView)

        val alertDialog = declineAutopayDialogBuilder.create()
        alertDialog.show()
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.window?.let { it.setBackgroundDrawable(ColorDrawable(0)) }

        val tvYes: TextView = dialogView.findViewById(R.id.tvYes)
        val tvNo: TextView = dialogView.findViewById(R.id.tvNo)

        upiTransactionEventUtils.trackMandateDeclinePopupLoad(
            kiwiId = customerId,
            createdIn = createdIn,
        )
        // "Yes" sends the decline request, whose response is handled in handleResponse, and then
        // closes the dialog.
        tvYes.setOnClickListener {
            upiTransactionEventUtils.trackMandateDeclinePopupClick(
                kiwiId = customerId,
                ctaName = "yes",
                createdIn = createdIn,
            )
            executeDeclineMandateAction()
            alertDialog.dismiss()
        }
        // "No" only closes the dialog. requestType stays "DECLINE" until another button changes
        // it.
        tvNo.setOnClickListener {
            upiTransactionEventUtils.trackMandateDeclinePopupClick(
                kiwiId = customerId,
                ctaName = "no",
                createdIn = createdIn,
            )
            alertDialog.dismiss()
        }
        alertDialog.setOnCancelListener {
            alertDialog.dismiss()
        }
    }

    /**
     * Dispatches on view identity, so the views must be the same instances stored on the binding.
     */
    override fun onClick(view: View?) {
        when (view) {
            binding?.layoutBankDetails?.root, binding?.layoutBankDetails?.ivChooseAccount -> {
                // Publishes the current URL details under "createMandateData" before opening the
                // account sheet; the chosen account comes back under "mandateData".
                setFragmentResult(
                    "createMandateData",
                    bundleOf(
                        "upiUrl" to args.upiUrl,
                        "mcc" to upiUrl?.extractPayeeMerchantCodeFromUpiUrl(),
                        "payWith" to args.payWith,
                    ),
                )
                safelyNavigateWithDirections(
                    MandatePaymentFragmentDirections.actionMandateFragmentToPaymentAccountBottomSheetFragment(
                        mandatePayment = "mandate",
                        upiUrl = args.upiUrl,
                        mcc = "0000",
                        payWith = args.payWith,
                        autopayModel = null,
                        downtimeMetadata = emptyArray<DowntimeModel>()
                    )
                )
            }

            // The create flow sends its payload directly, with no confirmation.
            binding?.btnApprove -> {
                executeCreateMandateAction()
            }

            binding?.btnUpiApprove -> {
                // requestType is set before sending because handleResponse uses it to tell approve
                // from decline.
                requestType = "APPROVE"
                upiTransactionEventUtils.trackMandateApproveCtaClick(
                    kiwiId = customerId,
                    comingFrom = comingFrom,
                    ctaName = "approve",
                    createdIn = createdIn
                )
                executeApproveMandateAction()
            }

            // Decline only opens the confirmation dialog; the request is sent from its "Yes"
            // handler.
            binding?.btnUpiDecline -> {
                requestType = "DECLINE"
                upiTransactionEventUtils.trackMandateDeclineCtaClick(
                    kiwiId = customerId,
                    comingFrom = comingFrom,
                    ctaName = "decline",
                    createdIn = createdIn
                )
                showDeclineAutopayDialog()
            }

            binding?.ivCross -> {
                upiTransactionEventUtils.trackMandateCloseCtaClick(
                    kiwiId = customerId,
                    comingFrom = comingFrom,
                    ctaName = "close_button",
                    createdIn = createdIn
                )
                // Closing a create flow that did not come from scan-and-pay returns a failure
                // result to the caller. Scan-and-pay and autopay flows just pop.
                if (args.payWith != getString(R.string.scan_and_pay) && autopayModel == null) {
                    handleIntentBackPress()
                } else {
                    findNavController().popBackStack()
                }
            }
        }
    }

    /**
     * The order matters: upiUrl and upiRequestId must be set before setData, and the result
     * listener, observers and back handler come after the data is shown.
     */
    override fun setup() {
        binding?.listener = this
        // Gson returns null for a missing preference string, which leaves userDetails and
        // customerId null.
        userDetails = Gson().fromJson(
            persistenceManager.getStringToPreferences("user_details_response"),
            VerifyRegisterResponse::class.java
        )
        customerId = userDetails?.data?.userId
        autopayModel = args.autopayModel
        // An autopay model wins over payWith; for example, scan-and-pay without a model gives
        // "scan_and_pay".
        comingFrom = when {
            autopayModel != null -> {
                "collect_money"
            }

            args.payWith == getString(R.string.scan_and_pay) -> {
                "scan_and_pay"
            }

            else -> {
                "intent"
            }
        }
        // Only an autopay model opened from somewhere other than the home popup is labelled
        // "manage_autopay".
        createdIn = if (autopayModel != null)
            if (autopayModel?.comingFrom == "home_popup") "home_page" else "manage_autopay"
        else "home_page"
        upiTransactionEventUtils.trackMandateDetailsPageLoad(customerId, comingFrom, createdIn)
        merchantRequestId = UUID.randomUUID().toString().getMerchantRequestId()
        signatureKey = upiTxnVM.signatureKey
        signaturePayload = upiTxnVM.signaturePayload
        upiUrl = Uri.parse(args.upiUrl)

        // Reuse the transaction id from the URL, capped at 35 characters
        val transactionId = upiUrl?.extractTransactionIdFromUpiUrl()
        // When the URL has no transaction id, a generated id is used instead.
        upiRequestId = if (transactionId.isNullOrEmpty()) {
            UUID.randomUUID().toString().getUPIRequestId()
        } else {
            val transactionIdUpi = upiUrl?.extractTransactionIdFromUpiUrl()
            // A 40-character id keeps its first 35 characters; an id of 35 or fewer is used as is.
            if (transactionIdUpi?.length ?: 0 > 35) {
                upiUrl?.extractTransactionIdFromUpiUrl()?.substring(0, 35)
            } else {
                upiUrl?.extractTransactionIdFromUpiUrl()
            }
        }
        AppLogger.d("mcc: ${upiUrl?.extractPayeeMerchantCodeFromUpiUrl()}")
        // Runs after upiUrl is parsed, since the create branch of setData reads it.
        setData(upiUrl?.extractPayeeMerchantCodeFromUpiUrl(), upiUrl?.extractUpiIdFromUpiUrl())
        setDataFragmentListener()
        initObservers()
        setupBackPress()
    }

    /**
     * Updates the shown account and referenceId only when the sheet reports accountSelected, so
     * later payloads use the chosen account.
     */
    private fun setDataFragmentListener() {
        setFragmentResultListener("mandateData") { _, bundle ->
            if (bundle.getBoolean("accountSelected")) {
                binding?.bankName = bundle.getString("bankName")
                binding?.accountType = bundle.getString("cardType")
                binding?.maskedAcNo = bundle.getString("maskedAcNo")
                referenceId = bundle.getString("referenceId")
                binding?.layoutBankDetails?.ivBankLogo?.setImageResource(
                    PaymentUtil.setImage(
                        bundle.getString("bankCode")
                    )
                )

            }
        }
    }
}
