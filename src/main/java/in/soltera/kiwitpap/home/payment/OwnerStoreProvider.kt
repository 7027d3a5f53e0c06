/*
 * Fetches the owner's ViewModelStore through requireViewModelStore, passing the lazy owner and a
 * descriptive string on each call.
 */
package `in`.soltera.kiwitpap.home.payment

import androidx.lifecycle.ViewModelStore
import app.di.requireViewModelStore

class OwnerStoreProvider(
    private val ownerDelegate: Lazy<*>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return requireViewModelStore(ownerDelegate, "owner.viewModelStore")
    }
}
