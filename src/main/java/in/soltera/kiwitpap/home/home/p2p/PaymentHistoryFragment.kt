/*
 * Shows the payment history with one UPI contact as a paged list, with a menu to request money,
 * edit, block, unblock or mark as spam, and a button to pay the contact again. setup wires the
 * views, attaches the paging adapter and starts the observers, then asks the view models for the
 * transaction list and the VPA details and sends a blocked-list request through DortaRixHandler.
 * Answers come back as LiveData: the VPA check fills mcc, card settings, limit and downtime for
 * the pay-again navigation, and the blocked-list answer rewrites popupList, which the menu click
 * handler reads by position. Block, unblock and spam are confirmed in a dialog whose fragment
 * result starts the matching signed request.
 */
package `in`.soltera.kiwitpap.home.home.p2p

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.appcompat.widget.ListPopupWindow
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.paging.LoadState
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.dialogs_and_popups.getLoadingDialog
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.getUPIRequestId
import `in`.soltera.kiwitpap.common.extension.viewExtension.showIf
import `in`.soltera.kiwitpap.common.popup.CustomListPopupWindow
import `in`.soltera.kiwitpap.data.intents.UpiActivationIntent
import `in`.soltera.kiwitpap.domain.model.dortarix_response.blocked_users.BlockedVPAsResponse
import `in`.soltera.kiwitpap.domain.model.dortarix_response.unblock_vpa.UnblockedVPAResponse
import `in`.soltera.kiwitpap.domain.model.DowntimeModel
import `in`.soltera.kiwitpap.domain.model.model_data.response.HistoryItems
import `in`.soltera.kiwitpap.domain.model.request.VpaValidRequest
import `in`.soltera.kiwitpap.domain.utils.DataState
import `in`.soltera.kiwitpap.home.DortaRixHandler
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentPaymentHistoryBinding
import `in`.soltera.kiwitpap.home.home.TransactionHistoryEventUtils
import `in`.soltera.kiwitpap.home.home.TransactionHistoryIntent
import `in`.soltera.kiwitpap.home.home.TransactionHistoryModel
import `in`.soltera.kiwitpap.home.home.TransactionHistoryViewModel
import `in`.soltera.kiwitpap.home.home.p2p.request_money.DialogType
import `in`.soltera.kiwitpap.home.rewards.rewardsAdapter.PagingLoadStateAdapter
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import logging.AppLogger
import org.json.JSONException
import org.json.JSONObject
import java.util.UUID

/**
 * Hilt injects transactionHistoryEventUtils here; the fragment is also the click listener for the
 * back, menu and pay buttons through the binding's listener variable.
 */
