/*
 * Returns the hosting activity's default ViewModel factory on each call; requireActivity throws if
 * this runs before the fragment is attached.
 */
package `in`.soltera.kiwitpap.home.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class ActivityViewModelFactoryProducer(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
