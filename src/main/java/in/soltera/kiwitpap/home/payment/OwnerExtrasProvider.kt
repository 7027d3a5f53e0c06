/*
 * Picks CreationExtras for a view model, and an explicit producer always takes priority over the
 * owner.
 */
package `in`.soltera.kiwitpap.home.payment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

class OwnerExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<*>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Falls back to the owner's default extras, then to empty extras.
        return extrasProducer?.invoke() ?: run {
            // The lazy owner is resolved only when no producer was passed, because a producer's
            // result is never null.
            val owner = ownerDelegate.value
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        } ?: CreationExtras.Empty
    }
}
