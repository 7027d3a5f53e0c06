/*
 * Returns the ViewModelStore of the lazily resolved owner, forcing that lazy on the first call.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy
import kotlin.jvm.functions.Function0

class UpiSetupCongratulationOwnerStore(
    val lazyOwner: Lazy<ViewModelStoreOwner>
) : Any(), Function0<ViewModelStore> {
    override operator fun invoke(): ViewModelStore {
        return lazyOwner.value.viewModelStore
    }
}
