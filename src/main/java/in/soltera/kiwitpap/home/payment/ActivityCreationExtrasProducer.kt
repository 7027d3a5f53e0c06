/*
 * Supplies CreationExtras for a ViewModel. A non-null result from the given producer wins;
 * otherwise the hosting activity's default extras are used.
 */
package `in`.soltera.kiwitpap.home.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class ActivityCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val factoryPromise = extrasProducer?.invoke()
        if (factoryPromise != null) {
            return factoryPromise
        }

        // requireActivity throws when the fragment is not attached, so this fallback must only run
        // while the fragment is attached.
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
