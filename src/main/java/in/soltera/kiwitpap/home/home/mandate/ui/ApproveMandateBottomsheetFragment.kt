/*
 * Shows a bottom sheet where the user approves a pending autopay mandate. The mandate arrives
 * through navigation arguments, and setup fills in the description text. On confirm, the sheet
 * builds a JSON approval request and passes it to DortaRixHandler. Replies come back
 * asynchronously through update, because setup subscribed this fragment to that handler.
 * handleResponse then navigates to the payment-state screen on success, or restores the buttons on
 * failure. The subscription must be made in setup before any confirm tap, and it is removed in
 * onDestroyView.
 */
package `in`.soltera.kiwitpap.home.home.mandate.ui

import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import `in`.soltera.kiwitpap.home.DortaRixHandler
import app.device.soltera.kiwitpap.home.databinding.FragmentApproveMandateBottomsheetBinding
import `in`.soltera.kiwitpap.home.home.TransactionHistoryModel
import `in`.soltera.kiwitpap.home.payment.PaymentUtil
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.common.base.BaseBottomSheetFragment
import `in`.soltera.kiwitpap.common.base.Subscriber
import `in`.soltera.kiwitpap.common.bindingAdapter.setAmountRuleOnUi
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.getMerchantRequestId
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.UpiTransactionEventUtils
import `in`.soltera.kiwitpap.common.utils.roundOffAmount
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.AutopayDataModel
import org.json.JSONException
import org.json.JSONObject
import java.util.UUID
import javax.inject.Inject
import logging.AppLogger

