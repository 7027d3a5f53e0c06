/*
 * Chooses the ViewModelProvider.Factory for a ViewModel from either the owner or the fragment.
 */
package `in`.soltera.kiwitpap.home.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class ViewModelFactoryProvider(
    val fragment: Fragment,
    val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    /**
     * Uses the owner's default factory when the owner implements
     * HasDefaultViewModelProviderFactory, and otherwise falls back to the fragment's own default
     * factory.
     */
    override operator fun invoke(): ViewModelProvider.Factory = ((ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory)
}
