/*
 * Returns the fragment's argument bundle, failing fast when none was set.
 */
package `in`.soltera.kiwitpap.home.home

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProducer(private val fragment: Fragment) : () -> Bundle {

    override fun invoke(): Bundle {
        val args = fragment.arguments
        if (args != null) {
            return args
        } else {
            // The message holds the fragment's toString, so the crash names the offending
            // fragment.
            throw IllegalStateException("Fragment ${fragment.toString()} has null arguments")
        }
    }
}
