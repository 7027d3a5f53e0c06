/*
 * Casts whatever the wrapped producer returns to ViewModelStoreOwner, and a non-owner result
 * throws ClassCastException.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import androidx.lifecycle.ViewModelStoreOwner

class CarrierDetailOwnerProducer2(private val ownerProducer: () -> Any) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
