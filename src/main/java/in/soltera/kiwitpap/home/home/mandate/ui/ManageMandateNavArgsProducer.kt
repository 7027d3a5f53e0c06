/*
 * Supplies the fragment's arguments Bundle for navigation-argument reading, and throws
 * IllegalStateException naming the fragment when no arguments were set.
 */
package `in`.soltera.kiwitpap.home.home.mandate.ui

import android.os.Bundle
import androidx.fragment.app.Fragment

class ManageMandateNavArgsProducer(
    private val fragment: Fragment,
) : () -> Bundle {
    override fun invoke(): Bundle {
        val result = fragment.arguments
        if (result == null) {
            throw IllegalStateException("Fragment ${fragment} has null arguments")
        } else {
            return result
        }
    }
}
