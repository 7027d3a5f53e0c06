/*
 * Bottom sheet that registers itself as the click listener on its inflated binding during setup.
 * Both of its buttons, continue and do-later, only dismiss the sheet; no other action is taken
 * here.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentRetainUserBottomSheetBinding

@AndroidEntryPoint
class RetainUserBottomSheetFragment : Hilt_RetainUserBottomSheetFragment<FragmentRetainUserBottomSheetBinding>(),
    View.OnClickListener {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRetainUserBottomSheetBinding
        get() = { inflate, container, isAttach ->
            FragmentRetainUserBottomSheetBinding.inflate(inflate, container, isAttach)
        }

    override fun setup() {
        // Binding is nullable, so when it is absent no listener is attached and the buttons stay
        // inert.
        binding?.setListener(this)
    }

    override fun onClick(p0: View?) {
        when (p0) {
            binding?.btnNoLetsContinue -> {
                dismiss()

            }
            binding?.btnYesDoLater -> {
                dismiss()
            }
        }
    }


}
