/*
 * Chooses the ViewModelProvider.Factory for a lookup. The resolved store owner's default factory
 * is used when the owner provides one; otherwise the given fragment's own default factory is used.
 */
package `in`.soltera.kiwitpap.onboarding.drop_off

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class DefaultFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // This forces the owner Lazy, and later reads reuse the same owner instance. The fragment
        // is consulted only when the owner lacks a default factory.
        val storeOwner = ownerDelegate.value
        return if (storeOwner is HasDefaultViewModelProviderFactory) {
            val factory = (storeOwner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
            factory
        } else {
            val internalDefaultFactory = fragment.defaultViewModelProviderFactory
            internalDefaultFactory
        }
    }
}
