/*
 * Wraps a fragment as a no-argument function that returns it.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import androidx.fragment.app.Fragment

class FragmentProviderAlt(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
