/*
 * Returns the same fragment on each call, letting it serve where an owner producer is expected.
 */
package `in`.soltera.kiwitpap.home.home

import androidx.fragment.app.Fragment

class ViewModelOwnerFragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
