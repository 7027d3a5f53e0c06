/*
 * Puts a view back to alpha 1 and zero X and Y translation when an animation ends, and ignores
 * start, repeat and cancel.
 */
package `in`.soltera.kiwitpap.home.payment

import android.animation.Animator
import android.view.View

class AnimationResetListener(private val view: View?) : Animator.AnimatorListener {
    override fun onAnimationStart(animator: Animator) = Unit
    override fun onAnimationRepeat(animator: Animator) = Unit
    override fun onAnimationCancel(animator: Animator) = Unit
    /**
     * Android also calls this after a cancel, so cancelled animations get reset too; a null view
     * makes this a no-op.
     */
    override fun onAnimationEnd(animator: Animator) {
        view?.alpha = 1f
        view?.translationY = 0f
        view?.translationX = 0f
    }
}
