/*
 * Returns the owner's ViewModelStore, resolving the lazy owner when it is first read.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class SecondViewModelStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
