/*
 * Gives an Animator.AnimatorListener with empty bodies for all four callbacks, so a caller can
 * listen without reacting to start, end, cancel or repeat.
 */
package `in`.soltera.kiwitpap.onboarding.pan_card

import android.animation.Animator

/**
 * Animation listener that ignores every callback.
 */
class PanOverviewFragmentAnimationListener : Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator) {

    }

    /**
     * Nothing runs on end, so any follow-up work must come from another listener.
     */
    override fun onAnimationEnd(animation: Animator) {

    }

    override fun onAnimationCancel(animation: Animator) {

    }

    override fun onAnimationStart(animation: Animator) {

    }
}
