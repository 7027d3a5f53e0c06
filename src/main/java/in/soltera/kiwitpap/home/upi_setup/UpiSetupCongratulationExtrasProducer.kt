/*
 * Resolves creation extras for a ViewModel whose owner is chosen lazily. A non-null result from
 * the optional producer comes first, then the owner's default extras, then the empty set.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy
import kotlin.jvm.functions.Function0

class UpiSetupCongratulationExtrasProducer(
    val extrasProducer: Function0<CreationExtras>?,
    val lazyOwner: Lazy<ViewModelStoreOwner>
) : Any(), Function0<CreationExtras> {
    override operator fun invoke(): CreationExtras {
        if (extrasProducer != null) {
            val creationExtras: CreationExtras? = extrasProducer.invoke()
            if (creationExtras != null) {
                return creationExtras
            }
        }
        // Reading value forces the lazy owner, so the owner is only resolved on calls that get
        // past the producer check.
        val owner = lazyOwner.value
        val hasDefaultFactory = owner as? HasDefaultViewModelProviderFactory
        var defaultExtras: CreationExtras? = hasDefaultFactory?.defaultViewModelCreationExtras
        // Owners that do not implement HasDefaultViewModelProviderFactory give null here and end
        // up with CreationExtras.Empty.
        if (defaultExtras == null) {
            defaultExtras = CreationExtras.Empty
        }

        return defaultExtras
    }
}
