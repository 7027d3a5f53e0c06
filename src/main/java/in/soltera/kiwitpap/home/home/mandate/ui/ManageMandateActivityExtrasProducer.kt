/*
 * Supplies CreationExtras for a ViewModel: the caller's extrasProducer result when one is given,
 * otherwise the host activity's default extras.
 */
package `in`.soltera.kiwitpap.home.home.mandate.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ManageMandateActivityExtrasProducer(
    private val extrasProducer: Function0<CreationExtras>?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