@AndroidEntryPoint
class ApproveMandateBottomsheetFragment : Subscriber,
    Hilt_ApproveMandateBottomsheetFragment<FragmentApproveMandateBottomsheetBinding>(), View.OnClickListener {

    /**
     * Assigned from the navigation arguments in setup and null before that; every read goes
     * through a safe call, so a missing model yields null entries in the payload and the history
     * model.
     */
    private var autopayModel: AutopayDataModel? = null
    private var customerId: String? = null

    @Inject
    lateinit var persistenceManager: PersistenceManager

    @Inject
    lateinit var upiTransactionEventUtils: UpiTransactionEventUtils
    private var userDetails: VerifyRegisterResponse? = null
    private val args: ApproveMandateBottomsheetFragmentArgs by navArgs()
    /**
     * These start as empty strings, but setData overwrites them with the model's values, which may
     * be null; handleResponse later copies them into the history model.
     */
    private var startDate: String? = ""
    private var endDate: String? = ""
    private var frequency: String? = ""
    private var debitOn: String? = ""
    private var maskedAcNo: String? = ""
    private var accountType: String? = ""
    private var amountRule: String? = ""
    private var amount: String? = ""
    private var payeeName: String? = ""
    /**
     * Generated once per setup, so a retry after a failure sends the same merchantRequestId, while
     * the envelope's requestId is fresh on every call.
     */
    private var merchantRequestId: String = ""
    private val upiTxnVM: UpiActivationViewModel by activityViewModels()


    /**
     * Builds a two-level envelope, {requestId, service, payload: {...}}, where payload carries the
     * mandate fields read from autopayModel and the navigation arguments.
     */
    private fun approveMandatePayload(): JSONObject {
        val requestTime = JSONObject()
        val obj = JSONObject()
        // On a JSONException the error is only printed, and the partly filled object is still
        // logged and returned.
        try {
            requestTime.put("requestId", UUID.randomUUID().toString())
            requestTime.put("service", "in.dortarix.hyperapi")
            obj.put("action", "upiApproveDeclineMandate")
            obj.put("accountReferenceId", args.referenceId)
            obj.put("amount", autopayModel?.amount)
            obj.put("amountRule", autopayModel?.amountRule)
            obj.put("initiatedBy", "PAYER")
            obj.put("payeeName", autopayModel?.payeeName)
            obj.put("merchantKeyId", "YOUR_MERCHANT_KEY_ID")
            obj.put("merchantRequestId", merchantRequestId)
            obj.put("mandateRequestId", autopayModel?.mandateId)
            obj.put("payeeVpa", autopayModel?.payeeVpa)
            obj.put("payerVpa", autopayModel?.payerVpa)
            obj.put("timestamp", System.currentTimeMillis().toString())
            obj.put("requestType", "APPROVE")
            // The signature pair is read from the activity-scoped view model when the payload is
            // built: first is the signature, second its signed payload.
            obj.put("signature", upiTxnVM.signature.first)
            obj.put("signaturePayload", upiTxnVM.signature.second)

            requestTime.put("payload", obj)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        AppLogger.d("approveMandatePayload: $requestTime")
        return requestTime
    }

    /**
     * Hides the controls and shows the processing animation so confirm cannot be tapped again
     * while waiting; the cross is set INVISIBLE rather than GONE, so the layout keeps its space.
     */
    private fun executeApproveMandateAction() {
        binding?.processingAnim?.visibility = VISIBLE
        binding?.btnConfirm?.visibility = GONE
        binding?.btnLater?.visibility = GONE
        binding?.tvHeader?.visibility = GONE
        binding?.autopayDesc?.visibility = GONE
        binding?.ivCross?.visibility = INVISIBLE
        DortaRixHandler.getInstance(requireActivity())
            ?.execute(approveMandatePayload())

    }

    /**
     * Receives every message the handler publishes; only those whose payload action is
     * upiApproveDeclineMandate and whose status is SUCCESS or FAILURE change anything, and all
     * others are ignored.
     */
    private fun handleResponse(jsonObject: JSONObject?) {
        val payload = jsonObject?.optJSONObject("payload")
        val status = payload?.optString("status")
        val action = payload?.optString("action")

        if ("SUCCESS" == status && action == "upiApproveDeclineMandate") {

            val mandateObject: JSONObject? = payload?.optJSONObject("mandatePayload")
            val payeeName: String? = mandateObject?.optString("payeeName")
            val payeeVpa: String? = mandateObject?.optString("payeeVpa")
            val mandateTimestamp: String? = mandateObject?.optString("mandateTimestamp")
            val amount: String? = mandateObject?.optString("amount")
            // The payer name comes from the stored user details, not from the response.
            val payerName: String? = userDetails?.data?.firstName
            val mandateStatus: String? = mandateObject?.optString("gatewayResponseCode")
            val gatewayReferenceId: String? = mandateObject?.optString("gatewayReferenceId")
            val gatewayMandateId: String? = mandateObject?.optString("gatewayMandateId")
            val payerVpa: String? = mandateObject?.optString("payerVpa")
            val remarks: String? = mandateObject?.optString("remarks")
            val accountReferenceId: String? = mandateObject?.optString("accountReferenceId")
            // approvalRefNo is read from the outer payload, not from mandatePayload.
            val approvalRefNo: String? = payload?.optString("approvalRefNo")
            // Fixed values mark the entry as a self-initiated mandate payment; the validity dates,
            // frequency, debit date and masked account come from the fields set in setData.
            val historyModel = TransactionHistoryModel.HistoryModel(
                payerName = payerName,
                payeeName = payeeName,
                payerVpa = payerVpa,
                payeeVpa = payeeVpa,
                gatewayResponseCode = mandateStatus,
                merchantRequestId = gatewayMandateId,
                gatewayReferenceId = gatewayReferenceId,
                transactionTimestamp = mandateTimestamp,
                amount = amount,
                selfInitiated = "true",
                paymentType = "PAY",
                remarks = remarks,
                maskedAccountNo = maskedAcNo,
                accountReferenceId = accountReferenceId,
                approvalRefNo = approvalRefNo,
                status = status,
                payType = "collect_money",
                qrName = "",
                validityFrom = startDate,
                validityTo = endDate,
                frequency = frequency,
                isMandatePayment = true,
                debitOn = debitOn,
                amRule = autopayModel?.amountRule
            )

            // The account type from the navigation arguments travels alongside the history model
            // to the payment-state screen.
            safelyNavigateWithDirections(
                ApproveMandateBottomsheetFragmentDirections.actionApproveMandateBottomsheetFragmentToNavigationPaymentState(
                    historyModel,
                    accountType
                )
            )
        } else if ("FAILURE" == status && action == "upiApproveDeclineMandate") {
            // errorMessage is read from the top-level object, not from payload; reaching this
            // branch means status was "FAILURE", so payload and jsonObject are non-null.
            val errorMessage = jsonObject!!.optString("errorMessage")
            // Matching ignores case, so a message such as "user_aborted" shows no error text, but
            // the controls below are still restored.
            if (!errorMessage.contains("USER_ABORTED", true)) {
                makeText(
                    dialog?.window?.decorView,
                    "Something has gone wrong. Please try again"
                )
            }
            // Undoes executeApproveMandateAction so the user can retry or dismiss.
            binding?.processingAnim?.visibility = GONE
            binding?.btnLater?.visibility = VISIBLE
            binding?.btnConfirm?.visibility = VISIBLE
            binding?.tvHeader?.setVisibilityVisible()
            binding?.autopayDesc?.setVisibilityVisible()
            binding?.ivCross?.setVisibilityVisible()
        }
    }

    /**
     * debitOn is taken from the formatted start date, so it always equals startDate.
     */
    private fun setData() {
        startDate = autopayModel?.startDate?.let { PaymentUtil.formatDate(it) }
        endDate = autopayModel?.endDate?.let { PaymentUtil.formatDate(it) }
        frequency = autopayModel?.frequency
        debitOn = autopayModel?.startDate?.let { PaymentUtil.formatDate(it) }
        maskedAcNo = args.maskedAcNo
        accountType = args.accountType
        amountRule = autopayModel?.amountRule
        amount = autopayModel?.amount
        payeeName = autopayModel?.payeeName
        // Argument order must match the placeholders in R.string.autopay_desc: amount rule text,
        // rounded amount, payee, start date, end date.
        binding?.autopayDesc?.text = getString(
            R.string.autopay_desc,
            setAmountRuleOnUi(amountRule),
            amount?.roundOffAmount(),
            payeeName,
            startDate,
            endDate
        )
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentApproveMandateBottomsheetBinding
        get() = FragmentApproveMandateBottomsheetBinding::inflate

    /**
     * Order matters: userDetails must be parsed before customerId is read, and autopayModel must
     * be set before setData uses it.
     */
    override fun setup() {
        binding?.listener = this
        // If no "user_details_response" string is stored, Gson returns null, so customerId and the
        // payer name stay null.
        userDetails = Gson().fromJson(
            persistenceManager.getStringToPreferences(
                "user_details_response"
            ), VerifyRegisterResponse::class.java
        )
        customerId = userDetails?.data?.userId
        autopayModel = args.autopayModel
        merchantRequestId = UUID.randomUUID().toString().getMerchantRequestId()
        upiTransactionEventUtils.trackMandateApprovePopupLoad(kiwiId = customerId)
        DortaRixHandler.getInstance(requireActivity())?.subscribe(this)
        setData()
    }

    /**
     * Called by the handler for each published message once setup has subscribed this fragment.
     */
    override fun update(message: JSONObject) {
        handleResponse(message)
    }

    /**
     * The cross and "later" both log the same "later" CTA and dismiss without sending anything.
     */
    override fun onClick(view: View?) {
        if (view == binding?.btnConfirm) {
            upiTransactionEventUtils.trackMandateApprovePopupClick(
                kiwiId = customerId,
                ctaName = "confirm"
            )
            executeApproveMandateAction()
        } else if (view == binding?.ivCross || view == binding?.btnLater) {
            upiTransactionEventUtils.trackMandateApprovePopupClick(
                kiwiId = customerId,
                ctaName = "later"
            )
            dismiss()
        }
    }
    /**
     * Pairs with the subscribe in setup so that no handler message reaches handleResponse after
     * the view is destroyed.
     */
    override fun onDestroyView() {
        DortaRixHandler.getInstance(requireActivity())?.unsubscribe(this)
        super.onDestroyView()
    }
}
