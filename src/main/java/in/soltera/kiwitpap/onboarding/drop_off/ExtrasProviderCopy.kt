/*
 * Returns CreationExtras for view-model creation, taking the producer's non-null result when there
 * is one. Otherwise it uses the owner's default extras, or CreationExtras.Empty when the owner
 * offers none.
 */
package `in`.soltera.kiwitpap.onboarding.drop_off

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ExtrasProviderCopy(
    private val extrasProducer: (() -> Any?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() as CreationExtras?
        ?: run {
            // The owner is resolved here, only after the producer is absent or has returned null.
            val owner by ownerDelegate
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        }
}
