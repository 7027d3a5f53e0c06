/*
 * Shows a bottom sheet describing a pending KYC state that is passed in as a navigation argument.
 * The close icon dismisses the sheet, and the help text navigates to help and support.
 */
package `in`.soltera.kiwitpap.home.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import `in`.soltera.kiwitpap.common.base.BaseBottomSheetFragment
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import app.device.soltera.kiwitpap.home.databinding.FragmentKycPendingBottomSheetBinding

class KycPendingBottomSheetFragment :
    BaseBottomSheetFragment<FragmentKycPendingBottomSheetBinding>(),
    View.OnClickListener {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) ->
    FragmentKycPendingBottomSheetBinding
        get() = FragmentKycPendingBottomSheetBinding::inflate

    /**
     * The arguments are read lazily from the fragment's argument bundle the first time args is
     * accessed.
     */
    private val args: KycPendingBottomSheetFragmentArgs by navArgs()

    override fun setup() {
        binding?.setListener(this)
        // The kycState binding variable comes straight from the navigation argument, and the
        // layout decides what it displays.
        binding?.kycState = args.kycType
    }

    override fun onClick(view: View?) {
        if (view == binding?.ivCross) {
            dismiss()
        } else if (view == binding?.tvNeedHelp) {
            safelyNavigateWithDirections(
                KycPendingBottomSheetFragmentDirections.actionKycPendingBottomSheetFragmentToNavigationHelpSupport()
            )
        }
    }

}
