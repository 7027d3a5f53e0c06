/*
 * Supplies the CreationExtras used to build a ViewModel by taking the first source that is
 * available, in a fixed order.
 */
package `in`.soltera.kiwitpap.home.home

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    val extrasProducer: (() -> CreationExtras)?,
    val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    /**
     * The order is the caller's producer, then the owner's default extras if the owner has a
     * default factory, else Empty. Reading ownerDelegate forces the lazy owner to initialize.
     */
    override operator fun invoke(): CreationExtras = (this.extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty)
}
