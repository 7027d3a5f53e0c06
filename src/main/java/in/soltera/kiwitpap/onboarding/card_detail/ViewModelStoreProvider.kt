/*
 * Returns the ViewModelStore of the lazily held owner, which is resolved on the first call only.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    public override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
