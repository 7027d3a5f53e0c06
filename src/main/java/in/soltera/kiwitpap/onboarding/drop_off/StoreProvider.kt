/*
 * Returns the view-model store of the lazily resolved owner.
 */
package `in`.soltera.kiwitpap.onboarding.drop_off

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class StoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // The owner is resolved on the first invoke rather than when this object is constructed.
        val owner by ownerDelegate
        return owner.viewModelStore
    }
}
