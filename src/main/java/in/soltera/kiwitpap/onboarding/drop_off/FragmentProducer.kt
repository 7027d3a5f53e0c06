package `in`.soltera.kiwitpap.onboarding.drop_off

import androidx.fragment.app.Fragment

/**
 * Function that always returns the fragment given at construction.
 */
class FragmentProducer(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
