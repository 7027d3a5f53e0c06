/*
 * Lets the user pick one of their linked savings or current accounts and pay a card bill over UPI.
 * On setup it reads the stored user profile, builds the payee VPA and name, asks for a signature
 * over the amount and requests the user's linked accounts, whose observer fills the list. Pressing
 * continue logs an analytics event, asks for biometrics on large amounts, posts a transaction
 * record and, only once that succeeds, hands a send-money request to DortaRixHandler. The
 * handler's reply comes back through update, which opens the success screen or shows the list or
 * retry state again. Fields such as referenceId, customerVpaValue, signatureKeySendMoney and
 * timeStamp are filled in earlier steps and read later by sendMoneyPayload.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.media.MediaPlayer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.biometric.BiometricPrompt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import `in`.soltera.kiwitpap.common.base.Subscriber
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.confirmHaptic
import `in`.soltera.kiwitpap.common.extension.viewExtension.enable
import `in`.soltera.kiwitpap.common.extension.viewExtension.getUPIRequestId
import `in`.soltera.kiwitpap.common.extension.viewExtension.iterator
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.BiometricAuthListener
import `in`.soltera.kiwitpap.common.utils.BiometricUtil
import `in`.soltera.kiwitpap.common.utils.UpiTransactionEventUtils
import `in`.soltera.kiwitpap.data.intents.HomeDashIntent
import `in`.soltera.kiwitpap.data.intents.UpiActivationIntent
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.model.model_data.request.TransactionRequest
import `in`.soltera.kiwitpap.domain.utils.DataState
import `in`.soltera.kiwitpap.home.DortaRixHandler
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentAccountSelectPayBillBinding
import `in`.soltera.kiwitpap.home.home.TransactionHistoryModel
import `in`.soltera.kiwitpap.home.payment.BankItemModel
import `in`.soltera.kiwitpap.home.payment.PaymentRetryUtil
import `in`.soltera.kiwitpap.home.payment.PaymentUtil
import `in`.soltera.kiwitpap.home.payment.PaymentViewModel
import `in`.soltera.kiwitpap.home.payment.adapter.BankAccountAdapter
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat
import java.util.UUID
import javax.inject.Inject
import logging.AppLogger
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Implements Subscriber so DortaRixHandler can push replies into update. It subscribes in setup
 * and unsubscribes in onDestroyView.
 */
