/*
 * Returns the ViewModelStore of the lazily held owner; the first call forces the Lazy.
 */
package `in`.soltera.kiwitpap.home.payment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreFromLazy(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
