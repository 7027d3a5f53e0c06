package `in`.soltera.kiwitpap.home.home

import androidx.fragment.app.Fragment
import d5.a_2
import app.di.ViewModelExtrasHelper

class ActivityViewModelExtrasProvider(
    private val extrasProducer: (() -> a_2)?,
    private val fragment: Fragment
) : Function0<a_2> {

    /**
     * The helper is consulted only when no extrasProducer was given; a given producer always wins.
     */
    override fun invoke(): a_2 =
        extrasProducer?.invoke()
            ?: ViewModelExtrasHelper.getViewModelExtras(
                fragment,
                "requireActivity().defaultViewModelCreationExtras"
            )
}
