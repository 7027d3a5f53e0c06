/*
 * Casts the producer's result to ViewModelStoreOwner, so a null or another type throws when
 * invoked.
 */
package `in`.soltera.kiwitpap.home.payment

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProvider(
    private val ownerProducer: () -> Any?
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
