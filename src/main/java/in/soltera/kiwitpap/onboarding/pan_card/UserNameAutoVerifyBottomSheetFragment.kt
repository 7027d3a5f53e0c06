/*
 * Bottom sheet with yes and no buttons whose layout the base class inflates through
 * bindingInflater; setup registers the fragment as the binding's listener so onClick can match the
 * clicked view against the binding's buttons.
 */
package `in`.soltera.kiwitpap.onboarding.pan_card

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import `in`.soltera.kiwitpap.common.base.BaseBottomSheetFragment
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentUserNameAutoVerifyBottomSheetBinding

class UserNameAutoVerifyBottomSheetFragment : BaseBottomSheetFragment<FragmentUserNameAutoVerifyBottomSheetBinding>(),
    View.OnClickListener {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentUserNameAutoVerifyBottomSheetBinding
        get() = FragmentUserNameAutoVerifyBottomSheetBinding::inflate

    override fun setup() {
        // If binding is null, no listener is set and clicks never reach onClick.
        binding?.setListener(this)
    }

    override fun onClick(v: View?) {
        // Both buttons are recognised but currently trigger no action
        when (v) {
            binding?.btnYes -> {
            }

            binding?.btnNo -> {
            }
        }
    }
}
