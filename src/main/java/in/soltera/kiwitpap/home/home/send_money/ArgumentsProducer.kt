/*
 * Supplies the fragment's arguments Bundle on demand, reading it at call time rather than at
 * construction.
 */
package `in`.soltera.kiwitpap.home.home.send_money

import android.os.Bundle
import androidx.fragment.app.Fragment

class ArgumentsProducer(
    private val fragment: Fragment
) : () -> Bundle {
    override fun invoke(): Bundle {
        val args = fragment.arguments
        if (args != null) {
            return args
        } else {
            // Throwing instead of returning an empty Bundle makes missing arguments fail at first
            // access.
            throw IllegalStateException("Fragment $fragment has null arguments")
        }
    }
}
