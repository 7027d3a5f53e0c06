/*
 * Lets the user enter a new mobile number, checks it as it is typed, and asks for an OTP through
 * ProfileViewModel once the Get OTP button is tapped. The text watcher sets isValidMobileNumber
 * and the button state, and the click handler reads that flag before it sends the request. The
 * reply comes back on updateSendOtpLiveData. On success it opens either a bottom sheet for a
 * number already in use or the OTP screen, and on error it shows an inline error or a short
 * message. setup wires the click listener, the observer, the info sheet and the watcher, in that
 * order.
 */
package `in`.soltera.kiwitpap.home.profile.number_change

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import `in`.soltera.kiwitpap.common.base.BBaseFragment
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.enable
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import `in`.soltera.kiwitpap.common.utils.showKeyboard
import `in`.soltera.kiwitpap.data.intents.ProfileIntent
import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.model.request.mobile_update.ChangeMobileData
import `in`.soltera.kiwitpap.domain.model.request.mobile_update.ChangeMobileRequest
import `in`.soltera.kiwitpap.domain.utils.DataState
import app.device.soltera.kiwitpap.home.databinding.FragmentUpdateMobileNumberBinding
import `in`.soltera.kiwitpap.home.profile.ProfileEventUtils
import `in`.soltera.kiwitpap.home.profile.ProfileViewModel
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import logging.AppLogger

