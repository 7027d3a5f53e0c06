/*
 * Shows the transaction history of one autopay mandate. setup copies the mandate from the
 * navigation arguments, sends a signed list request through DortaRixHandler and then observes the
 * activity-scoped view model's LiveData for the reply. Each reply is parsed into history rows,
 * bound to a new RecyclerView adapter, and the shimmer flag is turned off. Tapping a row opens the
 * details screen with the mandate and that row. The mandate must be stored before the request is
 * built and before rows are parsed, because both read fields from it.
 */
package `in`.soltera.kiwitpap.home.home.mandate.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.base.BaseFragment
import `in`.soltera.kiwitpap.common.bindingAdapter.getDateSixMonthsBefore
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.iterator
import `in`.soltera.kiwitpap.domain.model.model_data.response.AutopayDataModel
import `in`.soltera.kiwitpap.home.DortaRixHandler
import app.device.soltera.kiwitpap.home.databinding.FragmentMandateTxnHistoryBinding
import `in`.soltera.kiwitpap.home.home.TransactionHistoryModel
import `in`.soltera.kiwitpap.home.home.mandate.adapter.MandateTxnHistoryAdapter
import `in`.soltera.kiwitpap.home.payment.PaymentUtil
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel
import org.json.JSONException
import org.json.JSONObject
import java.util.UUID
import logging.AppLogger

