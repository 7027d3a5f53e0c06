/*
 * Returns the fragment it was built with, unchanged, on every call.
 */
package `in`.soltera.kiwitpap.home.home.send_money

import androidx.fragment.app.Fragment

class FragmentProducer(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
