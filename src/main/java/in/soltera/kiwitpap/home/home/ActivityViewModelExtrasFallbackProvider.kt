/*
 * Supplies CreationExtras for a view model scoped to the fragment's host activity, taking the
 * producer's result when a producer is given and otherwise the activity's defaults.
 */
package `in`.soltera.kiwitpap.home.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelExtrasFallbackProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras =
        extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
}
