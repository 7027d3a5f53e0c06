/*
 * Turns a biometric prompt's outcome into splash navigation: success moves to the next screen, and
 * an error closes the hosting activity.
 */
package app.di

import androidx.biometric.BiometricPrompt
import `in`.soltera.kiwitpap.SplashFragment
import `in`.soltera.kiwitpap.common.utils.BiometricAuthListener

/**
 * Callback for biometric authentication
 */
class BiometricCallback(private val fragment: SplashFragment) : BiometricAuthListener {
    override fun onBiometricAuthenticationSuccess(result: BiometricPrompt.AuthenticationResult) {
        fragment.navigateNext()
    }

    override fun onBiometricAuthenticationError(biometricErrorCode: Int, errString: String) {
        // Nothing happens when the fragment has no activity attached.
        fragment.activity?.finish()
    }
}
