/*
 * Supplies CreationExtras for view model creation, preferring a caller-given producer over the
 * host activity's default extras.
 */
package `in`.soltera.kiwitpap.home.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // requireActivity throws if the fragment is detached, though only when no producer was
        // given.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
