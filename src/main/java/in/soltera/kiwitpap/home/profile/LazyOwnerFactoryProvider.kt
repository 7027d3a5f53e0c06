/*
 * Chooses the view model factory for a lazily resolved owner, preferring the owner's own default
 * factory.
 */
package `in`.soltera.kiwitpap.home.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * If the owner does not implement HasDefaultViewModelProviderFactory, the fragment's default
 * factory is used instead. For example, a plain ViewModelStoreOwner gets the fragment's factory.
 */
private class LazyOwnerFactoryProvider(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> { public override fun invoke(): ViewModelProvider.Factory = (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
}
