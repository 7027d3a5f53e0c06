/*
 * Shows an informational bottom sheet whose only action is closing it from the drop-down icon.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.view.LayoutInflater
import android.view.ViewGroup
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.common.base.BaseBottomSheetFragment
import app.device.soltera.kiwitpap.home.databinding.FragmentKiwiCreditLingoBottomSheetBinding

class KiwiCreditLingoBottomSheetFragment :
    BaseBottomSheetFragment<FragmentKiwiCreditLingoBottomSheetBinding>() {

    override fun setup() {
        // The window animation is set in setup through dialog and window, and each of those may be
        // null, in which case no animation is applied.
        dialog?.window?.attributes?.windowAnimations = R.style.DialogAnimation
        binding?.ivDropDown?.setOnClickListener {
            dismiss()
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentKiwiCreditLingoBottomSheetBinding
        get() = FragmentKiwiCreditLingoBottomSheetBinding::inflate
}
