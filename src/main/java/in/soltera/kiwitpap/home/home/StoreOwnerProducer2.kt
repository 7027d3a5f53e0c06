/*
 * Wraps a lambda that produces an owner and forwards each invocation to it without caching the
 * result.
 */
package `in`.soltera.kiwitpap.home.home

import androidx.lifecycle.ViewModelStoreOwner

class StoreOwnerProducer2(
    val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override operator fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
