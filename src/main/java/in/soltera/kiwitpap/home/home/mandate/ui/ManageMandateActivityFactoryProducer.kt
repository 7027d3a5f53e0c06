/*
 * Yields a ViewModelProvider.Factory on demand by passing the fragment and a fixed string to
 * ViewModelFactoryHelper.getViewModelFactory, which decides the actual factory.
 */
package `in`.soltera.kiwitpap.home.home.mandate.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.di.ViewModelFactoryHelper

class ManageMandateActivityFactoryProducer(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return ViewModelFactoryHelper.getViewModelFactory(
            fragment,
            "requireActivity().defaultViewModelProviderFactory"
        )
    }
}