@AndroidEntryPoint
class MandateTxnHistoryFragment :
    Hilt_MandateTxnHistoryFragment<FragmentMandateTxnHistoryBinding>(), View.OnClickListener {

    /**
     * Holds the mandate passed in by navigation; it is read in setup and again when a row is
     * tapped.
     */
    private val args: MandateTxnHistoryFragmentArgs by navArgs()
    /**
     * Scoped to the activity, so this fragment shares one instance, its signature source and its
     * response LiveData, with the rest of that activity.
     */
    private val upiActivationVM: UpiActivationViewModel by activityViewModels()
    /**
     * Set from args in setup; while null, the request's umn and each row's validity and frequency
     * fields stay null.
     */
    private var autopayModel: AutopayDataModel? = null
    /**
     * Assigned only when a successful reply contains a mandateTxnList, and replaced with a new
     * adapter on every such reply.
     */
    private lateinit var mandateTxnHistoryAdapter: MandateTxnHistoryAdapter

    /**
     * Acts only when the inner "payload" has status SUCCESS (any case) and action
     * upiListMandateTxns. For example,
     * {"payload":{"status":"success","action":"upiListMandateTxns","mandateTxnList":[{..},{..}]}}
     * gives two rows; any other reply leaves the shimmer on.
     */
    private fun handleResponse(payload: JSONObject?) {
        val innerPayload = payload?.optJSONObject("payload")
        val status = innerPayload?.optString("status")
        val action = innerPayload?.optString("action")
        val finalList = arrayListOf<TransactionHistoryModel.HistoryModel>()
        if (status.equals("SUCCESS", true) && action == "upiListMandateTxns") {
            innerPayload?.optJSONArray("mandateTxnList")?.let {
                // An empty array still reaches the adapter below, so an empty list is shown and
                // the shimmer ends.
                if (it.length() > 0) {
                    it.iterator().forEach { mandateTxn ->
                        finalList.add(getTxnHistoryModel(mandateTxn))
                    }
                }
                mandateTxnHistoryAdapter = MandateTxnHistoryAdapter(finalList) {
                    navigateToMandateTxnDetails(it)
                }
                binding?.recyclerView?.adapter = mandateTxnHistoryAdapter
                // The shimmer is turned off only after the adapter is attached.
                binding?.isShimmerComplete = true
            }
        }
    }

    /**
     * optString returns an empty string for missing keys, so absent fields become "" rather than
     * null. Validity dates and frequency come from the mandate, not the transaction, so every row
     * carries the same values.
     */
    private fun getTxnHistoryModel(mandateTxn: JSONObject): TransactionHistoryModel.HistoryModel {
        return TransactionHistoryModel.HistoryModel(
            payerName = mandateTxn.optString("payerName"),
            payeeName = mandateTxn.optString("payeeName"),
            payerVpa = mandateTxn.optString("payerVpa"),
            payeeVpa = mandateTxn.optString("payeeVpa"),
            gatewayResponseCode = mandateTxn.optString("gatewayResponseCode"),
            merchantRequestId = mandateTxn.optString("gatewayTransactionId"),
            gatewayReferenceId = mandateTxn.optString("gatewayReferenceId"),
            transactionTimestamp = mandateTxn.optString("transactionTimestamp"),
            amount = mandateTxn.optString("amount"),
            selfInitiated = mandateTxn.optString("selfInitiated"),
            paymentType = "PAY",
            remarks = mandateTxn.optString("remarks"),
            maskedAccountNo = mandateTxn.optString("maskedAccountNumber"),
            validityFrom = autopayModel?.startDate?.let { PaymentUtil.formatDate(it) },
            validityTo = autopayModel?.endDate?.let { PaymentUtil.formatDate(it) },
            frequency = autopayModel?.frequency,
            mcc = mandateTxn.optString("mcc"),
            bankCode = mandateTxn.optString("bankCode")
        )
    }

    /**
     * Each call makes a fresh UUID requestId. The payload asks for at most 500 transactions from
     * offset 0, covering six months back to today. The signature pair supplies the signature
     * (first) and the text it signs (second).
     */
    private fun listMandateTxnHistoryPayload(): JSONObject {
        val result = JSONObject()
        val payload = JSONObject()
        try {
            val txnPayloadSign = upiActivationVM.getSignature()
            result.put(
                "requestId",
                UUID.randomUUID().toString()
            )
            result.put(
                "service",
                "in.dortarix.hyperapi"
            )
            payload.put(
                "action", "upiListMandateTxns"
            )
            payload.put(
                "limit",
                "500"
            )
            payload.put("offset", "0")
            payload.put("startDate", getDateSixMonthsBefore())
            payload.put("endDate", PaymentUtil.formatCurrentDateForDortarix())
            payload.put("merchantKeyId", "MERCHANT_KEY_ID")
            // With org.json, putting a null value removes the key, so a missing umnId leaves "umn"
            // out of the request.
            payload.put("umn", autopayModel?.umnId)
            payload.put("signature", txnPayloadSign.first)
            payload.put("signaturePayload", txnPayloadSign.second)
            result.put("payload", payload)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        AppLogger.d("list mandate txn history request: $result")
        return result
    }

    /**
     * Passes the navigation argument's mandate along with the tapped row.
     */
    fun navigateToMandateTxnDetails(txnHistoryModel: TransactionHistoryModel.HistoryModel) {
        safelyNavigateWithDirections(
            navDirections = MandateTxnHistoryFragmentDirections.actionMandateTxnHistoryFragmentToMandateTxnDetails(
                args.autopayModel,
                txnHistoryModel
            )
        )
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMandateTxnHistoryBinding
        get() = FragmentMandateTxnHistoryBinding::inflate

    /**
     * The mandate is stored before the request because the payload reads its umnId. A reply
     * already held by the shared LiveData is delivered as soon as observing starts.
     */
    override fun setup() {
        binding?.setListener(this)
        binding?.isShimmerComplete = false
        autopayModel = args.autopayModel
        executeMandateTxnHistoryAction()
        initObservers()
    }

    private fun executeMandateTxnHistoryAction() {
        // If no handler instance is returned, no request is sent and the shimmer stays on.
        val dortarixInstance = DortaRixHandler.getInstance(requireActivity()) as DortaRixHandler?
        dortarixInstance?.execute(listMandateTxnHistoryPayload())
    }

    private fun initObservers() {
        // Tied to the view lifecycle, so replies stop reaching this fragment once its view is
        // destroyed.
        upiActivationVM.listMandateTxnHistoryLiveData.observe(viewLifecycleOwner) {
            it.run {
                handleResponse(it)
            }
        }
    }

    /**
     * Only the back button is handled; it pops this screen off the navigation stack.
     */
    override fun onClick(view: View?) {
        when (view) {
            binding?.ivBack -> {
                findNavController().navigateUp()
            }

            else -> {}
        }
    }

}
