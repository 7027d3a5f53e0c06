/*
 * Collects an amount and an optional note to request money from the payer carried in
 * args.paymentHistoryModel, then runs a two-step flow. Tapping the request button checks the
 * amount, disables the button, shows a loading dialog and asks the activity-scoped
 * UpiActivationViewModel to sign it. The signature arrives through
 * signatureAmountCollectApproveLiveData; the fragment stores it and passes a JSON request built
 * from the current fields to DortaRixHandler.execute. That call's result comes back through
 * requestMoneyLiveData, which restores the button, dismisses the dialog and navigates to the
 * request state screen. One timestamp, fixed when the fragment is created, is shared by the
 * signing request and the execute payload.
 */
package `in`.soltera.kiwitpap.home.home.p2p.request_money

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import `in`.soltera.kiwitpap.common.base.BBaseFragment
import `in`.soltera.kiwitpap.common.dialogs_and_popups.getLoadingDialog
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.enable
import `in`.soltera.kiwitpap.common.extension.viewExtension.getUPIRequestId
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.addTextWatcher
import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import `in`.soltera.kiwitpap.common.utils.trimNonNumericValue
import `in`.soltera.kiwitpap.data.intents.UpiActivationIntent
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.model.dortarix_request.request_money.RequestMoneyRequest
import `in`.soltera.kiwitpap.domain.model.dortarix_request.request_money.RequestMoneyRequestPayload
import `in`.soltera.kiwitpap.domain.model.dortarix_request.request_money.RequestMoneySignaturePayload
import `in`.soltera.kiwitpap.domain.utils.DataState
import `in`.soltera.kiwitpap.home.DortaRixHandler
import app.device.soltera.kiwitpap.home.databinding.FragmentRequestMoneyBinding
import `in`.soltera.kiwitpap.home.home.TransactionHistoryEventUtils
import `in`.soltera.kiwitpap.home.home.p2p.PaymentHistoryModel
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONException
import org.json.JSONObject
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.UUID
import javax.inject.Inject
import logging.AppLogger

