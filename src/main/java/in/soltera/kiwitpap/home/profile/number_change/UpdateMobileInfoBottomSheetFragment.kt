/*
 * Shows a bottom sheet that can be closed only with its Yes button. setup turns off cancelling by
 * the back button and by touches outside the sheet, and the button's click listener dismisses it.
 */
package `in`.soltera.kiwitpap.home.profile.number_change

import android.view.LayoutInflater
import android.view.ViewGroup

import dagger.hilt.android.AndroidEntryPoint

import app.device.soltera.kiwitpap.home.databinding.FragmentUpdateMobileInfoBottomSheetBinding

@AndroidEntryPoint
class UpdateMobileInfoBottomSheetFragment :
    Hilt_UpdateMobileInfoBottomSheetFragment<FragmentUpdateMobileInfoBottomSheetBinding>() {

    override fun setup() {
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        binding?.btnYes?.setOnClickListener {
            dismiss()
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentUpdateMobileInfoBottomSheetBinding
        get() = FragmentUpdateMobileInfoBottomSheetBinding::inflate
}
