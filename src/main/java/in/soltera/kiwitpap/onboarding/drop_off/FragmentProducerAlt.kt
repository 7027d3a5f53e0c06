package `in`.soltera.kiwitpap.onboarding.drop_off

import androidx.fragment.app.Fragment

/**
 * Returns the same fragment instance supplied to the constructor.
 */
class FragmentProducerAlt(private val fragment: Fragment) : Function0<Fragment> {
    public override fun invoke(): Fragment {
        return fragment
    }
}
