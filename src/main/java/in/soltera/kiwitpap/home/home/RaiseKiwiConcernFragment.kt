/*
 * Confirmation bottom sheet that cannot be cancelled by back press or outside touch. The cross
 * only dismisses it. The okay button navigates to the raise-ticket web view through the generated
 * directions, using the safe-navigation helper.
 */
package `in`.soltera.kiwitpap.home.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import `in`.soltera.kiwitpap.common.base.BaseBottomSheetFragment
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import app.device.soltera.kiwitpap.home.databinding.FragmentRaiseKiwiConcernBinding

class RaiseKiwiConcernFragment :
    BaseBottomSheetFragment<FragmentRaiseKiwiConcernBinding>(),
    View.OnClickListener {

    override val bindingInflater: (
        LayoutInflater, ViewGroup?, Boolean,
    ) -> FragmentRaiseKiwiConcernBinding get() = FragmentRaiseKiwiConcernBinding::inflate

    override fun setup() {
        binding?.listener = this
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun onClick(currentView: View?) {
        if (currentView == binding?.ivCross) {
            dismiss()
        } else if (currentView == binding?.btnOkay) {
            // Goes through safelyNavigateWithDirections rather than a direct navigate call on the
            // controller.
            safelyNavigateWithDirections(RaiseKiwiConcernFragmentDirections.actionRaiseKiwiConcernToRaiseTicketWebViewFragment())
        }
    }
}
