/*
 * Returns the fragment's arguments Bundle, read at each call, and throws IllegalStateException
 * naming the fragment if none are set.
 */
package `in`.soltera.kiwitpap.home.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(
    private val fragment: Fragment
) : () -> Bundle {
    override fun invoke(): Bundle {
        return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
