/*
 * Shows a bottom sheet that opens fully expanded. Tapping its continue button pops it off the
 * navigation back stack and posts a fragment result under the key ACCOUNT_AGGREGATOR with the
 * value true. A listener registered for that key on the parent fragment manager receives it.
 */
package `in`.soltera.kiwitpap.onboarding.drop_off

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.R
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentAccountAggregatorInfoBottomSheetBinding

@AndroidEntryPoint
class AccountAggregatorInfoBottomSheetFragment : Hilt_AccountAggregatorInfoBottomSheetFragment<FragmentAccountAggregatorInfoBottomSheetBinding>() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme).apply {
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            // The expanded state and a large peek height (in pixels) keep the sheet from opening
            // half-collapsed.
            behavior.peekHeight = 1000
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentAccountAggregatorInfoBottomSheetBinding
        get() = FragmentAccountAggregatorInfoBottomSheetBinding::inflate

    override fun setup() {
        dialog?.window?.attributes?.windowAnimations = R.style.DialogAnimation
        binding?.btnContinueAxis?.setOnClickListener {
            findNavController().popBackStack()
            // The fragment manager holds the result until a listener for the key is started, so
            // posting it after popBackStack still delivers it.
            setFragmentResult("ACCOUNT_AGGREGATOR", bundleOf("ACCOUNT_AGGREGATOR" to true))
        }
    }

}
