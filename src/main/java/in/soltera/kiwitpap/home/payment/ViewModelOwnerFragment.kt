/*
 * Wraps a fragment as a producer that always returns that same fragment.
 */
package `in`.soltera.kiwitpap.home.payment

import androidx.fragment.app.Fragment

internal class ViewModelOwnerFragment(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
