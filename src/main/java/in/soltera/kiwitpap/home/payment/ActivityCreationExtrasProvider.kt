/*
 * Supplies CreationExtras from the caller's producer when one is given, otherwise from
 * ViewModelExtrasHelper.getDefaultCreationExtras with the fragment and a descriptive string.
 */
package `in`.soltera.kiwitpap.home.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import app.di.ViewModelExtrasHelper

class ActivityCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: ViewModelExtrasHelper.getDefaultCreationExtras(fragment, "requireActivity().defaultViewModelCreationExtras")
    }
}
