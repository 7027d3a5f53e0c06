/*
 * Returns the view model store of a lazily resolved owner. The owner is produced only the first
 * time invoke reads the delegate.
 */
package `in`.soltera.kiwitpap.home.profile

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

private class LazyOwnerStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> { public override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
