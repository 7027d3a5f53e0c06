package `in`.soltera.kiwitpap.onboarding.drop_off

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Returns the ViewModelStore of the owner held by the Lazy.
 */
class ViewModelStoreProducerAlt(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        // Reading the value resolves the owner once, and later calls reuse it.
        val storeOwner = ownerDelegate.value
        return storeOwner.viewModelStore
    }
}
