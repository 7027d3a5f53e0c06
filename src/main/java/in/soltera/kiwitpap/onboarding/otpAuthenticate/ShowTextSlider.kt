/*
 * Cycles rolling-out messages through the success layout's text view in a suspending loop, so the
 * total run time is ten seconds per message; for example, three messages finish after thirty
 * seconds.
 */
package `in`.soltera.kiwitpap.onboarding.otpAuthenticate

import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.utils.AnimationUtils

import kotlinx.coroutines.delay

// Shows each message in turn, waiting ten seconds before each one.
internal suspend fun OtpAuthenticateFragment.showTextSlider(msgList: List<String>) =
    msgList.forEach { msg ->
        delay(10000L)
        // Null-safe access means each step is skipped rather than failing when the binding is
        // null, and the loop keeps waiting.
        binding?.submitFormSuccessLayout?.tvRollingOutMsg?.setVisibilityGone()

        AnimationUtils.slideFromRightToVisibleOrHideFromLeft(
            binding?.submitFormSuccessLayout?.tvRollingOutMsg,
            binding?.submitFormSuccessLayout?.vgRoot
        )

        binding?.submitFormSuccessLayout?.tvRollingOutMsg?.setVisibilityVisible()
        binding?.submitFormSuccessLayout?.tvRollingOutMsg?.text = msg
    }
