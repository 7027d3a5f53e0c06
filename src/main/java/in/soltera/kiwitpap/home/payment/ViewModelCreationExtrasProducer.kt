/*
 * Resolves CreationExtras lazily. A non-null result from the given producer wins. Otherwise the
 * lazy owner is realized, and its default extras are used if it provides a default factory; if
 * not, CreationExtras.Empty is returned.
 */
package `in`.soltera.kiwitpap.home.payment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class ViewModelCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        val factoryPromise = extrasProducer?.invoke()
        if (factoryPromise != null) {
            return factoryPromise
        }

        val owner = ownerDelegate.value
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
