/*
 * Returns the lazily resolved owner's store; the first call initializes the Lazy and later calls
 * reuse that owner.
 */
package `in`.soltera.kiwitpap.home.home.send_money

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerStoreProducer(
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = owner.value.viewModelStore
}
