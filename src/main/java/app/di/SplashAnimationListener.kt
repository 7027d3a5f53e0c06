/*
 * Launches BiometricPromptCoroutine once, on the first animation update. It passes the animator's
 * full duration as the delay, so the prompt follows the animation.
 */
package app.di

import android.animation.ValueAnimator
import `in`.soltera.kiwitpap.SplashFragment
import `in`.soltera.kiwitpap.common.utils.handleLifecycleScope

/**
 * Animation listener for splash fragment biometric prompt
 */
class SplashAnimationListener(private val fragment: SplashFragment, private val biometricEnabled: Boolean?) : ValueAnimator.AnimatorUpdateListener {
    private var promptLaunched = false

    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        // The flag stops later frames from launching more prompts. It is kept per listener
        // instance.
        if (promptLaunched) return
        promptLaunched = true
        val currentPlayTime: Long = valueAnimator.duration
        fragment.handleLifecycleScope {
            BiometricPromptCoroutine(currentPlayTime, fragment, biometricEnabled).invoke()
        }
    }
}