@AndroidEntryPoint
class PaymentHistoryFragment : Hilt_PaymentHistoryFragment<FragmentPaymentHistoryBinding>(),
    View.OnClickListener {

    private val args by navArgs<PaymentHistoryFragmentArgs>()
    private val viewModel: TransactionHistoryViewModel by viewModels()
    /**
     * Scoped to the activity, so the VPA check and the blocked-list and unblock answers are read
     * from the instance the hosting activity shares.
     */
    private val upiViewModel: UpiActivationViewModel by activityViewModels()
    private val loadingDialog by lazy { getLoadingDialog() }
    /**
     * Assigned in setup; the menu button's click shows it, so it must exist before the button can
     * be pressed.
     */
    private lateinit var listPopupWindow: ListPopupWindow
    /**
     * Lazy and shared: setAdapter attaches it, the observers feed it and read its load state, and
     * every analytics call reads its itemCount.
     */
    private val paymentHistoryAdapter: PaymentHistoryAdapter by lazy {
        PaymentHistoryAdapter(::onAdapterItemClick)
    }
    /**
     * Menu labels in display order; onListPopupClick maps a clicked position back to a label here,
     * and the blocked-list observer adds or removes the block and unblock labels at run time.
     */
    private val popupList: MutableList<String> = getPopupList()
    /**
     * These five fields keep their defaults ("", false, "", 0, empty) until the VPA check
     * succeeds; navigateToPayAgain sends whatever they hold at that moment.
     */
    private var mcc: String = ""
    private var ccTxnAllowed = false
    private var ccTxnDisabledMessage: String = ""

    @Inject
    lateinit var transactionHistoryEventUtils: TransactionHistoryEventUtils

    private var maxAmount: Int = 0
    private var downtimeMetadata: List<DowntimeModel> = emptyList()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPaymentHistoryBinding get() =
        FragmentPaymentHistoryBinding::inflate

    /**
     * Views are compared by identity with the bound ones; with no binding the click is dropped.
     */
    override fun onClick(view: View?) {
        binding?.apply {
            when (view) {
                ivBack -> {
                    setAnyClickEvent(cta = "back")
                    findNavController().navigateUp()
                }

                ivMenuOptions -> {
                    listPopupWindow.show()
                }

                btnPay -> {
                    navigateToPayAgain()
                }
            }
        }
    }

    override fun setup() {
        binding?.apply {
            listener = this@PaymentHistoryFragment
            paymentHistoryModel = args.paymentHistoryModel
            listPopupWindow =
                CustomListPopupWindow(
                    popupList,
                    ivMenuOptions,
                    ::onListPopupClick
                )
        }
        // The adapter is attached and observed before getInitialData asks for the list, so its
        // first page and load states have a listener waiting.
        setAdapter()
        observeLiveData()
        getInitialData()
        setPaymentHistoryCommonDialogResult()
        getBlockedVPAs()
    }

    private fun getBlockedVPAs() {
        // getInstance may return null, in which case no request is sent and the menu keeps its
        // default labels.
        DortaRixHandler.getInstance(requireActivity())?.execute(getBlockedUsersPayload())
    }

    /**
     * Builds the signed envelope: an outer object with the service name and a fresh UUID request
     * id, wrapping a payload signed with upiViewModel's signature pair, where first is the
     * signature and second the signed text. Only one page is asked for, offset 0 and up to 100
     * entries. If a put throws, the exception is printed and the partly filled object is still
     * returned.
     */
    private fun getBlockedUsersPayload(): JSONObject {
        val payload = JSONObject()
        val dortarixPayload = JSONObject()
        try {
            val signature = upiViewModel.getSignature()
            payload.put("service", "in.dortarix.hyperapi")
            payload.put("requestId", UUID.randomUUID().toString())
            dortarixPayload.put("signaturePayload", signature.second)
            dortarixPayload.put("signature", signature.first)
            dortarixPayload.put("merchantKeyId", "YOUR_MERCHANT_KEY_ID")
            dortarixPayload.put("limit", 100)
            dortarixPayload.put("offset", 0)
            dortarixPayload.put("action", "upiBlockedVpaList")
            payload.put("payload", dortarixPayload)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        AppLogger.debug("bind activate payload $payload")
        return payload
    }

    private fun getPopupList(): MutableList<String> {
        return mutableListOf(
            "Request Money",
            "Edit",
        )
    }

    /**
     * The label at pos decides the action; the block, unblock and spam entries only open the
     * common confirmation dialog, whose answer comes back in setPaymentHistoryCommonDialogResult.
     */
    private fun onListPopupClick(parent: AdapterView<*>?, self: View?, pos: Int, id: Long) {
        when (popupList[pos]) {
            "Request Money" -> {
                setAnyClickEvent("request_money")
                safelyNavigateWithDirections(
                    PaymentHistoryFragmentDirections.actionPaymentHistoryFragmentToRequestMoneyFragment(
                        args.paymentHistoryModel
                    )
                )
            }

            "Edit" -> {
                setAnyClickEvent("edit")
                safelyNavigateWithDirections(
                    PaymentHistoryFragmentDirections.actionPaymentHistoryFragmentToEditAvatarDialogFragment(
                        args.paymentHistoryModel
                    )
                )
            }

            "Block User" -> {
                setAnyClickEvent("block")
                safelyNavigateWithDirections(
                    PaymentHistoryFragmentDirections.actionPaymentHistoryFragmentToPaymentHistoryCommonDialogFragment(
                        DialogType.BLOCK,
                        args.paymentHistoryModel
                    )
                )
            }

            "Unblock User" -> {
                setAnyClickEvent("unblock")
                safelyNavigateWithDirections(
                    PaymentHistoryFragmentDirections.actionPaymentHistoryFragmentToPaymentHistoryCommonDialogFragment(
                        DialogType.UNBLOCK,
                        args.paymentHistoryModel
                    )
                )
            }

            "Mark as Spam" -> {
                setAnyClickEvent("spam")
                safelyNavigateWithDirections(
                    PaymentHistoryFragmentDirections.actionPaymentHistoryFragmentToPaymentHistoryCommonDialogFragment(
                        DialogType.SPAM,
                        args.paymentHistoryModel
                    )
                )
            }
        }
    }

    /**
     * The list is keyed by the contact's VPA; the VPA check targets the other party: for a debit,
     * the payee; otherwise, the payer.
     */
    private fun getInitialData() {
        viewModel.onTriggerEvent(
            TransactionHistoryIntent.GetTransactionList(
                vpa = args.paymentHistoryModel?.vpa,
            )
        )
        if (isDebit()) {
            upiViewModel.onTriggerEvent(UpiActivationIntent.GetValidVpa(vpaValidRequest = VpaValidRequest(args.historyModel?.payeeVpa)))
        } else {
            upiViewModel.onTriggerEvent(UpiActivationIntent.GetValidVpa(vpaValidRequest = VpaValidRequest(args.historyModel?.payerVpa)))
        }
    }

    private fun observeLiveData() {
        // Each new paging emission is submitted in a coroutine, because submitData suspends, and a
        // history-load event is logged with the adapter's count at that time.
        viewModel.historyListLiveData.observe(viewLifecycleOwner) {
            lifecycleScope.launch {
                paymentHistoryAdapter.submitData(it)
            }
            transactionHistoryEventUtils.trackP2PHistoryLoad(
                paymentHistoryAdapter.itemCount.toString(),
                payeeType = getPayeeType(),
                "No"
            )
        }

        paymentHistoryAdapter.addLoadStateListener {
            // isListEmpty turns true only after a refresh has finished without loading and the
            // adapter holds no rows; while loading or after an error it stays false.
            loadingDialog.showIf { it.refresh is LoadState.Loading }
            binding?.isListEmpty =
                (it.refresh is LoadState.NotLoading && paymentHistoryAdapter.itemCount < 1)
        }

        // Error, Loading and Empty leave the stored fields untouched, so a failed check leaves
        // pay-again with the defaults.
        upiViewModel.vpaValidResponseLiveData.observe(viewLifecycleOwner) {
            loadingDialog.showIf { it is DataState.Loading }
            when (it) {
                is DataState.Error -> {}
                DataState.Loading -> {}
                DataState.Empty -> {}
                is DataState.Success -> {
                    val payload = it.data.data.payload
                    mcc = payload.mcc
                    ccTxnAllowed = payload.ccTxnAllowed
                    ccTxnDisabledMessage = payload.ccTxnDisabledMessage.orEmpty()
                    downtimeMetadata = payload.downTimeMetadata
                    maxAmount = payload.maxAmount
                    // A verified merchant hides the pay button; nothing here shows it again.
                    if (payload.isMerchantVerified) {
                        binding?.hidePayButton = true
                    }
                }
            }
        }

        upiViewModel.listBlockedVpasLiveData.observe(viewLifecycleOwner) {
            // The answer is parsed again from its text form with Gson; a VPA counts as blocked
            // only on an exact, case-sensitive match with the contact's VPA.
            val blockedVPAsResponse = Gson().fromJson(it.toString(), BlockedVPAsResponse::class.java)
            blockedVPAsResponse?.let {
                if (blockedVPAsResponse.payload.blockedVpas.any { vpa ->
                        vpa.payeeVpa.equals(
                            args.paymentHistoryModel?.vpa
                        )
                    }) {
                    makeText(
                        binding?.root,
                        "User Blocked. Unblock to resume transaction"
                    )
                    // The menu gets an "Unblock User" entry when this contact's VPA is on the
                    // blocked list, and loses it otherwise; "Block User" the other way round.
                    popupList.remove("Block User")
                    popupList.add("Unblock User")
                } else {
                    popupList.remove("Unblock User")
                    // Guarded so repeated answers do not add a second Block entry.
                    if ("Block User" !in popupList) popupList.add("Block User")
                }
            }
        }

        upiViewModel.unblockVpaLiveData.observe(viewLifecycleOwner) {
            // Status is compared case-insensitively; on SUCCESS only the Unblock entry is removed,
            // and the Block entry comes back when a later blocked-list answer takes the else
            // branch.
            val unblockVPA = Gson().fromJson(it.toString(), UnblockedVPAResponse::class.java)
            unblockVPA?.let {
                if (unblockVPA.payload.status.equals("SUCCESS", true)) {
                    makeText(
                        binding?.root,
                        "User Unblocked."
                    )
                    popupList.remove("Unblock User")
                }
            }
        }
    }

    /**
     * Same envelope as the blocked-list request, but the action is upiUnblockVpa and the target is
     * the given payee VPA, which may be null.
     */
    private fun getUnblockUserPayload(payeeVpa: String?): JSONObject {
        val payload = JSONObject()
        val dortarixPayload = JSONObject()
        try {
            val signature = upiViewModel.getSignature()
            payload.put("service", "in.dortarix.hyperapi")
            payload.put("requestId", UUID.randomUUID().toString())
            dortarixPayload.put("signaturePayload", signature.second)
            dortarixPayload.put("signature", signature.first)
            dortarixPayload.put("merchantKeyId", "YOUR_MERCHANT_KEY_ID")
            dortarixPayload.put("payeeVpa", payeeVpa)
            dortarixPayload.put("action", "upiUnblockVpa")
            payload.put("payload", dortarixPayload)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        AppLogger.debug("bind activate payload $payload")
        return payload
    }

    private fun executeBlockOrSpam(shouldMarkAsSpam: Boolean) {
        val model = args.historyModel as TransactionHistoryModel.HistoryModel
        val payeeVpa = args.paymentHistoryModel?.vpa
        val dortaRix = DortaRixHandler.getInstance(requireActivity())
        // A fresh UUID is passed through getUPIRequestId, and the result travels as upiRequestId
        // in the payload.
        val upiRequestId = UUID.randomUUID().toString().getUPIRequestId()
        dortaRix?.execute(getBlockSpamPayload(payeeVpa, shouldMarkAsSpam, upiRequestId))
    }

    /**
     * shouldSpam and shouldBlock are always opposite, sent as strings: a spam call gives "true"
     * and "false", a block call "false" and "true".
     */
    private fun getBlockSpamPayload(
        payeeVpa: String?,
        shouldMarkAsSpam: Boolean,
        gatewayTransactionId: String
    ): JSONObject {
        val payload = JSONObject()
        val dortarixPayload = JSONObject()
        try {
            val signature = upiViewModel.getSignature()
            payload.put("requestId", UUID.randomUUID().toString())
            payload.put("service", "in.dortarix.hyperapi")
            dortarixPayload.put("upiRequestId", gatewayTransactionId)
            dortarixPayload.put("signaturePayload", signature.second)
            dortarixPayload.put("merchantKeyId", "YOUR_MERCHANT_KEY_ID")
            dortarixPayload.put("payeeVpa", payeeVpa)
            dortarixPayload.put("shouldSpam", shouldMarkAsSpam.toString())
            dortarixPayload.put("shouldBlock", (!shouldMarkAsSpam).toString())
            dortarixPayload.put("action", "upiBlockSpam")
            dortarixPayload.put("signature", signature.first)
            payload.put("payload", dortarixPayload)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        AppLogger.debug("blockSpamPayload: $payload")
        return payload
    }

    private fun onAdapterItemClick(
        clickType: PaymentHistoryAdapter.Companion.ClickType,
        historyItems: HistoryItems?
    ) {
        // Only DEFAULT taps act; any other click type is ignored.
        when (clickType) {
            PaymentHistoryAdapter.Companion.ClickType.DEFAULT -> {
                openTransactionStatusBottomSheet(historyItems)
            }

            else -> {}
        }
    }

    private fun openTransactionStatusBottomSheet(historyItems: HistoryItems?) {
        // Checks run in order success, pending, expired, so a row matching several gets the first;
        // with no item the status is null.
        val trnStatus = historyItems?.let {
            if (historyItems.isSuccess()) "success"
            else if (historyItems.isPending()) "pending"
            else if (historyItems.isExpired()) "expired"
            else "failure"
        }

        // A null item or a null sentType counts as incoming, and payeeType falls to merchant.
        val isTrnDebit = historyItems?.sentType() == true
        val trnType = if (isTrnDebit) "outgoing" else "incoming"
        setAnyClickEvent("txn", payeeType = if (historyItems?.isPerson() == true) "person" else "merchant", trnStatus, trnType)
        safelyNavigateWithDirections(
            PaymentHistoryFragmentDirections.actionPaymentHistoryFragmentToNavigationTransactionDetails(
                getHistoryModel(historyItems),
                "PaymentHistoryFragment"
            )
        )
    }

    /**
     * Copies one row into the model the details screen takes, passing two blank strings in the
     * tenth and eleventh places; with no row every field is null except the timestamp, which
     * becomes the text "null" by Kotlin's toString on null.
     */
    private fun getHistoryModel(historyItems: HistoryItems?): TransactionHistoryModel.HistoryModel {
        val merchantName = historyItems?.payeeName
        val transactionTimeStamp = historyItems?.transactionTimestamp.toString()
        val amount = historyItems?.amount
        val payerName = historyItems?.payerName
        val transactionStatus = historyItems?.gatewayResponseCode
        val referenceId = historyItems?.gatewayReferenceId
        val transactionId = historyItems?.transactionId
        val upiId = historyItems?.payeeVpa
        val payerUpiId = historyItems?.payerVpa
        val remarks = historyItems?.remarks
        val txnType = historyItems?.transactionType
        val accountNumber = historyItems?.maskedAccountNumber
        val bankCode = historyItems?.bankCode
        val model = TransactionHistoryModel.HistoryModel(
            payerName,
            merchantName,
            payerUpiId,
            upiId,
            transactionStatus,
            transactionId,
            referenceId,
            transactionTimeStamp,
            amount,
            "",
            "",
            remarks = remarks,
            maskedAccountNo = accountNumber,
            txnType = txnType,
            bankCode = bankCode
        )
        return model
    }

    private fun setAdapter() {
        // Both header and footer retry through the same adapter, so a failed page can be retried
        // from either end of the list.
        binding?.recyclerView?.adapter = paymentHistoryAdapter.withLoadStateHeaderAndFooter(
            PagingLoadStateAdapter(
                paymentHistoryAdapter::retry
            ),
            PagingLoadStateAdapter(
                paymentHistoryAdapter::retry
            )
        )
    }

    private fun setPaymentHistoryCommonDialogResult() {
        // The dialog returns the chosen DialogType's name under "DialogResult"; any other value,
        // or none, does nothing.
        setFragmentResultListener("DialogResult") { _, bundle ->
            val dialogResult = bundle.getString("DialogResult")
            if (dialogResult == DialogType.BLOCK.name) {
                executeBlockOrSpam(false)
                // The block has no answer of its own: the blocked list, asked again, turns the menu to Unblock.
                getBlockedVPAs()
            } else if (dialogResult == DialogType.UNBLOCK.name) {
                val payeeVpa = args.paymentHistoryModel?.vpa
                val dortaRix = DortaRixHandler.getInstance(requireActivity())
                dortaRix?.execute(getUnblockUserPayload(payeeVpa))
            } else if (dialogResult == DialogType.SPAM.name) {
                executeBlockOrSpam(true)
            }
        }
    }

    /**
     * Only the mcc values "0000" and "7407" map to "person"; any other value, an empty one or no
     * history model at all, is "merchant".
     */
    private fun getPayeeType() = if (args.historyModel?.mcc == "0000") "person" else if (args.historyModel?.mcc == "7407") "person" else "merchant"


    // Without a txnType, a debit is a self-initiated PAY or a COLLECT raised by someone else
    private fun isDebit(): Boolean {
        // Example: txnType "" with paymentType "COLLECT" and selfInitiated "false" is a debit; a
        // null txnType skips that branch and, not equalling "SENT", gives false.
        return if (args.historyModel?.txnType?.isEmpty() == true) args.historyModel?.paymentType == "PAY" && args.historyModel?.selfInitiated.toBoolean() || args.historyModel?.paymentType == "COLLECT" && !args.historyModel?.selfInitiated.toBoolean() else args.historyModel?.txnType.equals(
            "SENT",
            true
        )
    }
    /**
     * The counterparty is the payee for a debit and the payer otherwise, with a missing VPA sent
     * as ""; mcc, card settings, limit and downtime come from the last successful VPA check.
     */
    private fun navigateToPayAgain() {
        setAnyClickEvent("pay")
        safelyNavigateWithDirections(
            PaymentHistoryFragmentDirections.actionPaymentHistoryFragmentToNavigationPayment(
                isDebit().let { if (it) args.historyModel?.payeeVpa else args.historyModel?.payerVpa } ?: "",
                null,
                payWith = getString(R.string.pay_upi_id),
                "",
                null,
                customerName = isDebit().let { if (it) args.historyModel?.payeeName else args.historyModel?.payerName },
                mcc = mcc,
                false,
                ccTxnAllowed = ccTxnAllowed,
                ccDisabledMessage = ccTxnDisabledMessage,
                maxAmount = maxAmount,
                payAgainFlow = "payAgain",
                downtimeMetadata = downtimeMetadata.toTypedArray()
            )
        )
    }

    /**
     * payeeType is worked out again on each call unless given; the item count is read at call
     * time, and the fourth argument is always "No".
     */
    private fun setAnyClickEvent(
        cta: String,
        payeeType: String = getPayeeType(),
        trnStatus: String? = null,
        trnType: String? = null
    ) {
        transactionHistoryEventUtils.trackP2PHistoryAnyClick(cta, paymentHistoryAdapter.itemCount.toString(), payeeType, "No", trnStatus, trnType)
    }


}
