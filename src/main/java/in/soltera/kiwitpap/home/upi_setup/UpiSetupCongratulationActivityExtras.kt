/*
 * Supplies ViewModel creation extras for a fragment. A non-null result from the optional producer
 * wins. Otherwise it falls back to the host activity's default extras.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.jvm.functions.Function0

class UpiSetupCongratulationActivityExtras(
    val extrasProducer: Function0<CreationExtras>?,
    val fragment: Fragment
) : Any(), Function0<CreationExtras> {
    override operator fun invoke(): CreationExtras {
        if (extrasProducer != null) {
            val creationExtras: CreationExtras? = extrasProducer.invoke()
            if (creationExtras != null) {
                return creationExtras
            }
        }
        // requireActivity throws if the fragment is not attached to an activity, so invoke must
        // only run while it is attached.
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
