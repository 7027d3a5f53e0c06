/*
 * Supplies a fragment's arguments bundle on demand, throwing IllegalStateException when the
 * fragment has no arguments set.
 */
package `in`.soltera.kiwitpap.onboarding.otpAuthenticate

import android.os.Bundle

import androidx.fragment.app.Fragment

internal class FragmentArgumentsProvider<T : Fragment>(private val fragment: T) : () -> Bundle {
    override fun invoke(): Bundle = fragment.arguments ?: error("Fragment $fragment has null arguments")
}
