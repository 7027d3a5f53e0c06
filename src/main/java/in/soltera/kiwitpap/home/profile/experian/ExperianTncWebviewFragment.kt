/*
 * Shows the consumer terms page in a web view and goes back to the previous screen when the back
 * icon is tapped. setup registers the fragment as the binding's click listener before it loads the
 * page.
 */
package `in`.soltera.kiwitpap.home.profile.experian

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import app.device.soltera.kiwitpap.home.databinding.ExperianWebviewTncBinding

@AndroidEntryPoint
class ExperianTncWebviewFragment :
    Hilt_ExperianTncWebviewFragment<ExperianWebviewTncBinding>(),
    View.OnClickListener {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ExperianWebviewTncBinding
        get() = ExperianWebviewTncBinding::inflate

    override fun setup() {
        binding?.setListener(this@ExperianTncWebviewFragment)
        binding?.webView?.loadUrl("https://www.consumer-terms.example/individual-consumer-consent_v1/")
    }

    override fun onClick(v: View?) {
        when (v) {
            // Only the back icon is handled, and popping the back stack closes this page.
            binding?.ivProfileBack -> findNavController().popBackStack()
            else -> {}
        }
    }

}
