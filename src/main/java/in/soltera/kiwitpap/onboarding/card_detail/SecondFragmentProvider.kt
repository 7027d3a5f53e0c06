/*
 * Returns the same fragment given at construction on every call.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import androidx.fragment.app.Fragment

class SecondFragmentProvider(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
