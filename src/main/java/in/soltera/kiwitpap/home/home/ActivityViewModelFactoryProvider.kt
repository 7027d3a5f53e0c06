/*
 * Supplies the ViewModelProvider.Factory for an activity-scoped view model by asking
 * ViewModelFactoryHelper, passing it this fragment and a fixed string.
 */
package `in`.soltera.kiwitpap.home.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.di.ViewModelFactoryHelper

class ActivityViewModelFactoryProvider(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory =
        ViewModelFactoryHelper
            .getViewModelFactory(fragment, "requireActivity().defaultViewModelProviderFactory")
}