@AndroidEntryPoint
class AccountSelectPayBillFragment : Hilt_AccountSelectPayBillFragment<FragmentAccountSelectPayBillBinding>(),
    View.OnClickListener, Subscriber {
    private val args: AccountSelectPayBillFragmentArgs by navArgs()
    private val upiActivationVM: UpiActivationViewModel by activityViewModels()
    private val paymentViewModel: PaymentViewModel by viewModels()
    /**
     * Account reference of the row the user tapped. It stays empty until a tap and is sent as
     * accountReferenceId and used to match rows in setDataForButtonContinueEvent.
     */
    private var referenceId: String = ""
    private var customerId: String? = ""
    /**
     * Fixed when the fragment is created. The same value goes into the signature request, the
     * signature payload and the send-money payload.
     */
    private val timeStamp = System.currentTimeMillis().toString()
    /**
     * Stays empty until the signature observer gets a Success. sendMoneyPayload sends whatever it
     * holds at that moment.
     */
    private var signatureKeySendMoney = ""
    private var primaryBankAccount: BankItemModel? = null

    @Inject
    lateinit var upiTransactionEventUtils: UpiTransactionEventUtils

    @Inject
    lateinit var persistenceManager: PersistenceManager

    private var customerVpaValue = ""
    private var cardNumber = ""
    private var mobileNumber = ""
    private var payeeVpa = ""
    private var payeeName = ""
    private var customerName = ""
    /**
     * Holds "yes" or "no" for the analytics event, depending on whether the chosen account is
     * first in the shown list.
     */
    private var defaultSelected = ""
    private var accountType = ""
    private var bankCode = ""
    private var noOfAccountsLinked = 0
    private var bankName: String? = null
    private var maskedAccountNumber: String? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentAccountSelectPayBillBinding
        get() = FragmentAccountSelectPayBillBinding::inflate

    /**
     * callSignatureAPI runs before initObservers. LiveData hands its latest value to an observer
     * when it attaches, so a result that is already there is still picked up.
     */
    override fun setup() {
        binding?.listener = this
        val verifyUserResponse = Gson().fromJson(
            persistenceManager.getStringToPreferences("user_details_response"),
            VerifyRegisterResponse::class.java
        )
        customerId = verifyUserResponse?.data?.userId
        // Kotlin's String?.plus writes the text null for a missing part, so a missing country code
        // or number shows up in the string rather than being skipped.
        mobileNumber = verifyUserResponse.data?.countryCode.plus(verifyUserResponse.data?.mobileNumber)
        val handler = DortaRixHandler.getInstance(requireActivity())
        // Needed before any send so that update receives the handler's reply.
        handler?.subscribe(this)
        cardNumber = persistenceManager.getStringToPreferences(
            ("card_last_four")
        )
        // Built from the mobile number and the card's last four digits. Country code "91", number
        // "9876543210" and card "1234" give "cc.9198765432101234" followed by the fixed handle.
        payeeVpa = "cc." + mobileNumber.plus(cardNumber).plus("@axisbank")
        // Shown to the payee and sent as payeeName; customerName below is the same name without
        // the suffix and is sent as payerName in the transaction record.
        payeeName =
            verifyUserResponse.data?.firstName.plus(" ")
                .plus(verifyUserResponse.data?.lastName)
                .plus(" Credit Card Payment")
        customerName =
            verifyUserResponse.data?.firstName.plus(" ")
                .plus(verifyUserResponse.data?.lastName)
        // The linked accounts are read from gstRefreshLiveData of this same view model in
        // initObservers.
        paymentViewModel.onTriggerEvent(HomeDashIntent.GetUser(customerId.toString()))
        callSignatureAPI()
        initObservers()
    }


    /**
     * Signs the customer id, timestamp and amount; the result is stored by the first observer in
     * initObservers.
     */
    private fun callSignatureAPI() {
        upiActivationVM.onTriggerEvent(
            UpiActivationIntent.SignAmountCollectApprovePayload(
                customerId.toString(),
                timeStamp,
                args.amount
            )
        )
    }


    private fun initObservers() {
        // Only Success does anything here. On error the signature stays empty and the send request
        // goes out with an empty signature.
        upiActivationVM.signatureAmountCollectApproveLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is DataState.Empty -> {}
                is DataState.Error -> {}
                is DataState.Loading -> {}
                is DataState.Success -> {
                    AppLogger.d("Generate api call was success")
                    signatureKeySendMoney = it.data.data.signature
                    AppLogger.d("signatureKeySendMoney: $signatureKeySendMoney")
                }
            }
        }
        paymentViewModel.gstRefreshLiveData.observe(viewLifecycleOwner) { res ->
            when (res) {
                is DataState.Empty -> {}
                is DataState.Error -> {}
                is DataState.Loading -> {}
                is DataState.Success -> {
                    // gstRefreshed picks between the list and the shimmer. The list is still built
                    // whenever linkedStatus is non-empty, even while the shimmer shows.
                    if (res.data?.gstRefreshed == true) {
                        showAccountsView()
                    } else {
                        hideAccountsView(true)
                    }
                    if (res.data?.linkedStatus?.isNotEmpty() == true) {
                        // linkedStatus must hold a JSON object string; the JSONObject constructor
                        // throws JSONException on anything else.
                        val linkedStatus = JSONObject(res.data?.linkedStatus)
                        setAccountsList(linkedStatus)
                    }
                }
            }
        }
    }

    /**
     * The branch only chooses the shimmer state. The later assignment makes processingAnim visible
     * in both cases, and the button is hidden and disabled either way.
     */
    private fun hideAccountsView(showShimmer: Boolean = false) {
        if (showShimmer) {
            binding?.processingAnim?.visibility = View.GONE
            binding?.lyShimmer?.visibility = View.VISIBLE
        } else {
            binding?.processingAnim?.visibility = View.VISIBLE
            binding?.lyShimmer?.visibility = View.GONE
        }
        binding?.btnContinue?.isEnabled = false
        binding?.btnContinue?.visibility = View.GONE
        binding?.processingAnim?.visibility = View.VISIBLE
        binding?.tvHeading?.visibility = View.GONE
        binding?.recyclerView?.visibility = View.GONE
        binding?.icAxisBank?.visibility = View.GONE
    }

    /**
     * Brings back the list and the continue button. It does not hide txnApiFailedLayout.
     */
    private fun showAccountsView() {
        binding?.btnContinue?.isEnabled = true
        binding?.lyShimmer?.visibility = View.GONE
        binding?.btnContinue?.setBackgroundResource(
            `in`.soltera.kiwitpap.R.drawable.black_corner_round_button
        )
        binding?.processingAnim?.visibility = View.GONE
        binding?.btnContinue?.visibility = View.VISIBLE
        binding?.icAxisBank?.visibility = View.VISIBLE
        binding?.tvHeading?.visibility = View.VISIBLE
        binding?.recyclerView?.visibility = View.VISIBLE
    }

    /**
     * A missing vpaAccounts array gives an empty list. The primary account is inserted at index 0
     * and the others are appended, so entries A, B(primary), C become B, A, C. Each label is the
     * bank name, a line break, then the last 10 characters of the masked number.
     */
    private fun setAccountsList(vpaInformation: JSONObject) {
        val vpaAccountsListArray = vpaInformation.optJSONArray("vpaAccounts")
        val listAccounts = ArrayList<BankItemModel>()
        (vpaAccountsListArray ?: JSONArray()).iterator().forEach {
            // Each element must be a JSON object, or the cast throws.
            val account = (it as JSONObject)
            // Overwritten on every entry, so after the loop it holds the last entry's VPA until
            // the user taps a row.
            customerVpaValue = account.optString("vpa")
            val accountDetail = account.optJSONObject("account") ?: JSONObject()
            val type = accountDetail.optString("type")
            val mpinSet = accountDetail.optString("mpinSet")
            val referenceId = accountDetail.optString("referenceId")
            val isPrimary = accountDetail.optString("isPrimary")
            val name = accountDetail.optString("name")
            val bankName = accountDetail.optString("bankName")
            val maskedAccountNumber = accountDetail.optString("maskedAccountNumber")
            val bankCode = accountDetail.optString("bankCode")
            // Only the text "true", in any case, counts as primary; any other value or a missing
            // value counts as false.
            if (isPrimary.toBoolean()) {
                val model = BankItemModel(
                    bankName + "\n" + maskedAccountNumber.takeLast(10),
                    type,
                    referenceId,
                    PaymentUtil.setImage(bankCode),
                    mpinSet.toBoolean(),
                    customerVpaValue,
                    bankCode,
                    isPrimary,
                    maskedAccountNumber
                )
                listAccounts.add(0, model)
                upiActivationVM.primaryBankAccount = model
            } else {
                listAccounts.add(
                    BankItemModel(
                        bankName + "\n" + maskedAccountNumber.takeLast(10),
                        type,
                        referenceId,
                        PaymentUtil.setImage(bankCode),
                        mpinSet.toBoolean(),
                        customerVpaValue,
                        bankCode,
                        isPrimary,
                        maskedAccountNumber
                    )
                )
            }
        }
        // The view model receives every account, but the list on screen keeps only SAVINGS and
        // CURRENT types.
        upiActivationVM.setAccountListData(listAccounts)
        val finalBankAccountsList = arrayListOf<BankItemModel>()
        listAccounts.forEach {
            if (it.cardType == "SAVINGS" || it.cardType == "CURRENT") {
                finalBankAccountsList.add(it)
            }
        }
        setUpRecyclerView(finalBankAccountsList)
        // Checks the unfiltered list.
        showLinkSavingsView(listAccounts)
    }

    /**
     * The label "Link Savings" set here is matched literally in onClick to choose the link-savings
     * branch.
     */
    private fun showLinkSavingsView(listAccounts: ArrayList<BankItemModel>) {
        if (!PaymentRetryUtil.savingsFound(listAccounts)) {
            binding?.btnContinue?.enable(true)
            binding?.btnContinue?.text = "Link Savings"
            // The cast requires the list's parent to be a ConstraintLayout. The height of 200 is
            // in pixels.
            val params = binding?.recyclerView?.layoutParams as ConstraintLayout.LayoutParams
            params.height = 200
            binding?.recyclerView?.layoutParams = ConstraintLayout.LayoutParams(params)
            binding?.recyclerView?.visibility = View.INVISIBLE
            binding?.tvActionDesc?.visibility = View.VISIBLE
            binding?.tvActionHeading?.visibility = View.VISIBLE
            binding?.tvHeading?.visibility = View.GONE
        }

    }

    /**
     * The adapter callback receives a pair of the account and a flag. When the flag is true, MPIN
     * setup starts first. The selection is then stored either way, and continue is enabled only if
     * that account has an MPIN set.
     */
    private fun setUpRecyclerView(accountsList: List<BankItemModel>) {
        val adapter = BankAccountAdapter(
            {
                if (it.second) {
                    initiateMPin(it.first.referenceId, it.first.vpa, it.first.maskedAcNo)
                }
                if (!it.first.mPinSet) {
                    binding?.btnContinue?.enable(false)
                } else {
                    binding?.btnContinue?.enable(true)
                }
                // These two fields feed both sendMoneyPayload and the transaction record.
                referenceId = it.first.referenceId
                customerVpaValue = it.first.vpa
                setDataForButtonContinueEvent(accountsList)
            }, "", "", "", false, false, false, 0, "0", "", "", listOf(), false
        )
        binding?.recyclerView?.setHasFixedSize(true)
        adapter.differ.submitList(accountsList)
        binding?.recyclerView?.adapter = adapter
    }

    /**
     * The primary account comes first only if it is SAVINGS or CURRENT, since that is the filtered
     * list passed in. An empty list gives "no".
     */
    private fun setDataForButtonContinueEvent(bankAccountsList: List<BankItemModel>) {
        if (bankAccountsList.isNotEmpty() && bankAccountsList[0].referenceId == referenceId) {
            defaultSelected = "yes"
        } else {
            defaultSelected = "no"
        }
        AppLogger.d("referenceId: $referenceId")
        bankAccountsList.forEach { it ->
            if (referenceId == it.referenceId) {
                accountType = it.cardType
                bankCode = it.bankCode
                // Labels are "bank\nmasked number". "Bank\nXXXX1234" gives "Bank", and a label
                // without a line break is used as it is.
                val bankNameArray = it.bankName.split("\n")
                bankName = if (bankNameArray.size < 2) {
                    it.bankName
                } else {
                    bankNameArray[0]
                }
            }
        }
        // Counts only the filtered savings and current accounts.
        noOfAccountsLinked = bankAccountsList.size
    }

    /**
     * Sends the single reference as a JSON array string, for example ["ref1"], with the account
     * type fixed to SAVINGS.
     */
    private fun initiateMPin(referenceId: String, vpa: String, accNumber: String?) {
        val savedAccounts: JSONArray? = JSONArray().apply {
            put(referenceId)
        }
        safelyNavigateWithDirections(
            AccountSelectPayBillFragmentDirections.actionAccountSelectPayBillFragmentToUpiSetupCongratulationBottomSheetFragment(
                savedAccounts.toString(),
                "SAVINGS",
                accNumber,
                vpa,
                getString(R.string.set_mpin)
            )
        )
    }


    /**
     * The reply to this request does not come back here. It arrives later through update.
     */
    private fun executeSendMoneyAction() {
        disableCanceledOnTouchOutside()
        val handler = DortaRixHandler.getInstance(requireActivity())
        handler?.execute(sendMoneyPayload())
    }

    override fun update(message: JSONObject) {
        handleTransactionsResponse(message)
    }

    /**
     * Navigation needs status SUCCESS and action upiSendMoney. The sound plays only when
     * gatewayResponseCode is "00", but the success screen opens for any code. FAILURE reads
     * errorMessage from the top level of the response, not from the payload. Any other status is
     * ignored.
     */
    private fun handleTransactionsResponse(response: JSONObject?) {
        val payload = response?.optJSONObject("payload")
        val status = payload?.optString("status")
        val action = payload?.optString("action")
        val gatewayResponseCode = payload?.optString("gatewayResponseCode")
        if (status == "SUCCESS" && action == "upiSendMoney") {
            if (gatewayResponseCode == "00") {
                playSuccessMusic()
            }
            payload?.let {
                safelyNavigateWithDirections(
                    AccountSelectPayBillFragmentDirections.actionAccountSelectPayBillFragmentToCardPaymentCongratulationFragment(
                        TransactionHistoryModel.HistoryModel(
                            payerName = it.optString("customerMobileNumber"),
                            payeeName = payeeName,
                            payerVpa = it.optString("customerVpa"),
                            payeeVpa = payeeVpa,
                            gatewayResponseCode = it.optString("gatewayResponseCode"),
                            merchantRequestId = it.optString("gatewayTransactionId"),
                            gatewayReferenceId = it.optString("gatewayReferenceId"),
                            transactionTimestamp = it.optString("transactionTimestamp"),
                            amount = it.optString("amount"),
                            selfInitiated = "true",
                            paymentType = "PAY",
                            remarks = "Pay Bill"
                        ), "SAVINGS", amountSaved = args.amountSaved
                    )
                )
            }
        } else if (status == "FAILURE") {
            val errorMessage = response?.optString("errorMessage")
            AppLogger.d("failure error msg ${errorMessage}")
            // A user abort, matched without regard to case, just shows the list again. Any other
            // failure switches to the retry state with tarsFailed left as it was.
            if (errorMessage?.contains("USER_ABORTED", true) == true) {
                showAccountsView()
            } else {
                binding?.btnContinue?.text = getString(R.string.retry_btn_text)
                showApiFailureView()
            }
        }
    }

    private fun playSuccessMusic() {
        // MediaPlayer.create returns null when the player can't be built, and the safe call then
        // skips start.
        MediaPlayer.create(activity, R.raw.txn_success)?.start()
    }

    override fun onDestroyView() {
        val handler = DortaRixHandler.getInstance(requireActivity())
        // Stops the handler from calling update on this fragment once its view is gone.
        handler?.unsubscribe(this)
        super.onDestroyView()
    }

    /**
     * DecimalFormat("#.00") always gives two decimals and no leading zero below one. "1500"
     * becomes "1500.00", "0.5" becomes ".50", and a null amount becomes ".00".
     */
    private fun sendMoneyPayload(): JSONObject {
        val request = JSONObject()
        val payload = JSONObject()
        try {
            // A new id, separate from the one sent in the transaction record by setTransactionId.
            val upiRequestId = UUID.randomUUID().toString().getUPIRequestId()
            val df = DecimalFormat("#.00")
            val amount = df.format(args.amount?.toDouble() ?: 0.0)
            AppLogger.d("updated upiRequestId = $upiRequestId")
            request.put("requestId", UUID.randomUUID().toString())
            request.put("service", "in.dortarix.hyperapi")
            payload.put("action", "upiSendMoney")
            payload.put("timestamp", timeStamp)
            payload.put("customerVpa", customerVpaValue)
            payload.put("merchantKeyId", "YOUR_MERCHANT_KEY_ID")
            payload.put(
                "signaturePayload",
                getSignaturePayloadToSendMoney()
            )
            payload.put("remarks", "Pay Bill")
            payload.put("payeeVpa", payeeVpa)
            payload.put("payeeName", payeeName)
            payload.put("payType", "P2P_PAY")
            payload.put("amount", amount)
            payload.put("accountReferenceId", referenceId)
            payload.put("upiRequestId", upiRequestId)
            payload.put("signature", signatureKeySendMoney)
            request.put("payload", payload)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        AppLogger.d("Send money Request: ".plus(request))
        return request
    }

    /**
     * The JSON built here is embedded as a string in signaturePayload. It reuses timeStamp and the
     * same amount format as the signature request.
     */
    private fun getSignaturePayloadToSendMoney(
        isCollect: Boolean = false
    ): String {
        val payload = JSONObject()
        val df = DecimalFormat("#.00")
        payload.put("amount", df.format(args.amount?.toDouble()))
        payload.put("merchant_id", "YOUR_MERCHANT_ID")
        payload.put("customer_id", customerId)
        payload.put("timestamp", timeStamp)
        return payload.toString()
    }

    /**
     * The branch is chosen by the button's visible text, so the labels set elsewhere in this class
     * decide what a press does.
     */
    override fun onClick(view: View?) {
        if (view == binding?.btnContinue) {
            binding?.btnContinue?.confirmHaptic()
            when (binding?.btnContinue?.text) {
                "Link Savings" -> {
                    // Leaves a "linkSavings" result for the home dashboard, then pops back to
                    // homeDashFragment and keeps that screen.
                    setFragmentResult(
                        "linkSavings",
                        bundleOf("linkSavings" to "linkSavings")
                    )
                    findNavController().popBackStack(
                        R.id.homeDashFragment, false
                    )
                }
                "Retry" -> {
                    // If the transaction record failed, it is posted again. Otherwise the send
                    // itself failed, and the user is taken back to cardPaymentFragment.
                    if (tarsFailed) {
                        checkTxnLimitAndCallTARS()
                    } else {
                        findNavController().popBackStack(
                            R.id.cardPaymentFragment, false
                        )
                    }
                }
                else -> {
                    hideAccountsView()
                    checkTxnLimitAndCallTARS()
                }
            }
        }
    }

    /**
     * Logs the continue event with the current selection before hiding the list.
     */
    private fun checkTxnLimitAndCallTARS() {
        upiTransactionEventUtils.trackUpiTransactionsContinueClicked(
            customerId,
            "LCM",
            accountType,
            defaultSelected,
            bankName,
            noOfAccountsLinked.toString(), false, payeeName, "0000"
        )
        hideAccountsView()
        // Large amounts need biometric confirmation first
        if (args.amount?.toDoubleOrNull() ?: 0.0 >= 50000.0) {
            showBiometricOptions()
        } else {
            setTransactionId()
        }
    }

    /**
     * Set by the transaction observer; it tells the Retry branch which step to repeat.
     */
    private var tarsFailed = false

    private fun callTransactionAPI(transactionRequest: TransactionRequest) {
        paymentViewModel.onTriggerEvent(HomeDashIntent.TransactionDataIntent(transactionRequest))
    }

    private fun setTransactionDataObserver() {
        // Clearing earlier observers first keeps repeated retries from stacking observers that
        // would each start a send. The fragment itself is the owner here, not viewLifecycleOwner.
        paymentViewModel.transactionLiveData.removeObservers(this)
        paymentViewModel.transactionLiveData.observe(this) { transactionLiveDataRes ->
            when (transactionLiveDataRes) {
                is DataState.Loading -> {
                }
                is DataState.Success -> {
                    transactionLiveDataRes.data.let {
                        // Cleared before sending, so a later send failure makes Retry go back to
                        // the card payment screen.
                        tarsFailed = false
                        executeSendMoneyAction()
                    }
                }
                is DataState.Error -> {
                    // A failed record leaves the money unsent and makes Retry post the record
                    // again.
                    tarsFailed = true
                    binding?.btnContinue?.text = getString(R.string.retry_btn_text)
                    showApiFailureView()
                }
                is DataState.Empty -> {
                }
            }
        }
    }

    /**
     * Posts the transaction record first and then observes its result. The send-money request goes
     * out only from that observer's Success branch.
     */
    private fun setTARSPayload(txnId: String?) {
        val transactionRequest = TransactionRequest(
            issuing_psp = "AXIS_BIZ",
            transactionSubType = "upiSendMoney",
            transactionType = "BILL_PAY",
            upiRequestId = txnId ?: "",
            userId = customerId,
            amount = args.amount,
            customerVpa = customerVpaValue,
            payeeName = payeeName,
            payeeVpa = payeeVpa,
            remarks = "BILL_PAY",
            payerName = customerName
        )
        AppLogger.d("TransactionRequest: $transactionRequest")
        callTransactionAPI(transactionRequest)
        setTransactionDataObserver()
    }

    /**
     * Each call makes a fresh id, so a retry is posted as a new transaction record.
     */
    private fun setTransactionId() {
        val transactionId = UUID.randomUUID().toString()
        setTARSPayload(transactionId.getUPIRequestId())
    }

    /**
     * Shrinks and hides the list, shows the failure layout and leaves continue enabled with
     * whatever label the caller set.
     */
    private fun showApiFailureView() {
        val params = binding?.recyclerView?.layoutParams as ConstraintLayout.LayoutParams
        params.height = 200
        binding?.recyclerView?.layoutParams = ConstraintLayout.LayoutParams(params)
        binding?.btnContinue?.isEnabled = true
        binding?.btnContinue?.visibility = View.VISIBLE
        binding?.processingAnim?.visibility = View.GONE
        binding?.tvHeading?.visibility = View.INVISIBLE
        binding?.recyclerView?.visibility = View.INVISIBLE
        binding?.icAxisBank?.visibility = View.VISIBLE
        binding?.txnApiFailedLayout?.root?.visibility = View.VISIBLE
    }

    /**
     * Devices without biometrics go straight to the transaction record. A biometric error brings
     * the list back so the user can press continue again.
     */
    private fun showBiometricOptions() {
        if (BiometricUtil.isDeviceSupportingBiometrics(requireContext())) {
            // Biometric Prompt Info
            val promptInfo = BiometricUtil.getBiometricPromptInfoDialog(
                title = getString(`in`.soltera.kiwitpap.R.string.prompt_info_title),
                "",
                description = getString(`in`.soltera.kiwitpap.R.string.prompt_info_description),
            )
            BiometricUtil.getBiometricPromptPrompt(
                requireActivity(),
                object : BiometricAuthListener {
                    override fun onBiometricAuthenticationSuccess(result: BiometricPrompt.AuthenticationResult) {
                        setTransactionId()
                    }

                    override fun onBiometricAuthenticationError(
                        errorCode: Int,
                        errString: String
                    ) {
                        showAccountsView()
                    }
                }).authenticate(promptInfo)
        } else {
            setTransactionId()
        }
    }


}
