/*
 * Wraps an owner-producing function in a class, calling it again on each invoke with no caching.
 */
package `in`.soltera.kiwitpap.home.home.send_money

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
