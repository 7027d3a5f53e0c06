package `in`.soltera.kiwitpap.home.payment

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import `in`.soltera.kiwitpap.common.base.Subscriber
import `in`.soltera.kiwitpap.common.constants.AppConstants
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.*
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.UpiTransactionEventUtils
import `in`.soltera.kiwitpap.common.utils.addNoteFilter
import `in`.soltera.kiwitpap.common.utils.addTextWatcher
import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import `in`.soltera.kiwitpap.common.utils.showKeyboard
import `in`.soltera.kiwitpap.common.utils.trimCommaOfString
import `in`.soltera.kiwitpap.data.intents.UpiActivationIntent
import app.device.soltera.kiwitpap.data.qualifier.GsonUtils
import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.model.DowntimeModel
import `in`.soltera.kiwitpap.domain.model.model_data.response.VpaPayload
import `in`.soltera.kiwitpap.domain.model.model_data.response.VpaValidResponse
import `in`.soltera.kiwitpap.domain.model.request.VpaValidRequest
import `in`.soltera.kiwitpap.domain.utils.DataState
import `in`.soltera.kiwitpap.home.DortaRixHandler
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentPaymentBinding
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel
import `in`.soltera.kiwitpap.home.upi_setup.model.BharatQRParser

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import java.util.Locale

import org.json.JSONObject

import logging.AppLogger

/**
 * Fragment that is both the click listener bound through binding.setListener and a Subscriber
 * registered with DortaRixHandler for as long as its view exists.
 */
