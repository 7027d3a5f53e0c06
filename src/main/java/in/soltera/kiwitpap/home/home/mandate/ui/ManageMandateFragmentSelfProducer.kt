/*
 * Returns the given fragment itself, for APIs that take a Fragment-producing function.
 */
package `in`.soltera.kiwitpap.home.home.mandate.ui

import androidx.fragment.app.Fragment

class ManageMandateFragmentSelfProducer(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
