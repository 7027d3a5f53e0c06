/*
 * Wraps a fragment as a producer that always returns that same instance.
 */
package `in`.soltera.kiwitpap.onboarding.otpAuthenticate

import androidx.fragment.app.Fragment

internal class ViewModelFragmentProvider2<T : Fragment>(private val fragment: T) : () -> T {
    override fun invoke(): T = fragment
}
