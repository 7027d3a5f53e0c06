/*
 * Exposes a fragment's arguments Bundle as a function, throwing an IllegalStateException that
 * names the fragment when the arguments are null.
 */
package `in`.soltera.kiwitpap.home.home

import android.os.Bundle
import androidx.fragment.app.Fragment

class NavArgsProvider(
    val fragment: Fragment
) : () -> Bundle {
    override operator fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException(StringBuilder("Fragment ").append(fragment).append(" has null arguments").toString())
}
