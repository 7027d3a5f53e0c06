package `in`.soltera.kiwitpap.home.home

import androidx.fragment.app.Fragment
import d5.a_2
import app.di.ViewModelExtrasHelper

class ActivityViewModelExtrasFallbackProvider(
    private val extrasProducer: (() -> a_2)?,
    private val fragment: Fragment
) : Function0<a_2> {

    /**
     * A given extrasProducer always wins; otherwise the helper supplies the extras.
     */
    override fun invoke(): a_2 =
        extrasProducer?.invoke()
            ?: ViewModelExtrasHelper.getViewModelExtras(
                fragment,
                "requireActivity().defaultViewModelCreationExtras"
            )
}
