/*
 * Drives the screen where the user enters a six-digit OTP to confirm a new mobile number. setup
 * binds the click listener and number, starts a 30 second countdown that keeps Resend disabled,
 * observes two view model LiveData streams and installs focus and text handlers on the six OTP
 * fields. Submitting joins the six fields and sends a verify intent only when the result has six
 * characters. A verify success opens the status bottom sheet with isFailure false. One exact error
 * message opens it with true, and any other error shakes and clears the fields. Resend disables
 * itself until its result re-enables it or restarts the countdown.
 */
package `in`.soltera.kiwitpap.home.profile.number_change

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.base.BBaseFragment
import `in`.soltera.kiwitpap.home.home.lcm_card_management.changeOtpFocus
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.enable
import `in`.soltera.kiwitpap.common.extension.viewExtension.onAnimationEnd
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import `in`.soltera.kiwitpap.common.utils.showKeyboard
import `in`.soltera.kiwitpap.data.intents.ProfileIntent
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.model.request.mobile_update.ChangeMobileData
import `in`.soltera.kiwitpap.domain.model.request.mobile_update.UpdateMobileOtpRequest
import `in`.soltera.kiwitpap.domain.utils.DataState
import `in`.soltera.kiwitpap.domain.utils.Utils
import app.device.soltera.kiwitpap.home.databinding.FragmentUpdateMobileOtpBinding
import `in`.soltera.kiwitpap.home.profile.ProfileEventUtils
import `in`.soltera.kiwitpap.home.profile.ProfileViewModel
import app.device.soltera.kiwitpap.home.R
import `in`.soltera.kiwitpap.R as AppR
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class UpdateMobileOtpFragment : Hilt_UpdateMobileOtpFragment<FragmentUpdateMobileOtpBinding>(),
    View.OnClickListener {

    @Inject
    lateinit var persistenceManager: PersistenceManager
    @Inject
    lateinit var profileEventUtils: ProfileEventUtils

    private val viewModel:ProfileViewModel by viewModels()
    private val args: UpdateMobileOtpFragmentArgs by navArgs()
    /**
     * Parsed lazily from the stored JSON on first use, so it runs after Hilt has injected
     * persistenceManager. Only userId is read, for analytics events.
     */
    private val userDetails by lazy { Gson().fromJson(persistenceManager.getStringToPreferences(
        "user_details_response"), VerifyRegisterResponse::class.java) }

    // Counts down the 30 second resend window, updating the timer label once per second
    private suspend fun countDownTimer() {
        // Runs on the IO coroutine launched by the callers, so view updates are wrapped in UI or
        // Main-context blocks.
        doOnUI {
            binding?.tvResend?.enable(false)
            binding?.tvValidForTimer?.setVisibilityVisible()
            binding?.tvValidForLabel?.setVisibilityVisible()
            binding?.tvValidForTimer?.text = getString(R.string.zero_thirty_secs)
        }
        // 30 iterations of a one-second delay. On i = 0, remaining is 29000, so the label shows 29
        // seconds. On i = 29 it shows 00 just before the block below hides the label.
        for (i in 0..29) {
            delay(1000L)
            val remainingTime = 29000L - i * 1000L
            // Views must be touched on the main thread because the loop itself runs on
            // Dispatchers.IO.
            withContext(Dispatchers.Main) {
                // Values of 10 or more are printed as-is. Smaller ones get a leading zero and the
                // Utils.getSec() suffix while a context is attached. For example, i = 20 gives
                // 9000 ms and "00:09 " plus the suffix.
                binding?.tvValidForTimer?.text = "00:" +
                    if ((remainingTime / 1000) >= 10L) {
                        "${remainingTime / 1000} "
                    } else {
                        "0${remainingTime / 1000} ${if (context != null) Utils.getSec() else null}"
                    }
            }
        }
        // After about 30 seconds the timer is hidden and Resend is usable again.
        doOnUI {
            binding?.tvValidForTimer?.setVisibilityGone()
            binding?.tvValidForLabel?.setVisibilityGone()
            binding?.tvResend?.enable(true)
        }
    }

    /**
     * isFailure true is used only for the unlinked-number error; false is used after a successful
     * verification.
     */
    private fun navigateForState(isFailure: Boolean) {
        safelyNavigateWithDirections(
            UpdateMobileOtpFragmentDirections.actionUpdateMobileOtpFragmentToUpdateMobileStatusBottomSheetFragment(
                isFailure))
    }

    private fun observeLiveData() {
        // Bound to viewLifecycleOwner so updates stop with the view. Loading and Empty states are
        // ignored.
        viewModel.verifyMobileLiveData.observe(viewLifecycleOwner, Observer {
            when(it) {
                is DataState.Loading -> {

                }
                is DataState.Error -> {
                    setErrorOfOtpVerification(it.exception?.message)
                }
                is DataState.Success -> {
                    verifyOtpSuccess(it.data)
                }
                is DataState.Empty -> {

                }
            }
        })

        viewModel.updateResendOtpLiveData.observe(viewLifecycleOwner, Observer {
            when (it) {
                is DataState.Loading -> {

                }
                is DataState.Error -> {
                    // Re-enables Resend, which resendOtp disabled, so the user can retry after a
                    // failed request.
                    binding?.tvResend?.enable(true)
                }
                is DataState.Success -> {
                    makeText(binding?.root, "Otp has been sent")
                    // A new countdown keeps Resend disabled for another 30 seconds.
                    lifecycleScope.launch(Dispatchers.IO) { countDownTimer() }
                }
                is DataState.Empty -> {

                }
            }
        })
    }

    private fun resendOtp() {
        // Tracked before the request is triggered, whatever its outcome.
        profileEventUtils.trackEditNumberNewNumberOtpResend(
            userDetails.data?.userId,args.mobileNumber)
        viewModel.onTriggerEvent(ProfileIntent.UpdateResendOtpIntent)
        // Disabled right away so repeated taps cannot fire extra requests before the observer
        // reacts.
        binding?.tvResend?.enable(false)
    }

    private fun setErrorOfOtpVerification(message:String?) {
        hideKeyboard()
        // Re-enables the button that submitOtpAndVerify disabled while the request was pending.
        binding?.btnSubmit?.enable(true)
        // Exact string match. A null message compares false and falls through to setInvalidOtp.
        if (message.equals("This number is not linked with Kiwi Card")) {
            profileEventUtils.trackEditNumberErrorDuplicateAccount(
                userDetails.data?.userId,args.mobileNumber)
            navigateForState(true)
        } else {
            setInvalidOtp(message)
        }
    }

    private fun setInvalidOtp(errorMessage:String?) {
        binding?.run {
            // Kept true until the shake animation ends, when it is reset below.
            isOtpInvalid = true
            makeText(root, errorMessage?:"")

            // A single Animation instance is shared by all six fields. Its end callback clears
            // every field, resets isOtpInvalid and brings the keyboard back on the first field.
            val animation: Animation =
                AnimationUtils.loadAnimation(requireContext(), AppR.anim.shake)
            val allEt = arrayOf(
                etOtpOne, etOtpTwo, etOtpThree, etOtpFour, etOtpFive,
                etOtpSix
            )
            animation.onAnimationEnd {
                for (et in allEt) {
                    et.text?.clear()
                }
                isOtpInvalid = false
                etOtpOne.showKeyboard()
            }

            // The keyboard is hidden before the shake starts. The end callback reopens it.
            hideKeyboard()
            for (i in allEt) {
                i.startAnimation(animation)
            }
        }
    }

    private fun setOtpFocusChange() {
        binding?.run {
            val allEt = arrayOf(
                etOtpOne, etOtpTwo, etOtpThree, etOtpFour, etOtpFive,
                etOtpSix
            )
            changeOtpFocus(allEt)
            setTextWatcher(allEt)
        }
    }

    /**
     * Set only when a field gains focus, and read by every field's afterTextChanged. If all six
     * were filled when focus arrived, each later edit auto-submits. For example, clearing one box
     * then yields a five-character code and the "do not leave any box empty" message.
     */
    private var isNotEmpty:Boolean = false
    private fun setTextWatcher(array: Array<AppCompatEditText>) {
        for (index in array.indices) {
            // The emptiness check runs only on focus gain, not on each keystroke.
            array[index].setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    if (binding?.etOtpOne?.text.isNullOrEmpty()
                        || binding?.etOtpTwo?.text.isNullOrEmpty()
                        || binding?.etOtpThree?.text.isNullOrEmpty()
                        || binding?.etOtpFour?.text.isNullOrEmpty()
                        || binding?.etOtpFive?.text.isNullOrEmpty()
                        || binding?.etOtpSix?.text.isNullOrEmpty()) {
                        isNotEmpty = false
                        binding?.btnSubmit?.enable(false)
                    } else {
                        isNotEmpty = true
                        binding?.btnSubmit?.enable(true)
                    }
                }
            }
            array[index].addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    if (isNotEmpty) {
                        submitOtpAndVerify()
                    }
                }
            })
        }
    }

    private fun submitOtpAndVerify() {
        // Stays disabled until a verify result arrives or validation fails below.
        binding?.btnSubmit?.enable(false)
        var stringBuilder:String? = null
        binding?.run {
            stringBuilder = etOtpOne.text.toString() + etOtpTwo.text.toString() + etOtpThree.text.toString() +
                    etOtpFour.text.toString() + etOtpFive.text.toString() + etOtpSix.text.toString()
        }
        // Six single-character boxes such as 1,2,3,4,5,6 give "123456" and pass. Any empty box
        // makes the length at most 5.
        val isAbleToSubmit = stringBuilder?.length == 6
        if (isAbleToSubmit) {
            // The non-null assertion holds here because a length of 6 implies the string was
            // assigned.
            val otpBody = UpdateMobileOtpRequest(stringBuilder!!)
            viewModel.onTriggerEvent(ProfileIntent.VerifyChangedMobileIntent(otpBody))
        } else {
            binding?.btnSubmit?.enable(true)
            makeText(binding?.root, "Please do not leave any box empty")
        }
    }

    private fun verifyOtpSuccess(data:ChangeMobileData) {
        hideKeyboard()
        binding?.btnSubmit?.enable(true)
        // The event is sent only after the server confirms the OTP, and before navigating away.
        profileEventUtils.trackEditNumberNewNumberOtpSubmit(
            userDetails.data?.userId,args.mobileNumber)
        navigateForState(false)
    }

    override fun onClick(v: View?) {
        // The clicked view is matched against the bound views. Taps on any other view are ignored.
        binding?.let { binding ->
            when(v) {
                binding.ivBack -> {
                    findNavController().navigateUp()
                }
                binding.btnSubmit -> {
                    submitOtpAndVerify()
                }
                binding.tvResend -> {
                    resendOtp()
                }
            }
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentUpdateMobileOtpBinding
        get() = FragmentUpdateMobileOtpBinding::inflate

    /**
     * The countdown starts on entry, so Resend is disabled for the first 30 seconds. Observers are
     * registered before the field handlers that can trigger verification.
     */
    override fun setup() {
        binding?.listener = this@UpdateMobileOtpFragment
        binding?.mobileNumber = args.mobileNumber
        lifecycleScope.launch(Dispatchers.IO) { countDownTimer() }
        observeLiveData()
        setOtpFocusChange()
    }
}
