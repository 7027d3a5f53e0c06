/*
 * Supplies the ViewModelStore of the lazily resolved owner, resolving the owner on the first call
 * if that hasn't happened yet.
 */
package `in`.soltera.kiwitpap.onboarding.otpAuthenticate

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
