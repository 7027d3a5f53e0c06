/*
 * Returns the owner's ViewModelStore; the lazy owner is resolved only when the store is first
 * requested.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class CarrierDetailOwnerStore8(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
