/*
 * Shows one transaction from history in a bottom sheet: status, timestamp, counterparty, the
 * account used and mandate details. It also offers pay-again, need-help, share and copy actions.
 * All input comes from the navigation argument historyModel and the activity-scoped account list.
 * setup() lays the static fields out synchronously, then fills the rest from three async sources.
 * A VPA validation decides the pay-again and help buttons. A status lookup fills bank details for
 * untyped transactions. The S3 event stream shares an image. isDebit() decides throughout whether
 * the payee or the payer is the counterparty, so every such choice follows the same rule.
 */
package `in`.soltera.kiwitpap.home.home

import `in`.soltera.kiwitpap.common.base.BaseBottomSheetFragment
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.R as AppR
import `in`.soltera.kiwitpap.common.bindingAdapter.getFormattedDate
import `in`.soltera.kiwitpap.common.bindingAdapter.getFormattedDateFromTimestamp
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.copyTextToClipBoard
import `in`.soltera.kiwitpap.common.extension.viewExtension.copyToClipBoard
import `in`.soltera.kiwitpap.common.extension.viewExtension.setSafeOnClickListener
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.BankCodeUtil
import `in`.soltera.kiwitpap.common.utils.handleLifecycleScope
import `in`.soltera.kiwitpap.data.event.S3ImageEvent
import `in`.soltera.kiwitpap.data.intents.HomeDashIntent
import `in`.soltera.kiwitpap.data.intents.UpiActivationIntent
import `in`.soltera.kiwitpap.data.viewModel.S3ViewModel
import `in`.soltera.kiwitpap.domain.model.ErrorMessage
import `in`.soltera.kiwitpap.domain.model.Heading
import `in`.soltera.kiwitpap.domain.model.NPCIErrorCodeModel
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.model.DowntimeModel
import `in`.soltera.kiwitpap.domain.model.model_data.response.TransactionStatusResponse
import `in`.soltera.kiwitpap.domain.model.request.VpaValidRequest
import `in`.soltera.kiwitpap.domain.utils.DataState
import `in`.soltera.kiwitpap.home.DortaRixHandler
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentTransactionStatusBottomSheetBinding
import `in`.soltera.kiwitpap.home.home.bindingAdapter.getCapitalizeName
import `in`.soltera.kiwitpap.home.payment.BankItemModel
import `in`.soltera.kiwitpap.home.payment.PaymentViewModel
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.AppLogger
import org.json.JSONException
import `in`.soltera.kiwitpap.home.home.p2p.PaymentHistoryModel
import org.json.JSONObject
import java.util.ArrayList
import java.util.UUID

/**
 * Bottom-sheet fragment driven entirely by its navigation args. It acts as the click listener
 * bound in the layout, so every tappable view is routed through the single onClick dispatch below.
 */
