package `in`.soltera.kiwitpap.onboarding.drop_off

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Delegates to another owner producer, calling it again on each invoke.
 */
class OwnerProducer(private val ownerProducer: Function0<ViewModelStoreOwner>) :
    Function0<ViewModelStoreOwner> {
    public override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
