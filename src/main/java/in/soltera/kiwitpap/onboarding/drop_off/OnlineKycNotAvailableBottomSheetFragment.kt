/*
 * Shows a bottom sheet whose only behaviour is closing itself: setup makes this fragment the
 * binding's click listener, and onClick dismisses the sheet when the clicked view is the close
 * icon or the okay button.
 */
package `in`.soltera.kiwitpap.onboarding.drop_off

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentOnlineKycNotAvailableBottomSheetBinding

class OnlineKycNotAvailableBottomSheetFragment :
    Hilt_OnlineKycNotAvailableBottomSheetFragment<FragmentOnlineKycNotAvailableBottomSheetBinding>(),
    View.OnClickListener {

    override fun setup() {
        binding?.listener = this
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentOnlineKycNotAvailableBottomSheetBinding
        get() = FragmentOnlineKycNotAvailableBottomSheetBinding::inflate

    override fun onClick(v: View?) {
        // If the binding is already null, no click dismisses the sheet.
        binding?.let {
            if (v == it.ivClose || v == it.btnOkay) {
                dismiss()
            }
        }
    }

}
