/*
 * Returns the fragment's arguments Bundle each time it is invoked.
 */
package `in`.soltera.kiwitpap.onboarding.drop_off

import android.os.Bundle
import androidx.fragment.app.Fragment

class DropOffNavArgsProvider(private val fragment: Fragment) : Function0<Bundle> {
    override fun invoke(): Bundle {
        val arguments: Bundle? = fragment.getArguments()
        if (arguments != null) {
            return arguments
        }
        // When no arguments were set, it fails fast, and the message names the fragment instance.
        throw IllegalStateException("Fragment " + fragment + " has null arguments")
    }
}
