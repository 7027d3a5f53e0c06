/*
 * Returns the hosting activity's ViewModelStore, so ViewModels created through it live in the
 * activity's scope.
 */
package `in`.soltera.kiwitpap.home.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStoreProducer(
    private val fragment: Fragment
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
