/*
 * A bottom sheet with one action: its button posts a "linkSavings" fragment result and pops
 * navigation back to the home dashboard.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management.fraud

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentLinkSavingsFirstBottomSheetBinding

class LinkSavingsFirstBottomSheetFragment :
    Hilt_LinkSavingsFirstBottomSheetFragment<FragmentLinkSavingsFirstBottomSheetBinding>() {
    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> FragmentLinkSavingsFirstBottomSheetBinding
        get() = FragmentLinkSavingsFirstBottomSheetBinding::inflate

    override fun setup() {
        // This is skipped when the dialog or its window is not yet available. The animation style
        // comes from the app-level R class, not this module's R.
        dialog?.window?.attributes?.let {
            val window = it
            window.windowAnimations = `in`.soltera.kiwitpap.R.style.DialogAnimation
        }

        binding?.btnLinkSavings?.setOnClickListener {
            // The result is set before popping so that it is held for a listener registered under
            // the same "linkSavings" key.
            setFragmentResult("linkSavings", bundleOf("linkSavings" to "linkSavings"))
            // false keeps homeDashFragment on the stack and removes every destination above it,
            // this sheet included.
            findNavController().popBackStack(
                R.id.homeDashFragment, false
            )
        }
    }
}
