/*
 * Runs the one-time-code check that must pass before card transaction history is shown. On setup
 * it requests a code, tagged with a reference id built from a per-instance UUID. A successful
 * request starts a 30-second countdown and stores the returned validation token. The six digit
 * boxes are filled by typing or by SMS-consent auto-fill, joined, and sent with the latest
 * reference id. A successful validation overwrites the token and navigates on with the original
 * request, while resend makes a new reference id and asks again.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import `in`.soltera.kiwitpap.common.base.BBaseFragment
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.enable
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import `in`.soltera.kiwitpap.data.intents.ManageCardIntent
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardVerifyOtpRequest
import `in`.soltera.kiwitpap.domain.utils.DataState
import `in`.soltera.kiwitpap.domain.utils.Utils
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentCardTransactionHistoryOtpBinding
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.util.Random
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.AppLogger

@AndroidEntryPoint
class CardTransactionHistoryOtpFragment :
    Hilt_CardTransactionHistoryOtpFragment<FragmentCardTransactionHistoryOtpBinding>(), View.OnClickListener,
    BBaseFragment.OTPConsentListener {

    /**
     * Scoped to this fragment, so generate and validate results arrive through the same view model
     * that received the intents.
     */
    private val viewModel by viewModels<ManageCardViewModel>()
    private val args by navArgs<CardTransactionHistoryOtpFragmentArgs>()
    /**
     * True only when all six boxes hold text; recomputed on focus gain and on every edit.
     */
    private var isNotEmpty = false
    /**
     * Held true while setAutoOTP fills the boxes, so the per-box watchers skip validation and
     * validateOtp runs once after the sixth digit.
     */
    private var isAutoFilling = false
    /**
     * Null until the first generate call; validateOtp sends whatever value the most recent
     * generate or resend stored here.
     */
    private var otpReferenceId: String? = null
    /**
     * Fixed for the fragment instance; UUID strings are 36 characters, so the 20-character prefix
     * covers 8+1+4+1+4+1 characters and the first character of the fourth group.
     */
    private val randomUniqueId = UUID.randomUUID().toString()

    @Inject
    lateinit var persistenceManager: PersistenceManager

    /**
     * If the navigation argument is null, the copy is null and that null request is still passed
     * to the view model.
     */
    private fun callCardTransactionGenerateOtpRequest() {
        if (randomUniqueId.length >= 24) {
            otpReferenceId = randomUniqueId.substring(0, 20)
        } else {
            otpReferenceId = "1234567890"
        }
        // copy keeps every other field of the incoming request and replaces only the reference id.
        val request = args.manageCardOtpRequest?.copy(otpReferenceId = otpReferenceId)
        viewModel.onTriggerEvent(ManageCardIntent.GenerateCardTransactionOtpIntent(request))
    }

    // Shows the 30 second validity countdown, then hides it and re-enables resend.
    suspend fun countDownTimer() {

        doOnUI {
            binding?.tvResend?.enable(false)
            binding?.tvValidForTimer?.setVisibilityVisible()
            binding?.tvValidForLabel?.setVisibilityVisible()
            binding?.tvValidForTimer?.text = getString(R.string.zero_thirty_secs)
        }
        var i = 0
        // Runs for i = 0..29, thirty one-second ticks: i = 0 shows 29 and i = 29 shows 00, after
        // the initial 00:30 text.
        while (i * 1000L <= 29000L) {
            delay(1000)
            val remainingTime = 29000L - (i * 1000L)
            // The caller launches this on Dispatchers.IO, so view updates are switched to the main
            // thread here.
            withContext(Dispatchers.Main) {
                binding?.tvValidForTimer?.let {
                    // Values of 10 or more print as is with a trailing space; below 10 they are
                    // zero-padded, e.g. 7 becomes 07, followed by Utils.getSec() while a context
                    // is attached.
                    it.text = "00:" + if (remainingTime / 1000L >= 10L) {
                        "${remainingTime / 1000L} "
                    } else {
                        "0${remainingTime / 1000L} ${
                            if (context != null) Utils.getSec() else null
                        }"
                    }
                }
            }
            ++i
        }
        doOnUI {
            binding?.tvValidForTimer?.setVisibilityGone()
            binding?.tvValidForLabel?.setVisibilityGone()
            binding?.tvResend?.enable(true)
        }
    }

    private fun observeLiveData() {
        viewModel.apply {
            getCardTransactionGenerateOtpLiveData().observe(viewLifecycleOwner) {
                when (it) {
                    is DataState.Success -> {
                        // Each successful generate, including after resend, starts a countdown;
                        // resend stays disabled until the countdown re-enables it.
                        lifecycleScope.launch(Dispatchers.IO) {
                            countDownTimer()
                        }
                        // Shares its key with the validate step, so the token from the latest
                        // successful call is the one kept.
                        persistenceManager.saveStringToPreference(
                            key = "KEY_MANAGE_CARD_VALIDATION_TOKEN",
                            value = it.data.data?.validationToken.toString()
                        )
                        AppLogger.log("Response ---------------------------------> ${it.javaClass.simpleName}")
                    }

                    else -> {}
                }
            }
            getCardTransactionValidateOtpLiveData().observe(viewLifecycleOwner) {
                when (it) {
                    is DataState.Success -> {
                        // Replaces the generate-step token before navigating, so the history
                        // screen reads the validated token.
                        persistenceManager.saveStringToPreference(
                            key = "KEY_MANAGE_CARD_VALIDATION_TOKEN",
                            value = it.data.data?.validationToken.toString()
                        )
                        AppLogger.log("Response ---------------------------------> ${it.javaClass.simpleName}")
                        // Forwards the same request this screen received, not the copy carrying
                        // the reference id.
                        safelyNavigateWithDirections(
                            CardTransactionHistoryOtpFragmentDirections.actionCardTransactionHistoryOtpFragmentToCardTransactionHistoryFragment(
                                args.manageCardOtpRequest
                            )
                        )
                    }

                    else -> {}
                }
            }
        }
    }

    private fun resendOtp() {
        // The new id is the same 20-character prefix plus an integer's decimal text, so validation
        // pairs with this resend rather than the first request.
        otpReferenceId = if (randomUniqueId.length >= 24) {
            randomUniqueId.substring(0, 20) + Random(100).nextInt()
        } else {
            "1234567890"
        }
        val request = args.manageCardOtpRequest?.copy(otpReferenceId = otpReferenceId)
        viewModel.onTriggerEvent(ManageCardIntent.GenerateCardTransactionOtpIntent(request))
    }

    /**
     * Input of any length other than six is ignored, with no boxes changed and no validation.
     */
    private fun setAutoOTP(otp: String) {
        // Only asterisks are logged, one per digit, never the code itself.
        AppLogger.debug("auto OTP = ${"*".repeat(otp.length)}")
        val toCharArray = otp.toCharArray()
        if (toCharArray.size == 6) {
            isAutoFilling = true
            binding?.etOtpOne?.setText(toCharArray[0].toString())
            binding?.etOtpTwo?.setText(toCharArray[1].toString())
            binding?.etOtpThree?.setText(toCharArray[2].toString())
            binding?.etOtpFour?.setText(toCharArray[3].toString())
            binding?.etOtpFive?.setText(toCharArray[4].toString())
            binding?.etOtpSix?.setText(toCharArray[5].toString())
            isAutoFilling = false
            validateOtp()
        }
    }

    /**
     * Reads the stored user-details JSON and hands the mobile number to the layout's data-binding
     * variable.
     */
    private fun setMobileNumber() {
        val verifyRegisterResponse = Gson().fromJson(
            this.persistenceManager.getStringToPreferences("user_details_response"),
            VerifyRegisterResponse::class.java
        )

        binding?.apply {
            mobileNumber = verifyRegisterResponse.data?.mobileNumber
        }
    }

    private fun setOtpFocusChange() {
        binding?.apply {
            // Order matters: index 0 to 5 is the digit order that validateOtp joins and the focus
            // helper moves through.
            val array = arrayOf(
                etOtpOne, etOtpTwo, etOtpThree, etOtpFour, etOtpFive, etOtpSix
            )
            this@CardTransactionHistoryOtpFragment.changeOtpFocus(array)
            setTextWatcher(array)
        }
    }

    /**
     * Every box gets both a focus listener and a text watcher, so any box can trigger validation
     * once all six are filled.
     */
    private fun setTextWatcher(array: Array<AppCompatEditText>) {
        for (i in array.indices) {
            array[i].onFocusChangeListener = View.OnFocusChangeListener { _: View?, hasFocus: Boolean ->
                if (hasFocus) {
                    // Recomputed when a box gains focus, and true only if all six boxes hold
                    // text at that moment. afterTextChanged recomputes it on every edit.
                    isNotEmpty = with(binding) {
                        listOf(
                            this?.etOtpOne?.text,
                            this?.etOtpTwo?.text,
                            this?.etOtpThree?.text,
                            this?.etOtpFour?.text,
                            this?.etOtpFive?.text,
                            this?.etOtpSix?.text
                        )
                    }.all { !it.isNullOrEmpty() }
                }
            }
            array[i].addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(
                        charSequence: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int,
                    ) {
                    }

                    override fun onTextChanged(
                        charSequence: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int,
                    ) {
                    }

                    override fun afterTextChanged(editable: Editable?) {
                        // Checks the array passed in rather than binding, so it works on the same
                        // six boxes the watcher was attached to.
                        isNotEmpty = array.all { !it.text.isNullOrEmpty() }
                        // A box that took a second digit has passed it on to the next box, whose
                        // own edit has already validated, so only a one-digit edit validates.
                        if (isNotEmpty && !isAutoFilling && editable?.length == 1) {
                            validateOtp()
                        }
                    }
                })
        }
    }

    private fun validateOtp() {
        // Joins the boxes in order, e.g. 4,0,9,1,7,3 gives "409173"; with no binding the code sent
        // is null.
        val otp = binding?.let { binding ->
            "" + binding.etOtpOne.text + binding.etOtpTwo.text +
                    binding.etOtpThree.text + binding.etOtpFour.text + binding.etOtpFive.text +
                    binding.etOtpSix.text
        }
        // Card serial, device id and certificate come from the navigation argument and are null if
        // it is absent.
        val request = ManageCardVerifyOtpRequest(
            args.manageCardOtpRequest?.cardSerNo,
            args.manageCardOtpRequest?.deviceId,
            otpReferenceId,
            otp,
            args.manageCardOtpRequest?.publicCertificate
        )
        viewModel.onTriggerEvent(ManageCardIntent.ValidateCardTransactionOtpIntent(request))
    }

    /**
     * Receives the code from the SMS consent flow, fills the boxes through setAutoOTP, then hides
     * the keyboard.
     */
    override fun onConsentAllow(oneTimeCode: String) {
        setAutoOTP(otp = oneTimeCode)
        hideKeyboard()
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCardTransactionHistoryOtpBinding
        get() = FragmentCardTransactionHistoryOtpBinding::inflate

    override fun onClick(view: View?) {
        // Only the resend view reacts; clicks on any other view fall through with no action.
        when (view) {
            binding?.tvResend -> {
                resendOtp()
            }
        }
    }

    /**
     * Observers are attached before the generate call so its result is caught, and the consent
     * listener is set before the SMS receiver is registered.
     */
    override fun setup() {
        binding?.apply {
            // Gives the layout this fragment as its click listener, which is how resend taps reach
            // onClick.
            listener = this@CardTransactionHistoryOtpFragment
        }
        setMobileNumber()
        observeLiveData()
        setOtpFocusChange()
        callCardTransactionGenerateOtpRequest()
        initOTPConsentListener(this)
        setSMSConsentListener()
        registerSmsConsentReceiver()
    }
}
