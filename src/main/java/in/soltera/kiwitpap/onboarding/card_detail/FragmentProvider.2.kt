package `in`.soltera.kiwitpap.onboarding.card_detail

import androidx.fragment.app.Fragment

/**
 * Always returns the same fragment instance it was built with.
 */
class FragmentProvider(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
