/*
 * Picks the store owner's default ViewModelProvider.Factory through a safe cast, falling back to
 * the fragment's default factory.
 */
package `in`.soltera.kiwitpap.onboarding.drop_off

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class DefaultFactoryProducerAlt(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        val storeOwner = ownerDelegate.value
        // The owner's factory property is non-null, so the elvis fires only when the cast fails.
        return (storeOwner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
