package `in`.soltera.kiwitpap.home.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import app.di.ViewModelStoreOwnerHelper

class ActivityViewModelStoreSupplier(private val fragment: Fragment) : () -> ViewModelStore {

    /**
     * Same lookup as ActivityViewModelStoreProducer; each call asks the helper again, and nothing
     * is cached.
     */
    override fun invoke(): ViewModelStore {
        return ViewModelStoreOwnerHelper.getViewModelStore(
            fragment,
            "requireActivity().viewModelStore"
        )
    }
}
