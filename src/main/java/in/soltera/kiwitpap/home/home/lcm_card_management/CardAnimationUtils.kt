package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.content.Context
import android.view.View
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Flips a card from [inVisibleView] to [visibleView] and calls [onAnimationEnd] once the flip is done.
 */
fun flipCard(
    context: Context,
    visibleView: View?,
    inVisibleView: View?,
    onAnimationEnd: () -> Unit
) {
    try {
        // Ensure the view to be animated is visible before starting the flip-in animation.
        visibleView?.setVisibilityVisible()

        // Set camera distance to avoid clipping during the 3D flip animation.
        val cameraDistance = 8000 * context.resources.displayMetrics.density
        visibleView?.cameraDistance = cameraDistance
        inVisibleView?.cameraDistance = cameraDistance

        // Load flip-out (to hide) and flip-in (to show) animators.
        val outAnimator =
            AnimatorInflater.loadAnimator(context, R.animator.flip_out) as AnimatorSet
        outAnimator.setTarget(inVisibleView)

        val inAnimator = AnimatorInflater.loadAnimator(context, R.animator.flip_in) as AnimatorSet
        inAnimator.setTarget(visibleView)

        // Start the flip-out and flip-in animations.
        outAnimator.start()
        // Both animators start together, so the flip-out and flip-in run at the same time.
        inAnimator.start()

        // After the flip, hide the outgoing view and notify the caller.
        CoroutineScope(Dispatchers.Main).launch {
            // The wait is a fixed 560 ms, not read from the animators; the outgoing view is hidden
            // only after it.
            delay(560L)

            inVisibleView?.setVisibilityGone()

            onAnimationEnd()
        }

    } catch (e: Exception) {
        // If loading or casting an animator throws, the coroutine never launches and
        // onAnimationEnd is not called.
        Timber.w(e)
    }
}
