/*
 * Returns the host activity's ViewModelStore, so view models are shared at activity scope.
 */
package `in`.soltera.kiwitpap.home.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(private val fragment: Fragment) : () -> ViewModelStore {
    
    override fun invoke(): ViewModelStore {
        // Throws IllegalStateException when the fragment has no activity.
        return fragment.requireActivity().viewModelStore
    }
}
