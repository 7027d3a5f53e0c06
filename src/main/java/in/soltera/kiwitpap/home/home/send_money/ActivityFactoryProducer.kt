/*
 * Supplies a ViewModel factory by passing the fragment and a string naming the activity's default
 * factory expression to ViewModelFactoryHelper.
 */
package `in`.soltera.kiwitpap.home.home.send_money

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.di.ViewModelFactoryHelper

class ActivityFactoryProducer(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = ViewModelFactoryHelper.getViewModelFactory(fragment, "requireActivity().defaultViewModelProviderFactory")
}
