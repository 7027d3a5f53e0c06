/*
 * Supplies ViewModel creation extras: a caller-given producer's non-null result wins, otherwise
 * the host activity's default extras are used.
 */
package `in`.soltera.kiwitpap.home.home.send_money

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
