/*
 * Wraps a fragment as a no-argument function that always returns the stored instance.
 */
package `in`.soltera.kiwitpap.home.home

import androidx.fragment.app.Fragment

class FragmentProvider2(
    val fragment: Fragment
) : () -> Fragment {
    override operator fun invoke(): Fragment = fragment
}
