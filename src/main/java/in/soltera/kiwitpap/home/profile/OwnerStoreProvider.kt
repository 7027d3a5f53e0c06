/*
 * Calls the wrapped owner producer afresh on every invoke, so no owner is cached here; any caching
 * is left to the producer.
 */
package `in`.soltera.kiwitpap.home.profile

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

private class OwnerStoreProvider(private val ownerProducer: Function0<ViewModelStoreOwner>) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> { public override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
