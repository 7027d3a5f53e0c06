/*
 * Shows a card's transaction history behind a one-time-password check, working inside a parent
 * TransactionHistoryFragment that supplies the base ManageCardOtpRequest and keeps the loaded
 * list. setup first asks for the history with whatever validation token is stored. If that call
 * fails with the token-expired message, generateOtp requests a code, a 30-second countdown runs,
 * and the six OTP boxes (typed by hand or filled from SMS consent) feed validateOtp. A validated
 * code stores the new token, clears the list and reloads the history. Each history page is
 * appended to one list by setRecyclerView, and "show more" pages backwards from the last
 * response's dateFrom.
 */
package `in`.soltera.kiwitpap.home.home

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.base.BBaseFragment
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.enable
import `in`.soltera.kiwitpap.common.extension.viewExtension.onAnimationEnd
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import `in`.soltera.kiwitpap.common.utils.showKeyboard
import `in`.soltera.kiwitpap.data.intents.ManageCardIntent
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardTransactionHistoryRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardOtpRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardVerifyOtpRequest
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardTransactionHistoryResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.Transaction
import `in`.soltera.kiwitpap.domain.utils.DataState
import `in`.soltera.kiwitpap.domain.utils.Utils
import app.device.soltera.kiwitpap.home.databinding.FragmentAxisCardHistoryBinding
import `in`.soltera.kiwitpap.home.home.lcm_card_management.CardTransactionsHistoryAdapter
import `in`.soltera.kiwitpap.home.home.lcm_card_management.ManageCardViewModel
import `in`.soltera.kiwitpap.home.home.lcm_card_management.changeOtpFocus
import app.device.soltera.kiwitpap.home.R
import logging.AppLogger
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Random
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Results come back through four ManageCardViewModel LiveData streams (certificate, OTP
 * generation, OTP validation, history) that observeLiveData wires up. Most state is held in fields
 * that several of those handlers read and write.
 */
