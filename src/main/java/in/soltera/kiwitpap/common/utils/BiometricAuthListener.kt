/*
 * Callback contract for a biometric prompt's outcome: either an error code with its message, or
 * the successful authentication result.
 */
package `in`.soltera.kiwitpap.common.utils

import androidx.biometric.BiometricPrompt

interface BiometricAuthListener {
    fun onBiometricAuthenticationError(errorCode: Int, errString: String)
    fun onBiometricAuthenticationSuccess(result: BiometricPrompt.AuthenticationResult)
}
