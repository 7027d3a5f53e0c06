package `in`.soltera.kiwitpap.onboarding.login

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.enable
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.AppsflyerUtil
import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import `in`.soltera.kiwitpap.data.intents.UserIntent
import `in`.soltera.kiwitpap.domain.utils.DataState
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentLoginBinding
import `in`.soltera.kiwitpap.onboarding.ValidationUtils
import javax.inject.Inject

/**
 * Login screen (nav_loginFragment): takes the 10-digit mobile number, asks the server to send an
 * OTP to it and opens the OTP screen; a failed request opens the hold-on dialog with the support
 * contact.
 */
@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment<FragmentLoginBinding>(), View.OnClickListener {

    @Inject
    lateinit var persistenceManager: PersistenceManager

    private val viewModel: LoginViewModel by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentLoginBinding
        get() = FragmentLoginBinding::inflate

    override fun setup() {
        binding?.listener = this
        binding?.etMobileNo?.setOnFocusChangeListener { _, hasFocus -> binding?.focused = hasFocus }
        context?.let { LoginEventUtils.trackRegistrationPageLoad(it) }
        observeLiveData()
    }

    private fun observeLiveData() {
        viewModel.loginLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is DataState.Success -> {
                    binding?.btnGetOtp?.enable(true)
                    viewModel.loginLiveData.value = DataState.Empty
                    safelyNavigateWithDirections(
                        LoginFragmentDirections.actionNavLoginFragmentToNavOtpFragment(mobileNumber())
                    )
                }
                is DataState.Error -> {
                    binding?.btnGetOtp?.enable(true)
                    viewModel.loginLiveData.value = DataState.Empty
                    safelyNavigateWithDirections(
                        LoginFragmentDirections.actionNavLoginFragmentToNavHoldOnDialogFragment()
                    )
                }
                else -> {
                }
            }
        }
    }

    private fun mobileNumber() = binding?.etMobileNo?.text?.toString() ?: ""

    private fun getOtp() {
        val number = mobileNumber()
        val (isValid, message) = ValidationUtils.mobileNumberValidation(requireContext(), number)
        if (!isValid) {
            binding?.tilMobileNo?.error = message
            return
        }
        binding?.tilMobileNo?.error = null
        hideKeyboard()
        binding?.btnGetOtp?.enable(false)
        LoginEventUtils.trackRegistrationPhoneNumberEntered(requireContext(), number)
        viewModel.onTriggerEvent(
            UserIntent.Login(
                number,
                persistenceManager.fcmToken,
                AppsflyerUtil.getAppsFlyerUserId(requireContext())
            )
        )
    }

    override fun onClick(v: View?) {
        binding?.let { binding ->
            when (v) {
                binding.btnGetOtp -> getOtp()
                binding.etMobileNo -> binding.focused = true
            }
        }
    }
}