@AndroidEntryPoint
class AxisCardHistoryFragment :
    Hilt_AxisCardHistoryFragment<FragmentAxisCardHistoryBinding>(),
    View.OnClickListener,
    BBaseFragment.OTPConsentListener {

    @Inject
    lateinit var persistenceManager: PersistenceManager
    /**
     * The history flow never waits on its requests. It fires intents at this view model and reacts
     * when the matching LiveData emits.
     */
    private val viewModel: ManageCardViewModel by viewModels()
    /**
     * Assigned in setup before any other step runs. Every request is built from this fragment's
     * manageCardOtpRequest, and every loaded page is written back to its transactionList.
     */
    private var parentFragment: TransactionHistoryFragment? = null
    /**
     * The same reference id must travel with the generate request and the later validate request,
     * so it is kept here between the two calls.
     */
    private var otpReferenceId: String? = null
    /**
     * The parent's request copied with this fragment's reference id. It is set only by generateOtp
     * and copied again by resendOtp, so a resend before any generate sends a null request.
     */
    private var manageCardOtpRequest: ManageCardOtpRequest? = null
    /**
     * Base request of the last history load. showMoreClicked copies it with a new dateFrom to
     * fetch the next page.
     */
    private var cardTransactionHistoryRequest: CardTransactionHistoryRequest? = null
    /**
     * Built lazily because its callbacks are member functions of this fragment. The adapter calls
     * showMoreClicked for its footer option and showDetails for a row tap.
     */
    private val cardTransactionHistoryAdapter: CardTransactionsHistoryAdapter by lazy {
        CardTransactionsHistoryAdapter(
            ::showMoreClicked,
            ::showDetails
        )
    }
    /**
     * The most recent history response. Its dateFrom is the start point for the next "show more"
     * request.
     */
    private var cardTransactionHistoryResponse: CardTransactionHistoryResponse? = null
    /**
     * True only while all six OTP boxes hold text. It gates the submit button in onClick and the
     * second validation in setAutoOTP.
     */
    private var isNotEmpty = false
    @Inject
    lateinit var transactionHistoryEventUtils: TransactionHistoryEventUtils
    /**
     * Set by resendOtp so that the next successful OTP generation shows an "OTP sent" message; the
     * first generation stays silent.
     */
    var isResend = false
    /**
     * Fixed for the lifetime of the fragment, so every OTP reference id built from it starts with
     * the same 20 characters.
     */
    private val randomUniqueId = UUID.randomUUID().toString()
    /**
     * Accumulates every page loaded since the last successful validation. It is the list handed to
     * both the adapter and the parent.
     */
    private val mutableList = mutableListOf<Transaction>()
    /**
     * False until the first "show more" request. setRecyclerView uses it to tell the first page
     * from later ones.
     */
    private var showMoreClicked = false

    /**
     * Restores the parent's saved list when this fragment is recreated, for example on return from
     * the statements screen. The list is shown as already verified, so the OTP step is skipped.
     */
    private fun checkIfComingBackFromStatementScreen() {
        if (!parentFragment?.transactionList.isNullOrEmpty()) {
            binding?.isOtpVerified = true
            binding?.isShimmerComplete = true
            parentFragment?.showBackButton(true)
            binding?.isListEmpty =
                parentFragment?.transactionList == null || parentFragment?.transactionList
                    .isNullOrEmpty()
            binding?.layoutCardMain?.recyclerView?.adapter = cardTransactionHistoryAdapter
            parentFragment?.transactionList?.let {
                cardTransactionHistoryAdapter.differ.submitList(it, null)
                binding?.layoutCardMain?.recyclerView?.scrollToPosition(it.size)
            }

        }
    }


    /**
     * Runs off the main thread (launched on Dispatchers.IO), so each label update switches to
     * Main. Resend stays disabled for the whole countdown.
     */
    suspend fun countDownTimer() {
        doOnUI {
            binding?.layoutOtp?.tvResend?.enable(false)
            binding?.layoutOtp?.tvValidForTimer?.setVisibilityVisible()
            binding?.layoutOtp?.tvValidForLabel?.setVisibilityVisible()
            binding?.layoutOtp?.tvValidForTimer?.text = getString(R.string.zero_thirty_secs)
        }
        // The loop runs 30 times, one second apart, and shows 29 - i. For example, i = 0 shows
        // "00:29", and i = 22 gives 7, which is padded to "00:07". The last pass shows "00:00".
        for (i in 0..29L) {
            delay(1000)
            withContext(Dispatchers.Main) {
                binding?.layoutOtp?.tvValidForTimer?.text =
                    "00:" + (if ((29 - i) >= 10L) (29 - i).toString() else "0" + (29 - i)) + " " +
                            (if (context != null) Utils.getSec() else null)
            }
        }
        doOnUI {
            binding?.layoutOtp?.tvValidForTimer?.setVisibilityGone()
            binding?.layoutOtp?.tvValidForLabel?.setVisibilityGone()
            binding?.layoutOtp?.tvResend?.enable(true)
        }
    }

    /**
     * Hides the list state and starts OTP generation. This is the entry point when the stored
     * token has expired.
     */
    private fun generateOtp() {
        binding?.isOtpVerified = false
        // The reference id is the first 20 characters of randomUniqueId whenever that string has
        // at least 24.
        otpReferenceId = if (randomUniqueId.length >= 24)
            randomUniqueId.take(20)
        else "1234567890"
        manageCardOtpRequest=parentFragment?.manageCardOtpRequest?.copy(otpReferenceId = otpReferenceId)
        viewModel.onTriggerEvent(
            ManageCardIntent.GenerateCardTransactionOtpIntent(
                manageCardOtpRequest
            )
        )
    }

    /**
     * Marks the screen as verified so that a still-valid stored token shows the history directly.
     * An expired token is handled in the history error branch.
     */
    private fun getCardHistoryWithoutUpdatedToken() {
        binding?.isOtpVerified = true
        val shortCutAction =
            persistenceManager.getStringToPreferences("shortcut_intent").removePrefix("exampleapp://links.example/")
        if (
            persistenceManager.getStringToPreferences("shortcut_intent").isNotEmpty() &&
            shortCutAction == "transactionHistory"
        ) {
            // For a shortcut launch, a fresh public certificate is fetched first; its observer
            // then loads the history. The preference is cleared so that only this first load takes
            // the certificate path.
            viewModel.onTriggerEvent(ManageCardIntent.GetCardCertificateIntent)
            persistenceManager.saveStringToPreference("shortcut_intent", "")
        } else {
            setCardHistoryData(parentFragment?.manageCardOtpRequest)
        }
    }

    /**
     * Registered in setup before the first history request is triggered, tied to
     * viewLifecycleOwner so the observers stop with the view.
     */
    private fun observeLiveData() {
        viewModel.getCardCertificateLiveData().observe(viewLifecycleOwner) {
            when (it) {
                is DataState.Empty -> Unit
                is DataState.Error -> {
                    // Without a fetched certificate the request's own certificate is used.
                    setCardHistoryData(parentFragment?.manageCardOtpRequest)
                }
                is DataState.Loading -> Unit
                is DataState.Success -> {
                    // The fetched certificate replaces the request's own certificate. See
                    // setCardHistoryData.
                    setCardHistoryData(
                        parentFragment?.manageCardOtpRequest,
                        it.data.data.publicCertificate
                    )
                }
            }
        }
        viewModel.getCardTransactionGenerateOtpLiveData().observe(viewLifecycleOwner) {
            when (it) {
                is DataState.Empty -> Unit
                is DataState.Error -> Unit
                is DataState.Loading -> Unit
                is DataState.Success -> {
                    if (isResend) {
                        makeText(
                            binding?.root,
                            getString(R.string.otp_sent)
                        )
                    }
                    // The countdown is started after each successful generation, including
                    // resends. Resend is re-enabled only when the countdown finishes.
                    lifecycleScope.launch(Dispatchers.IO) {
                        countDownTimer()
                    }
                    binding?.layoutOtp?.etOtpOne?.showKeyboard()
                    persistenceManager.saveStringToPreference(
                        "KEY_MANAGE_CARD_VALIDATION_TOKEN",
                        it.data.data?.validationToken.toString()
                    )
                    // The response carries the validation token, so only its arrival is logged
                    AppLogger.debug("Response ---------------------------------> received")
                }
            }
        }
        viewModel.getCardTransactionValidateOtpLiveData().observe(viewLifecycleOwner) {
            when (it) {
                is DataState.Empty -> {}
                is DataState.Error -> {
                    // A rejected code shakes and clears the boxes, and shows the server's message.
                    setInvalidOtp(it.exception?.message)
                }
                is DataState.Loading -> {}
                is DataState.Success -> {
                    persistenceManager.saveStringToPreference(
                        "KEY_MANAGE_CARD_VALIDATION_TOKEN",
                        it.data.data?.validationToken.toString()
                    )
                    // The response carries the validation token, so only its arrival is logged
                    AppLogger.debug("Response ---------------------------------> received")
                    binding?.isOtpVerified = true
                    // The history is reloaded from its first page, so pages shown before
                    // validation are dropped instead of being duplicated.
                    mutableList.clear()
                    setCardHistoryData(parentFragment?.manageCardOtpRequest)
                }
            }
        }
        viewModel.getCardTransactionHistoryLiveData().observe(viewLifecycleOwner) {
            when (it) {
                is DataState.Empty -> {
                    parentFragment?.showBackButton(true)
                    binding?.isShimmerComplete = true
                    binding?.isListEmpty = true
                }
                is DataState.Error -> {
                    // Only an error whose message equals the token-expired string (ignoring case)
                    // starts the OTP flow. Every other error shows the empty state.
                    if (it.exception?.message.equals(getString(R.string.lcm_token_expired), ignoreCase = true)) {
                        binding?.isOtpVerified = false
                        generateOtp()
                    } else {
                        parentFragment?.showBackButton(true)
                        binding?.isShimmerComplete = true
                        binding?.isListEmpty = true
                    }
                }
                is DataState.Loading -> {
                    binding?.isShimmerComplete = false
                }
                is DataState.Success -> {
                    setRecyclerView(it.data)
                }
            }
        }
    }

    /**
     * Builds a new reference id so the resent code is distinct, and stores it so validateOtp sends
     * the same id.
     */
    private fun resendOtp() {
        transactionHistoryEventUtils.trackOtpClickTxnHistory(ctaClick = "re-send")
        otpReferenceId = if (randomUniqueId.length >= 24) {
            // The 20-character prefix is followed by the decimal text of a random Int, which may
            // carry a leading minus sign.
            randomUniqueId.take(20) +
                    Random(100).nextInt()
        } else {
            "1234567890"
        }
        viewModel.onTriggerEvent(
            ManageCardIntent.GenerateCardTransactionOtpIntent(
                manageCardOtpRequest?.copy(otpReferenceId = otpReferenceId)
            )
        )
        isResend = true
    }

    /**
     * Codes that are not exactly six characters are ignored. Nothing is filled in and nothing is
     * validated.
     */
    private fun setAutoOTP(otp: String) {
        // The code itself is a secret and stays out of the log
        AppLogger.info("auto OTP received")
        val digits = otp.toCharArray()
        if (digits.size == 6) {
            binding?.layoutOtp?.etOtpOne?.setText(digits[0].toString())
            binding?.layoutOtp?.etOtpTwo?.setText(digits[1].toString())
            binding?.layoutOtp?.etOtpThree?.setText(digits[2].toString())
            binding?.layoutOtp?.etOtpFour?.setText(digits[3].toString())
            binding?.layoutOtp?.etOtpFive?.setText(digits[4].toString())
            binding?.layoutOtp?.etOtpSix?.setText(digits[5].toString())
            // Filling the sixth box fires its TextWatcher. That watcher finds all boxes full with
            // a one-character edit and validates right away. isNotEmpty is then true, so this line
            // does not send a second validation. It validates here only if the watchers did not.
            if (!isNotEmpty) validateOtp()
        }
    }

    /**
     * An empty publicCert means the certificate from args is used. A null args sends nothing and
     * leaves the shimmer showing.
     */
    private fun setCardHistoryData(
        args: ManageCardOtpRequest?,
        publicCert: String = ""
    ) {
        binding?.isShimmerComplete = false
        args?.let { manageCardOtpRequest ->
            cardTransactionHistoryRequest =
                if (publicCert.isEmpty())
                    // An empty dateFrom requests the first page. Later pages are requested by
                    // copying this request with a date.
                    CardTransactionHistoryRequest(
                        cardSerNo = manageCardOtpRequest.cardSerNo,
                        dateFrom = "",
                        deviceId = manageCardOtpRequest.deviceId,
                        publicCertificate = manageCardOtpRequest.publicCertificate
                    ) else {
                    CardTransactionHistoryRequest(
                        cardSerNo = manageCardOtpRequest.cardSerNo,
                        dateFrom = "",
                        deviceId = manageCardOtpRequest.deviceId,
                        publicCertificate = publicCert
                    )
                }
            viewModel.onTriggerEvent(
                ManageCardIntent.GetCardTransactionHistoryIntent(
                    cardTransactionHistoryRequest
                )
            )
        }
    }

    /**
     * Returns early when the view is gone. Clearing the boxes is deferred to the end of the shake,
     * so the digits stay visible while the boxes shake.
     */
    private fun setInvalidOtp(errorMessage: String?) {
        val layoutOtp = binding?.layoutOtp ?: return
        layoutOtp.isOtpInvalid = true
        makeText(layoutOtp.root, errorMessage ?: "")
        val shake = AnimationUtils.loadAnimation(requireContext(), `in`.soltera.kiwitpap.R.anim.shake)
        val editTextViews = arrayOf(
            layoutOtp.etOtpOne,
            layoutOtp.etOtpTwo,
            layoutOtp.etOtpThree,
            layoutOtp.etOtpFour,
            layoutOtp.etOtpFive,
            layoutOtp.etOtpSix,
        )
        // Clearing the boxes fires their watchers, which set isNotEmpty back to false before the
        // user retypes.
        shake.onAnimationEnd {
            editTextViews.forEach {
                it.text?.clear()
            }
            layoutOtp.isOtpInvalid = false
            layoutOtp.etOtpOne.showKeyboard()
        }
        hideKeyboard()
        editTextViews.forEach {
            it.startAnimation(shake)
        }
    }

    /**
     * Reads the user-details JSON saved in preferences and shows its mobile number in the OTP
     * prompt.
     */
    private fun setMobileNumber() {
        val response = Gson().fromJson(
            persistenceManager.getStringToPreferences("user_details_response"),
            VerifyRegisterResponse::class.java
        )
        binding?.mobileNumber = response.data?.mobileNumber
    }

    private fun setOtpFocusChange() {
        val layoutOtp = binding?.layoutOtp ?: return
        with(layoutOtp) {
            val editTextArray = arrayOf(
                etOtpOne, etOtpTwo, etOtpThree, etOtpFour, etOtpFive, etOtpSix
            )
            this@AxisCardHistoryFragment.changeOtpFocus(editTextArray)
            setTextWatcher(editTextArray)
        }
    }

    /**
     * Appends one page to mutableList and shows the whole list.
     */
    private fun setRecyclerView(args: CardTransactionHistoryResponse) {
        AppLogger.debug("Response ----------------------------> $args")
        // The count before appending, used to scroll to the first new row. For example, 10 rows
        // plus a page of 5 gives 15 rows, and the list scrolls to position 10.
        val tempSize =mutableList.size
        cardTransactionHistoryResponse = args
        val historyList = args.data?.transactionList
        // Only the first page's dateFrom sets the adapter's date. An empty later page sets it to
        // "", marking that there is nothing older.
        if (!showMoreClicked)
            cardTransactionHistoryAdapter.setFromDate(args.data?.dateFrom)
        if (showMoreClicked && (historyList.isNullOrEmpty()))
            cardTransactionHistoryAdapter.setFromDate("")
        // If the first page is empty but has a dateFrom, the next page is requested at once,
        // through the same path as a "show more" tap.
        if (!showMoreClicked && (historyList.isNullOrEmpty())) {
            if (!args.data?.dateFrom.isNullOrEmpty())
                makeAnotherRequestForStatement()
        }
        historyList?.let {
            mutableList.addAll(it)
        }
        parentFragment?.showBackButton(true)
        // Sharing the list with the parent is what lets checkIfComingBackFromStatementScreen
        // restore it later.
        parentFragment?.transactionList = mutableList
        binding?.layoutCardMain?.recyclerView?.adapter = cardTransactionHistoryAdapter
        cardTransactionHistoryAdapter.differ.submitList(mutableList, null)
        binding?.layoutCardMain?.recyclerView?.scrollToPosition(tempSize)
        binding?.isShimmerComplete = true
        binding?.isListEmpty = cardTransactionHistoryAdapter.itemCount < 1
        transactionHistoryEventUtils.trackTransactionHistoryPageLoadTxnHistory(
            pageName = "txn_history_card"
        )
    }

    /**
     * Each box gets a focus listener and a text watcher. Both recompute isNotEmpty, and the
     * watcher enables submit and auto-validates once all six boxes are filled.
     */
    private fun setTextWatcher(array: Array<AppCompatEditText>) {
        for (ind in array.indices) {
            // isNotEmpty is recomputed when a box gains focus and again after every edit, so the
            // watcher below acts on the boxes as they are at this edit.
            array[ind].setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    // Submitting is allowed only once every OTP box holds a digit
                    isNotEmpty = !binding?.layoutOtp?.etOtpOne?.text.isNullOrEmpty() &&
                            !binding?.layoutOtp?.etOtpTwo?.text.isNullOrEmpty() &&
                            !binding?.layoutOtp?.etOtpThree?.text.isNullOrEmpty() &&
                            !binding?.layoutOtp?.etOtpFour?.text.isNullOrEmpty() &&
                            !binding?.layoutOtp?.etOtpFive?.text.isNullOrEmpty() &&
                            !binding?.layoutOtp?.etOtpSix?.text.isNullOrEmpty()
                }
            }
            array[ind].addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    p0: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) = Unit

                override fun onTextChanged(
                    p0: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) = Unit

                override fun afterTextChanged(s: Editable?) {
                    isNotEmpty = array.all { !it.text.isNullOrEmpty() }
                    if (isNotEmpty) {
                        binding?.layoutOtp?.btnSubmit?.enable(true)
                        // A box that took a second digit has passed it on to the next box, whose
                        // own edit has already validated, so only a one-digit edit validates.
                        if (s?.length == 1) validateOtp()
                    }
                }
            })
        }
    }

    /**
     * Opens the detail screen through the parent's navigation, passing the row's details and the
     * background number chosen by the adapter.
     */
    fun showDetails(transaction: Transaction?, bgNo: Int) {
        parentFragment?.safelyNavigateWithDirections(
            TransactionHistoryFragmentDirections
                .actionTransactionHistoryFragmentToCardTransactionDetailFragment(
                    txnDetails = transaction?.details,
                    backGroundNumber = bgNo
                )
        )
    }

    /**
     * The adapter's footer option text decides the action. The localized "show more" text loads an
     * older page; any other option opens the card statements screen.
     */
    fun showMoreClicked(transaction: Transaction?, option: String) {
        if (option.equals(getString(R.string.show_more), ignoreCase = true)) {
            showMoreClicked = true
            // dateFrom arrives as "yyyy-MM-dd hh:mm:ss", and only its date part is sent back. A
            // dateFrom in any other pattern makes parse throw ParseException; a null dateFrom
            // sends a null date.
            val inputFormat = SimpleDateFormat("yyyy-MM-dd hh:mm:ss", Locale.getDefault())
            val outputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val inputDate: Date? = cardTransactionHistoryResponse?.data?.dateFrom?.let { inputFormat.parse(it) }
            val outputDate: String? = inputDate?.let { outputFormat.format(it) }
            viewModel.onTriggerEvent(ManageCardIntent.GetCardTransactionHistoryIntent(cardTransactionHistoryRequest?.copy(dateFrom = outputDate)))
            cardTransactionHistoryAdapter.setShowMoreClicked(true)
        }else
            parentFragment?.navigateToCardStatements()
        // The event is tracked with ctaClick "show_more" for both options, including the automatic
        // request from makeAnotherRequestForStatement.
        transactionHistoryEventUtils.trackTransactionHistoryClickTxnHistory(
            ctaClick = "show_more", pageName = "txn_history_card"
        )
    }

    /**
     * Builds the verify request from the parent's original fields and the current otpReferenceId.
     * Boxes are read in order, so their text joins into a six-digit code.
     */
    private fun validateOtp() {
        val originalRequest = parentFragment?.manageCardOtpRequest
        hideKeyboard()
        val otp = binding?.layoutOtp?.run { "${etOtpOne.text}${etOtpTwo.text}${etOtpThree.text}${etOtpFour.text}${etOtpFive.text}${etOtpSix.text}" }
        val request = ManageCardVerifyOtpRequest(
            cardSerNo = originalRequest?.cardSerNo,
            deviceId = originalRequest?.deviceId,
            otpReferenceId = otpReferenceId,
            otp = otp,
            publicCertificate = originalRequest?.publicCertificate
        )
        viewModel.onTriggerEvent(
            ManageCardIntent.ValidateCardTransactionOtpIntent(
                request
            )
        )
        transactionHistoryEventUtils.trackOtpClickTxnHistory()
    }

    /**
     * Submit does nothing until every box is filled.
     */
    override fun onClick(v: View) {
        if(v == binding?.layoutCardMain?.layoutZeroCardTransactions?.btnOkay) {
            parentFragment?.findNavController()?.navigateUp()
        } else if (v == binding?.layoutOtp?.tvResend) {
            resendOtp()
        } else if (v == binding?.layoutOtp?.btnSubmit && isNotEmpty) {
            validateOtp()
        }
    }

    /**
     * Called through the SMS consent listener with the received code.
     */
    override fun onConsentAllow(oneTimeCode: String) {
        setAutoOTP(oneTimeCode)
        hideKeyboard()
    }

    /**
     * parentFragment is assigned before the steps that read it. Watchers are attached before any
     * auto-filled code can arrive. The cast throws if the parent is not a
     * TransactionHistoryFragment.
     */
    override fun setup() {
        transactionHistoryEventUtils.trackTransactionHistoryPageLoadTxnHistory(pageName = "otp_screen")
        binding?.listener = this
        binding?.isUpi = false
        binding?.axisCardTxnCL?.layoutTransition?.setAnimateParentHierarchy(false)
        parentFragment = requireParentFragment() as TransactionHistoryFragment
        checkIfComingBackFromStatementScreen()
        setOtpFocusChange()
        observeLiveData()
        setMobileNumber()
        getCardHistoryWithoutUpdatedToken()
        initOTPConsentListener(this)
        setSMSConsentListener()
        registerSmsConsentReceiver()
    }

    /**
     * Used when the first page is empty: it acts like a "show more" tap so that older transactions
     * are fetched.
     */
    private fun makeAnotherRequestForStatement() {
        showMoreClicked(null, getString(R.string.show_more))
    }

    /**
     * Given to the base fragment so it can inflate this screen's view binding.
     */
    override val bindingInflater: (
        LayoutInflater, ViewGroup?, Boolean
    ) -> FragmentAxisCardHistoryBinding get() = FragmentAxisCardHistoryBinding::inflate
}
