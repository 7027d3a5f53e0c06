/*
 * Returns the fragment it was built with, unchanged, on every call, as a zero-argument producer.
 */
package `in`.soltera.kiwitpap.home.payment

import androidx.fragment.app.Fragment

internal class ViewModelFragmentProducer(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
