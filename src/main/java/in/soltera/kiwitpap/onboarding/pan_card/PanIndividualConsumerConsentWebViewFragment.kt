/*
 * Shows the individual consumer consent page from the app's bundled assets in a WebView. When the
 * user presses back, it reports to the previous screen that the terms were applied and then
 * navigates up. setup registers the back handler before loading the page. The handler is bound to
 * viewLifecycleOwner, so it is removed together with the fragment's view.
 */
package `in`.soltera.kiwitpap.onboarding.pan_card

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentPanIndividualConsumerConsentWebViewBinding

class PanIndividualConsumerConsentWebViewFragment :
    Hilt_PanIndividualConsumerConsentWebViewFragment<FragmentPanIndividualConsumerConsentWebViewBinding>() {

    companion object {
        const val TERMS_AND_CONDITIONS_APPLIED = "terms_and_condition_applied"
    }

    private fun setupBackPress() {
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // The result key and the bundle's key and value are all the same constant, so
                    // a listener only needs to see this result arrive.
                    setFragmentResult(
                        TERMS_AND_CONDITIONS_APPLIED,
                        bundleOf(TERMS_AND_CONDITIONS_APPLIED to TERMS_AND_CONDITIONS_APPLIED)
                    )
                    // The result is set before navigating up, so it is already posted when the
                    // previous screen becomes active again.
                    findNavController().navigateUp()
                }
            })
    }

    override fun setup() {
        setupBackPress()
        binding?.webView?.loadUrl("file:///android_asset/individual_consumer_consent.html")
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPanIndividualConsumerConsentWebViewBinding
        get() = FragmentPanIndividualConsumerConsentWebViewBinding::inflate
}
