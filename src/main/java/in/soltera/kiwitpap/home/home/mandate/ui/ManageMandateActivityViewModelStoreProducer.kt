/*
 * Returns the host activity's ViewModelStore, so ViewModels resolve in activity scope;
 * requireActivity throws if the fragment is unattached.
 */
package `in`.soltera.kiwitpap.home.home.mandate.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ManageMandateActivityViewModelStoreProducer(
    private val fragment: Fragment
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
