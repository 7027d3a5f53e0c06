/*
 * Wraps a ViewModelStoreOwner producer and calls it afresh on every invoke without caching the
 * result.
 */
package `in`.soltera.kiwitpap.home.home.mandate.ui

import androidx.lifecycle.ViewModelStoreOwner

class ManageMandateOwnerProducer(
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
