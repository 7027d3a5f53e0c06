package `in`.soltera.kiwitpap.home.home

import androidx.fragment.app.Fragment
import app.di.ViewModelFactoryHelper
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(
    val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    /**
     * The helper chooses the factory; this class only holds the fragment it is given.
     */
    override operator fun invoke(): ViewModelProvider.Factory = ViewModelFactoryHelper.getViewModelFactory(fragment, "requireActivity().defaultViewModelProviderFactory")
}
