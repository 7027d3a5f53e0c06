/*
 * Picks the view model factory for a lazily resolved owner, using the owner's default factory when
 * it offers one and the fragment's otherwise.
 */
package `in`.soltera.kiwitpap.home.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class OwnerViewModelFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Accessing value forces the lazy owner, so invoke needs that owner to be resolvable.
        val owner = ownerDelegate.value
        // A plain ViewModelStoreOwner without a default factory falls back to the fragment's
        // factory.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
