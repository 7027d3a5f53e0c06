/*
 * Adds Lottie view extensions that each register a new animator listener, forward one callback
 * (end or start) to the given lambda and ignore the other three.
 */
package `in`.soltera.kiwitpap.common.extension.animation_extension

import android.animation.Animator
import com.airbnb.lottie.LottieAnimationView

fun LottieAnimationView.onAnimationEnd(onLottieAnimationEnd: (Animator) -> Unit) {
    // Each call adds another listener rather than replacing one, so calling this twice runs both
    // lambdas on every end.
    addAnimatorListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {}
        override fun onAnimationEnd(
            animation: Animator,
        ) = onLottieAnimationEnd(animation)

        override fun onAnimationRepeat(animation: Animator) {}
        override fun onAnimationCancel(animation: Animator) {}
    })
}

fun LottieAnimationView.onAnimationStart(onLottieAnimationStart: (Animator) -> Unit) {
    addAnimatorListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) = onLottieAnimationStart(animation)
        override fun onAnimationEnd(animation: Animator) {}

        override fun onAnimationRepeat(animation: Animator) {}
        override fun onAnimationCancel(animation: Animator) {}
    })
}
