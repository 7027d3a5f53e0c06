/*
 * Returns a ViewModelStore on every call by passing the fragment and a descriptive string to
 * ViewModelStoreOwnerHelper.
 */
package `in`.soltera.kiwitpap.home.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import app.di.ViewModelStoreOwnerHelper

class ActivityViewModelStoreProvider(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ViewModelStoreOwnerHelper.getViewModelStore(fragment, "requireActivity().viewModelStore")
    }
}
