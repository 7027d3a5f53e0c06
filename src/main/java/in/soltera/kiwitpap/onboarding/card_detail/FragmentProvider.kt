/*
 * Returns the fragment it was built with on each call, unchanged.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import androidx.fragment.app.Fragment

class FragmentProvider(
    private val thisViewModels: Fragment
) : Function0<Fragment> {
    public override fun invoke(): Fragment = thisViewModels
}
