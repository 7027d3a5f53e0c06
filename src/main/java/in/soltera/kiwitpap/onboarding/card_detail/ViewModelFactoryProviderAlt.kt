package `in`.soltera.kiwitpap.onboarding.card_detail

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Retrieves the [ViewModelProvider.Factory] used to create [ViewModel]s from an owner [ViewModelStoreOwner].
 *
 * @return A [ViewModelProvider.Factory] from [HasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory]
 * if [ViewModelStoreOwner] is [HasDefaultViewModelProviderFactory], or the fragment's own default
 * [ViewModelProvider.Factory] if not.
 */
class ViewModelFactoryProviderAlt(private val thisViewModels: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The owner is resolved only on the first invoke, since reading the lazy value runs its
        // initializer; later calls reuse that owner but query its factory again.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: thisViewModels.defaultViewModelProviderFactory
    }
}
