/*
 * Picks a ViewModelProvider.Factory from the lazily resolved owner when that owner provides a
 * default one, and otherwise falls back to the fragment's own default factory.
 */
package `in`.soltera.kiwitpap.home.home.mandate.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ManageMandateOwnerFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value forces the lazy owner; an owner lacking HasDefaultViewModelProviderFactory
        // maps to null, so the elvis fallback applies.
        return ownerDelegate.value.let { owner ->
            when (owner) {
                is HasDefaultViewModelProviderFactory -> owner.defaultViewModelProviderFactory
                else -> null
            }
        } ?: fragment.defaultViewModelProviderFactory
    }
}
