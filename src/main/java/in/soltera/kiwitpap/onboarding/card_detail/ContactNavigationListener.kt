/*
 * Navigates from the personal detail fragment to the contact destination each time it is invoked
 * with an animator, ignoring the animator itself.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import android.animation.Animator
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections

internal class ContactNavigationListener(private val fragment: PersonalDetailFragment) : Function1<Animator, Unit> {
    override fun invoke(animator: Animator) {
        fragment.safelyNavigateWithDirections(
            PersonalDetailFragmentDirections.actionPersonalDetailFragmentToNavigationContact()
        )
    }
}
