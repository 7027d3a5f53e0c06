/*
 * Wraps androidx Slide transitions so that a view's next visibility change animates in or out from
 * one screen edge. Each helper builds a Slide for one gravity, targets the given view and starts a
 * delayed transition on the root. The caller must change the view's visibility right after the
 * call, in the same frame, for anything to animate.
 */
package `in`.soltera.kiwitpap.common.utils

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.transition.Slide
import androidx.transition.TransitionManager

interface AnimationUtils {
    companion object {
        fun slideFromBottomToVisibleOrHideFromTop(viewToBeAnimated: View?, rootView: ViewGroup?) {
            // BOTTOM makes the view enter from and leave toward the bottom edge; these fixed
            // helpers all last half a second.
            val slide = Slide(Gravity.BOTTOM)
            slide.duration = 500L
            // With a null view no target is added, so the slide applies to every view under the
            // root that changes.
            viewToBeAnimated?.let { slide.addTarget(it) }
            // A null root skips the transition, so later visibility changes happen with no
            // animation.
            rootView?.let { TransitionManager.beginDelayedTransition(it, slide) }
        }

        fun slideFromLeftToVisibleOrHideFromRight(viewToBeAnimated: View?, rootView: ViewGroup?) {
            // START and END follow layout direction, so in right-to-left layouts this helper and
            // the next one swap sides.
            val slide = Slide(Gravity.START)
            slide.duration = 500L
            viewToBeAnimated?.let { slide.addTarget(it) }
            rootView?.let { TransitionManager.beginDelayedTransition(it, slide) }
        }

        fun slideFromRightToVisibleOrHideFromLeft(viewToBeAnimated: View?, rootView: ViewGroup?) {
            val slide = Slide(Gravity.END)
            slide.duration = 500L
            viewToBeAnimated?.let { slide.addTarget(it) }
            rootView?.let { TransitionManager.beginDelayedTransition(it, slide) }
        }

        fun slideFromTopToVisibleOrHideFromBottom(viewToBeAnimated: View?, rootView: ViewGroup?) {
            val slide = Slide(Gravity.TOP)
            slide.duration = 500L
            viewToBeAnimated?.let { slide.addTarget(it) }
            rootView?.let { TransitionManager.beginDelayedTransition(it, slide) }
        }

        fun slideFromBottomToVisibleOrHideFromTop(
            viewToBeAnimated: View?,
            rootView: ViewGroup?,
            duration: Long?
        ) {
            val slide = Slide(Gravity.BOTTOM)
            // A null duration becomes 0, so the view appears or disappears without a visible
            // slide.
            slide.duration = duration ?: 0
            viewToBeAnimated?.let { slide.addTarget(it) }
            rootView?.let { TransitionManager.beginDelayedTransition(it, slide) }
        }
    }
}
