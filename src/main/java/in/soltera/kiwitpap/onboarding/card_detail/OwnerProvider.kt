/*
 * Forwards each call to the wrapped producer and returns its ViewModelStoreOwner without caching
 * it.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProvider(
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
