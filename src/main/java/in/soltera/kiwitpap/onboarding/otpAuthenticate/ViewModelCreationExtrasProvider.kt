/*
 * Resolves CreationExtras for a ViewModel lookup: an explicit producer wins, then the owner's
 * default extras if it offers them, and otherwise CreationExtras.Empty.
 */
package `in`.soltera.kiwitpap.onboarding.otpAuthenticate

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class ViewModelCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        extrasProducer?.invoke()?.let { return it }
        // The lazy owner is resolved only when no producer was supplied.
        val owner = ownerDelegate.value
        // Owners that don't implement HasDefaultViewModelProviderFactory fall through to the empty
        // extras.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
