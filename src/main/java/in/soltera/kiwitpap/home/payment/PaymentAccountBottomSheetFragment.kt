package `in`.soltera.kiwitpap.home.payment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentPaymentAccountBottomSheetBinding
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.base.Subscriber
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.getUPIRequestId
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.UpiTransactionEventUtils
import `in`.soltera.kiwitpap.data.intents.HomeDashIntent
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.model.model_data.request.TransactionRequest
import `in`.soltera.kiwitpap.domain.utils.DataState
import `in`.soltera.kiwitpap.home.DortaRixHandler
import `in`.soltera.kiwitpap.home.home.TransactionHistoryModel
import `in`.soltera.kiwitpap.home.home.view_model.HomeDashViewModel
import com.google.gson.Gson
import org.json.JSONObject
import `in`.soltera.kiwitpap.home.payment.adapter.BankAccountAdapter
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel
import javax.inject.Inject
import java.text.DecimalFormat
import java.util.UUID

/**
 * Lists the linked UPI accounts (the activity's UpiActivationViewModel account list) to pay the
 * payment described by the args with. The chosen account goes back under the request key
 * PAYMENT_ACCOUNT_KEY, and the payment itself into the view model's send money model and to the
 * UPI SDK (upiSendMoney), whose answer is recorded with the backend and opens the payment's state;
 * an account without a UPI PIN leads to the debit card setup instead. For a mandate the account goes
 * back to the mandate screen as its "mandateData" result.
 */
