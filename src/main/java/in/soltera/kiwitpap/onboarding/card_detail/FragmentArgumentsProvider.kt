/*
 * Returns the fragment's arguments on each call, throwing IllegalStateException naming the
 * fragment when they are null.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment) : Function0<Bundle> {
    override fun invoke(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