@AndroidEntryPoint
class PaymentFragment : Hilt_PaymentFragment<FragmentPaymentBinding>(), View.OnClickListener,
    Subscriber {
    /**
     * Nearly every branch in this class compares args.payWith with a string resource, so a pay
     * mode is told apart by the text of that resource.
     */
    private val args: PaymentFragmentArgs by navArgs()
    /**
     * Scoped to the activity, so its session value, accountReferenceId, isMapperHandle and
     * send-money model are shared with other fragments of the same activity; both back paths clear
     * the session value and accountReferenceId.
     */
    private val upiTxnVM: UpiActivationViewModel by activityViewModels()
    /**
     * Address passed to the bottom sheet as upiUrl. Each data path sets it: from args.upiUrl, from
     * the built bank address, or from the customerVpa in the validation reply.
     */
    private var payeeVpa = ""
    /**
     * Records the VPA most recently sent for validation, or an empty string when the request held
     * none.
     */
    private var vpaToPay = ""
    private var payeeName = ""
    /**
     * Formatted once in setup. It builds the mapper handle for contact payments and is handed back
     * to the pay-a-number screen on back.
     */
    private var contactNumber: String? = ""
    /**
     * Starts as args.mcc. Bank transfer forces it to an empty string, and a valid VPA reply
     * overwrites it for the scan, intent and contact modes. validateAmount compares it with fixed
     * codes.
     */
    private var mcc: String? = ""
    /**
     * Nullable and set only from a successful validation reply. Checks use == true or == false, so
     * a null value neither opens the VPA gate in showSelectAccountBottomSheet nor triggers
     * blockUploadQrPayment.
     */
    private var isCustomerVpaValid: Boolean? = false
    private var isMerchantVerified: Boolean? = false

    /**
     * These three values come from args or from the validation reply and go unchanged to the
     * bottom sheet. validateAmount does not read maxAmount; it uses fixed limits.
     */
    private var ccTxnAllowed: Boolean = false
    private var ccTxnDisabledMessage: String? = ""
    private var maxAmount = 0

    /**
     * A non-empty list switches retryType to BANK_DOWN in showSelectAccountBottomSheet and is
     * passed on as an array.
     */
    private var downtimeMetadata: List<DowntimeModel> = listOf()
    /**
     * Passed to addTextWatcher. It becomes true only in the bank-transfer branch of setup, so a
     * watcher added earlier in setup receives false.
     */
    private var isBankTransfer = false
    private var validVPAJob: Job? = null

    @Inject
    lateinit var upiTransactionEventUtils: UpiTransactionEventUtils

    @Inject
    lateinit var persistenceManager: PersistenceManager
    /**
     * Parsed in setup from the persisted user_details_response JSON. Its userId becomes
     * customerId, and some events read it straight from here.
     */
    private var userDetails: VerifyRegisterResponse? = null
    private var customerId: String? = null
    /**
     * Parsed form of args.upiUrl, used by the extract* extensions. Strings that start with "00"
     * are also passed raw to BharatQRParser, because they are treated as Bharat QR payloads rather
     * than URIs.
     */
    private var upiUrl: Uri? = null
    /**
     * Each show method dismisses the dialog already held in its field before it creates a new one,
     * so a field never leaves an older dialog on screen.
     */
    private var invalidQrDialog: AlertDialog? = null
    private var invalidContactUpiDialog: AlertDialog? = null

    // send money model
    private var pa: String? = ""
    /**
     * Filled by setUpiUrlData from the payment URI once the VPA is valid and sent to the view
     * model as one SendMoneyAttributesModel. Until then they hold empty strings, which
     * handleIntentBackPress may still read for tid and tr.
     */
    private var pn: String? = ""
    private var mc: String? = ""
    private var tid: String? = ""
    private var tr: String? = ""
    private var tn: String? = ""
    private var cu: String? = ""
    private var url: String? = ""
    private var am: String? = ""
    private var mam: String? = ""
    private var refCategory: String? = ""

    /**
     * Set to 0 when the reply marks the VPA valid, 1 when it marks it invalid, and 2 on a failure
     * or when validateHandle sends no request. -1 means no outcome has been recorded yet.
     */
    private var vpaState = -1
    /**
     * Kept so that onDestroyView can remove the exact listener instance added to the decor view.
     */
    private var layoutChangedListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPaymentBinding
        get() = FragmentPaymentBinding::inflate

    /**
     * Applies setVisibilityInVisible to the note field only when both conditions hold. For
     * example, mcc "7407" with scan and pay hides it, "7407" with pay a number does not, and a
     * null or empty mcc counts the same as the two listed codes.
     */
    private fun hideNoteSection(mcc: String?, payWith: String?) {
        if ((mcc?.equals("0000") == true || mcc?.equals("7407") == true || mcc.isNullOrEmpty()) && (payWith?.equals(
                getString(R.string.scan_and_pay)
            ) == true || payWith?.equals(getString(R.string.collect)) == true)
        ) {
            binding?.tvAddNote?.setVisibilityInVisible()
        }
    }

    private fun setPaymentEvents(customerVpa: String) {
        AppLogger.d("acme_id test: $customerId")
        when {
            args.payWith == getString(R.string.pay_a_contact) -> {
                upiTransactionEventUtils.trackUpiTransactionsPcPaymentScreenLoaded(
                    kiwiId = customerId,
                    amountEditable = "yes",
                    upiSuffix = "@${customerVpa.substringAfter("@")}",
                    addNoteEditable = "yes",
                    payeeName = payeeName,
                    payeeMcc = mcc
                )
            }
            args.payWith == getString(R.string.scan_and_pay) -> {
                // Read after setPaymentData, so a field locked by a prefilled amount or note is
                // reported as "no".
                val amountEditable = if (binding?.etAmount?.isEnabled == true) "yes" else "no"
                val noteEditable = if (binding?.tvAddNote?.isEnabled == true) "yes" else "no"

                // For Bharat QR strings the UPI id comes from BharatQRParser. For other strings it
                // comes from the parsed URI in the else branch.
                if (args.upiUrl?.startsWith("00") == true) {
                    val upiIdFromBqr = BharatQRParser.extractUpiIdFromBqr(args.upiUrl.orEmpty())
                    val qrField = "@${upiIdFromBqr?.substringAfter("@")}"

                    upiTransactionEventUtils.trackUpiTransactionsPaymentScreenLoadQrScreen(
                        kiwiId = customerId,
                        urlParams = args.upiUrl,
                        amountEditable = amountEditable,
                        upiSuffix = qrField,
                        addNoteEditable = noteEditable,
                        payeeName = payeeName,
                        payeeMcc = mcc
                    )
                } else {
                    upiTransactionEventUtils.trackUpiTransactionsPaymentScreenLoadQrScreen(
                        kiwiId = customerId,
                        urlParams = args.upiUrl,
                        amountEditable = amountEditable,
                        upiSuffix = "@${upiUrl?.extractUpiIdFromUpiUrl()?.substringAfter("@")}",
                        addNoteEditable = noteEditable,
                        payeeName = payeeName,
                        payeeMcc = mcc
                    )
                }
            }
            // For intent payments the amount is always reported as not editable, whatever the
            // field's enabled state.
            args.payWith == getString(R.string.intent) -> {
                val noteEditable = if (binding?.tvAddNote?.isEnabled == true) "yes" else "no"
                val amountEditable = "no"

                upiTransactionEventUtils.trackUpiTransactionsPaymentScreenIntentScreen(
                    kiwiId = customerId,
                    urlParams = args.upiUrl,
                    amountEditable = amountEditable,
                    upiSuffix = "@${upiUrl?.extractUpiIdFromUpiUrl()?.substringAfter("@")}",
                    addNoteEditable = noteEditable,
                    payeeName = payeeName,
                    payeeMcc = mcc
                )
            }
        }
    }

    /**
     * Handles the two clickable views bound through setListener. Other views fall through the when
     * and do nothing.
     */
    override fun onClick(v: View?) {
        when (v) {
            binding?.ivBack -> {
                binding?.ivBack?.confirmHaptic()
                // Clears the shared session value and account reference so that a later screen
                // does not reuse them; handleTransactionsResponse auto-navigates while
                // accountReferenceId is non-empty.
                upiTxnVM.setGetSessionValue("")
                upiTxnVM.accountReferenceId = ""
                // Intent payments end the whole activity with a failure result instead of popping,
                // so the calling app gets an answer.
                if (args.payWith?.equals(getString(R.string.intent), true) == true) {
                    handleIntentBackPress()
                } else {
                    setPaymentScreenBackButtonClickEvents()

                    // A retry pops back to qrScannerFragment and keeps it, because the flag false
                    // is not inclusive. A normal exit first sends the contact number back, then
                    // pops one entry.
                    if (args.retryPayment == getString(R.string.retry_payment)) {
                        findNavController().popBackStack(R.id.qrScannerFragment, false)
                    } else {
                        takeMobileNumberBackToPayANumber()
                        findNavController().popBackStack()
                    }
                }
            }

            binding?.ivForward -> {
                upiTransactionEventUtils.trackUpiTransactionForwardClickPaymentScreen(
                    kiwiId = customerId,
                    cta = "forward_button",
                    payeeName = payeeName,
                    payeeMcc = mcc
                )
                // Goes through the same checks as the keyboard Done action. Navigation happens
                // only when validateAmount accepts the amount.
                validateAmount()
            }
        }
    }

    /**
     * Sends a back-button event only for pay a number, pay a contact and pay UPI id. The collect,
     * scan and bank arms are empty, and intent never reaches this method. It reads the user id
     * from userDetails, not from customerId.
     */
    private fun setPaymentScreenBackButtonClickEvents() {
        when {
            args.payWith == getString(R.string.pay_a_number) -> {
                upiTransactionEventUtils.trackUpiTransactionsPnPsBackButtonClicked(
                    kiwiId = userDetails?.data?.userId
                )
            }
            args.payWith == getString(R.string.pay_a_contact) -> {
                upiTransactionEventUtils.trackUpiTransactionsPcPsBackButtonClicked(
                    kiwiId = userDetails?.data?.userId
                )
            }
            args.payWith == getString(R.string.collect) -> {
            }
            args.payWith == getString(R.string.pay_upi_id) -> {
                upiTransactionEventUtils.trackUpiTransactionsPuPsBackButtonClicked(
                    kiwiId = userDetails?.data?.userId
                )
            }
            args.payWith == getString(R.string.scan_and_pay) -> {
            }
            args.payWith == getString(R.string.bank_transfer) -> {
            }
        }
    }

    /**
     * Loader and first-letter avatar are shown alternately: while the VPA request runs the loader
     * plays and the letter is gone, and the reverse when it ends.
     */
    private fun showVPALoader(show: Boolean) {
        if (show) {
            binding?.paymentLoader?.kiwiLoaderCL?.setVisibilityVisible()
            binding?.paymentLoader?.vpaLoader?.playAnimation()
            binding?.tvFirstLtr?.setVisibilityGone()
        } else {
            binding?.paymentLoader?.kiwiLoaderCL?.setVisibilityGone()
            binding?.paymentLoader?.vpaLoader?.cancelAnimation()
            binding?.tvFirstLtr?.setVisibilityVisible()
        }
    }

    /**
     * Reports a failed payment to the activity that started this one. The status lives in the
     * extras and the response string, while the result code is RESULT_OK.
     */
    private fun handleIntentBackPress() {

        // The txnId and txnRef values are whatever setUpiUrlData last stored, so before a valid
        // VPA reply they are empty strings.
        val response =
            "txnId=$tid&responseCode=01&Status=FAILURE&txnRef=${tr}&appId=${AppConstants.APPLICATION_ID}"
        val intent = Intent()
        intent.putExtra("Status", "FAILURE")
        intent.putExtra("responseCode", "01")
        intent.putExtra("txnId", tid) // txnId
        intent.putExtra("response", response) // response

        AppLogger.d("Intent data : ${intent.extras}")
        activity?.setResult(Activity.RESULT_OK, intent)
        activity?.finish()
    }

    /**
     * Opens the bottom sheet straight away for a retried payment. It passes the retry fields from
     * args, empties the contact, account and receiver fields, sets ccTxnAllowed to true and sends
     * an empty downtime list.
     */
    private fun navigateToPaymentRetry() {
        safelyNavigateWithDirections(
            PaymentFragmentDirections.actionPaymentFragmentToPaymentAccountBottomSheetFragment(
                upiUrl = args.upiUrl,
                amount = binding?.etAmount?.text?.toString(),
                payWith = args.payWith,
                customerVpa = args.customerVpa,
                contactName = args.contactName,
                contactNumber = "",
                gatewayTxnId = "",
                sendMoneyRemarks = args.remarks,
                mcc = args.mcc,
                accountNo = "",
                ifsc = "",
                receiverName = "",
                retryType = args.retryType,
                retryErrorMessage = args.retryErrorMessage,
                retryTooltipMessage = args.retryTooltipMessage,
                qrName = binding?.tvQrName?.text?.toString(),
                retryPayment = getString(R.string.retry_payment),
                isMerchantVerified = args.isMerchantVerified,
                ccTxnAllowed = true,
                ccDisabledMessage = ccTxnDisabledMessage,
                maxAmount = maxAmount,
                downtimeMetadata = arrayOf(),
                payAgainFlow = args.payAgainFlow
            )
        )
    }

    /**
     * Shown when scan and pay gets a reply that marks the VPA invalid. Its try-again button is
     * handled through PaymentClickListener with case 0.
     */
    private fun showInvalidQrAlert() {
        val invalidQrDialogBuilder = AlertDialog.Builder(requireContext())
        val promptsView: View =
            layoutInflater.inflate(R.layout.layout_invalid_qr_alert, null)
        invalidQrDialogBuilder.setView(promptsView)

        invalidQrDialog?.dismiss()
        invalidQrDialog = invalidQrDialogBuilder.create()

        invalidQrDialog?.show()
        invalidQrDialog?.setCanceledOnTouchOutside(false)
        // Both calls make the window background transparent so that only the inflated layout is
        // visible.
        invalidQrDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        invalidQrDialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)

        val cancelButton = promptsView.findViewById<TextView>(R.id.btnTryAgain)
        cancelButton.setOnClickListener(PaymentClickListener(this, 0))

        // Touches outside are ignored, so a cancel comes from the back key; it leaves the screen
        // as the button does.
        invalidQrDialog?.setOnCancelListener {
            findNavController().popBackStack()
            invalidQrDialog?.dismiss()
        }
    }

    /**
     * Reuses the invalid-QR layout with texts for a contact whose mapper VPA could not be
     * verified. Dismiss and cancel both pop this screen.
     */
    private fun showInvalidContactUpiAlert() {
        val invalidQrDialogBuilder = AlertDialog.Builder(requireContext())
        val promptsView: View =
            layoutInflater.inflate(R.layout.layout_invalid_qr_alert, null)
        invalidQrDialogBuilder.setView(promptsView)

        invalidContactUpiDialog?.dismiss()
        invalidContactUpiDialog = invalidQrDialogBuilder.create()

        invalidContactUpiDialog?.show()
        invalidContactUpiDialog?.setCanceledOnTouchOutside(false)
        invalidContactUpiDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val cancelButton = promptsView.findViewById<TextView>(R.id.btnTryAgain)
        val unable = promptsView.findViewById<AppCompatTextView>(R.id.tvUnable)
        val sorry = promptsView.findViewById<AppCompatTextView>(R.id.tvSorry)
        cancelButton.text = getString(R.string.dismiss)
        unable.text = getString(R.string.unable_to_verify_contact)
        sorry.text = getString(R.string.cant_find_this_user)
        cancelButton.setOnClickListener {
            upiTransactionEventUtils.trackUpiTransactionsPopupDismissClicked(customerId)
            findNavController().popBackStack()
            invalidContactUpiDialog?.dismiss()
        }

        invalidContactUpiDialog?.setOnCancelListener {
            findNavController().popBackStack()
            invalidContactUpiDialog?.dismiss()
        }
    }
    /**
     * Reuses the same layout and the invalidContactUpiDialog field for the amount block raised by
     * blockUploadQrPayment. Closing it returns to qrScannerFragment rather than popping one entry.
     */
    private fun showAmountCheckAlert() {
        val invalidQrDialogBuilder = AlertDialog.Builder(requireContext())
        val promptsView: View =
            layoutInflater.inflate(R.layout.layout_invalid_qr_alert, null)
        invalidQrDialogBuilder.setView(promptsView)

        invalidContactUpiDialog?.dismiss()
        invalidContactUpiDialog = invalidQrDialogBuilder.create()

        invalidContactUpiDialog?.show()
        invalidContactUpiDialog?.setCanceledOnTouchOutside(false)
        invalidContactUpiDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val cancelButton = promptsView.findViewById<TextView>(R.id.btnTryAgain)
        val unable = promptsView.findViewById<AppCompatTextView>(R.id.tvUnable)
        val sorry = promptsView.findViewById<AppCompatTextView>(R.id.tvSorry)
        cancelButton.text = getString(R.string.dismiss)
        unable.text = getString(R.string.upto_2000)
        sorry.text = getString(R.string.upload_qr_amount_error)
        cancelButton.setOnClickListener {
            it.confirmHaptic()
            upiTransactionEventUtils.trackUpiTransactionsPopupDismissClicked(customerId)
            invalidContactUpiDialog?.dismiss()
            // Dismisses the dialog first, then pops to qrScannerFragment without removing it, so
            // the user can scan again.
            findNavController().popBackStack(R.id.qrScannerFragment, false)
        }

        invalidContactUpiDialog?.setOnCancelListener {
            invalidContactUpiDialog?.dismiss()
            findNavController().popBackStack(R.id.qrScannerFragment, false)
        }
    }

    /**
     * Order matters here. User details and contact number must be ready before validateHandle
     * builds a request, and observers are registered before that request so its reply reaches this
     * view.
     */
    override fun setup() {
        binding?.setListener(this)

        // Gson returns null for a missing stored string, in which case userDetails and customerId
        // stay null.
        userDetails = Gson().fromJson(
            persistenceManager.getStringToPreferences("user_details_response"),
            VerifyRegisterResponse::class.java
        )

        mcc = args.mcc

        AppLogger.d("acmeId: ${userDetails?.data?.userId}")

        val instance = DortaRixHandler.getInstance(requireActivity())
        instance?.subscribe(this)
        customerId = userDetails?.data?.userId

        contactNumber = args.contactNumber?.formatMobileNumber()
        upiUrl = Uri.parse(args.upiUrl)

        showUnsignedWarning()
        observeKeyEvents()
        initObservers()

        // Only these three modes validate the payee VPA and show the loader. Pay a number, UPI id,
        // collect and bank transfer use args directly.
        if (args.payWith.equals(getString(R.string.scan_and_pay), true) || args.payWith.equals(
                getString(R.string.pay_a_contact),
                true
            ) || args.payWith.equals(
                getString(R.string.intent),
                true
            )
        ) {
            validateHandle()
            showVPALoader(true)
        }

        AppLogger.d("upiUrl: ${args.upiUrl}")
        // Pay a contact matches no arm. Its name, VPA and first letter come only from the
        // validation reply through setPaymentData.
        when {
            (args.payWith.equals(getString(R.string.scan_and_pay), true) || args.payWith.equals(
                getString(R.string.intent),
                true
            )) -> { // for Scan & Pay and intent

                setInitialData()
            }

            args.payWith.equals(getString(R.string.bank_transfer), true) -> { // for Bank Transfer
                isBankTransfer = true
                setBankData()
            }

            args.payWith.equals(getString(R.string.pay_a_number), true) || args.payWith.equals(
                getString(R.string.pay_upi_id),
                true
            ) -> { // for Pay to Number and UPI id
                setPayNumberAndUpiData()
            }

            args.payWith.equals(getString(R.string.collect), true) -> { // for Collect
                setCollectData()
            }

        }

        // Runs after the data paths, so a collect amount already filled from args keeps the
        // keyboard closed.
        showKeyboardWhenPayWith()

        setNonDortarixPaymentEvents()
        setupBackPress()
        // Note input passes through addNoteFilter and is capped at 50 characters.
        binding?.tvAddNote?.filters =
            arrayOf(
                addNoteFilter(),
                InputFilter.LengthFilter(50)
            )

        toggleVisibilityBasedOnKeyboard()
        // Runs last. In retry mode it fills the screen from args and opens the bottom sheet before
        // the user does anything.
        setRetryAction()
    }

    private fun showUnsignedWarning() {
        if ((args.payWith.equals(getString(R.string.scan_and_pay), true) || args.payWith.equals(
                getString(R.string.intent),
                true
            )) && !args.retryPayment.equals(getString(R.string.retry_payment), true)
        ) {
            // only upi links and Bharat QR codes can be processed
            if (args.upiUrl?.startsWith("upi://pay") == false &&
                args.upiUrl?.startsWith("upi://mandate") == false &&
                args.upiUrl?.startsWith("upi://global") == false &&
                args.upiUrl?.startsWith("00") == false
            ) {
                makeText(
                    binding?.root,
                    "Cannot process this request."
                )
            }
        }
    }

    /**
     * Retry mode skips VPA validation, because validateHandle checks the same marker, and uses the
     * values carried in args.
     */
    private fun setRetryAction() {
        if (args.retryPayment == getString(R.string.retry_payment)) {
            setDataForRetry()
            navigateToPaymentRetry()
        }
    }

    /**
     * Registered against viewLifecycleOwner, so the callback goes away with the view. It follows
     * the ivBack click path without the haptic and back-button events.
     */
    private fun setupBackPress() {
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(
                true
            ) {
                override fun handleOnBackPressed() {
                    upiTxnVM.setGetSessionValue("")
                    upiTxnVM.accountReferenceId = ""

                    if (args.payWith?.equals(getString(R.string.intent), true) == true) {
                        handleIntentBackPress()
                    } else {
                        if (args.retryPayment == getString(R.string.retry_payment)) {
                            findNavController().popBackStack(R.id.qrScannerFragment, false) // Retry
                        } else {
                            takeMobileNumberBackToPayANumber()
                            findNavController().popBackStack()
                        }
                    }
                }
            })
    }

    /**
     * Screen-loaded events for the modes that do not wait on a VPA reply. They are sent during
     * setup, and the suffix is taken from args.upiUrl, which holds the payee address in these
     * modes.
     */
    private fun setNonDortarixPaymentEvents() {
        when {
            args.payWith == getString(R.string.pay_a_number) -> {
                upiTransactionEventUtils.trackUpiTransactionsPnPaymentScreenLoaded(
                    kiwiId = customerId,
                    amountEditable = "yes",
                    upiSuffix = "@${args.upiUrl?.substringAfter("@")}",
                    addNoteEditable = "yes",
                    payeeName = args.customerName,
                    payeeMcc = args.mcc
                )
            }

            args.payWith == getString(R.string.pay_upi_id) -> {
                upiTransactionEventUtils.trackUpiTransactionsPuPaymentScreenLoaded(
                    kiwiId = customerId,
                    amountEditable = "yes",
                    upiSuffix = "@${args.upiUrl?.substringAfter("@")}",
                    addNoteEditable = "yes",
                    payeeName = args.customerName,
                    payeeMcc = args.mcc
                )
            }

            args.payWith == getString(R.string.collect) -> {
                upiTransactionEventUtils.trackUpiTransactionsCollectPaymentScreenLoaded(
                    kiwiId = customerId,
                    amountEditable = "no",
                    upiSuffix = "@${args.upiUrl?.substringAfter("@")}",
                    addNoteEditable = if (binding?.tvAddNote?.isEnabled == true) "yes" else "no")
            }

            args.payWith == getString(R.string.bank_transfer) -> {
                upiTransactionEventUtils.trackUpiTransactionsBtPaymentScreenLoadedPaymentScreen(
                    kiwiId = customerId,
                    amountEditable = "yes",
                    addNoteEditable = "yes"
                )
            }
        }
    }

    /**
     * Both the pay-a-number or contact branch and the other-modes branch react only to Done, by
     * hiding the keyboard, validating and sending the forward event, and both consume it. Any
     * other action returns false.
     */
    private fun observeKeyEvents() {
        // observe events on keyboard "DONE" action
        binding?.etAmount?.setOnEditorActionListener { _, actionId, _ ->
            if (args.payWith == getString(R.string.pay_a_number) || args.payWith == getString(R.string.pay_a_contact)) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    hideKeyboard()
                    validateAmount()

                    upiTransactionEventUtils.trackUpiTransactionForwardClickPaymentScreen(
                        kiwiId = customerId,
                        cta = "keyboard_done_cta",
                        payeeName = payeeName,
                        payeeMcc = mcc
                    )
                    return@setOnEditorActionListener true
                }
            } else if (actionId == EditorInfo.IME_ACTION_DONE) {
                hideKeyboard()
                validateAmount()

                upiTransactionEventUtils.trackUpiTransactionForwardClickPaymentScreen(
                    kiwiId = customerId,
                    cta = "keyboard_done_cta",
                    payeeName = payeeName,
                    payeeMcc = mcc
                )
                return@setOnEditorActionListener true
            }
            false
        }

        // Return values differ by mode. For number and contact, Done is handled but false is
        // returned. For scan, intent, UPI id and collect, Done is handled and false returned,
        // while every other action is consumed. For the remaining modes, Done is handled and
        // consumed.
        binding?.tvAddNote?.setOnEditorActionListener { v, actionId, keyEvent ->
            if (args.payWith == getString(R.string.pay_a_number) || args.payWith == getString(R.string.pay_a_contact)) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    hideKeyboard()
                    validateAmount()

                    upiTransactionEventUtils.trackUpiTransactionForwardClickPaymentScreen(
                        kiwiId = customerId,
                        cta = "keyboard_done_cta",
                        payeeName = payeeName,
                        payeeMcc = mcc
                    )
                }
            } else if (args.payWith == getString(R.string.scan_and_pay) ||
                args.payWith == getString(R.string.intent) ||
                args.payWith == getString(R.string.pay_upi_id) ||
                args.payWith == getString(R.string.collect)
            ) {
                when (actionId) {
                    EditorInfo.IME_ACTION_DONE -> {
                        hideKeyboard()
                        validateAmount()

                        upiTransactionEventUtils.trackUpiTransactionForwardClickPaymentScreen(
                            kiwiId = customerId,
                            cta = "keyboard_done_cta",
                            payeeName = payeeName,
                            payeeMcc = mcc
                        )
                    }

                    else -> return@setOnEditorActionListener true
                }
            } else if (actionId == EditorInfo.IME_ACTION_DONE) {
                hideKeyboard()
                validateAmount()

                upiTransactionEventUtils.trackUpiTransactionForwardClickPaymentScreen(
                    kiwiId = customerId,
                    cta = "keyboard_done_cta",
                    payeeName = payeeName,
                    payeeMcc = mcc
                )
                return@setOnEditorActionListener true
            }
            false
        }
    }

    /**
     * Amounts are parsed after trimCommaOfString, and text that cannot be parsed counts as 0.0.
     * For example, "0.5" or "abc" gets the minimum message, 200000 exactly passes the range check,
     * 250000 gets the limit message, and 150000 passes only when mcc is not one of the three
     * listed codes.
     */
    private fun validateAmount() {
        // validate amount
        val amountStr = binding?.etAmount?.text.toString().trimCommaOfString()
        val enteredAmount = amountStr.toDoubleOrNull() ?: 0.0

        when {
           //----------------------------------------------- Amount check
            amountStr.isNotEmpty() && enteredAmount >= 1 && enteredAmount <= 200000 -> {
                // A lower cap of 100000 applies when mcc is "0000", "7407" or empty. A null mcc
                // matches none of these, so it gets only the 200000 cap.
                if ((mcc.equals("0000") || mcc.equals("7407") || mcc.equals("")) && enteredAmount > 100000 ){
                    binding?.ivForward?.rejectHaptic()
                    makeText(
                        binding?.root,
                        "amount limit exceeded."
                    )
                }else if (blockUploadQrPayment())
                {
                    // Within the allowed range a high amount on an unverified QR is blocked by a
                    // dialog instead of moving on.
                    showAmountCheckAlert()
                }else{
                    showSelectAccountBottomSheet()
                }
            }

            // Reached only above 200000. A non-empty value at or below 200000 either matched the
            // first arm or is under 1.
            amountStr.isNotEmpty() && enteredAmount > 200000 -> {
                binding?.ivForward?.rejectHaptic()
                makeText(
                    binding?.root,
                    "amount limit exceeded."
                )
            }

            else -> {
                binding?.ivForward?.rejectHaptic()
                makeText(
                    binding?.root,
                    "please enter a valid amount greater than or equal to 1."
                )
            }
        }
    }

    /**
     * Called from validateAmount and also directly by the collect path and by a valid VPA reply
     * with a prefilled amount, so it must not rely on the user having pressed forward.
     */
    private fun showSelectAccountBottomSheet() {

        binding?.ivForward?.confirmHaptic()

        val amountToShare = binding?.etAmount?.text.toString().trimCommaOfString()
        setAmountEnteredEvents(amountToShare)
        // Any downtime entry sends retryType BANK_DOWN instead of DEFAULT; for example, one entry
        // in the list gives BANK_DOWN.
        var byPassUpi = "DEFAULT"
        if(downtimeMetadata.isNotEmpty()){
            byPassUpi = "BANK_DOWN"
        }

        // Arms are tried in order. Scan, intent and contact need a valid VPA. Number, UPI id, bank
        // transfer and collect always pass.
        val canNavigate = when {
            // Validate VPA if scanAndPay, intent or pay a contact
            isCustomerVpaValid == true && (args.payWith.equals(
                getString(R.string.scan_and_pay),
                true
            ) || args.payWith.equals(getString(R.string.intent), true) || args.payWith.equals(
                getString(R.string.pay_a_contact),
                true
            )) -> true

            // Skip VPA validation for pay a number
            args.payWith.equals(getString(R.string.pay_a_number), true) -> true

            // Skip VPA validation for pay upi id
            args.payWith.equals(getString(R.string.pay_upi_id), true) -> true

            args.payWith.equals(getString(R.string.bank_transfer), true) -> {
                true
            }

            args.payWith.equals(getString(R.string.collect), true) -> {
                true
            }

            // if payment and action is scan and pay or pay Upi Id
            args.retryPayment == getString(R.string.retry_payment) && (args.payWith == getString(R.string.scan_and_pay) || args.payWith == getString(
                R.string.pay_upi_id
            )) -> {
                // Pay UPI id already returned true in an earlier arm, so this arm acts for scan
                // and pay in retry mode whose VPA is not marked valid. It opens the retry sheet
                // and blocks the normal navigation below.
                navigateToPaymentRetry()
                false
            }

            else -> false
        }

        // Sends the resolved payee, the amount and note as typed, and the card, limit and downtime
        // values gathered from args or the reply.
        if (canNavigate) {
            safelyNavigateWithDirections(
                PaymentFragmentDirections.actionPaymentFragmentToPaymentAccountBottomSheetFragment(
                    upiUrl = payeeVpa,
                    amount = amountToShare,
                    payWith = args.payWith,
                    customerVpa = args.customerVpa,
                    contactName = payeeName,
                    contactNumber = contactNumber, // contact number
                    gatewayTxnId = args.gatewayTxnId,
                    sendMoneyRemarks = binding?.tvAddNote?.text.toString(),
                    mcc = mcc,
                    accountNo = args.accountNo,
                    ifsc = args.ifsc,
                    receiverName = args.receiverName,
                    retryType = byPassUpi,
                    retryErrorMessage = "",
                    retryTooltipMessage = "",
                    qrName = binding?.tvQrName?.text?.toString(),
                    retryPayment = "",
                    isMerchantVerified = args.isMerchantVerified, // isMerchantVerified
                    ccTxnAllowed = ccTxnAllowed,
                    ccDisabledMessage = ccTxnDisabledMessage,
                    maxAmount = maxAmount,
                    downtimeMetadata = downtimeMetadata.toTypedArray(),
                    payAgainFlow = args.payAgainFlow
                )
            )
        }
    }

    /**
     * Opens the keyboard only for an empty amount outside retry. The 100 ms delay runs in
     * lifecycleScope before showKeyboard is called on the amount field.
     */
    private fun showKeyboardWhenPayWith() {
        if (binding?.etAmount?.text.toString()
                .isEmpty() && args.retryPayment != getString(R.string.retry_payment)
        ) {
            lifecycleScope.launch {
                delay(100)
                binding?.etAmount?.showKeyboard()
            }
        }
    }

    /**
     * Does nothing in retry mode. It is also called again when a reply reports SESSION_EXPIRED,
     * which is how the else branch can be reached for modes other than the three from setup.
     */
    private fun validateHandle(){
        if (args.retryPayment != getString(R.string.retry_payment)) {
            if (args.payWith == getString(R.string.pay_a_contact)) {
                executeVpaValidAction(VpaValidRequest(vpa = "$contactNumber@mapper.npci"))
                upiTxnVM.isMapperHandle = true
            } else if (args.payWith == getString(R.string.scan_and_pay) || args.payWith == getString(
                    R.string.intent
                )
            ) {
                if (args.upiUrl?.startsWith("00") == true) {
                    // Bharat QR strings yield their UPI id through BharatQRParser, and other
                    // strings through the parsed URI's pa value.
                    executeVpaValidAction(VpaValidRequest(BharatQRParser.extractUpiIdFromBqr(args.upiUrl.orEmpty())))
                } else {
                    executeVpaValidAction(VpaValidRequest(upiUrl?.extractUpiIdFromUpiUrl()))
                }
            } else {
                // No request is sent, so the loader is hidden here and vpaState records 2.
                showVPALoader(false)
                vpaState = 2
            }
        }
    }

    /**
     * Collect requests arrive complete. Card, limit and downtime values come from args, and the
     * amount and note are filled from args and locked.
     */
    private fun setCollectData() {
        mcc = args.mcc
        ccTxnAllowed = args.ccTxnAllowed
        this.downtimeMetadata = args.downtimeMetadata?.toList() ?: listOf()
        maxAmount = args.maxAmount
        ccTxnDisabledMessage = args.ccDisabledMessage

        binding?.setBankName("Banking Name: ${args.customerName}")
        binding?.setUpiId("${getString(`in`.soltera.kiwitpap.R.string.upi_id_colon)} ${args.upiUrl}")
        binding?.setName(args.customerName)

        binding?.tvFirstLtr?.setVisibilityVisible()
        binding?.setFirstLtr(
            if (args.customerName.isNullOrEmpty()) "NA" else args.customerName.toString()[0].toString()
        )

        val amount = binding?.etAmount?.text
        payeeVpa = args.upiUrl.toString()
        payeeName = args.customerName.toString()

        binding?.etAmount?.setText(args.sendAmount)
        binding?.etAmount?.isEnabled = false
        binding?.tvAddNote?.setText(args.remarks)
        binding?.tvAddNote?.isEnabled = false

        // Collect passes the canNavigate check without any VPA gate, so this opens the bottom
        // sheet during setup without user input.
        showSelectAccountBottomSheet()

        setAmountValidationTextWatcher()
        // Uses the mcc from args, so the note may be hidden for the listed codes.
        hideNoteSection(mcc, args.payWith)
    }

    /**
     * Bank transfers clear mcc, disable card payment with the P2P_MCC message and keep the
     * remaining limit and downtime fields at their defaults.
     */
    private fun setBankData() {
        mcc = ""
        ccTxnAllowed = false
        ccTxnDisabledMessage = "P2P_MCC"

        binding?.tvFirstLtr?.setVisibilityVisible()
        binding?.setFirstLtr(
            if (args.receiverName.isNullOrEmpty()) "NA" else args.receiverName.toString()[0].toString()
                .uppercase(
                    Locale.ROOT
                )
        )
        binding?.setName(args.receiverName)
        // Shows only the last four digits; for example, account 123456789012 displays as XXXX9012.
        binding?.setUpiId("${getString(R.string.account_no)} XXXX${args.accountNo?.takeLast(4)}")
        // The account is paid through its NPCI address (account@IFSC.ifsc.npci), to the typed name.
        payeeVpa = "${args.accountNo}@${args.ifsc}.ifsc.npci"
        payeeName = args.receiverName.orEmpty()
        setAmountValidationTextWatcher()
    }

    /**
     * Each call adds another watcher to the amount field. The lambda hides the keyboard and shows
     * whatever message addTextWatcher passes to it.
     */
    private fun setAmountValidationTextWatcher() {
        binding?.etAmount?.addTextChangedListener(
            addTextWatcher(
                binding?.etAmount, mcc, isBankTransfer
            ) { message ->
                hideKeyboard()
                makeText(
                    binding?.root,
                    message
                )
            }
        )
    }

    /**
     * Shows the payee name taken from the QR before validation finishes. For Bharat QR strings it
     * comes from BharatQRParser, otherwise from the URI. "User" is used when nothing is found, and
     * an empty name shows "NA" as the letter.
     */
    private fun setInitialData() {
        val upiName = upiUrl?.extractNameFromUpiUrl() ?: "User"
        val upiName1 = if (args.upiUrl?.startsWith("00") == true) {
            BharatQRParser.extractUpiNameFromBqr(args.upiUrl.orEmpty()) ?: "User"
        } else ""

        if (args.payWith == getString(R.string.scan_and_pay)) {
            binding?.tvQrName?.setVisibilityVisible()
            if (args.upiUrl?.startsWith("00") == true) {
                binding?.setFirstLtr(if (upiName1.isEmpty()) "NA" else upiName1[0].toString())
                binding?.tvQrName?.text = getString(R.string.paying_qr_name, upiName1)
            } else {
                binding?.tvQrName?.setVisibilityVisible()
                binding?.setFirstLtr(if (upiName.isEmpty()) "NA" else upiName[0].toString())
                binding?.tvQrName?.text = getString(R.string.paying_qr_name, upiName)
            }
        } else if (args.payWith == getString(R.string.intent)) {
            binding?.tvQrName?.setVisibilityVisible()
            binding?.setFirstLtr(if (upiName.isEmpty()) "NA" else upiName[0].toString())
            binding?.tvQrName?.text = getString(R.string.paying_qr_name, upiName)
        }
        // UPI id, name and mobile rows stay hidden until a valid reply makes the name and mobile
        // rows visible again.
        binding?.tvUpiId?.setVisibilityGone()
        binding?.tvName?.setVisibilityGone()
        binding?.tvMobile?.setVisibilityGone()
    }

    /**
     * Fills the screen from the retry args instead of a VPA reply. The amount field is editable
     * only when args.amountEditable reads "true", ignoring case; null or any other text locks it.
     */
    private fun setDataForRetry() {
        showVPALoader(false)
        val firstLetter = if (args.contactName.isNullOrEmpty()) "NA"
        else args.contactName.toString()[0].toString()
        binding?.setFirstLtr(firstLetter)
        binding?.etAmount?.setText(args.sendAmount)
        binding?.etAmount?.isEnabled = args.amountEditable?.toBoolean() ?: false
        binding?.setUpiId("${getString(`in`.soltera.kiwitpap.R.string.upi_id_colon)} ${args.upiUrl}")
        binding?.setName(args.contactName)
        binding?.tvQrName?.text = args.qrName
        binding?.tvMobile?.setVisibilityVisible()
        binding?.tvName?.setVisibilityVisible()

        setAmountValidationTextWatcher()

        // Each present reference is passed to the view model in its own SendMoneyAttributesModel,
        // the transaction reference first and the transaction id second.
        if(!args.txnReference.isNullOrEmpty()) {
            upiTxnVM.setSendMoneyDataModel(
                SendMoneyAttributesModel(tr = args.txnReference)
            )
        }

        if(!args.txnId.isNullOrEmpty()) {
            upiTxnVM.setSendMoneyDataModel(
                SendMoneyAttributesModel(tid = args.txnId)
            )
        }
        hideKeyboard()
    }

    /**
     * Sends an amount event only for number, contact, UPI id, scan and bank transfer. Collect has
     * an empty arm and intent has none.
     */
    private fun setAmountEnteredEvents(amountToShare: String) {
        when {
            args.payWith == getString(R.string.pay_a_number) -> {
                upiTransactionEventUtils.trackUpiTransactionsPnAmountEntered(
                    kiwiId = userDetails?.data?.userId,
                    amount = amountToShare)
            }

            args.payWith == getString(R.string.pay_a_contact) -> {
                upiTransactionEventUtils.trackUpiTransactionsPcAmountEnteredPayment(
                    kiwiId = userDetails?.data?.userId,
                    amount = amountToShare)
            }

            args.payWith == getString(R.string.collect) -> {
            }

            args.payWith == getString(R.string.pay_upi_id) -> {
                upiTransactionEventUtils.trackUpiTransactionsPuAmountEntered(
                    kiwiId = userDetails?.data?.userId,
                    amount = amountToShare)
            }

            args.payWith == getString(R.string.scan_and_pay) -> {
                upiTransactionEventUtils.trackUpiTransactionsQrAmountEntered(
                    kiwiId = userDetails?.data?.userId,
                    amount = amountToShare)
            }

            args.payWith == getString(R.string.bank_transfer) -> {
                upiTransactionEventUtils.trackUpiTransactionsBtAmountEnteredPaymentScreen(
                    kiwiId = userDetails?.data?.userId,
                    amount = amountToShare)
            }
        }
    }

    /**
     * Pay a number and UPI id take every payee and limit value from args, with no validation
     * request, and show the verified mark when args.isMerchantVerified is set.
     */
    private fun setPayNumberAndUpiData() {
        mcc = args.mcc
        this.downtimeMetadata = args.downtimeMetadata?.toList() ?: listOf()
        ccTxnAllowed = args.ccTxnAllowed
        maxAmount = args.maxAmount
        ccTxnDisabledMessage = args.ccDisabledMessage

        if(args.isMerchantVerified) {
            binding?.ivMerchantVerified?.setVisibilityVisible()
        }

        binding?.setBankName("Banking Name: ${args.customerName}")
        binding?.setUpiId("${getString(`in`.soltera.kiwitpap.R.string.upi_id_colon)} ${args.upiUrl}")
        binding?.setName(args.customerName)
        binding?.tvFirstLtr?.setVisibilityVisible()
        binding?.setFirstLtr(
            if (args.customerName.isNullOrEmpty()) "NA" else args.customerName.toString()[0].toString()
        )
        payeeVpa = args.upiUrl.toString()
        payeeName = args.customerName.toString()

        setAmountValidationTextWatcher()
    }

    /**
     * Fills payee fields from a valid validation reply. When the name is empty or "NA" the letter
     * is hidden and the VPA is shown as the name.
     */
    private fun setPaymentData(vpaPayload: VpaPayload?) {
        payeeVpa = vpaPayload?.customerVpa.toString()
        payeeName = vpaPayload?.customerName.toString()
        binding?.setUpiId("${getString(`in`.soltera.kiwitpap.R.string.upi_id_colon)} $payeeVpa")
        if (payeeName.isNotEmpty() && !payeeName.equals("NA", true)) {
            binding?.setFirstLtr(payeeName[0].toString())
            binding?.setName(payeeName)
        } else {
            binding?.tvFirstLtr?.setVisibilityInVisible()
            binding?.setName(payeeVpa)
        }

        if (args.payWith == getString(R.string.pay_a_contact)) {
            if (!args.contactName.isNullOrEmpty()) {
                binding?.setBankName("Banking Name: $payeeName")
            }
        } else if (args.payWith == getString(R.string.scan_and_pay) || args.payWith == getString(R.string.intent)) {
            // Intent payments always lock the note, even when the URI carries no note.
            if(args.payWith == getString(R.string.intent)) {
                binding?.tvAddNote?.isEnabled = false
            }
            // A non-empty tn value is shown and locked, so the note sent on is the one from the
            // URI.
            if (args.upiUrl?.contains("tn=") == true && upiUrl?.extractTxnNoteFromUpiUrl()?.isNotEmpty() == true) {
                binding?.tvAddNote?.setText(upiUrl?.extractTxnNoteFromUpiUrl())
                binding?.tvAddNote?.isEnabled = false
            }
            // Bharat QR amounts win over URI amounts. The amount is filled, the field locked, and
            // the flow goes straight to the block check or the bottom sheet.
            if (args.upiUrl?.startsWith("00") == true && BharatQRParser.extractAmountFromBqr(
                    args.upiUrl ?: ""
                )?.isNotEmpty() == true
            ) {
                binding?.etAmount?.setText(
                    BharatQRParser.extractAmountFromBqr(
                        args.upiUrl ?: ""
                    )
                )
                binding?.etAmount?.isEnabled = false

                if (blockUploadQrPayment()) {
                    showAmountCheckAlert()
                } else {
                    showSelectAccountBottomSheet()
                }

                // Returns so that the URI amount check below does not run a second time for a
                // Bharat QR string.
                return
            }
            // Needs a numeric am value above zero after trimCommaOfString. For example, am=250.00
            // prefills and locks 250.00 and then navigates, while am=0 leaves the field editable.
            if (args.upiUrl?.contains("am=") == true && upiUrl?.extractAmountFromUpiUrl().isNumber() && upiUrl?.extractAmountFromUpiUrl()?.isNotEmpty() == true && upiUrl?.extractAmountFromUpiUrl()?.trimCommaOfString()?.toDouble() ?: 0.0 > 0.0) {
                AppLogger.d("amount: " + upiUrl?.extractAmountFromUpiUrl())
                binding?.etAmount?.setText(upiUrl?.extractAmountFromUpiUrl())
                binding?.etAmount?.isEnabled = false

                if (blockUploadQrPayment()) {
                    showAmountCheckAlert()
                } else {
                    showSelectAccountBottomSheet()
                }

            }
        }
    }

    /**
     * Only pay a number sends a result. Both the request key and the bundle key are the
     * pay_a_number string, with the formatted contact number as the value.
     */
    private fun takeMobileNumberBackToPayANumber() {
        if (args.payWith?.equals(
                getString(R.string.pay_a_number), true
            ) == true
        ) {
            setFragmentResult(
                getString(R.string.pay_a_number),
                bundleOf(getString(R.string.pay_a_number) to contactNumber)
            )
        }
    }

    /**
     * Both observers end in handleTransactionsResponse. upiValidResponseLiveData feeds it a raw
     * JSON object, and vpaValidResponseLiveData feeds it a typed reply wrapped in DataState.
     */
    private fun initObservers() {
        upiTxnVM.upiValidResponseLiveData.observe(viewLifecycleOwner, object: Observer<JSONObject?>{
            override fun onChanged(value: JSONObject?) {
                handleTransactionsResponse(
                    vpaValidResponse = null,
                    dortaRixResponse = value
                )
            }
        })

        upiTxnVM.vpaValidResponseLiveData.observe(viewLifecycleOwner, object: Observer<DataState<VpaValidResponse>>{
            override fun onChanged(value: DataState<VpaValidResponse>) {
                when (value) {
                    is DataState.Empty -> {
                    }

                    is DataState.Error -> {
                        // The error is handled first. The exception is then turned into JSON
                        // through Gson so that it can be passed to the retry event.
                        handleVpaError(value.exception)
                        val vpaPayloadData = Gson().toJson(value.exception)
                        val jsonObject = JSONObject(
                            vpaPayloadData
                        )
                        upiTransactionEventUtils.trackVPAResponseRetry(jsonObject)
                    }

                    is DataState.Loading -> {
                    }

                    is DataState.Success -> {
                        val vpaPayloadData = Gson().toJson(value.data)
                        val jsonObject = JSONObject(
                            vpaPayloadData
                        )
                        upiTransactionEventUtils.trackVPAResponse(jsonObject)

                        AppLogger.d("successResponse: ${value.data ?: ""}")

                        // The reply data goes in as vpaValidResponse, so errorCode and the error
                        // message are read from the typed model.
                        handleTransactionsResponse(value.data ?: null, null)
                    }
                }
            }
        })

        // setup amount validations
        setAmountValidationTextWatcher()
    }

    /**
     * Subscriber callback from DortaRixHandler. Messages are only logged here.
     */
    override fun update(message: JSONObject) {
        AppLogger.d("UPDATE $message")
    }

    /**
     * Reached from two sources. The DortaRix LiveData passes dortaRixResponse with a null
     * vpaValidResponse, and the VPA API success passes the reverse. The payload and errorCode are
     * read from whichever one is present.
     */
    private fun handleTransactionsResponse(vpaValidResponse: VpaValidResponse?, dortaRixResponse: JSONObject?) {
        // The typed payload is used when present; otherwise the payload object inside the JSON
        // reply is parsed with GsonUtils.
        val successResponse = vpaValidResponse?.data?.payload
            ?: GsonUtils.parseJson(dortaRixResponse?.optJSONObject("payload")?.toString(), VpaPayload::class.java)

        val action = successResponse.action
        val status = successResponse.status
        // org.json optString returns an empty string for a missing errorCode, so only an exact
        // SESSION_EXPIRED value triggers revalidation.
        val errorCode = if (dortaRixResponse == null) {
            vpaValidResponse?.data?.errorCode
        } else {
            dortaRixResponse.optJSONObject("payload")?.optString("errorCode")
        }

        AppLogger.d("successResponse: $successResponse")

        // Only a SUCCESS status for action upiValidVpa counts as a validation result; any other
        // successful action is ignored.
        if (status.equals("SUCCESS", true) && action == "upiValidVpa") {
            showVPALoader(false)
            binding?.tvName?.setVisibilityVisible()
            binding?.tvMobile?.setVisibilityVisible()

            isCustomerVpaValid = successResponse.isCustomerVpaValid
            isMerchantVerified = successResponse.isMerchantVerified
            val customerVpa = successResponse.customerVpa

            AppLogger.d("customerVpa : $customerVpa valid : $isCustomerVpaValid")
            if (isCustomerVpaValid == true) {
                vpaState = 0
                ccTxnAllowed = successResponse.ccTxnAllowed
                ccTxnDisabledMessage = successResponse.ccTxnDisabledMessage

                maxAmount = successResponse.maxAmount
                downtimeMetadata = successResponse.downTimeMetadata

                // Only modes that validated a VPA take the merchant code from the reply; the other
                // modes keep the mcc from args.
                if (args.payWith == getString(R.string.scan_and_pay) || args.payWith == getString(R.string.intent) || args.payWith == getString(
                        R.string.pay_a_contact
                    )
                ) {
                    mcc = successResponse.mcc
                }

                // Must run before setPaymentEvents, because the events read payeeName and mcc and
                // whether the note and amount fields are enabled, all of which setPaymentData may
                // change.
                setPaymentData(successResponse)
                if (isCustomerVpaValid == true) {
                    setPaymentEvents(customerVpa)
                    setAddNoteEvents()
                }
                // A stored account reference skips the amount step and opens the bottom sheet
                // again. Both back paths clear it to stop this.
                if (upiTxnVM.accountReferenceId.isNotEmpty()) {
                    showSelectAccountBottomSheet()
                }

                hideNoteSection(successResponse.mcc, args.payWith)

                // Runs after setPaymentData, so tid and tr are ready for the intent failure result
                // and the send-money model is set before any later navigation.
                setUpiUrlData()
                if (isMerchantVerified == true) {
                    binding?.ivMerchantVerified?.setVisibilityVisible()
                }
            } else {
                // An invalid VPA shows a dialog for scan and pay and for contacts, and a short
                // message for other modes except bank transfer, which gets none.
                vpaState = 1
                hideKeyboard()
                if (args.payWith.equals(getString(R.string.scan_and_pay), true)) {
                    showInvalidQrAlert()
                } else if (args.payWith.equals(getString(R.string.pay_a_contact), true)) {
                    showInvalidContactUpiAlert()
                } else {
                    if (!args.payWith.equals(
                            getString(R.string.bank_transfer),
                            true
                        )
                    ) {
                        makeText(
                            binding?.paymentCL,
                            "Couldn't find this user"
                        )
                    }
                }
            }
        } else if (status.equals("FAILURE", true) || vpaValidResponse?.status?.equals("FAILURE", true) == true) {

            // Failure can come from the payload status or from the typed reply's own status field.
            vpaState = 2
            hideKeyboard()

            // VPA API errors carry the message in exceptions. DortaRix errors carry it as a
            // top-level "errorMessage" field instead.
            val errorMessage = vpaValidResponse?.exceptions?.message
                ?: dortaRixResponse?.optString("errorMessage") // on dortarix API error

            // Message checks run before the error code. A message containing "API Failure" or "UPI
            // Service is", in any case, leaves the screen even when the code is SESSION_EXPIRED.
            when {
                errorMessage?.contains("API Failure", true) == true -> {
                    makeText(
                        binding?.paymentCL,
                        "Internet not stable, please switch network."
                    )

                    findNavController().popBackStack()
                }

                errorMessage?.contains("UPI Service is", true) == true -> {
                    makeText(
                        binding?.root,
                        "Not able to reach servers, please try again"
                    )
                    findNavController().popBackStack()
                }

                // Sends the same validation request again. In retry mode validateHandle does
                // nothing, so the screen stays as it is.
                errorCode == "SESSION_EXPIRED" -> {
                    validateHandle()
                }

                else -> {
                    // Removes the forward button and both Done handlers before popping, so no
                    // amount can be sent while the screen closes. Bank transfer stays on screen.
                    if (!args.payWith.equals(
                            getString(R.string.bank_transfer),
                            true
                        )
                    ) {
                        binding?.ivForward?.setVisibilityGone()
                        binding?.etAmount?.setOnEditorActionListener(null)
                        binding?.tvAddNote?.setOnEditorActionListener(null)

                        makeText(
                            binding?.paymentCL,
                            "Something has gone wrong. Please try again"
                        )
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }

    /**
     * Only prefixes of the numeric code are compared. For example, 4001 or 400 shows the message,
     * 500 or a missing code shows the retry dialog, and 404 does nothing.
     */
    private fun handleVpaError(exceptionData: ExceptionResponse?) {

        val errorMessage = exceptionData?.message ?: "Invalid UPI Id"
        val errorCode = exceptionData?.errorCode ?: 500

        when {
            errorCode.toString().startsWith("400") -> {
                makeText(
                    binding?.root,
                    errorMessage
                )
            }

            errorCode.toString().startsWith("500") -> {
                showVpaRetryAlert()
                showVPALoader(false)
            }
        }
    }

    /**
     * Retry dialog for server-side validation errors. Both the button and back cancel pop this
     * screen rather than retrying.
     */
    private fun showVpaRetryAlert() {
        upiTransactionEventUtils.trackVpaRetryFailPopUp(customerId)
        val alertDialogBuilder = AlertDialog.Builder(requireContext())
        val promptsView: View =
            layoutInflater.inflate(R.layout.layout_invalid_qr_alert, null)
        alertDialogBuilder.setView(promptsView)

        invalidQrDialog?.dismiss()
        invalidQrDialog = alertDialogBuilder.create()

        invalidQrDialog?.show()
        invalidQrDialog?.setCanceledOnTouchOutside(false)
        invalidQrDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        invalidQrDialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)

        promptsView.findViewById<AppCompatTextView>(R.id.tvUnable).text = getString(`in`.soltera.kiwitpap.R.string.low_network)
        promptsView.findViewById<AppCompatTextView>(R.id.tvSorry).text = getString(`in`.soltera.kiwitpap.R.string.please_try_again_with_good_internet_connection)

        val cancelButton = promptsView.findViewById<TextView>(R.id.btnTryAgain)
        cancelButton.setOnClickListener {
            findNavController().popBackStack()
            invalidQrDialog?.dismiss()
        }

        invalidQrDialog?.setOnCancelListener {
            findNavController().popBackStack()
            invalidQrDialog?.dismiss()
        }
    }

    /**
     * Copies each payment field from the URI into one model and sends it to the view model for the
     * later payment steps.
     */
    private fun setUpiUrlData() {

        pa = upiUrl?.extractUpiIdFromUpiUrl()
        pn = upiUrl?.extractNameFromUpiUrl()
        mc = upiUrl?.extractPayeeMerchantCodeFromUpiUrl()
        tid = upiUrl?.extractTransactionIdFromUpiUrl()
        // Scan and pay with a Bharat QR string takes the reference from BharatQRParser. Intent and
        // other strings use the URI's reference value.
        tr = if (args.upiUrl?.startsWith("00") == true && args.payWith.equals(
                getString(R.string.scan_and_pay),
                true
            )
        ) {
            BharatQRParser.extractTxnReferenceFromBqr(args.upiUrl ?: "")
        } else {
            upiUrl?.extractRefIdFromUpiUrl()
        }
        tn = upiUrl?.extractTxnNoteFromUpiUrl()
        cu = upiUrl?.extractCurrencyFromUpiUrl()
        url = upiUrl?.extractRefUrlFromUpiUrl()
        am = extractAmountFromQr()
        mam = upiUrl?.extractMinAmountFromUpiUrl()
        refCategory = upiUrl?.extractRefCategoryFromUpiUrl()

        val qrModel = SendMoneyAttributesModel(
            pa,
            pn,
            mc,
            tid,
            tr,
            tn,
            cu,
            url,
            am,
            mam,
            refCategory
        )
        upiTxnVM.setSendMoneyDataModel(qrModel)
        AppLogger.d("qrModel: $qrModel")
    }

    /**
     * Uses the same rules as the amount prefill in setPaymentData. It returns the Bharat QR amount
     * first, then a positive numeric am value, and otherwise an empty string.
     */
    private fun extractAmountFromQr(): String? {
        var amount: String? = ""

        if (args.upiUrl?.startsWith("00") == true && BharatQRParser.extractAmountFromBqr(args.upiUrl.orEmpty())?.isNotEmpty() == true) {
            amount = BharatQRParser.extractAmountFromBqr(args.upiUrl.orEmpty())
        } else if (args.upiUrl?.contains("am=") == true && upiUrl?.extractAmountFromUpiUrl().isNumber() && upiUrl?.extractAmountFromUpiUrl()?.isNotEmpty() == true && upiUrl?.extractAmountFromUpiUrl()?.trimCommaOfString()?.toDouble() ?: 0.0 > 0.0) {
            amount = upiUrl?.extractAmountFromUpiUrl()
        }

        return amount
    }

    /**
     * Stores the requested VPA and sends the request as JSON to upiTransactionEventUtils. It then
     * triggers GetValidVpa on the view model, whose reply reaches the observers in initObservers.
     */
    private fun executeVpaValidAction(vpaValidRequest: VpaValidRequest) {
        vpaToPay = vpaValidRequest.vpa ?: ""
        val vpaPayloadData = Gson().toJson(vpaValidRequest)
        val jsonObject = JSONObject(
            vpaPayloadData
        )
        upiTransactionEventUtils.trackVPARequest(jsonObject)

        upiTxnVM.onTriggerEvent(UpiActivationIntent.GetValidVpa(vpaValidRequest))
    }

    /**
     * Estimates the keyboard height on every layout pass from the gap between the decor view
     * height and the bottom of the visible window frame.
     */
    private fun toggleVisibilityBasedOnKeyboard() {

        layoutChangedListener = ViewTreeObserver.OnGlobalLayoutListener {
            // Gets the visible rectangle of the window
            val visibleRect = Rect()
            activity?.window?.decorView?.getWindowVisibleDisplayFrame(visibleRect)

            // Compute screen height
            val screenHeight = activity?.window?.decorView?.height

            if (screenHeight != null) {
                // Compute keyboard height
                val keypadHeight = screenHeight - visibleRect.bottom

                // Uses a fixed fraction of the height as the threshold. For example, height 2000
                // with visible bottom 1200 gives 800, above 279.8, so the view is hidden; a bottom
                // of 1900 gives 100, so the view is shown.
                if (keypadHeight > screenHeight * 0.1399) {
                    binding?.icAxisBank?.setVisibilityGone()
                } else {
                    binding?.icAxisBank?.setVisibilityVisible()
                }
            }
        }

        activity?.window?.decorView
            ?.viewTreeObserver
            ?.addOnGlobalLayoutListener(layoutChangedListener)
    }

    /**
     * Listens only when the note field is still enabled after setPaymentData, so a note locked
     * from the URI sends no note events.
     */
    private fun setAddNoteEvents() {
        binding?.tvAddNote?.let { tvAddNote ->
            if (tvAddNote.isEnabled) {
                tvAddNote.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    }

                    // Runs after every edit, so each typed character sends another add-note event.
                    override fun afterTextChanged(s: Editable) {
                        upiTransactionEventUtils.trackUpiTransactionAddNoteClickPaymentScreen(
                            kiwiId = customerId
                        )
                    }
                })
            }
        }
    }

    /**
     * Blocks an amount of 2000.0 or more only when isMerchantVerified is exactly false and
     * args.amountCheck equals qrAmountCheck, ignoring case. For example, 2000 on an unverified QR
     * is blocked, while 1999.99 is not.
     */
    private fun blockUploadQrPayment(): Boolean {
        val amountToShare = binding?.etAmount?.text
            .toString()
            .trimCommaOfString()

        val enteredAmount = amountToShare.toDoubleOrNull() ?: 0.0

        val matchesState =
            args.amountCheck.equals("qrAmountCheck", ignoreCase = true)

        return enteredAmount >= 2000.0 && isMerchantVerified == false && matchesState
    }
    /**
     * The decor view outlives this fragment's view, so the layout listener must be removed here.
     * Otherwise it would keep touching the binding after the view is gone.
     */
    override fun onDestroyView() {
        validVPAJob?.let {
            it.cancel()
        }

        upiTxnVM.isMapperHandle = false
        val instance = DortaRixHandler.getInstance(requireActivity())
        // Ends the subscription made in setup so that update is no longer called for this
        // fragment.
        instance?.unsubscribe(this)

        val observer = activity?.window?.decorView?.viewTreeObserver
        layoutChangedListener?.let { observer?.removeOnGlobalLayoutListener(it) }
        layoutChangedListener = null

        super.onDestroyView()
    }

    companion object {
        /** The invalid QR alert's try again button (PaymentClickListener case 0). */
        @JvmStatic
        fun onInvalidQrDismissClick(fragment: PaymentFragment, view: View) {
            // Pops first and then dismisses the dialog held in invalidQrDialog.
            fragment.findNavController().popBackStack()
            fragment.invalidQrDialog?.dismiss()
        }
    }
}