@AndroidEntryPoint
class RequestMoneyFragment :
    Hilt_RequestMoneyFragment<FragmentRequestMoneyBinding>(),
    View.OnClickListener {
    @Inject
    lateinit var persistenceManager: PersistenceManager

    @Inject
    lateinit var transactionHistoryEventUtils: TransactionHistoryEventUtils

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRequestMoneyBinding
        get() = FragmentRequestMoneyBinding::inflate

    // View Model
    private val upiActivationViewModel: UpiActivationViewModel by activityViewModels()


    // safe args
    private val args: RequestMoneyFragmentArgs by navArgs()

    /**
     * Parsed from the "user_details_response" preference on first access and then cached for the
     * fragment's lifetime, so later preference changes are not seen here.
     */
    private val userDetails: VerifyRegisterResponse by lazy {
        Gson().fromJson(
            persistenceManager.getStringToPreferences("user_details_response"),
            VerifyRegisterResponse::class.java
        )
    }

    // time stamp for request
    private val timeStamp = System.currentTimeMillis().toString()

    /**
     * Created lazily on first show, so the same dialog instance is shown and dismissed across the
     * signing and execute steps.
     */
    private val loadingDialog: Dialog by lazy { getLoadingDialog() }

    // A variable to store signature key which is received upon generate api call
    private var signatureKeySendMoney: String = ""

    /**
     * The flag only records whether the field was non-blank. Text that does not parse becomes 0.0
     * and still returns true. The pattern "#.00" always keeps two decimals but drops a leading
     * zero, so 1250.5 gives "1250.50" and 0.5 gives ".50". Callers re-read the field each time, so
     * every step uses whatever text is present at that moment.
     */
    private fun getAmount(): Pair<String, Boolean> {
        val amount = binding?.etAmount?.text?.toString()
        val df: NumberFormat = DecimalFormat("#.00")
        return when {
            amount.isNullOrBlank() -> {
                Pair("null", false)
            }

            else -> {
                Pair(
                    df.format((amount.trimNonNumericValue().toDoubleOrNull() ?: 0.0)),
                    true
                )
            }
        }
    }

    /**
     * Falls back to "Request Money" when the note is empty or only whitespace.
     */
    private fun getRemarks(): String {
        val remarks = binding?.etAddNote?.text?.toString()?.trim()
        return when {
            remarks.isNullOrBlank() -> {
                "Request Money"
            }

            else -> {
                remarks
            }
        }
    }

    /**
     * Builds the typed request object. The signature payload is serialized to a JSON string inside
     * it, and a fresh upiRequestId is drawn on every call. Null account, payer name or payer VPA
     * values become the text "null" through toString().
     */
    private fun getRequestMoneyObject(
        signature: String,
        amount: String
    ): JSONObject {

        val payload = RequestMoneySignaturePayload(
            customer_id = userDetails.data?.userId.toString(),
            timestamp = timeStamp,
            amount = amount
        )

        // generated randomly
        val uPIRequestId = UUID.randomUUID().toString().getUPIRequestId()

        val requestMoneyRequest = RequestMoneyRequest(
            payload = RequestMoneyRequestPayload(
                accountReferenceId = upiActivationViewModel.primaryBankAccount?.referenceId.toString(),
                amount = amount,
                customerVpa = upiActivationViewModel.customerVpa,
                payerName = args.paymentHistoryModel?.userName.toString(),
                payerVpa = args.paymentHistoryModel?.vpa.toString(),
                remarks = getRemarks(),
                signature = signature,
                signaturePayload = JSONObject(Gson().toJson(payload)).toString(),
                timestamp = timeStamp,
                upiRequestId = uPIRequestId,
            )
        )

        return JSONObject(Gson().toJson(requestMoneyRequest))
    }

    /**
     * Produces the JSON string of amount, merchant_id, customer_id and timestamp sent as
     * signaturePayload. org.json drops a key whose value is null, so customer_id is absent when no
     * userId is known.
     */
    private fun getSignaturePayloadToSendMoney() = JSONObject().apply {
        put("amount", getAmount().first)
        put("merchant_id", "YOUR_MERCHANT_ID")
        put("customer_id", userDetails.data?.userId)
        put("timestamp", timeStamp)
    }.toString()

    // call the generate signature api
    private fun makeSignatureRequest() {
        hideKeyboard()

        val amount = getAmount()
        // Only a non-blank amount starts signing. The click event below is tracked in both
        // branches, with "null" as the amount when the field is blank.
        if (amount.second) {
            // The button stays disabled until one of the two observers re-enables it, on either
            // the error or the execute result.
            binding?.btnRequest?.enable(false)
            loadingDialog.show()
            upiActivationViewModel.onTriggerEvent(
                UpiActivationIntent.SignAmountCollectApprovePayload(
                    customerId = userDetails.data?.userId.toString(),
                    timeStamp = timeStamp,
                    amount = amount.first
                )
            )
        } else {
            makeText(binding?.root, "Amount can't be empty")
        }

        // EVENT
        transactionHistoryEventUtils.trackP2PUpiRequestMoneyClick(
            vpa = args.paymentHistoryModel?.vpa,
            payeeType = args.paymentHistoryModel?.userName,
            amount = amount.first
        )
    }

    // To navigate to request state fragment
    private fun navigateToRequestMoneyState(
        isSuccess: Boolean,
        paymentHistoryModel: PaymentHistoryModel? = args.paymentHistoryModel?.copy(
            amount = getAmount().first
        ),
    ) {
        // By default the target receives a copy of the payer model with the amount currently in
        // the field.
        safelyNavigateWithDirections(
            RequestMoneyFragmentDirections.actionRequestMoneyFragmentToRequestMoneyStateFragment(
                isSuccess = isSuccess,
                paymentHistoryModel = paymentHistoryModel
            )
        )
    }

    private fun observeLiveData() {
        // This observer receives the response of the dortarix execute call for request money
        upiActivationViewModel.requestMoneyLiveData.observe(viewLifecycleOwner) {
            AppLogger.d("RequestMoneyLiveData Response--------------------> ${it}")
            // Re-enabled and the dialog dismissed before navigating, whatever the outcome.
            binding?.btnRequest?.enable(true)
            loadingDialog.dismiss()
            // Only a status equal to "SUCCESS", ignoring case, counts as success. Any other status
            // sends the error title and description along to the state screen.
            if (it.payload.status.equals("SUCCESS", ignoreCase = true)) {
                navigateToRequestMoneyState(true)
            } else {
                navigateToRequestMoneyState(
                    isSuccess = false, args.paymentHistoryModel?.copy(
                        amount = getAmount().first,
                        errorTitle = it.errorMessage,
                        errorMessage = it.payload.errorDescription
                    )
                )
            }
        }

        // This observer receives the signature key from the generate end point
        upiActivationViewModel.signatureAmountCollectApproveLiveData.observe(
            viewLifecycleOwner
        ) { dataState ->
            when (dataState) {
                is DataState.Empty -> {}
                is DataState.Error -> {
                    // A failed signing step restores the button and dialog state so the user can
                    // tap again.
                    binding?.btnRequest?.enable(true)
                    loadingDialog.dismiss()
                    makeText(binding?.root, "Something went wrong. Please try again.")
                }
                is DataState.Loading -> {}
                is DataState.Success -> {
                    AppLogger.d("Generate api call was success")
                    // Kept in a field because sendMoneyPayload reads signatureKeySendMoney
                    // directly rather than taking it as a parameter.
                    signatureKeySendMoney = dataState.data.data.signature
                    // Re-reads the amount here, so the value executed is the field's text when the
                    // signature arrives.
                    makeRequestForMoney(
                        signatureKeySendMoney, getAmount().first
                    )
                    AppLogger.d("signatureKeySendMoney------------------->: ${signatureKeySendMoney}")
                }
            }
        }
    }

    // make the request for money
    private fun makeRequestForMoney(signature: String, amount: String) {

        // execute dortarix
        DortaRixHandler.getInstance(requireActivity())?.execute(sendMoneyPayload())
    }

    /**
     * The outer object holds requestId, service and the nested payload. A new random requestId and
     * a new upiRequestId are generated on each call. If a put throws JSONException, the trace is
     * printed and the partly filled object is still returned and logged.
     */
    private fun sendMoneyPayload() = JSONObject().apply {
        val json = JSONObject()
        try {
            put("requestId", UUID.randomUUID().toString())
            put("service", "in.dortarix.hyperapi")
            json.apply {
                put("action", "upiRequestMoney")
                put("timestamp", timeStamp)
                put("customerVpa", upiActivationViewModel.customerVpa)
                put("merchantKeyId", "YOUR_MERCHANT_KEY_ID")
                // The signature payload is rebuilt here from the same timestamp and current amount
                // that were sent for signing.
                put("signaturePayload", getSignaturePayloadToSendMoney())
                put("remarks", getRemarks())
                put("payerVpa", args.paymentHistoryModel?.vpa)
                put("payerName", args.paymentHistoryModel?.userName)
                put("amount", getAmount().first)
                put("accountReferenceId", upiActivationViewModel.primaryBankAccount?.referenceId)
                put("upiRequestId", UUID.randomUUID().toString().getUPIRequestId())
                put("signature", signatureKeySendMoney)
            }
            put("payload", json)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        AppLogger.d("Send money Request: $this")
    }

    private fun setAmountValidationTextWatcher() {
        // Validation messages from the shared watcher hide the keyboard and are shown as a message
        // on the root view. Passing mcc null and isBankTransfer false selects the plain P2P
        // checks.
        binding?.etAmount?.addTextChangedListener(
            addTextWatcher(
                editText = binding?.etAmount,
                mcc = null,
                isBankTransfer = false,
                onValidate = {
                    hideKeyboard()
                    makeText(binding?.root, it)
                }
            )
        )
    }


    /**
     * Dispatches by comparing the clicked view with the bound views. Views not matched here are
     * ignored.
     */
    override fun onClick(v: View?) {
        when (v) {
            binding?.ivBack -> {
                findNavController().navigateUp()
            }

            binding?.btnRequest -> {
                makeSignatureRequest()
            }
            else -> {

            }
        }
    }

    override fun setup() {
        binding?.apply {
            // Passes this fragment to the layout's data-binding variables so that back and request
            // clicks reach onClick.
            listener = this@RequestMoneyFragment
            this.paymentHistoryModel = args.paymentHistoryModel
        }
        setAmountValidationTextWatcher()
        // Observers are tied to viewLifecycleOwner, so they stop with the view and are registered
        // again when setup runs on a new view.
        observeLiveData()

        // A page-load analytics event is sent once per setup, with the payer's VPA and name.
        transactionHistoryEventUtils.trackP2PUpiRequestMoneyPageLoad(
            vpa = args.paymentHistoryModel?.vpa,
            payeeType = args.paymentHistoryModel?.userName
        )
    }
}
