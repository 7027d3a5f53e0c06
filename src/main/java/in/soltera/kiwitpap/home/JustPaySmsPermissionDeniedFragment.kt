/*
 * Non-cancellable bottom sheet whose Continue button opens the system app-details settings page
 * for this package, where the user can grant a permission. The sheet dismisses itself whenever it
 * is paused. Leaving for the settings screen pauses it, so the sheet is already gone when the user
 * returns.
 */
package `in`.soltera.kiwitpap.home

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import `in`.soltera.kiwitpap.common.base.BaseBottomSheetFragment
import app.device.soltera.kiwitpap.home.databinding.FragmentJustPaySmsPermissionDeniedBinding

class JustPaySmsPermissionDeniedFragment :
    BaseBottomSheetFragment<FragmentJustPaySmsPermissionDeniedBinding>(), View.OnClickListener {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentJustPaySmsPermissionDeniedBinding
        get() = FragmentJustPaySmsPermissionDeniedBinding::inflate

    override fun setup() {
        binding?.listener = this
        // Back presses and outside taps cannot close the sheet, so Continue is the only action
        // offered.
        dialog?.setCancelable(false)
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
            binding?.btnContinue -> openAppSetting()
        }
    }

    override fun onPause() {
        super.onPause()
        dismiss()
    }
}
