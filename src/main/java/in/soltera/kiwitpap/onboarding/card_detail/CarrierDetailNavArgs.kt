/*
 * Supplies the fragment's arguments Bundle whenever it is invoked.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import android.os.Bundle
import androidx.fragment.app.Fragment

class CarrierDetailNavArgs(
    private val fragment: Fragment
) : () -> Bundle {
    override fun invoke(): Bundle {
        val args = fragment.arguments
        // Throws IllegalStateException when the fragment has no arguments, so callers never
        // receive null.
        return args ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
