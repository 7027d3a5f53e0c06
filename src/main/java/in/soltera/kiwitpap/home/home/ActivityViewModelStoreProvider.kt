package `in`.soltera.kiwitpap.home.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import app.di.ViewModelStoreOwnerHelper

/**
 * The store is looked up on every invoke; nothing is cached here.
 */
class ActivityViewModelStoreProvider(
    private val fragment: Fragment
) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore =
        ViewModelStoreOwnerHelper
            .getViewModelStore(fragment, "requireActivity().viewModelStore")
}
