package `in`.soltera.kiwitpap.onboarding.drop_off

import androidx.fragment.app.Fragment

/**
 * No-argument function returning the fragment it was built with.
 */
class FragmentProducerSecond(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
