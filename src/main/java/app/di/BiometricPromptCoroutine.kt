/*
 * Waits out the splash delay, then either shows a biometric or device-credential prompt or goes
 * straight to the next screen. The prompt appears only when the fragment holds a non-empty token,
 * biometricEnabled is true, the device runs API 30 (VERSION_CODES.R) or later, and canAuthenticate
 * reports success. Every other path calls navigateNext. BiometricCallback handles the prompt's
 * result.
 */
package app.di

import android.os.Build
import androidx.biometric.BiometricManager
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.SplashFragment
import `in`.soltera.kiwitpap.common.utils.BiometricUtil
import kotlinx.coroutines.delay
import logging.AppLogger

/**
 * Coroutine that shows biometric prompt after animation
 */
class BiometricPromptCoroutine(
    private val currentPlayTime: Long,
    private val fragment: SplashFragment,
    private val biometricEnabled: Boolean?
) {
    suspend operator fun invoke() {
        // SplashAnimationListener passes the animator's duration as currentPlayTime, so the prompt
        // appears after one full animation length.
        delay(currentPlayTime)
        // A null biometricEnabled counts as disabled.
        if (fragment.token != null && fragment.token?.length!! > 0 && biometricEnabled == true) {
            var biometricsEnable = true
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

                // The device can pass with either strong biometrics or its screen-lock credential.
                // Any result other than BIOMETRIC_SUCCESS, including no enrolment or no hardware,
                // skips the prompt.
                when (BiometricManager.from(fragment.requireContext())
                    .canAuthenticate(BiometricManager.Authenticators.DEVICE_CREDENTIAL or
                            BiometricManager.Authenticators.BIOMETRIC_STRONG
                    )) {
                    BiometricManager.BIOMETRIC_SUCCESS -> {


                    }

                    BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {

                        biometricsEnable = false
                    }

                    BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                        biometricsEnable = false
                    }

                    else -> {
                        biometricsEnable = false
                    }
                }
            } else {
                AppLogger.d("biometric auth not supported")
                biometricsEnable = false
            }
            if (biometricsEnable) {
                val promptInfo = BiometricUtil.getBiometricPromptInfoDialog(
                    fragment.getString(R.string.prompt_info_title),
                    "",
                    fragment.getString(R.string.prompt_info_description)
                )
                BiometricUtil.getBiometricPromptPrompt(
                    fragment.requireActivity(),
                    BiometricCallback(fragment)
                ).authenticate(promptInfo)
            } else {
                fragment.navigateNext()
            }
        } else {
            fragment.navigateNext()
        }
    }
}
