/*
 * Forwards each call to the wrapped owner producer and returns its ViewModelStoreOwner unchanged.
 */
package `in`.soltera.kiwitpap.home.payment

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelOwnerProducer(
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
