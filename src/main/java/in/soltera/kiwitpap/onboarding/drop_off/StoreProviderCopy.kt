/*
 * Gives back the owner's view-model store on each call.
 */
package `in`.soltera.kiwitpap.onboarding.drop_off

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class StoreProviderCopy(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // The owner is resolved at call time, on the first invoke, not at construction.
        val owner by ownerDelegate
        return owner.viewModelStore
    }
}
