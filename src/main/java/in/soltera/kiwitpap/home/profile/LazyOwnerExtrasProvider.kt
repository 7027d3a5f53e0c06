/*
 * Picks creation extras for a view model whose owner comes from a lazy delegate, trying three
 * sources in order.
 */
package `in`.soltera.kiwitpap.home.profile

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * The order is: the caller's producer if given; else the owner's defaults when it implements
 * HasDefaultViewModelProviderFactory; else CreationExtras.Empty. Reading ownerDelegate.value
 * resolves the lazy owner on first use.
 */
private class LazyOwnerExtrasProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>, private val extrasProducer: Function0<CreationExtras>?) : Lambda<CreationExtras>(0), Function0<CreationExtras> { public override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
}
