/*
 * Returns the host activity's default ViewModel factory for a fragment, and calling it before the
 * fragment is attached makes requireActivity throw.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import kotlin.jvm.functions.Function0

class UpiSetupCongratulationActivityFactory(
    val fragment: Fragment
) : Any(), Function0<ViewModelProvider.Factory> {
    override operator fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
