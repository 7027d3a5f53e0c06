/*
 * Returns the fragment given at construction every time it is invoked.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import androidx.fragment.app.Fragment

class CarrierDetailFragmentProvider1(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
