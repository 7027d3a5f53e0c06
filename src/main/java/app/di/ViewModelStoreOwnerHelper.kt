package app.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * The hosting activity's view-model store for activityViewModels(); expression names the value in
 * the failure message.
 */
object ViewModelStoreOwnerHelper {
    fun getViewModelStore(fragment: Fragment, expression: String): ViewModelStore {
        val store: ViewModelStore? = fragment.requireActivity().viewModelStore
        return store ?: throw NullPointerException("$expression must not be null")
    }
}
