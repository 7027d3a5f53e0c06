/*
 * Returns the ViewModelStore of the lazily held owner, and the first call forces ownerDelegate to
 * initialize.
 */
package `in`.soltera.kiwitpap.home.home

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class StoreProvider(
    val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
