/*
 * Supplies CreationExtras for a ViewModel lookup. The caller's producer is used first; otherwise
 * the store owner's default extras are used, or empty extras when the owner has no defaults.
 */
package `in`.soltera.kiwitpap.onboarding.drop_off

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProducer(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // A null producer and a producer that returns null both fall through to the owner.
        extrasProducer?.invoke()?.let { return it }

        val storeOwner = ownerDelegate.value
        return if (storeOwner is HasDefaultViewModelProviderFactory) {
            storeOwner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
