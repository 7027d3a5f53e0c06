/*
 * Bottom sheet offering two actions: Continue opens the system app-details settings for this
 * package and then dismisses the sheet, while the cross image dismisses it without opening
 * anything. Cancelability is left at the base class default.
 */
package `in`.soltera.kiwitpap.home

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import `in`.soltera.kiwitpap.common.base.BaseBottomSheetFragment
import app.device.soltera.kiwitpap.home.databinding.FragmentPermissionDeniedBottomDialogBinding

class PermissionDeniedBottomDialogFragment :
    BaseBottomSheetFragment<FragmentPermissionDeniedBottomDialogBinding>(), View.OnClickListener {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPermissionDeniedBottomDialogBinding
        get() = FragmentPermissionDeniedBottomDialogBinding::inflate

    override fun setup() {
        binding?.setListener(this)
    }

    private fun openAppSetting() {
        val intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", requireContext().packageName, null)
        )
        startActivity(intent)
    }

    override fun onClick(v: View?) {
        when (v) {
            binding?.btnContinue -> {
                openAppSetting()
                // Dismissing right after startActivity means the sheet is not shown again when the
                // user comes back from settings.
                dismiss()
            }

            binding?.ivCrossPermission -> dismiss()
        }
    }
}
