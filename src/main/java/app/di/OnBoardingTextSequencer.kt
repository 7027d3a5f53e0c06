/*
 * Plays a fixed, timed script of three onboarding text screens on the fragment. It suspends
 * between steps, so the caller's coroutine scope controls it, and cancelling that scope during a
 * delay skips the remaining steps. Counting from the start of play, steps fire at about 3.0 s, 4.5
 * s, 5.0 s and 6.0 s.
 */
package app.di

import `in`.soltera.kiwitpap.OnBoardingTutorialFragment
import `in`.soltera.kiwitpap.R
import kotlinx.coroutines.delay

/**
 * Drives the rotating heading/subheading text that plays during onboarding.
 */
class OnBoardingTextSequencer(
    private val fragment: OnBoardingTutorialFragment,
) {

    suspend fun play() {
        delay(3000L)
        // Step 0 first animates before this method sets any text, so it plays over whatever text
        // is already on screen.
        fragment.animateTutorialStep(0)

        delay(1500L)
        // binding is read again for every update, so a view destroyed between delays
        // makes these assignments no-ops.
        fragment.binding?.tvHeading?.text = fragment.getString(R.string.scan_pay_via)
        fragment.binding?.tvSubheading?.text = fragment.getString(R.string.credit_card)
        fragment.binding?.tvSubSubheading?.text =
            fragment.getString(R.string.its_virtual_sits)

        // Step 0 runs a second time, now showing the first screen's text.
        fragment.animateTutorialStep(0)

        delay(500L)
        fragment.binding?.tvHeading?.text = fragment.getString(R.string.two_x_assured)
        fragment.binding?.tvSubheading?.text = fragment.getString(R.string.rewards)
        fragment.binding?.tvSubSubheading?.text =
            fragment.getString(R.string.guaranteed_rewards)
        fragment.animateTutorialStep(1)

        delay(1000L)
        fragment.binding?.tvHeading?.text = fragment.getString(R.string.join_new_upi)
        fragment.binding?.tvSubheading?.text = fragment.getString(R.string.revolution)
        fragment.binding?.tvSubSubheading?.text = fragment.getString(R.string.scan_n_pay)

        fragment.animateTutorialStep(2)
    }
}
