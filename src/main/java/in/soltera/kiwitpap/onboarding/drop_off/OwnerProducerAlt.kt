package `in`.soltera.kiwitpap.onboarding.drop_off

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Wraps an owner producer and forwards every invoke to it unchanged.
 */
class OwnerProducerAlt(
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