@AndroidEntryPoint
class UpdateMobileNumberFragment : Hilt_UpdateMobileNumberFragment<FragmentUpdateMobileNumberBinding>(),
    View.OnClickListener {
    /**
     * Set only from the first typed digit. Clearing the field leaves the last value in place.
     */
    private var isValidMobileNumber: Boolean = false

    @Inject
    lateinit var persistenceManager: PersistenceManager

    @Inject
    lateinit var profileEventUtils: ProfileEventUtils
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentUpdateMobileNumberBinding
        get() = FragmentUpdateMobileNumberBinding::inflate
    private val viewModel: ProfileViewModel by viewModels()
    private val args by navArgs<UpdateMobileNumberFragmentArgs>()

    // Make userDetails lazy
    private val userDetails by lazy {
        // Runs on the first read, in generateOtpAndNavigate or setOtpError, and parses the stored
        // JSON only once. Later changes to that preference are not seen here.
        Gson().fromJson(
            persistenceManager.getStringToPreferences("user_details_response"), VerifyRegisterResponse::class.java
        )
    }


    /**
     * The observer is attached before any tap can send a request, so no reply is missed.
     */
    override fun setup() {
        binding?.listener = this
        observeLiveData()
        showInfoDialogInitially()
        setTextWatcherOnEditText()
    }

    private fun observeLiveData() {
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed. Empty and
        // Loading leave the UI alone, and the button stays disabled until Success or Error.
        viewModel.updateSendOtpLiveData.observe(viewLifecycleOwner) { dataState ->
            when (dataState) {
                is DataState.Empty -> {}
                is DataState.Success -> setOtpSuccess(dataState.data)
                is DataState.Loading -> {}
                is DataState.Error -> setOtpError(dataState.exception)
            }
        }
    }

    override fun onClick(v: View?) {
        binding?.let {
            // Views are compared by reference against the bound back icon and the button.
            if (v ==  it.ivBack) {
                findNavController().popBackStack()
            } else if (v == it.btnGetOtp) {
                generateOtpAndNavigate()
            }

        }
    }

    private fun generateOtpAndNavigate() {

        val mNumber = binding?.etPhone?.text?.toString()?.trim()
        // When an error is showing, the first tap only hides it and reopens the keyboard. Sending
        // a request takes a second tap.
        if (binding?.showError == true) {
            binding?.showError = false
            binding?.etPhone?.let { it.showKeyboard() }
        }else if (isValidMobileNumber){
            // Disabled so repeated taps can't send duplicate requests. Both setOtpSuccess and
            // setOtpError enable it again.
            binding?.btnGetOtp?.enable(false)
            profileEventUtils.trackEditNumberNewNumberStep(userDetails.data?.userId,mNumber)
            // The change reason comes from the navigation arguments of this screen.
            val mChangeMobileRequest = ChangeMobileRequest(
                changeReason = args.reasonForChange, newMobileNumber = mNumber
            )
            viewModel.onTriggerEvent(ProfileIntent.UpdateMobileSendOtpIntent(mChangeMobileRequest))
            profileEventUtils.trackEditNumberNewNumberOtp(userDetails.data?.userId,mNumber)
        }

    }

    private fun showInfoDialogInitially() {
        // Opens the info bottom sheet each time setup runs.
        safelyNavigateWithDirections(UpdateMobileNumberFragmentDirections.actionUpdateMobileNumberFragmentToUpdateMobileInfoBottomSheetFragment())
    }

    private fun setOtpSuccess(data: ChangeMobileData) {
        binding?.showError = false
        binding?.btnGetOtp?.enable(true)
        // Reads the field as it is when the reply arrives, not the value that was sent.
        val mNumber = binding?.etPhone?.text?.toString()?.trim()
        // A number already linked to an account goes to the change-number bottom sheet, and any
        // other number goes to the OTP screen.
        if (data.isNewMobileNumberExists) {
            safelyNavigateWithDirections(
                UpdateMobileNumberFragmentDirections.actionUpdateMobileNumberFragmentToChangeMobileNumberBottomsheet(
                    mNumber
                )
            )
        } else {
            safelyNavigateWithDirections(
                UpdateMobileNumberFragmentDirections.actionUpdateMobileNumberFragmentToUpdateMobileOtpFragment(
                    mNumber
                )
            )
        }
    }


    private fun setOtpError(exception: ExceptionResponse?) {
        AppLogger.log(exception?.toString())
        binding?.btnGetOtp?.enable(true)
        val metaData = exception?.metaData
        binding?.errorTitle = metaData?.title
        binding?.errorDescription = metaData?.description
        val mNumber = binding?.etPhone?.text?.toString()?.trim()
        hideKeyboard()
        // Compared without regard to case against this exact title. A null title gives false, so
        // nothing is tracked.
        if(metaData?.title.equals("Exceeded maximum allowed attempts", ignoreCase = true)){
            profileEventUtils.trackEditNumberErrorMax(userDetails.data?.userId,mNumber)
        }
        // A non-empty title shows the inline error, using the title and description bound above.
        // Otherwise the exception message, or a fallback text, goes to makeText.
        if (metaData?.title != null && !metaData.title.isNullOrEmpty()) {
            binding?.showError = true
        } else {
            makeText(
                binding?.root,
                exception?.message ?: "Something went wrong"
            )
        }
    }

    /*
        Numbers starting with 0 to 5 are rejected; the button is enabled at 10 digits.
     */
    private fun setTextWatcherOnEditText() {
        binding?.let { mBinding ->
            mBinding.etPhone.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                    text?.let { value ->
                        if (value.isNotEmpty()) {
                            // Only the first character is checked. For example, "9876543210" sets
                            // the flag true and "5123456789" sets it false.
                            when (value.first()) {
                                '0', '1', '2', '3', '4', '5' -> {
                                    isValidMobileNumber = false
                                    mBinding.etPhoneLayout.isErrorEnabled = true
                                    mBinding.etPhoneLayout.error = "Number should not start with 0,1,2,3,4,5"
                                }

                                else -> {
                                    isValidMobileNumber = true
                                    mBinding.etPhoneLayout.error = null
                                    mBinding.etPhoneLayout.isErrorEnabled = false
                                }
                            }
                        }
                    }

                    // This length check ignores the flag. "5123456789" has 10 characters and
                    // enables the button, but generateOtpAndNavigate then sends nothing because
                    // isValidMobileNumber is false.
                    if (text?.length == 10) {
                        binding?.btnGetOtp?.enable(true)
                    } else {
                        // Any length other than 10 clears a shown server error.
                        if (binding?.showError == true) {
                            binding?.showError = false
                        }
                        binding?.btnGetOtp?.enable(false)
                    }
                }

                override fun afterTextChanged(s: Editable?) {
                }
            })
            // Passes the focus state to the binding through its focused variable.
            mBinding.etPhone.setOnFocusChangeListener { view, hasFocus ->
                mBinding.focused = hasFocus
            }
        }
    }
}
