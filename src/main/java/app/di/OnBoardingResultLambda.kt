/*
 * Two-argument handler that ignores its string and bundle and starts OnBoardingNavigationCoroutine
 * in the fragment's lifecycleScope.
 */
package app.di

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import `in`.soltera.kiwitpap.OnBoardingTutorialFragment
import kotlinx.coroutines.launch

/**
 * Lambda for handling onboarding result
 */
class OnBoardingResultLambda(private val fragment: OnBoardingTutorialFragment) : Function2<String, Bundle, Unit> {
    override fun invoke(p1: String, p2: Bundle) {
        // lifecycleScope cancels the delayed navigation if the fragment is destroyed first.
        fragment.lifecycleScope.launch {
            OnBoardingNavigationCoroutine(fragment).invoke()
        }
    }
}
