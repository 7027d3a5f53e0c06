/*
 * Returns the host activity's view model store, so view models kept there are shared with the
 * activity and live as long as it does.
 */
package `in`.soltera.kiwitpap.home.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

private class ActivityViewModelStoreProvider(private val fragment: Fragment) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> { public override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
