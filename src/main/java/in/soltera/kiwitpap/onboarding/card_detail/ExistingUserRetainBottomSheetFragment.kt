/*
 * Bottom sheet whose layout is inflated by the base class through
 * FragmentExistingUserRetainBottomSheetBinding. setup registers the fragment as the layout's click
 * listener, so taps on the layout's buttons arrive in onClick.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import `in`.soltera.kiwitpap.common.base.BaseBottomSheetFragment
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentExistingUserRetainBottomSheetBinding

class ExistingUserRetainBottomSheetFragment :
    BaseBottomSheetFragment<FragmentExistingUserRetainBottomSheetBinding>(),
    View.OnClickListener {
    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean,
    ) -> FragmentExistingUserRetainBottomSheetBinding = FragmentExistingUserRetainBottomSheetBinding::inflate

    override fun setup() {
        // The safe call skips the assignment when binding is null, so no clicks would be routed.
        binding?.listener = this
    }

    override fun onClick(v: View?) {
        // Matches the clicked view against the binding's two buttons.
        when (v) {
            binding?.btnNotNow -> {
            }

            binding?.btnYes -> {
            }
        }
    }
}
