package `in`.soltera.kiwitpap.onboarding.drop_off

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Returns the ViewModelStore of the lazily resolved owner.
 */
class ViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {

    public override fun invoke(): ViewModelStore {
        // The first call forces the Lazy, and later calls reuse that owner.
        val storeOwner: ViewModelStoreOwner = ownerDelegate.value
        return storeOwner.viewModelStore
    }
}
