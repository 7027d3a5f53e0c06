/*
 * Supplies the factory for activity-scoped view models by passing the fragment and an expression
 * string to ViewModelFactoryHelper, returning its result unchanged.
 */
package `in`.soltera.kiwitpap.home.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.di.ViewModelFactoryHelper

class ActivityViewModelFactoryProducer(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // The helper is called anew on each invoke; nothing is cached here.
        return ViewModelFactoryHelper.getViewModelFactory(
            fragment,
            "requireActivity().defaultViewModelProviderFactory"
        )
    }
}