@AndroidEntryPoint
class PaymentAccountBottomSheetFragment :
    Hilt_PaymentAccountBottomSheetFragment<FragmentPaymentAccountBottomSheetBinding>(), Subscriber, View.OnClickListener {
    private val args: PaymentAccountBottomSheetFragmentArgs by navArgs()
    private val upiTxnVM: UpiActivationViewModel by activityViewModels()
    private val paymentViewModel: PaymentViewModel by viewModels()
    private val homeDashVM: HomeDashViewModel by activityViewModels()
    private var selectedAccount: BankItemModel? = null
    private var upiRequestId = ""

    @Inject
    lateinit var persistenceManager: PersistenceManager

    @Inject
    lateinit var upiTransactionEventUtils: UpiTransactionEventUtils

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPaymentAccountBottomSheetBinding
        get() = PaymentAccountBindingInflater

    override fun setup() {
        DortaRixHandler.getInstance(requireActivity())?.subscribe(this)
        val accountAdapter = BankAccountAdapter(
            onViewOTPClicked = { (account, pinMissing) -> onAccountChosen(account, pinMissing) },
            useCase = args.payWith.orEmpty(), previousVpa = args.customerVpa.orEmpty(), ddc = "",
            isPrimary = false, showOTP = false, isSecondaryPayment = false, primaryBA = 0,
            amount = args.amount.orEmpty(), mcc = args.mcc.orEmpty(), payeeVpa = args.upiUrl.orEmpty(),
            downtimeList = args.downtimeMetadata?.toList().orEmpty(),
            isMandate = !args.mandatePayment.isNullOrEmpty()
        )
        binding?.recyclerView?.adapter = accountAdapter
        upiTxnVM.accountLiveData.observe(viewLifecycleOwner) { accounts ->
            binding?.lyShimmer?.visibility = View.GONE
            binding?.recyclerView?.visibility = View.VISIBLE
            accountAdapter.differ.submitList(accounts?.toList())
            if (selectedAccount == null) selectedAccount = accounts?.firstOrNull { it.isPrimary.equals("true", true) }
        }
        // The linked accounts, from the stored UPI status, as the accounts and pay-bill screens ask.
        paymentViewModel.gstRefreshLiveData.observe(viewLifecycleOwner) { res ->
            if (res is DataState.Success && res.data?.linkedStatus?.isNotEmpty() == true) {
                val vpaAccounts = JSONObject(res.data!!.linkedStatus).optJSONArray("vpaAccounts")
                upiTxnVM.setAccountListData(ArrayList((0 until (vpaAccounts?.length() ?: 0)).map { i ->
                    val entry = vpaAccounts!!.getJSONObject(i)
                    val account = entry.optJSONObject("account") ?: JSONObject()
                    BankItemModel(
                        account.optString("bankName") + "\n" + account.optString("maskedAccountNumber").takeLast(10),
                        account.optString("type"), account.optString("referenceId"),
                        PaymentUtil.setImage(account.optString("bankCode")), account.optString("mpinSet").toBoolean(),
                        entry.optString("vpa"), account.optString("bankCode"), account.optString("isPrimary"),
                        account.optString("maskedAccountNumber")
                    )
                }))
            }
        }
        val userId = Gson().fromJson(persistenceManager.getStringToPreferences("user_details_response"), VerifyRegisterResponse::class.java)?.data?.userId
        paymentViewModel.onTriggerEvent(HomeDashIntent.GetUser(userId.toString()))
        binding?.listener = this
    }

    override fun onClick(v: View?) {
        when (v) {
            binding?.btnContinue -> selectedAccount?.let { onAccountChosen(it, !it.mPinSet) }
            binding?.addAccountIv -> navigateToAddAccount()
        }
    }

    private fun onAccountChosen(account: BankItemModel, pinMissing: Boolean) {
        selectedAccount = account
        if (pinMissing) {
            navigateToAddAccount()
            return
        }
        // For a mandate the chosen account goes back to the mandate screen (its "mandateData" result), which sets the mandate up from it.
        if (!args.mandatePayment.isNullOrEmpty()) {
            setFragmentResult("mandateData", bundleOf("accountSelected" to true, "bankName" to account.bankName.substringBefore("\n"),
                "cardType" to account.cardType, "maskedAcNo" to account.maskedAcNo, "referenceId" to account.referenceId, "bankCode" to account.bankCode))
            dismiss()
            return
        }
        upiTxnVM.setSendMoneyDataModel(
            SendMoneyAttributesModel(
                pa = args.upiUrl, pn = args.contactName, mc = args.mcc, tid = args.contactNumber,
                tr = args.gatewayTxnId, tn = args.sendMoneyRemarks, am = args.amount
            )
        )
        setFragmentResult(PAYMENT_ACCOUNT_KEY, bundleOf(PAYMENT_ACCOUNT_KEY to account))
        binding?.processingAnim?.visibility = View.VISIBLE
        binding?.btnContinue?.isEnabled = false
        upiRequestId = UUID.randomUUID().toString().getUPIRequestId()
        DortaRixHandler.getInstance(requireActivity())?.execute(JSONObject().put("requestId", upiRequestId).put("service", "in.dortarix.hyperapi")
            .put("payload", JSONObject().put("action", "upiSendMoney").put("customerVpa", account.vpa)
                .put("payeeVpa", args.upiUrl).put("payeeName", args.contactName).put("remarks", args.sendMoneyRemarks)
                .put("amount", DecimalFormat("#.00").format(args.amount?.toDoubleOrNull() ?: 0.0)).put("payType", args.payWith)
                .put("accountReferenceId", account.referenceId).put("upiRequestId", upiRequestId)
                // Paying a collect request approves that request: the bank's transaction is the request's own.
                .put("gatewayTransactionId", args.gatewayTxnId.takeIf { args.payWith == getString(R.string.collect) })))
    }

    /** The SDK's answer to this sheet's payment: its state, success or failure, shows next. */
    override fun update(message: JSONObject) {
        val payload = message.optJSONObject("payload") ?: return
        if (payload.optString("action") != "upiSendMoney" || message.optString("requestId") != upiRequestId) return
        val account = selectedAccount
        // The payment the bank took is recorded with the backend (the activity's view model outlives this sheet), as the bill payment records its own: the histories read it.
        if (payload.optString("gatewayTransactionId").isNotEmpty()) homeDashVM.onTriggerEvent(HomeDashIntent.TransactionDataIntent(TransactionRequest(
            issuing_psp = "AXIS_BIZ", transactionType = "SENT", transactionSubType = "upiSendMoney", upiRequestId = upiRequestId,
            gatewayTransactionId = payload.optString("gatewayTransactionId"), gatewayReferenceId = payload.optString("gatewayReferenceId"),
            amount = args.amount, customerVpa = account?.vpa, mcc = args.mcc, payeeName = args.contactName, payeeVpa = args.upiUrl,
            payType = args.payWith, accountType = account?.cardType, remarks = args.sendMoneyRemarks)))
        safelyNavigateWithDirections(
            PaymentAccountBottomSheetFragmentDirections.actionPaymentAccountBottomSheetFragmentToNavigationPaymentState(
                TransactionHistoryModel.HistoryModel(
                    payerName = payload.optString("customerMobileNumber"), payeeName = args.contactName, payerVpa = account?.vpa,
                    payeeVpa = args.upiUrl, gatewayResponseCode = payload.optString("gatewayResponseCode"),
                    merchantRequestId = payload.optString("gatewayTransactionId"),
                    gatewayReferenceId = payload.optString("gatewayReferenceId"),
                    transactionTimestamp = payload.optString("transactionTimestamp"), amount = args.amount,
                    selfInitiated = "true", paymentType = "PAY", remarks = args.sendMoneyRemarks,
                    maskedAccountNo = account?.maskedAcNo, status = payload.optString("status"), txnType = "SENT",
                    bankCode = account?.bankCode, accountReferenceId = account?.referenceId
                ), "SAVINGS"
            )
        )
    }

    override fun onDestroyView() {
        DortaRixHandler.getInstance(requireActivity())?.unsubscribe(this)
        super.onDestroyView()
    }

    private fun navigateToAddAccount() {
        safelyNavigateWithDirections(
            PaymentAccountBottomSheetFragmentDirections.actionPaymentAccountBottomSheetFragmentToNavigationUpiSetupDebit(
                linkStatus = "BOUND", comingFrom = args.payWith
            )
        )
    }

    companion object {
        const val PAYMENT_ACCOUNT_KEY = "paymentAccount"
    }
}
