/*
 * Picks the ViewModel factory for a lazily resolved owner. It uses the owner's default factory
 * when the owner offers one, and otherwise the fragment's own default factory.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy
import kotlin.jvm.functions.Function0

class UpiSetupCongratulationFactoryProvider(
    val fragment: Fragment,
    val lazyOwner: Lazy<ViewModelStoreOwner>
) : Any(), Function0<ViewModelProvider.Factory> {
    override operator fun invoke(): ViewModelProvider.Factory {
        val owner = lazyOwner.value
        // An owner that is not a HasDefaultViewModelProviderFactory fails this safe cast, which
        // leaves factory null and sends it to the fragment fallback.
        val hasDefaultFactory = owner as? HasDefaultViewModelProviderFactory
        var factory: ViewModelProvider.Factory? = hasDefaultFactory?.defaultViewModelProviderFactory
        if (factory == null) {
            factory = fragment.defaultViewModelProviderFactory
        }

        return factory
    }
}
