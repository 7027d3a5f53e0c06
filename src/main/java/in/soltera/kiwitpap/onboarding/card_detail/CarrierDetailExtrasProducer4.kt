/*
 * Supplies the CreationExtras used when a ViewModel is created for a lazily resolved owner.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CarrierDetailExtrasProducer4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    /**
     * An explicit producer wins. Otherwise the owner's default extras are used, or
     * CreationExtras.Empty when the owner has no default factory, and reading ownerDelegate.value
     * resolves the owner only here.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
