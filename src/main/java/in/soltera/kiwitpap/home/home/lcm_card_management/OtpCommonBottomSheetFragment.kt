/*
 * Bottom-sheet dialog that runs one OTP check for card-management actions. Setup asks the view
 * model to generate an OTP under a fresh reference id, starts a countdown that keeps Resend
 * disabled, and observes the generate and verify LiveData. Digits come from six single-character
 * fields or from the SMS consent callback, and validateOtp joins them into a verify request
 * carrying the same reference id. On verify success it stores the validation token, logs an
 * analytics event chosen by the sheet's title, publishes a VALIDATION_COMPLETE fragment result and
 * dismisses; on failure it shakes and clears the fields.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnClickListener
import android.view.View.OnFocusChangeListener
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import `in`.soltera.kiwitpap.R as AppR
import `in`.soltera.kiwitpap.common.base.BaseBottomSheetFragment.OTPConsentListener
import `in`.soltera.kiwitpap.common.extension.viewExtension.enable
import `in`.soltera.kiwitpap.common.extension.viewExtension.onAnimationEnd
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.extension.viewExtension.showToast
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import `in`.soltera.kiwitpap.common.utils.showKeyboard
import `in`.soltera.kiwitpap.data.intents.ManageCardIntent.ManageCardGenerateOtpIntent
import `in`.soltera.kiwitpap.data.intents.ManageCardIntent.ManageCardVerifyOtpIntent
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardVerifyOtpRequest
import `in`.soltera.kiwitpap.domain.utils.DataState
import `in`.soltera.kiwitpap.domain.utils.Utils
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentOtpCommonBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.AppLogger

const val RESEND_OTP_TIME = 29000L
const val RESEND_OTP_INTERVAL = 1000L

@AndroidEntryPoint
class OtpCommonBottomSheetFragment :
    Hilt_OtpCommonBottomSheetFragment<FragmentOtpCommonBottomSheetBinding>(), OnClickListener,
    OTPConsentListener {

    /**
     * Scoped to this fragment by viewModels(), so it is separate from any view model the calling
     * screen holds; results go back through the fragment result instead.
     */
    private val viewModel: ManageCardViewModel by viewModels()
    private val args: OtpCommonBottomSheetFragmentArgs by navArgs()
    /**
     * Set when the user taps Resend and never cleared here, so every later generate success shows
     * the OTP sent message, while the first automatic request shows none.
     */
    var isResend = false
    /**
     * True only when all six fields held text at the moment a field last gained focus; text
     * watchers verify only while it is true. Reset to false before auto-fill and before clearing
     * after a failure, so those text changes do not fire requests.
     */
    private var isNotEmpty: Boolean = false
    /**
     * Reference id of the most recent generate request, read by validateOtp so verification pairs
     * with the OTP that was sent; replaced on every resend.
     */
    private var otpReferenceId: String? = null

    @Inject
    lateinit var lcmEventUtils: LcmEventUtils

    @Inject
    lateinit var persistenceManager: PersistenceManager

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentOtpCommonBottomSheetBinding get() =
        FragmentOtpCommonBottomSheetBinding::inflate

    override fun setup() {
        binding?.listener = this
        binding?.otpBottomSheetModel = args.otpBottomSheetModel
        // Back press and outside taps cannot close the sheet; it closes only through dismiss(),
        // from the cross icon or a verify success.
        isCancelable = false
        // When the model's description equals the enter_otp_validate_desc string the cross becomes
        // INVISIBLE, keeping its layout space but removing the way to cancel; any other
        // description, including a null model, shows it.
        if (args.otpBottomSheetModel?.description == getString(R.string.enter_otp_validate_desc)) {
            binding?.ivCross?.visibility = View.INVISIBLE
        } else binding?.ivCross?.visibility = View.VISIBLE
        setOtpFocusChange()
        // The generate request goes out before the observers attach; LiveData hands its current
        // value to an observer once it becomes active, so a quick result is still delivered.
        callGenerateOtpRequest()
        observeLiveData()
        // Registers this fragment as the consent listener; a code delivered through SMS consent
        // arrives in onConsentAllow.
        initOTPConsentListener(this)
        setSMSConsentListener()
        registerSmsConsentReceiver()
    }

    private fun callGenerateOtpRequest() {

        // A random UUID string is 36 characters including hyphens, so its first 20 characters,
        // hyphens included, become the reference.
        var otpReference = UUID.randomUUID().toString()
        otpReference = if (otpReference.length >= 24) {
            otpReference.substring(0, 20)
        } else {
            val defaultOtpReference = "1234567890"
            defaultOtpReference
        }
        // Stored before the request is sent so a later validateOtp reads the same id.
        otpReferenceId = otpReference

        // Copies the navigation request with the new reference; if no request was passed, the
        // intent carries null.
        viewModel.onTriggerEvent(
            ManageCardGenerateOtpIntent(
                args.manageCardOtpRequest?.copy(otpReferenceId = otpReferenceId)
            )
        )
        // Each call, including every resend, launches its own countdown coroutine in the
        // fragment's lifecycle scope; label updates switch to Dispatchers.Main.
        lifecycleScope.launch(Dispatchers.IO) {
            countDownTimer()
        }
    }

    // Counts down the 30 seconds before the OTP can be resent
    private suspend fun countDownTimer() {
        doOnUI {
            binding?.tvResend?.enable(false)
            binding?.tvValidForTimer?.setVisibilityVisible()
            binding?.tvValidForLabel?.setVisibilityVisible()
            binding?.tvValidForTimer?.text = getString(R.string.zero_thirty_secs)
        }
        // Thirty ticks one second apart with remainingTime = (29 - i) * 1000, so i = 0 shows
        // "00:29 ", i = 20 shows "00:09 " plus the Utils.getSec() text, and i = 29 shows "00:00 "
        // plus that text; only single digits get the leading zero and suffix, and a null context
        // makes the suffix the text null.
        for (i in 0..29) {
            delay(1000)
            val remainingTime = (30 - i) * 1000L - 1000
            withContext(Dispatchers.Main) {
                binding?.tvValidForTimer?.text =
                    "00:" + if (remainingTime / 1000 >= 10) "${remainingTime / 1000} " else "0${remainingTime / 1000} ${
                        context?.let {
                            Utils.getSec()
                        }
                    }"
            }
        }
        // After the last tick the timer and its label are hidden and Resend becomes clickable
        // again.
        doOnUI {
            binding?.tvValidForTimer?.setVisibilityGone()
            binding?.tvValidForLabel?.setVisibilityGone()
            binding?.tvResend?.enable(true)
        }
    }

    private fun observeLiveData() {

        // Only Success is handled for generate results; Error, Loading and Empty leave the sheet
        // unchanged.
        viewModel.getGenerateOtpLiveData().observe(viewLifecycleOwner) { data ->
            when (data) {
                is DataState.Success -> {
                    AppLogger.info("Response ------------------------------------------> received")
                    if (isResend) {
                        makeText(binding?.root, getString(R.string.otp_sent))
                    }
                    // Because toString is called on a nullable value, a missing token is saved as
                    // the string "null".
                    persistenceManager.saveStringToPreference(
                        "KEY_MANAGE_CARD_VALIDATION_TOKEN",
                        data.data.data?.validationToken.toString()
                    )
                }

                is DataState.Error -> {

                }

                is DataState.Loading -> {

                }

                is DataState.Empty -> {

                }
            }
        }

        // Verify results decide the sheet's outcome; Loading and Empty are ignored.
        viewModel.getVerifyOtpLiveData().observe(viewLifecycleOwner) { dataState->
            when (dataState) {
                is DataState.Empty -> {

                }

                is DataState.Error -> {
                    // A missing exception or message is passed on as the text "null".
                    setOtpFailureEvent(dataState.exception?.message.toString())
                }

                is DataState.Loading -> {

                }

                is DataState.Success -> {
                    // Analytics are logged first; the verify token then overwrites the one saved
                    // at generate time, and the result is published before dismiss so the caller
                    // receives it.
                    setOtpSuccessEvent()
                    AppLogger.info("Response------------------------------------------> received")
                    hideKeyboard()
                    persistenceManager.saveStringToPreference(
                        "KEY_MANAGE_CARD_VALIDATION_TOKEN",
                        dataState.data.data?.validationToken.toString()
                    )
                    setResultToObserveInFragment()
                    dismiss()
                }
            }
        }
    }

    private fun setAutoOTP(otp: String) {
        AppLogger.debug("auto OTP received")

        val chars = otp.toCharArray()
        // Only a code of exactly six characters is applied; any other length is dropped and
        // nothing is verified.
        if (chars.size == 6) {
            // Cleared before the six setText calls so the text watchers do not send a request per
            // digit; the single validateOtp below sends one request for the whole code.
            isNotEmpty = false
            binding?.etOtpOne?.setText(chars[0].toString())
            binding?.etOtpTwo?.setText(chars[1].toString())
            binding?.etOtpThree?.setText(chars[2].toString())
            binding?.etOtpFour?.setText(chars[3].toString())
            binding?.etOtpFive?.setText(chars[4].toString())
            binding?.etOtpSix?.setText(chars[5].toString())

            validateOtp()
        }
    }

    private fun setInvalidOtp(otpStatus: String) {
        binding?.apply {
            // isOtpInvalid is a binding variable, held true while the shake runs and reset in the
            // end listener.
            isOtpInvalid = true
            showToast(otpStatus)
            // One animation instance is shared by all six fields. Its end listener resets
            // isNotEmpty before clearing, so the clearing does not trigger verification, then
            // returns the keyboard to the first field.
            val shakeAnim = AnimationUtils.loadAnimation(requireContext(), AppR.anim.shake)
            val otpArray: Array<AppCompatEditText> = arrayOf(
                etOtpOne,
                etOtpTwo,
                etOtpThree,
                etOtpFour,
                etOtpFive,
                etOtpSix
            )
            shakeAnim.onAnimationEnd {
                isNotEmpty = false
                otpArray.forEach {
                    it.text?.clear()
                }
                isOtpInvalid = false
                requireContext().showKeyboard(etOtpOne)
            }
            // The keyboard is hidden during the shake and reopened from the end listener.
            hideKeyboard()
            otpArray.forEach {
                it.startAnimation(shakeAnim)
            }
        }
    }

    private fun setOtpFailureEvent(message: String) {

        setInvalidOtp(message)
        // The event is chosen by comparing the title with localized string resources; a null model
        // or an unmatched title logs nothing, and Credit Limit has an empty branch.
        when (args.otpBottomSheetModel?.title) {
            getString(R.string.credit_limit) -> {
            }

            getString(R.string.block_card) -> {
                // miscellaneous is split on underscores, and the first two parts become reason and
                // block type, e.g. "A_B" gives "A" and "B"; a value without an underscore makes
                // get(1) throw IndexOutOfBoundsException, while a null value passes two nulls.
                val list =
                    args.otpBottomSheetModel?.miscellaneous?.split("_")
                lcmEventUtils.trackCCLcmBlockCardOtpFailure(list?.get(0), list?.get(1))
            }

            getString(R.string.manage_card_usage) -> {
                lcmEventUtils.trackCCLcmManageLimitsSwitchOtpFailure(args.otpBottomSheetModel?.miscellaneous)
            }

            getString(R.string.mail_statement) -> {
                lcmEventUtils.trackCCLcmEmailOtpEntryFailure()
            }
            getString(R.string.unblock_card) -> {
                // Unblock reuses the block-card failure event with fixed reason and type values.
                lcmEventUtils.trackCCLcmBlockCardOtpFailure(reasonForBlockingOfCard = "Temporary Unblock", typeOfBlock = "Temporary")

            }
        }
    }

    private fun setOtpFocusChange() {
        binding?.apply {
            val otpEditTextList: Array<AppCompatEditText> = arrayOf(
                etOtpOne,
                etOtpTwo,
                etOtpThree,
                etOtpFour,
                etOtpFive,
                etOtpSix
            )
            // The explicit fragment receiver is needed because this inside binding.apply refers to
            // the binding.
            this@OtpCommonBottomSheetFragment.changeOtpFocus(otpEditTextList)
            setTextWatcher(otpEditTextList)
        }
    }

    private fun setOtpSuccessEvent() {
        // Mirrors setOtpFailureEvent title for title with the success event of each pair; the
        // block-card value follows the same underscore rule.
        when (args.otpBottomSheetModel?.title) {
            getString(R.string.credit_limit) -> {
            }

            getString(R.string.block_card) -> {
                val list =
                    args.otpBottomSheetModel?.miscellaneous?.split("_")
                lcmEventUtils.trackCCLcmBlockCardOtpSuccess(list?.get(0), list?.get(1))
            }

            getString(R.string.manage_card_usage) -> {
                lcmEventUtils.trackCCLcmManageLimitsSwitchOtpSuccess(args.otpBottomSheetModel?.miscellaneous)

            }

            getString(R.string.mail_statement) -> {
                lcmEventUtils.trackCCLcmEmailOtpEntrySuccess()
            }
            getString(R.string.unblock_card) -> {
                lcmEventUtils.trackCCLcmBlockCardOtpSuccess(reasonForBlockingOfCard = "Temporary Unblock", typeOfBlock = "Temporary")
            }
        }
    }

    private fun setResultToObserveInFragment() {
        // Publishes VALIDATION_COMPLETE as both request key and bundle key, with the title string
        // as value so the listener can tell which action passed. Enter OTP is handled here
        // although it logs no analytics, and an unmatched title publishes nothing.
        if (args.otpBottomSheetModel?.title == getString(R.string.credit_limit)) {
            setFragmentResult(
                VALIDATION_COMPLETE,
                bundleOf(VALIDATION_COMPLETE to getString(R.string.credit_limit))
            )
        } else if (args.otpBottomSheetModel?.title == getString(R.string.block_card)) {
            setFragmentResult(
                VALIDATION_COMPLETE,
                bundleOf(VALIDATION_COMPLETE to getString(R.string.block_card))
            )
        } else if (args.otpBottomSheetModel?.title == getString(R.string.manage_card_usage)) {
            setFragmentResult(
                VALIDATION_COMPLETE,
                bundleOf(VALIDATION_COMPLETE to getString(R.string.manage_card_usage))
            )
        } else if (args.otpBottomSheetModel?.title == getString(R.string.mail_statement)) {
            setFragmentResult(
                VALIDATION_COMPLETE,
                bundleOf(VALIDATION_COMPLETE to getString(R.string.mail_statement))
            )
        } else if (args.otpBottomSheetModel?.title == getString(R.string.enter_otp)) {
            setFragmentResult(
                VALIDATION_COMPLETE,
                bundleOf(VALIDATION_COMPLETE to getString(R.string.enter_otp))
            )
        } else if(args.otpBottomSheetModel?.title == getString(R.string.unblock_card)){
            setFragmentResult(
                VALIDATION_COMPLETE,
                bundleOf(VALIDATION_COMPLETE to getString(R.string.unblock_card))
            )
        }
    }

    private fun setTextWatcher(otpEditTextList: Array<AppCompatEditText>) {
        // Every field gets the same pair of listeners, so the flag and verification do not depend
        // on which field is edited.
        for (j in otpEditTextList.indices) {
            otpEditTextList[j].onFocusChangeListener =
                OnFocusChangeListener { _, hasFocus: Boolean ->
                    if (hasFocus) {
                        // Recomputed only on focus gain, not on each keystroke, so the flag
                        // reflects the fields at the last focus change; a missing binding yields
                        // false.
                        isNotEmpty =
                            binding?.etOtpOne?.text?.isNotEmpty() == true && binding?.etOtpTwo?.text?.isNotEmpty() == true &&
                                    binding?.etOtpThree?.text?.isNotEmpty() == true && binding?.etOtpFour?.text?.isNotEmpty() == true &&
                                    binding?.etOtpFive?.text?.isNotEmpty() == true && binding?.etOtpSix?.text?.isNotEmpty() == true
                    }
                }
            otpEditTextList[j].addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // While the flag is true, any text change in any field sends a verify request,
                    // including edits made after all six were filled.
                    if (isNotEmpty) validateOtp()
                }
            })
        }
    }

    private fun validateOtp() {
        // Joins the six fields in order, e.g. 1, 2, 3, 4, 5, 6 gives "123456"; an empty field adds
        // nothing, and a null binding makes otp null.
        val otp = binding?.run {
            StringBuilder()
                .apply {
                    append(etOtpOne.text)
                    append(etOtpTwo.text)
                    append(etOtpThree.text)
                    append(etOtpFour.text)
                    append(etOtpFive.text)
                    append(etOtpSix.text)
                }.toString()
        }
        // deviceId and cardSerNo come from the navigation request and otpReferenceId from the
        // latest generate call, so after a resend the code is checked against the newest OTP.
        val manageCardVerifyOtpRequest = ManageCardVerifyOtpRequest(
            deviceId = args.manageCardOtpRequest?.deviceId,
            cardSerNo = args.manageCardOtpRequest?.cardSerNo,
            otp = otp,
            otpReferenceId = otpReferenceId
        )
        viewModel.onTriggerEvent(
            ManageCardVerifyOtpIntent(
                manageCardVerifyOtpRequest = manageCardVerifyOtpRequest
            )
        )
    }

    override fun onClick(view: View?) {
        // Compares the clicked view by identity with the binding's views; clicks on any other view
        // are ignored.
        when (view) {
            binding?.ivCross -> {
                dismiss()
            }

            binding?.tvResend -> {
                // Marks a resend so the next generate success shows the OTP sent message; a new
                // reference id and a new countdown follow.
                isResend = true
                callGenerateOtpRequest()
            }
        }
    }

    override fun onConsentAllow(oneTimeCode: String) {
        // Called with the code delivered through SMS consent; codes that are not six characters
        // are dropped by setAutoOTP.
        setAutoOTP(otp = oneTimeCode)
        hideKeyboard()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme).apply {
            // Opens fully expanded; peekHeight is 1000 pixels, the height used if the sheet
            // collapses.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.peekHeight = 1000
        }
    }

    companion object {
        /**
         * Serves as both the fragment-result request key and the bundle key that holds the
         * verified action's title.
         */
        const val VALIDATION_COMPLETE = "validation_complete"
    }
}
