/*
 * Returns the host activity's ViewModelStore, so ViewModels fetched through it live as long as the
 * activity rather than the fragment.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0

class UpiSetupCongratulationActivityStore(
    val fragment: Fragment
) : Any(), Function0<ViewModelStore> {
    override operator fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
