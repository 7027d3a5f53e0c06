/*
 * Wraps the generated binding's three-argument inflate as a function value, so code that expects
 * an inflater lambda can receive this object instead.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import android.view.LayoutInflater
import android.view.ViewGroup

import app.device.soltera.kiwitpap.home.databinding.FragmentUpiSetupCongratulationBottomSheetBinding

internal object UpiSetupCongratulationBottomSheetFragmentBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentUpiSetupCongratulationBottomSheetBinding {

    /**
     * p0 is the inflater, p1 the optional parent and p2 whether to attach the inflated view to
     * that parent.
     */
    override operator fun invoke(p0: LayoutInflater, p1: ViewGroup?, p2: Boolean): FragmentUpiSetupCongratulationBottomSheetBinding {
        return FragmentUpiSetupCongratulationBottomSheetBinding.inflate(p0, p1, p2)
    }
}
