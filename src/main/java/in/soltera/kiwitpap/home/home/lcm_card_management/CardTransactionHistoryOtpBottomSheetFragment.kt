/*
 * Shows a bottom sheet that requests a card-transaction OTP, takes the code typed by the user or
 * filled in from an SMS consent callback, and sends it for validation. setup registers the
 * LiveData observers before it triggers the first generate request. A successful generate starts a
 * 30-step countdown that keeps Resend disabled until it ends. A successful validate saves the
 * returned validation token, publishes a fragment result keyed by CARD_OTP_VERIFIED and dismisses
 * the sheet. The OTP reference id is shared by generate, resend and validate, so the three
 * requests always carry the same value.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import `in`.soltera.kiwitpap.common.base.BaseBottomSheetFragment
import `in`.soltera.kiwitpap.common.extension.viewExtension.enable
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import `in`.soltera.kiwitpap.common.utils.showKeyboard
import `in`.soltera.kiwitpap.data.intents.ManageCardIntent
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardVerifyOtpRequest
import `in`.soltera.kiwitpap.domain.utils.DataState
import `in`.soltera.kiwitpap.domain.utils.Utils
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentCardTransactionHistoryOtpBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.AppLogger

class CardTransactionHistoryOtpBottomSheetFragment :
    Hilt_CardTransactionHistoryOtpBottomSheetFragment<FragmentCardTransactionHistoryOtpBottomSheetBinding>(),
    View.OnClickListener, BaseBottomSheetFragment.OTPConsentListener {

    /**
     * Scoped to this fragment by viewModels(), so both OTP LiveData streams live only as long as
     * the sheet does.
     */
    private val viewModel: ManageCardViewModel by viewModels()
    private val args by navArgs<CardTransactionHistoryOtpBottomSheetFragmentArgs>()
    /**
     * Set before every generate request and read again by validateOtp, which pairs the typed code
     * with the reference the OTP was issued under.
     */
    private var otpReferenceId: String? = null
    /**
     * Created once per fragment instance, so a resend reuses the same reference id instead of
     * making a new one.
     */
    private val randomUniqueId = UUID.randomUUID().toString()

    companion object {
        // Serves both as the fragment-result request key and as the bundle key, whose value is the
        // navigation argument request.
        const val CARD_OTP_VERIFIED = "CARD_OTP_VERIFIED"
    }

    @Inject
    lateinit var persistenceManager: PersistenceManager

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        // The sheet opens fully expanded, and peekHeight is given in pixels.
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.behavior.peekHeight = 1200
        return dialog
    }

    /**
     * Observers are attached before callCardTransactionGenerateOtpRequest so the generate result
     * has a consumer, and setting binding.listener routes layout clicks to onClick.
     */
    override fun setup() {
        Log.e("MYTAG", "setup:-----------------> Arguments = $args")
        binding?.listener = this
        setBehaviour()
        setMobileNumber()
        observeLiveData()
        setTextWatcher()
        callCardTransactionGenerateOtpRequest()
        initOTPConsentListener(this)
        setSMSConsentListener()
        registerSmsConsentReceiver()
    }

    private fun callCardTransactionGenerateOtpRequest() {
        // UUID.toString() is always 36 characters, so the first branch runs and the id is the
        // first 20 characters, hyphens included; the fallback literal is never reached with a
        // random UUID.
        otpReferenceId = if (randomUniqueId.length >= 24) {
            randomUniqueId.take(20)
        } else "1234567890"

        // copy keeps every field of the navigation argument except otpReferenceId; if the argument
        // is null the intent carries null.
        viewModel.onTriggerEvent(
            ManageCardIntent.GenerateCardTransactionOtpIntent(
                args.manageCardOtpRequest?.copy(
                    otpReferenceId = otpReferenceId
                )
            )
        )
    }

    /**
     * Suspends for about 30 seconds, so callers must run it in a coroutine; the launch in
     * observeLiveData does this after each successful generate.
     */
    suspend fun countDownTimer() {
        var remainingTimeSec = 29
        val totalTimeSec = 29
        doOnUI {
            binding?.tvResend?.enable(false)
            binding?.tvValidForTimer?.setVisibilityVisible()
            binding?.tvValidForLabel?.setVisibilityVisible()
            binding?.tvValidForTimer?.text =
                getString(R.string.zero_thirty_secs)
        }

        // The range 0..29 runs 30 iterations of one second each, showing 29 for the first step
        // down to 0 for the last.
        for (timeLeftSec in 0..totalTimeSec) {
            delay(1000)
            remainingTimeSec = totalTimeSec - timeLeftSec
            withContext(Dispatchers.Main) {
                // For values of 10 or more the text is "00:" plus the number and a space, so 15
                // gives "00:15 "; below 10 the number is zero-padded, so 5 gives "00:05 ",
                // followed by Utils.getSec() whenever a context is attached.
                binding?.tvValidForTimer?.text =
                    "00:" + if (remainingTimeSec >= 10) "${remainingTimeSec} " else "0${remainingTimeSec} ${
                        context?.let { Utils.getSec() }
                    }"
            }
        }
        doOnUI {
            binding?.tvValidForTimer?.setVisibilityGone()
            binding?.tvValidForLabel?.setVisibilityGone()
            binding?.tvResend?.enable(true)
        }
    }

    private fun observeLiveData() {
        viewModel.getCardTransactionGenerateOtpLiveData().observe(viewLifecycleOwner) { state ->
            when (state) {
                is DataState.Empty -> {}
                is DataState.Error -> {}
                is DataState.Loading -> {}
                is DataState.Success -> {
                    // Runs in the fragment's lifecycleScope; the 300 ms delay comes before the
                    // keyboard is shown, and the countdown then takes over this coroutine.
                    lifecycleScope.launch(Dispatchers.Main) {
                        binding?.otpGenerated = true
                        Toast.makeText(requireContext(), "Otp sent", Toast.LENGTH_SHORT)
                            .show()
                        delay(300)
                        binding?.etCardOtp?.showKeyboard()
                        countDownTimer()
                    }
                    val response = state.data
                    val data = response.data
                    // toString() on a null token stores the text "null" rather than leaving the
                    // key unset.
                    persistenceManager.saveStringToPreference(
                        "KEY_MANAGE_CARD_VALIDATION_TOKEN",
                        data?.validationToken.toString()
                    )
                    AppLogger.log("Response ---------------------------------> $state")
                }
            }
        }

        // Only the Success state is handled; errors and loading leave the sheet open with no UI
        // change.
        viewModel.getCardTransactionValidateOtpLiveData().observe(viewLifecycleOwner) { state ->
            when (state) {
                is DataState.Empty -> {}
                is DataState.Error -> {}
                is DataState.Loading -> {}
                is DataState.Success -> {
                    val response = state.data
                    val data = response.data
                    persistenceManager.saveStringToPreference(
                        "KEY_MANAGE_CARD_VALIDATION_TOKEN",
                        data?.validationToken.toString()
                    )
                    AppLogger.log("Response ---------------------------------> $state")
                    // The bundle carries the unmodified navigation argument, not the copy that
                    // holds otpReferenceId.
                    setFragmentResult(
                        CARD_OTP_VERIFIED,
                        bundleOf(CARD_OTP_VERIFIED to args.manageCardOtpRequest),
                    )
                    dismiss()
                }
            }
        }
    }

    /**
     * Touching outside the sheet does not cancel it.
     */
    private fun setBehaviour() {
        dialog?.setCanceledOnTouchOutside(false)
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCardTransactionHistoryOtpBottomSheetBinding
        get() = FragmentCardTransactionHistoryOtpBottomSheetBinding::inflate

    /**
     * tvResend is the only view handled, and it can be clicked only after the countdown re-enables
     * it.
     */
    override fun onClick(view: View?) {
        when (view) {
            binding?.tvResend -> {
                resendOtp()
            }
        }
    }

    /**
     * Repeats the first generate request with the same reference id; a Success response restarts
     * the countdown through the observer.
     */
    private fun resendOtp() {
        otpReferenceId = if (randomUniqueId.length >= 24) {
            randomUniqueId.take(20)
        } else "1234567890"

        viewModel.onTriggerEvent(
            ManageCardIntent.GenerateCardTransactionOtpIntent(
                args.manageCardOtpRequest?.copy(
                    otpReferenceId = otpReferenceId
                )
            )
        )
    }

    private fun setAutoOTP(otp: String) {
        AppLogger.debug("auto OTP received")
        // Setting the text fires the text watcher, which validates when the new text is 6
        // characters long.
        binding?.etCardOtp?.setText(otp)
        // The text watcher already validates when the field holds exactly 6 characters.
        if (binding?.etCardOtp?.text.toString().length != 6) {
            validateOtp()
        }
    }


    /**
     * Reads the stored user details JSON and binds its mobile number to the layout.
     */
    private fun setMobileNumber() {
        val response = Gson().fromJson(
            persistenceManager.getStringToPreferences("user_details_response"),
            VerifyRegisterResponse::class.java
        )
        binding?.mobileNumber = response.data?.mobileNumber
    }

    private fun setTextWatcher() {
        binding?.etCardOtp?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The length is read from the field itself, not from s, so validation is sent
                // every time an edit leaves exactly 6 characters.
                if (binding?.etCardOtp?.text.toString().length == 6) {
                    validateOtp()
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
    }

    private fun validateOtp() {
        val otp = binding?.etCardOtp?.text.toString()
        // Card serial, device id and certificate come from the navigation argument, and the
        // reference id and OTP come from this sheet's state.
        val verifyOtpRequest = ManageCardVerifyOtpRequest(
            args.manageCardOtpRequest?.cardSerNo,
            args.manageCardOtpRequest?.deviceId,
            otpReferenceId,
            otp,
            args.manageCardOtpRequest?.publicCertificate,
        )
        // The keyboard is hidden before the request goes out.
        hideKeyboard()
        viewModel.onTriggerEvent(ManageCardIntent.ValidateCardTransactionOtpIntent(verifyOtpRequest))
    }

    /**
     * Called through the consent listener registered by initOTPConsentListener in setup, with the
     * code taken from the SMS.
     */
    override fun onConsentAllow(oneTimeCode: String) {
        setAutoOTP(oneTimeCode)
        hideKeyboard()
    }

}
