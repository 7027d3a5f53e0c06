/*
 * Builds a ViewModelProvider.Factory on every call by passing the fragment and a descriptive
 * string to ViewModelFactoryHelper.
 */
package `in`.soltera.kiwitpap.home.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.di.ViewModelFactoryHelper

class ActivityViewModelProviderFactoryProvider(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return ViewModelFactoryHelper.getViewModelFactory(fragment, "requireActivity().defaultViewModelProviderFactory")
    }
}
