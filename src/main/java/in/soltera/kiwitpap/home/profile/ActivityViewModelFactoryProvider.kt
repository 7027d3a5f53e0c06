/*
 * Returns the host activity's default view model factory, so view models are built the way the
 * activity itself would build them.
 */
package `in`.soltera.kiwitpap.home.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * requireActivity throws if the fragment is not attached when invoke runs.
 */
private class ActivityViewModelFactoryProvider(private val fragment: Fragment) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> { public override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
