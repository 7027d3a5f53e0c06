/*
 * Runs the onboarding tutorial screen, which animates three text views through up to three steps
 * and ends on a card the user can act on. Each call to animateTutorialStep starts animators and
 * then suspends with delay, so its caller gets one step at a time by awaiting each call. Steps
 * share the same three views, so every exit animator resets their offsets, leaving the next step's
 * entrance to start from a known position. A tap on the button goes to login only when both the
 * phone-state and SMS permissions are granted, and to the permission screen otherwise.
 */
package `in`.soltera.kiwitpap

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import `in`.soltera.kiwitpap.common.base.BBaseFragment
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.confirmHaptic
import `in`.soltera.kiwitpap.common.utils.handleLifecycleScope
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentOnBoardingTutorialBinding
import app.di.OnBoardingResultLambda
import app.di.OnBoardingTextSequencer
import kotlinx.coroutines.delay

/**
 * Acts as its own click listener: setup stores it in the binding, and onClick tells taps apart by
 * comparing the clicked view with the binding's views.
 */
class OnBoardingTutorialFragment : BBaseFragment<FragmentOnBoardingTutorialBinding>(),
    View.OnClickListener {

    /**
     * Scoped to the host activity, so fragments of that activity that ask for it the same way
     * share one instance.
     */
    private val viewModel: UpiActivationViewModel by activityViewModels()

    /**
     * Animates the three text lines for one tutorial step. Steps 0 and 1 bring the
     * texts in from below and then slide them out left (step 0) or fade them out (step 1);
     * step 2 brings them in from above together with the "let's begin" card and keeps them.
     */
    suspend fun animateTutorialStep(step: Int) {
        // These are vars because steps 0 and 1 reassign them to exit animators after the wait; for
        // step 2 they keep the entrance animators, which are not started again.
        var headingAnimator: ObjectAnimator
        var subheadingAnimator: ObjectAnimator
        var subSubheadingAnimator: ObjectAnimator
        if (step == 2) {
            headingAnimator = createFadeInFromAbove(binding?.tvHeading)
            subheadingAnimator = createFadeInFromAbove(binding?.tvSubheading)
            subSubheadingAnimator = createFadeInFromAbove(binding?.tvSubSubheading)
        } else {
            headingAnimator = createFadeInFromBelow(binding?.tvHeading)
            subheadingAnimator = createFadeInFromBelow(binding?.tvSubheading)
            subSubheadingAnimator = createFadeInFromBelow(binding?.tvSubSubheading)
        }
        val textSet = AnimatorSet()
        textSet.playSequentially(headingAnimator, subheadingAnimator, subSubheadingAnimator)
        // Step 2 must not start textSet here, because combinedSet below starts it together with
        // the card.
        if (step != 2) {
            textSet.start()
        }
        if (step == 2) {
            val letsBeginAnimator = createFadeInFromBelow(binding?.cvLetsBegin)
            val combinedSet = AnimatorSet()
            // For example, textSet runs 3 × 300 ms = 900 ms, and the card's 300 ms fade-in runs
            // during its first 300 ms.
            combinedSet.playTogether(textSet, letsBeginAnimator)
            combinedSet.start()
        }
        // The wait counts from when the entrance starts, not when it ends. The entrance lasts 900
        // ms, so in step 0 the texts stay fully shown for about 700 ms before they slide out.
        delay(if (step == 0) 1600L else 800L)
        if (step == 0) {
            headingAnimator = createSlideOutLeft(binding?.tvHeading)
            subheadingAnimator = createSlideOutLeft(binding?.tvSubheading)
            subSubheadingAnimator = createSlideOutLeft(binding?.tvSubSubheading)
        } else if (step == 1) {
            headingAnimator = createFadeOutAnimator(binding?.tvHeading)
            subheadingAnimator = createFadeOutAnimator(binding?.tvSubheading)
            subSubheadingAnimator = createFadeOutAnimator(binding?.tvSubSubheading)
        }
        if (step != 2) {
            val exitSet = AnimatorSet()
            // All three texts leave at once, unlike the staggered entrance.
            exitSet.playTogether(headingAnimator, subheadingAnimator, subSubheadingAnimator)
            exitSet.start()
        }
        // This wait covers the exit, which takes 300 ms for the slide and 1000 ms for the fade.
        // Step 2 has no exit, so it returns 1800 ms after it began.
        delay(1000L)
    }

    private fun createFadeOutAnimator(view: View?): ObjectAnimator = ObjectAnimator.ofPropertyValuesHolder(
        view,
        PropertyValuesHolder.ofFloat(View.ALPHA, 1f, 0f)
    ).apply {
        // At 1000 ms, this fade is longer than the 300 ms used by every other animator here.
        duration = 1000
        interpolator = AccelerateInterpolator()

        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) = Unit

            // The view stays invisible but returns to its rest offsets, so later entrances start
            // from position zero.
            override fun onAnimationEnd(animator: Animator) {
                view?.alpha = 0f
                view?.translationY = 0f
                view?.translationX = 0f
            }

            override fun onAnimationCancel(animator: Animator) = Unit

            override fun onAnimationRepeat(animator: Animator) = Unit

        })
    }

    /**
     * Starts 100 px above (translationY −100) with alpha 0 and settles at 0 and 1. Both start
     * values are set explicitly, so an alpha of 0 left by an exit does not matter.
     */
    private fun createFadeInFromAbove(view: View?): ObjectAnimator = ObjectAnimator.ofPropertyValuesHolder(
        view,
        PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, -100f, 0f),
        PropertyValuesHolder.ofFloat(View.ALPHA, 0f, 1f)
    ).apply {
        duration = 300
        interpolator = DecelerateInterpolator()
    }

    /**
     * Same as createFadeInFromAbove, but it starts 100 px below.
     */
    private fun createFadeInFromBelow(view: View?): ObjectAnimator = ObjectAnimator.ofPropertyValuesHolder(
        view,
        PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, 100f, 0f),
        PropertyValuesHolder.ofFloat(View.ALPHA, 0f, 1f)
    ).apply {
        duration = 300
        interpolator = DecelerateInterpolator()
    }

    private fun createSlideOutLeft(view: View?): ObjectAnimator = ObjectAnimator.ofPropertyValuesHolder(
        view,
        PropertyValuesHolder.ofFloat(View.TRANSLATION_X, 0f, -300f),
        PropertyValuesHolder.ofFloat(View.ALPHA, 1f, 1f)
    ).apply {
        duration = 300
        interpolator = AccelerateInterpolator()
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) = Unit

            // The entrance animators set only translationY and alpha, so translationX must be
            // reset here, or the next step's texts would appear 300 px to the left. Alpha 0 hides
            // the view once it is back at its origin.
            override fun onAnimationEnd(animator: Animator) {
                view?.alpha = 0f
                view?.translationY = 0f
                view?.translationX = 0f
            }

            override fun onAnimationCancel(animator: Animator) = Unit

            override fun onAnimationRepeat(animator: Animator) = Unit

        })
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentOnBoardingTutorialBinding
        get() = FragmentOnBoardingTutorialBinding::inflate

    override fun setup() {
        // Lets the layout's click bindings reach onClick.
        binding?.listener = this
        // The three texts of each step, with its animation, while the tutorial is on screen (its
        // views are gone once the user has moved on).
        handleLifecycleScope(Lifecycle.State.STARTED) { OnBoardingTextSequencer(this@OnBoardingTutorialFragment).play() }
        // When the permission sheet sets its result, go to login once the sheet has closed.
        setFragmentResultListener("LOGIN_AFTER_PERMISSION", OnBoardingResultLambda(this))
    }

    override fun onClick(v: View?) {
        // Matches the tapped view by equality against the binding's button; taps on any other view
        // are ignored.
        when (v) {

            binding?.btnLetsGo -> {
                binding?.btnLetsGo?.confirmHaptic()
                // Both permissions must be granted to skip the permission screen; if either one is
                // missing, the user goes there first.
                if (isReadPhoneStatePermissionGiven() && isSmsPermissionGiven()){
                    safelyNavigateWithDirections(OnBoardingTutorialFragmentDirections.actionOnBoardingTutorialFragmentToLoginContainerFragment())
                } else {
                    safelyNavigateWithDirections(OnBoardingTutorialFragmentDirections.actionOnBoardingTutorialFragmentToNeedPermissionFragment())
                }
            }
        }
    }
}
