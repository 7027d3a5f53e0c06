/*
 * Picks the ViewModel factory for a lazily obtained owner, using the owner's default factory when
 * it offers one and the fragment's otherwise.
 */
package `in`.soltera.kiwitpap.home.home.send_money

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class OwnerFactoryProducer(
    private val fragment: Fragment,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    /**
     * An owner that does not implement HasDefaultViewModelProviderFactory falls through to the
     * fragment's own default factory.
     */
    override fun invoke(): ViewModelProvider.Factory =
        ((owner.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory)
}