@AndroidEntryPoint
class TransactionStatusBottomSheetFragment :
    Hilt_TransactionStatusBottomSheetFragment<FragmentTransactionStatusBottomSheetBinding>(), OnClickListener {
    /**
     * Holds historyModel (the transaction row), backGroundNumber, and share, which triggers an
     * automatic screenshot when it equals "share".
     */
    private val args:TransactionStatusBottomSheetFragmentArgs by navArgs()
    /**
     * Activity-scoped, so its accountLiveData already holds the user's linked accounts loaded
     * elsewhere. This fragment only reads it.
     */
    private val upiActivationVM: UpiActivationViewModel by activityViewModels()
    /**
     * Filled by handleResponse from the status lookup. Until then it is empty, so the logo
     * fallback in setMandateBankData receives "".
     */
    private var bankCode = ""
    private var maskedAccountNo = ""
    /**
     * Snapshot taken once in setup(). Later changes to accountLiveData are not reflected here.
     */
    private var accountListData:ArrayList<BankItemModel>? = arrayListOf()
    private lateinit var userDetails:VerifyRegisterResponse
    private var customerId: String? = ""
    /**
     * mcc, maxAmount and the two credit-card fields keep their defaults until the VPA validation
     * succeeds. They are forwarded unchanged to the payment screen by pay again.
     */
    private var mcc = ""
    private var maxAmount = 0
    private var ccTxnDisabledMessage = ""
    private var ccTxnAllowed = false
    @Inject
    lateinit var persistenceManager: PersistenceManager
    @Inject
    lateinit var transactionHistoryEventUtils: TransactionHistoryEventUtils
    /**
     * Error model for the failed-status tooltip. While it is null, setErrorTitleAndMessage falls
     * back to the generic entry in npciErrorList or to getDefaultModel().
     */
    var npciErrorCodeModel: NPCIErrorCodeModel? = null
    private val paymentViewModel : PaymentViewModel by viewModels()
    private val s3ViewModel : S3ViewModel by viewModels()
    /**
     * Empty unless assigned from outside. When empty, the generic lookup finds nothing and the
     * hard-coded default model is used.
     */
    var npciErrorList = listOf<NPCIErrorCodeModel>()
    private var downtimeMetadata = emptyList<DowntimeModel>()
    /**
     * Set only in the failure branch of setStatusView. handleResponse and setMandateBankData read
     * it afterwards to show the failed-info icon.
     */
    private var isFailedTxn = false
    private var errorMessage:String? = ""
    private var errorHeading:String? = ""
    private var accountType:String? = ""

    /**
     * Supplies the generated inflate function that the base class uses to create the binding.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTransactionStatusBottomSheetBinding get() =
        FragmentTransactionStatusBottomSheetBinding::inflate

    /**
     * Runs once the view exists. The call order matters: setupTxnBottomSheetData writes
     * payee-based name and initial, and setCreditedAmountData then overwrites them with payer
     * values for credits. setStatusView must also run before the mandate and screenshot steps.
     */
    override fun setup() {
        val userDetailString = persistenceManager.getStringToPreferences("user_details_response")
        val userDetailsGson = Gson()
        // Parses the cached registration response. Only userId and the name fields are read from
        // it in this class.
        userDetails = userDetailsGson.fromJson(userDetailString, VerifyRegisterResponse::class.java)
        customerId = userDetails.data?.userId
        // Unchecked cast of the current LiveData value. If no accounts were loaded yet, this is
        // null and handleResponse skips its bank lookup.
        accountListData = upiActivationVM.accountLiveData.value as ArrayList<BankItemModel>?
        AppLogger.debug("accountsData: $accountListData")
        binding?.historyModel = args.historyModel
        binding?.backgroundDrawableNumber = args.backGroundNumber
        binding?.listener = this
        // Default error text. setErrorTitleAndMessage replaces it once the failed tooltip is
        // opened.
        errorMessage = getString(R.string.something_went_wrong)
        binding?.ivShare?.setSafeOnClickListener {
            // Share taps go through setSafeOnClickListener and then reuse the ivShare branch of
            // onClick.
            onClick(binding?.ivShare)
        }
        observeLiveData()
        // Mandate rows (flag true) and rows whose flag is null skip VPA validation. For them the
        // pay-again and need-help buttons below are never switched on.
        if (args.historyModel?.isMandatePayment == false) {
            // Validates the counterparty's VPA: the payee when money went out, the payer when it
            // came in.
            if (isDebit()) {
                upiActivationVM.onTriggerEvent(
                    UpiActivationIntent.GetValidVpa(
                        VpaValidRequest(args.historyModel?.payeeVpa)
                    )
                )
            } else {
                upiActivationVM.onTriggerEvent(
                    UpiActivationIntent.GetValidVpa(
                        VpaValidRequest(args.historyModel?.payerVpa)
                    )
                )
            }
        }
        initObservers()
        setStatusView()
        setupTxnBottomSheetData()
        setCreditedAmountData()
        enableCanceledOnTouchOutside()
        setupBackPress()
        setLongClickToCopyText()
        setMandateData()
        takeScreenshotIfComingFromPaymentShareDirectly()
    }

    /**
     * Registers observers tied to viewLifecycleOwner, so they stop when the view is destroyed.
     * LiveData delivers the latest value to a new observer, so a response that arrived before this
     * call is still handled.
     */
    private fun initObservers(){
        paymentViewModel.transactionStatusLiveData.observe(viewLifecycleOwner) {
            when(it){
                is DataState.Loading -> {

                }
                is DataState.Success -> {
                    // Only success is acted on. Loading, error and empty leave the bank section as
                    // setStatusView left it.
                    handleResponse(it.data)
                }
                is DataState.Error -> {
                }
                is DataState.Empty -> {
                }
            }
        }
        // The VPA validation result drives the progress bar and decides which action buttons
        // appear.
        upiActivationVM.vpaValidResponseLiveData.observe(viewLifecycleOwner) {
            when(it){
                is DataState.Empty -> {
                    binding?.pbLoadingView?.setVisibilityGone()
                }
                is DataState.Error -> {
                    binding?.pbLoadingView?.setVisibilityGone()
                }
                is DataState.Loading -> {
                    binding?.pbLoadingView?.setVisibilityVisible()
                }
                is DataState.Success -> {
                    // Captures merchant limits and downtime info for the pay-again navigation
                    // before any visibility decision.
                    val payload = it.data.data.payload
                    mcc = payload.mcc
                    ccTxnAllowed = payload.ccTxnAllowed
                    ccTxnDisabledMessage = payload.ccTxnDisabledMessage.orEmpty()
                    downtimeMetadata = payload.downTimeMetadata
                    maxAmount = payload.maxAmount
                    // Rows whose remarks equal "Rewards Payout" never get pay-again or need-help
                    // buttons. The share icon still appears below.
                    if (args.historyModel?.remarks != "Rewards Payout") {
                        // Verified merchants get no pay-again button. For unverified merchants the
                        // button shows on credits, labelled pay back, and on debits unless the
                        // code is "01". Example: a non-merchant credit with code "00" shows pay
                        // back. The same credit with code "01" shows nothing.
                        if (payload.isMerchant) {
                            if (isDebit()) {
                                if (!payload.isMerchantVerified) {
                                    if (args.historyModel?.gatewayResponseCode != "01") {
                                        binding?.txtPayAgain?.setVisibilityVisible()
                                        // Whenever txtNeedHelp is shown, tvNeedHelp is hidden, so
                                        // exactly one help entry is visible.
                                        binding?.txtNeedHelp?.setVisibilityVisible()
                                        binding?.tvNeedHelp?.setVisibilityGone()
                                    }
                                }
                            } else if (!payload.isMerchantVerified) {
                                binding?.txtPayAgain?.setVisibilityVisible()
                                binding?.txtNeedHelp?.setVisibilityVisible()
                                binding?.tvNeedHelp?.setVisibilityGone()
                                binding?.txtPayAgain?.text = getString(R.string.pay_back)
                            }
                        } else if (!isDebit()) {
                            if (args.historyModel?.gatewayResponseCode == "00") {
                                binding?.txtPayAgain?.setVisibilityVisible()
                                binding?.txtPayAgain?.text = getString(R.string.pay_back)
                                binding?.txtNeedHelp?.setVisibilityVisible()
                                binding?.tvNeedHelp?.setVisibilityGone()
                            }
                        } else {
                            if (args.historyModel?.gatewayResponseCode != "01") {
                                binding?.txtPayAgain?.setVisibilityVisible()
                                binding?.txtNeedHelp?.setVisibilityVisible()
                                binding?.tvNeedHelp?.setVisibilityGone()
                            }
                        }
                    }
                    // Runs for every success, whichever branch above was taken, so the loader
                    // always clears and the share icon appears.
                    binding?.pbLoadingView?.setVisibilityGone()
                    binding?.ivShare?.setVisibilityVisible()
                }
            }
        }
    }

    /**
     * Fills the bank section from the status lookup. It matches bankCode against the cached
     * accounts and shows the matching account's name, type, logo and the masked number from the
     * response.
     */
    private fun handleResponse(txnDetailsResponse: TransactionStatusResponse) {
        bankCode = txnDetailsResponse.data.bankCode.orEmpty()
        AppLogger.debug("bankCode: $bankCode")
        maskedAccountNo = txnDetailsResponse.data.maskedAccountNumber.orEmpty()
        AppLogger.debug("maskedAccountNo: $maskedAccountNo")
        showAccountDetailsView()
        // The failed-info icon is shown here only for failed rows whose txnType was empty, the
        // rows that triggered this lookup.
        if(isFailedTxn) binding?.ivStatusFailedBlack?.setVisibilityVisible()
        if(accountListData != null){
            // Every account with the same bankCode is processed. With two matches, the last one's
            // name and type remain and the page-load event is tracked twice.
            accountListData?.forEach { accountData ->
                if (accountData.bankCode == bankCode) {
                    val bankfullname = accountData.bankName
                    // A multi-line bank name keeps only its first line. Example: "Bank
                    // One\nSavings" becomes "Bank One". A single-line name is shown as is.
                    val patternList = bankfullname.split("\n")
                    if (patternList.size >= 2) {
                        binding?.tvBankName?.text = patternList[0]
                    } else {
                        binding?.tvBankName?.text = accountData.bankName
                    }
                    binding?.pbLoadingView?.visibility = View.GONE
                    binding?.tvCreditOrBank?.text = accountData.cardType
                    binding?.tvBankAccount?.text = maskedAccountNo
                    binding?.ivBankLogo?.setImageResource(accountData.bankIcon)
                    binding?.accountSeparator?.visibility = View.VISIBLE
                    transactionHistoryEventUtils.trackTransactionHistoryPageLoadTxnDetail(
                        args.historyModel?.amount,
                        args.historyModel?.transactionTimestamp,
                        accountData.cardType,
                        args.historyModel?.merchantRequestId,
                        args.historyModel?.gatewayReferenceId,
                        "SUCCESS"
                    )
                }
            }
        }
    }

    /**
     * Back presses navigate up through the nav controller instead of the dialog's default
     * dismissal. The callback is tied to the view lifecycle, so it is removed with the view.
     */
    private fun setupBackPress(){
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true){
                override fun handleOnBackPressed() {
                    findNavController().navigateUp()
                }
            })
    }
    /**
     * Toggles the chrome that should not appear in a shared image. It also switches between a
     * square background for capture and the rounded bottom-sheet background.
     */
    private fun setVisibility(value:Boolean) {
        binding?.apply {
            ivCross.visibility = if (value)View.VISIBLE else View.GONE
            ivShare.visibility = if (value)View.VISIBLE else View.GONE
            tvNeedHelp.visibility = if (value)View.VISIBLE else View.GONE
            root.background =
                if(!value) ContextCompat.getDrawable(requireContext(), AppR.drawable.white_square_bg) else
                    ContextCompat.getDrawable(requireContext(), AppR.drawable.bottom_sheet_cornered_bg)


        }
    }

    /**
     * Hides the close, share and help icons and uses the square background. It hands the root view
     * to sendTransactionDetailsImage, then restores the normal look right after that call returns.
     */
    private fun takeScreenshot() {
        setVisibility(false)
        requireContext().sendTransactionDetailsImage(binding?.root)
        setVisibility(true)
    }

    /**
     * Only when navigated with share set to "share" (any case). The capture runs 500 ms after
     * setup instead of immediately.
     */
    private fun takeScreenshotIfComingFromPaymentShareDirectly(){
        if(args.share.equals("share",ignoreCase = true)) {
            handleLifecycleScope {
                delay(500)
                takeScreenshot()
            }
        }
    }

    /**
     * bankCode is still empty at this point, because it is filled later by handleResponse.
     */
    private fun setupTxnBottomSheetData(){
        AppLogger.debug("bankCodeHandel:" + bankCode)
        // Initial letter of the payee name. A null or empty name gives "NA". Example: "Ravi" gives
        // "R".
        binding?.tvUserNameInitial?.text = args.historyModel?.payeeName?.takeIf { it.isNotEmpty() }?.subSequence(0, 1)?.toString() ?: "NA"
        binding?.apply {
            tvUserName.text = getCapitalizeName(args.historyModel?.payeeName)
            if (isDebit()) {
                tvUpiId.text = "${getString(AppR.string.upi_id_colon)} ${args.historyModel?.payeeVpa}"
            } else {
                tvUpiId.text = "${getString(AppR.string.upi_id_colon)} ${args.historyModel?.payerVpa}"
            }
        }
        // Only logs user names for a blank payee with a specific payer. Nothing on screen changes
        // here.
        if (args.historyModel?.payeeName?.isBlank() == true) {
            if (args.historyModel?.payerName == getString(R.string.go_kiwi_tech_pvt_ltd)) {
                AppLogger.debug("PayeeName Testing  " + "${userDetails.data?.firstName} " + userDetails.data?.lastName)
            }
        }
    }

    /**
     * For credits, relabels the header as received-from and shows the payer's name and initial.
     * This overrides what setupTxnBottomSheetData wrote for the payee.
     */
    private fun setCreditedAmountData(){
        binding?.apply {
            if(!isDebit()){
                tvPaidToLabel.text = getString(R.string.received_from)
               tvUserName.text = getCapitalizeName(args.historyModel?.payerName)
                // A null or empty payer name gives "NA". Otherwise the first character is used.
                tvUserNameInitial.text = if(!args.historyModel?.payerName.isNullOrEmpty()) args.historyModel?.payerName?.subSequence(0,1).toString() else "NA"
            }
        }
    }

    /**
     * Opens the sheet fully expanded with a peek height of 1000 px, so the whole receipt is
     * visible at once.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(),theme)
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.behavior.peekHeight = 1000
        return dialog
    }

    /**
     * Dispatches by comparing the tapped view with binding views. Views not listed here do
     * nothing.
     */
    override fun onClick(view: View?) {
        binding?.apply {
            when(view){
                ivCross -> {
                    transactionHistoryEventUtils.trackTransactionHistoryClickTxnDetail("close")
                    findNavController().navigateUp()
                }
                ivShare -> {
                    transactionHistoryEventUtils.trackTransactionHistoryClickTxnDetail("share")
                    takeScreenshot()
                }
                // Both help entries open the dispute details screen with the transaction and the
                // source tag "txn_history_need_help".
                tvNeedHelp,txtNeedHelp -> {
                    transactionHistoryEventUtils.trackTransactionHistoryClickTxnDetail("need_help")
                    safelyNavigateWithDirections(
                        TransactionStatusBottomSheetFragmentDirections.actionTransactionStatusBottomSheetFragment2ToNavigationUdirDetails(
                            args.historyModel, "txn_history_need_help"
                        )
                    )
                }
                // The tracked label is the button's current text, so pay again and pay back are
                // told apart in analytics.
                txtPayAgain -> {
                    transactionHistoryEventUtils.trackTransactionHistoryClickTxnDetail(txtPayAgain.text.toString())
                    // The counterparty is picked the same way as everywhere else: the payee for
                    // debits, the payer for credits. A null VPA becomes an empty UPI URL.
                    val payAgainPayeeVpa: String? = if (isDebit()){
                        args.historyModel?.payeeVpa
                    }
                    else args.historyModel?.payerVpa
                    val payAgainPayeeName: String? = if (isDebit()){
                        args.historyModel?.payeeName
                    }
                    else args.historyModel?.payerName
                    safelyNavigateWithDirections(
                        TransactionStatusBottomSheetFragmentDirections.actionTransactionStatusBottomSheetFragment2ToNavigationPayment(
                            upiUrl = (payAgainPayeeVpa ?:""),
                            customerVpa = null,
                            payWith = getString(R.string.pay_upi_id),
                            contactName = "",
                            contactNumber = null,
                            customerName = payAgainPayeeName,
                            mcc = mcc,
                            isMerchantVerified = false,
                            ccTxnAllowed = ccTxnAllowed,
                            ccDisabledMessage = ccTxnDisabledMessage,
                            maxAmount = maxAmount,
                            payAgainFlow = "payAgain",
                            downtimeMetadata.toTypedArray()
                        )
                    )
                }
                // The status row (bound to this listener) opens the counterparty's payment history:
                // payee on a debit, payer on a credit, as pay again picks them.
                tvStatus, viewStatus -> {
                    safelyNavigateWithDirections(
                        TransactionStatusBottomSheetFragmentDirections.actionTransactionStatusBottomSheetFragment2ToNavigationPaymentHistory(
                            PaymentHistoryModel(
                                if (isDebit()) args.historyModel?.payeeName else args.historyModel?.payerName, null,
                                if (isDebit()) args.historyModel?.payeeVpa else args.historyModel?.payerVpa
                            ),
                            args.historyModel
                        )
                    )
                }
                // Opens the failure tooltip. The error texts are chosen from the account type and
                // number currently displayed, so they depend on the bank section having been
                // filled.
                ivStatusFailedBlack -> {
                    binding?.lyFailedToolTip?.root?.setVisibilityVisible()
                    setErrorTitleAndMessage(tvCreditOrBank.text.toString(),tvBankAccount.text.toString())
                    // Must run after setErrorTitleAndMessage, because it reads the accountType
                    // that call sets.
                    if(isErrorTitleEmpty()){
                        binding?.lyFailedToolTip?.tvFailedMsgTitle?.setVisibilityGone()
                    }
                    binding?.toolTipArrow?.setVisibilityVisible()
                }
                // The tooltip's own close button sits inside a nullable include, so this branch
                // only matches once that layout exists.
                binding?.lyFailedToolTip?.ivCross -> {
                    binding?.lyFailedToolTip?.root?.setVisibilityGone()
                    binding?.toolTipArrow?.setVisibilityGone()
                }
            }
        }
    }

    /**
     * For mandates, shows the merchant request id as the transaction id. It hides the transaction
     * and reference rows as INVISIBLE, keeping their space, and binds the validity dates and
     * frequency. The debit day is always "NA".
     */
    private fun setMandateData(){
        if(args.historyModel?.isMandatePayment == true){
            binding?.mandateTxnId?.text = "Txn Id: ${args.historyModel?.merchantRequestId}"
            binding?.mandateTxnId?.setVisibilityVisible()
            binding?.tvTransactionNumberLabel?.visibility = View.INVISIBLE
            binding?.tvTransactionNumber?.visibility = View.INVISIBLE
            binding?.tvUrnNumberLabel?.visibility = View.INVISIBLE
            binding?.tvUrnNumber?.visibility = View.INVISIBLE
            binding?.layoutMandateDates?.root?.setVisibilityVisible()
            binding?.startDate = args.historyModel?.validityFrom
            binding?.endDate = args.historyModel?.validityTo
            binding?.frequency = args.historyModel?.frequency
            binding?.debitOn = "NA"
        }
    }

    /**
     * Chooses the date formatter by whether txnType is present, then sets icon, label and bank
     * section from gatewayResponseCode. The code treats "00" as success, "01" and "RB" as pending,
     * "U69" as expired, and anything else, including null, as failed.
     */
    private fun setStatusView(){
        if(args.historyModel?.txnType.isNullOrEmpty()){
            binding?.tvTimestamp?.text = getFormattedDate(args.historyModel?.transactionTimestamp)
        } else {
            binding?.tvTimestamp?.text = getFormattedDateFromTimestamp(args.historyModel?.transactionTimestamp?:"")
        }
        when(args.historyModel?.gatewayResponseCode){
            "00"-> {
                binding?.statusText = true
                binding?.ivStatus?.setImageResource(AppR.drawable.status_success)
                binding?.tvStatus?.text = getString(R.string.successful)
                var isTxnStatusNullHandled = false
                // Untyped, non-mandate successes fetch details from the status service, and
                // handleResponse fills the bank section later. All other successes fill it at once
                // from the history row.
                if(args.historyModel?.txnType.isNullOrEmpty() && args.historyModel?.isMandatePayment == false){
                    paymentViewModel.onTriggerEvent(HomeDashIntent.TransactionStatusIntent(args.historyModel?.merchantRequestId?:""))
                    isTxnStatusNullHandled = true
                }
                if(!isTxnStatusNullHandled) setBankDetailsData()
            }
            "01","RB"-> {
                binding?.statusText = false
                binding?.ivStatus?.setImageResource(AppR.drawable.status_pending)
                binding?.tvStatus?.text = getString(R.string.pending)
                removeBankView()
            }
             "U69"-> {
                 binding?.ivStatus?.setImageResource(AppR.drawable.ic_small_expired)
                 binding?.tvStatus?.text = getString(R.string.expired)
                 removeBankView()
             }
            else -> {
                // Set before the async status lookup can finish, so handleResponse sees the
                // failure when it runs.
                isFailedTxn = true
                binding?.statusText = false
                binding?.ivStatus?.setImageResource(AppR.drawable.status_failed)
                binding?.tvPaidToLabel?.visibility = View.INVISIBLE
                binding?.tvStatus?.text = getString(R.string.failed)
                // Untyped failures show the failed icon only after the lookup returns (mandates
                // never). Typed failures show it immediately together with bank details from the
                // row.
                if(args.historyModel?.txnType.isNullOrEmpty()){
                    if(args.historyModel?.isMandatePayment == false){
                        paymentViewModel.onTriggerEvent(HomeDashIntent.TransactionStatusIntent(args.historyModel?.merchantRequestId?:""))
                    }
                    binding?.tvTimestamp?.text = getFormattedDate(args.historyModel?.transactionTimestamp)
                }
                else{
                    binding?.ivStatusFailedBlack?.setVisibilityVisible()
                    binding?.tvTimestamp?.text = getFormattedDateFromTimestamp(args.historyModel?.transactionTimestamp?:"")
                    setBankDetailsData()
                }
            }
        }
        // Runs after the status branch, so for mandates the bank section is rebuilt from the
        // account matched by reference id.
        if(args.historyModel?.isMandatePayment == true){
            setMandateBankData()
        }

    }

    /**
     * Pending and expired rows show no account section at all, and the loader is hidden as well.
     */
    private fun removeBankView(){
        binding?.pbLoadingView?.visibility = View.GONE
        binding?.viewDetails?.visibility = View.GONE
        binding?.ivBankLogo?.visibility = View.GONE
        binding?.tvBankName?.visibility = View.GONE
        binding?.tvBankAccount?.visibility = View.GONE
        binding?.tvCreditOrBank?.visibility = View.GONE
        binding?.accountSeparator?.visibility = View.GONE
    }

    /**
     * Builds the bank section from the history row alone. The local bankCode shadows the field and
     * comes from historyModel.
     */
    private fun setBankDetailsData(){
        val bankCode = args.historyModel?.bankCode
        val accountList = upiActivationVM.accountLiveData.value as ArrayList<BankItemModel>?
        val bankItemModel = accountList?.find { it.bankCode == bankCode }
        val patternList = bankItemModel?.
        let { bankItemModel.bankName.split("\n") }
        // The name falls back in order: the first line of a multi-line account name, then the full
        // account name, then a name derived from the code by BankCodeUtil. With no account and a
        // null code, the text is left unchanged.
        if ((patternList?.size ?: 0) >= 2) {
            binding?.tvBankName?.text = patternList?.get(0)
        }else if(!bankItemModel?.bankName.isNullOrEmpty()){
            binding?.tvBankName?.text = bankItemModel?.bankName
        }else if(bankCode != null) binding?.tvBankName?.text = BankCodeUtil.setBankName(bankCode)
        binding?.tvCreditOrBank?.visibility = View.VISIBLE
        binding?.tvBankAccount?.visibility = View.VISIBLE
        binding?.ivBankLogo?.visibility = View.VISIBLE
        binding?.tvBankName?.visibility = View.VISIBLE
        binding?.viewDetails?.visibility = View.VISIBLE
        binding?.pbLoadingView?.visibility = View.GONE
        binding?.ivShare?.visibility = View.VISIBLE
        // Only the exact value "CREDIT" is shown as the card type. Every other or missing type is
        // labelled "Bank Account".
        if(bankItemModel?.cardType == "CREDIT") binding?.tvCreditOrBank?.text = bankItemModel?.cardType
        else binding?.tvCreditOrBank?.text = "Bank Account"
        binding?.tvBankAccount?.text = args.historyModel?.maskedAccountNo
        // The logo falls back to BankCodeUtil when no cached account matches the code.
        binding?.ivBankLogo?.setImageResource(bankItemModel?.bankIcon?:BankCodeUtil.setBankImage(bankCode))
        binding?.accountSeparator?.visibility = View.VISIBLE
    }

    /**
     * Matches the mandate's accountReferenceId against the cached accounts. With no match, the
     * type, number and name views stay visible but get null or unchanged text.
     */
    private fun setMandateBankData(){
        val bankItemModel = (upiActivationVM.accountLiveData.value as ArrayList<BankItemModel>?)?.find {
            it.referenceId == args?.historyModel?.accountReferenceId
        }
        val patternList = bankItemModel?.
        let { bankItemModel.bankName.split("\n") }
        // The name is replaced only for multi-line account names. A single-line name keeps
        // whatever text was set earlier.
        if (patternList != null)
            if (patternList.size >= 2) binding?.tvBankName?.text = patternList[0]
        binding?.tvCreditOrBank?.visibility = View.VISIBLE
        binding?.tvBankAccount?.visibility = View.VISIBLE
        binding?.ivBankLogo?.visibility = View.VISIBLE
        binding?.tvBankName?.visibility = View.VISIBLE
        binding?.viewDetails?.visibility = View.VISIBLE
        binding?.pbLoadingView?.visibility = View.GONE
        binding?.ivShare?.visibility = View.VISIBLE
        binding?.tvCreditOrBank?.text = bankItemModel?.cardType
        binding?.tvBankAccount?.text = bankItemModel?.maskedAcNo
        if(isFailedTxn) binding?.ivStatusFailedBlack?.setVisibilityVisible()
        binding?.ivBankLogo?.setImageResource(bankItemModel?.bankIcon?: BankCodeUtil.setBankImage(bankCode))
        binding?.accountSeparator?.visibility = View.VISIBLE
    }

    /**
     * Direction of money for this row. A null historyModel or a null txnType yields false, so such
     * rows read as credits. Any txnType other than "SENT" (ignoring case) counts as a credit.
     */
    private fun isDebit(): Boolean {
        if (args.historyModel?.txnType?.isEmpty() == true) {
            // Without a txn type, the direction follows from the payment type and who initiated it
            val paymentType = args.historyModel?.paymentType
            val selfInitiated = args.historyModel?.selfInitiated
            // Example: paymentType "COLLECT" and not self-initiated means someone else collected
            // from this user, so it is a debit. A self-initiated "PAY" is also a debit. Any other
            // payment type counts as a credit. Only the first value of each pair is used.
            val (isDebit, _) = when {
                paymentType == "PAY" && selfInitiated.toBoolean() -> true to false
                paymentType == "COLLECT" && selfInitiated.toBoolean() -> false to true
                paymentType == "PAY" && !selfInitiated.toBoolean() -> false to true
                paymentType == "COLLECT" && !selfInitiated.toBoolean() -> true to false
                else -> false to false
            }
            return isDebit
        } else {
            return if (args.historyModel?.txnType.equals("SENT", ignoreCase = true)) {
                true
            } else if (args.historyModel?.txnType.equals("RECEIVED", ignoreCase = true)) {
                false
            } else {
                false
            }
        }
    }

    /**
     * Picks the tooltip heading and message by account kind. Mandates use the savings texts. A
     * CREDIT account whose displayed number contains "653034" uses the first variant with
     * accountType "kiwi". Other CREDIT accounts use "cc", and everything else uses "savings". The
     * mandate branch leaves accountType unchanged.
     */
    private fun setErrorTitleAndMessage(cardType:String, maskedAcNo:String){
        val isMandatePayment = args.historyModel?.isMandatePayment == true
        if(isMandatePayment){
            errorMessage = npciErrorCodeModel?.errorMessage?.savingsMessage
            errorHeading = npciErrorCodeModel?.heading?.savingsMessage
            binding?.lyFailedToolTip?.tvFailedMsgTitle?.text = npciErrorCodeModel?.heading?.savingsMessage
            binding?.lyFailedToolTip?.tvMsg?.text = npciErrorCodeModel?.errorMessage?.savingsMessage
        }
        else{
            if(cardType == "CREDIT" && maskedAcNo.contains("653034")){
                accountType = "kiwi"
                errorMessage = npciErrorCodeModel?.errorMessage?.axisKwikMessage
                errorHeading = npciErrorCodeModel?.heading?.axisKwikMessage
                binding?.lyFailedToolTip?.tvFailedMsgTitle?.text = npciErrorCodeModel?.heading?.axisKwikMessage
                binding?.lyFailedToolTip?.tvMsg?.text = npciErrorCodeModel?.errorMessage?.axisKwikMessage
            }
            else if (cardType == "CREDIT"){
                accountType = "cc"
                errorMessage = npciErrorCodeModel?.errorMessage?.ccMessage
                errorHeading = npciErrorCodeModel?.heading?.ccMessage
                binding?.lyFailedToolTip?.tvFailedMsgTitle?.text = npciErrorCodeModel?.heading?.ccMessage
                binding?.lyFailedToolTip?.tvMsg?.text = npciErrorCodeModel?.errorMessage?.ccMessage
            }
            else{
                accountType = "savings"
                errorMessage = npciErrorCodeModel?.errorMessage?.savingsMessage
                errorHeading = npciErrorCodeModel?.heading?.savingsMessage
                binding?.lyFailedToolTip?.tvFailedMsgTitle?.text = npciErrorCodeModel?.heading?.savingsMessage
                binding?.lyFailedToolTip?.tvMsg?.text = npciErrorCodeModel?.errorMessage?.savingsMessage
            }
        }
        // With no model yet, the texts written above are null. This block then loads the generic
        // entry, or the hard-coded default, and shows its first message variant whatever the
        // account type. The model is stored, so later taps go through the branches above with it.
        if(npciErrorCodeModel == null){
            npciErrorCodeModel = npciErrorList.firstOrNull {
                it.errorType.equals("Generic Handling", ignoreCase = true)
            } ?: getDefaultModel()
            errorMessage = npciErrorCodeModel?.errorMessage?.axisKwikMessage
            errorHeading = npciErrorCodeModel?.heading?.axisKwikMessage
            binding?.lyFailedToolTip?.tvFailedMsgTitle?.text = errorHeading
            binding?.lyFailedToolTip?.tvMsg?.text = errorMessage
        }
    }

    /**
     * Builds a status request with a fresh random request id and the signature pair from the view
     * model: the first element is the signature, the second the signed payload. On JSONException
     * it returns whatever fields were already added.
     */
    private fun getTransactionStatusPayload(): JSONObject {
        val txnPayload = JSONObject()
        val payLoad = JSONObject()
        // Uses this user's own VPA: the payer on a debit, the payee on a credit.
        val payerVpa = if (isDebit()) args.historyModel?.payerVpa else args.historyModel?.payeeVpa
        try {
            val signature = upiActivationVM.getSignature()
            txnPayload.put("requestId", UUID.randomUUID().toString())
            txnPayload.put("service", "in.dortarix.hyperapi")
            payLoad.put("action", "upiTransactionStatus")
            payLoad.put("vpa", payerVpa)
            payLoad.put("upiRequestId", args.historyModel?.merchantRequestId?:null)
            payLoad.put("merchantKeyId", "YOUR_MERCHANT_KEY_ID")
            payLoad.put("signaturePayload", signature.second)
            payLoad.put("signature", signature.first)
            txnPayload.put("payload", payLoad)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        AppLogger.debug("txn status request: $txnPayload")
        return txnPayload
    }

    /**
     * True only when npciErrorList has an entry for this row's response code and that entry's
     * heading for the current accountType is null or empty. An unknown code, or an accountType
     * still "" as after a mandate tap, gives false and keeps the title visible.
     */
    private fun isErrorTitleEmpty(): Boolean {
        val errorModel =
            npciErrorList.find {
                it.errorType == args.historyModel?.gatewayResponseCode

            }
        if(errorModel == null) return false;
        if(accountType == "kiwi" && errorModel.heading?.axisKwikMessage.isNullOrEmpty()) return true;
        if(accountType == "cc" && errorModel.heading?.ccMessage.isNullOrEmpty()) return true;
        if(accountType == "savings" && errorModel.heading?.savingsMessage.isNullOrEmpty()) return true;
        return false;
    }

    /**
     * Each handler returns false, so the long press is not reported as consumed.
     */
    private fun setLongClickToCopyText(){
        binding?.apply {
            tvTransactionNumber.setOnLongClickListener {
                tvTransactionNumber.copyTextToClipBoard("UPI Transaction ID copied")
                false
            }
            tvUpiId.setOnLongClickListener {
                transactionHistoryEventUtils.trackTransactionHistoryClickUpiCopied("copy_upi_id")
                // Strips the literal "UPI ID: " prefix. If the displayed label starts differently,
                // the whole text including the label is copied.
                val upiId = tvUpiId.text.toString().removePrefix("UPI ID: ")
                copyToClipBoard(upiId)
                false
            }
            tvUrnNumber.setOnLongClickListener {
                tvUrnNumber.copyTextToClipBoard("Fernleaf Transaction ID copied")
                false
            }
        }
    }

    /**
     * Fallback error model with identical texts for all three account kinds. Its errorType is this
     * row's response code, and its errorCode is 0.
     */
    private fun getDefaultModel(): NPCIErrorCodeModel {
        val heading = Heading(
            axisKwikMessage = "Something went wrong",
            ccMessage = "Something went wrong",
            savingsMessage = "Something went wrong"
        )
        val errorMessage = ErrorMessage(
            axisKwikMessage = "Please try again in some time",
            ccMessage = "Please try again in some time",
            savingsMessage = "Please try again in some time"
        )
        return NPCIErrorCodeModel(
            errorCode = 0,
            errorType = args.historyModel?.gatewayResponseCode,
            heading = heading,
            errorMessage = errorMessage
        )
    }

    /**
     * Shows the loader and sends the signed status request through the DortaRixHandler instance
     * for this activity. Nothing is sent when getInstance returns null.
     */
    private fun executeTransactionStatusPayload() {
        binding?.pbLoadingView?.visibility = View.VISIBLE
        val instance: DortaRixHandler? = DortaRixHandler.getInstance(requireActivity())
        instance?.execute( getTransactionStatusPayload())
    }
    /**
     * Makes every bank-section view visible. The texts come from handleResponse.
     */
    private fun showAccountDetailsView(){
        binding?.viewDetails?.visibility = View.VISIBLE
        binding?.ivBankLogo?.visibility = View.VISIBLE
        binding?.tvBankName?.visibility = View.VISIBLE
        binding?.tvBankAccount?.visibility = View.VISIBLE
        binding?.accountSeparator?.visibility = View.VISIBLE
        binding?.tvCreditOrBank?.visibility = View.VISIBLE
    }

    /**
     * Collects S3 upload events only while the fragment is at least STARTED. Collection is
     * cancelled on stop and restarts on the next start.
     */
    private fun observeLiveData() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    s3ViewModel.s3Event.collect { event ->
                        when (event) {
                            is S3ImageEvent.Loading -> {
                                // Shows the shared progress dialog while an upload is running.
                                // Both the uploaded and error branches dismiss it.
                                CircularProgressDialog.showLoadingView(requireContext())
                            }

                            is S3ImageEvent.ImageUploaded<*> -> {
                                CircularProgressDialog.dismissLoadingView()
                                // Only an upload whose payload is a String shares the image. Here
                                // lyRoot is passed, not the root view that takeScreenshot uses.
                                if (event.data is String) {
                                    val data = event.data
                                    AppLogger.debug("Url is $data")
                                    requireContext().sendTransactionDetailsImage(binding?.lyRoot)
                                }

                            }


                            is S3ImageEvent.Error -> {
                                CircularProgressDialog.dismissLoadingView()
                                // Upload failures are only logged. Nothing is shown to the user
                                // besides the dismissed loader.
                                val errorMessage = event.message
                                AppLogger.debug(errorMessage)
                            }

                            else -> {}
                        }
                    }
                }
            }
        }
    }
}
