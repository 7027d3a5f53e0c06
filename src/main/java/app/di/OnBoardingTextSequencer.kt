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

    /**
     * Runs about 6 seconds in all (3000 + 1500 + 500 + 1000 ms). Cancelling the calling coroutine
     * during any delay stops the remaining steps.
     */
    suspend fun play() {
        delay(3000L)
        fragment.runTutorialAnimation(0)

        delay(1500L)
        // currentBinding() is read again for every update, so a view destroyed between delays
        // makes these assignments no-ops.
        fragment.currentBinding()?.tvHeading?.text = fragment.getString(R.string.scan_pay_via)
        fragment.currentBinding()?.tvSubheading?.text = fragment.getString(R.string.credit_card)
        fragment.currentBinding()?.tvSubSubheading?.text =
            fragment.getString(R.string.its_virtual_sits)

        // Animation 0 plays twice, once before and once after the first text swap.
        fragment.runTutorialAnimation(0)

        delay(500L)
        fragment.currentBinding()?.tvHeading?.text = fragment.getString(R.string.two_x_assured)
        fragment.currentBinding()?.tvSubheading?.text = fragment.getString(R.string.rewards)
        fragment.currentBinding()?.tvSubSubheading?.text =
            fragment.getString(R.string.guaranteed_rewards)
        fragment.runTutorialAnimation(1)

        delay(1000L)
        fragment.currentBinding()?.tvHeading?.text = fragment.getString(R.string.join_new_upi)
        fragment.currentBinding()?.tvSubheading?.text = fragment.getString(R.string.revolution)
        fragment.currentBinding()?.tvSubSubheading?.text = fragment.getString(R.string.scan_n_pay)

        fragment.runTutorialAnimation(2)
    }
}
