/*
 * Turns an untyped owner producer into a ViewModelStoreOwner producer by casting.
 */
package `in`.soltera.kiwitpap.home.home

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerCaster(private val ownerProducer: () -> Any?) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        // A null or wrong-typed result makes the cast throw.
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
