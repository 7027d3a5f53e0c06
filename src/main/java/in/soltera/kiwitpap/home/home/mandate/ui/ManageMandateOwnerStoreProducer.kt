/*
 * Returns the ViewModelStore of the lazily resolved owner; the first call runs the Lazy's
 * initializer.
 */
package `in`.soltera.kiwitpap.home.home.mandate.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ManageMandateOwnerStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
