/*
 * Waits half a second, then navigates from the onboarding tutorial to the login container through
 * the safelyNavigateWithDirections extension.
 */
package app.di

import androidx.navigation.ActionOnlyNavDirections
import `in`.soltera.kiwitpap.OnBoardingTutorialFragment
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import kotlinx.coroutines.delay

/**
 * Coroutine that handles navigation after delay
 */

class OnBoardingNavigationCoroutine(private val fragment: OnBoardingTutorialFragment) {
    suspend operator fun invoke() {
        // This suspends rather than blocks, so cancelling the calling scope also drops the pending
        // navigation.
        delay(500L)
        fragment.safelyNavigateWithDirections(
            ActionOnlyNavDirections(R.id.action_onBoardingTutorialFragment_to_loginContainerFragment)
        )
    }
}
