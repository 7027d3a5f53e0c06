/*
 * Returns the caller's custom extras when present. Otherwise it uses the owner's default extras
 * through a safe cast, or CreationExtras.Empty. The owner Lazy is read only when no custom extras
 * come back.
 */
package `in`.soltera.kiwitpap.onboarding.drop_off

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProducerAlt(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // Try custom extras
        extrasProducer?.invoke()?.let { return it }

        val storeOwner = ownerDelegate.value
        return (storeOwner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
