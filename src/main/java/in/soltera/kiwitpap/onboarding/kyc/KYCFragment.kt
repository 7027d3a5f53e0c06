package `in`.soltera.kiwitpap.onboarding.kyc

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.constants.AppConstants
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentKycBinding
import `in`.soltera.kiwitpap.onboarding.card_detail.ApplyCardViewModel
import `in`.soltera.kiwitpap.onboarding.card_detail.form.ApplyCardEvents
import javax.inject.Inject

/**
 * Online KYC (navigation_kyc): asks the bank to start the video KYC of the application in the
 * arguments and opens the KYC page it returns in the WebView; a failure goes back.
 */
@AndroidEntryPoint
class KYCFragment : Hilt_KYCFragment<FragmentKycBinding>() {

    @Inject
    lateinit var persistenceManager: PersistenceManager

    private val args: KYCFragmentArgs by navArgs()
    private val applyCardViewModel: ApplyCardViewModel by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentKycBinding
        get() = FragmentKycBinding::inflate

    override fun setup() {
        val user = Gson().fromJson(
            persistenceManager.getStringToPreferences("user_details_response"),
            VerifyRegisterResponse::class.java
        )?.data
        KYCEventUtils.trackKycStartPageLoad(requireContext(), user?.mobileNumber, user?.userId, args.applicationStatus)
        observeLiveData()
        applyCardViewModel.onTriggerEvent(ApplyCardEvents.InitiateKYC(args.applicationId ?: ""))
    }

    private fun observeLiveData() {
        applyCardViewModel.initiateKYCLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is DataState.Success -> it.data?.data?.webViewUrl?.let { url -> openKycPage(url) }
                is DataState.Error -> {
                    makeText(binding?.root, it.exception?.message ?: "")
                    findNavController().navigateUp()
                }
                else -> {
                }
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun openKycPage(url: String) {
        binding?.kycWebView?.run {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            webViewClient = KycRedirectionClient()
            loadUrl(url)
        }
    }

    /**
     * The bank's KYC page ends on AppConstants.kyc_redirection_url: the applicant goes back to the
     * drop-off screen, which asks the bank for the KYC state ("kyc_redirection").
     */
    private inner class KycRedirectionClient : WebViewClient() {
        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            if (url?.startsWith(AppConstants.kyc_redirection_url) != true) return false
            persistenceManager.saveStringToPreference("drop_off_state", AppConstants.KYC_REDIRECTION)
            findNavController().navigateUp()
            return true
        }
    }
}
