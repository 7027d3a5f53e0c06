/*
 * Yields the fragment's argument Bundle each time it is called. It fails fast with an
 * IllegalStateException that names the fragment when no arguments were set.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import android.os.Bundle

import androidx.fragment.app.Fragment

import kotlin.jvm.functions.Function0

class UpiSetupCongratulationArgumentsProvider(
    val fragment: Fragment
) : Any(), Function0<Bundle> {
    override operator fun invoke(): Bundle {
        val arguments = fragment.getArguments()
        if (arguments != null) {
            return arguments
        } else {
            throw IllegalStateException("Fragment ${fragment} has null arguments")
        }
    }
}
