/*
 * Turns an untyped producer into a ViewModelStoreOwner supplier by casting on each call.
 */
package `in`.soltera.kiwitpap.onboarding.drop_off

import androidx.lifecycle.ViewModelStoreOwner

class OwnerSupplier(private val ownerProducer: () -> Any?) :
    () -> ViewModelStoreOwner {
    /**
     * If the producer returns null or a non-owner, this cast throws.
     */
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
