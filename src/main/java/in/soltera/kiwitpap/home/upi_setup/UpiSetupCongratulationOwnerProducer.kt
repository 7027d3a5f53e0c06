/*
 * Narrows an untyped producer's result to a ViewModelStoreOwner, and a value of any other type
 * makes the cast throw.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import androidx.lifecycle.ViewModelStoreOwner

import kotlin.jvm.functions.Function0

class UpiSetupCongratulationOwnerProducer(val ownerProducer: Function0<*>) : Any(), Function0<ViewModelStoreOwner> {
    override operator fun invoke(): ViewModelStoreOwner {
        return  (ownerProducer.invoke() as ViewModelStoreOwner)
    }
}
