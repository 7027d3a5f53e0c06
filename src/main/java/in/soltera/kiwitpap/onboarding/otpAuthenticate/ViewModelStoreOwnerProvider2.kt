/*
 * Turns an untyped owner producer into a typed one by casting; any other result, including null,
 * throws.
 */
package `in`.soltera.kiwitpap.onboarding.otpAuthenticate

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreOwnerProvider2(private val ownerProducer: () -> Any?) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
