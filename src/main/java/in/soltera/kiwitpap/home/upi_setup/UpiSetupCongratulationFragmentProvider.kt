/*
 * Returns the fragment it was built with, unchanged, on every call.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import androidx.fragment.app.Fragment

import kotlin.jvm.functions.Function0

class UpiSetupCongratulationFragmentProvider(
    val fragment: Fragment
) : Any(), Function0<Fragment> {
    override operator fun invoke(): Fragment {
        return fragment
    }
}
