package `in`.soltera.kiwitpap.onboarding.card_detail

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Returns the arguments [Bundle] of this [Fragment], or throws if it has none.
 */
class ArgumentsProvider(private val thisNavArgs: Fragment) : Function0<Bundle> {
    /**
     * Throws only when called, not at construction, so it can be built before arguments are set.
     */
    public override fun invoke(): Bundle = thisNavArgs.arguments
        ?: throw IllegalStateException("Fragment $thisNavArgs has null arguments")
}
