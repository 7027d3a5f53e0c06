/*
 * Wraps androidx.biometric for sign-in by strong biometric or device credential. The check method
 * reports whether the device can authenticate that way. The prompt builder reports results to a
 * BiometricAuthListener on the main thread, and a separate method builds the dialog's PromptInfo.
 * The check and the PromptInfo name the same authenticator pair, so changing only one lets them
 * disagree.
 */
package `in`.soltera.kiwitpap.common.utils

import android.content.Context
import android.os.Build
import android.widget.Toast
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.Executor
import androidx.core.content.ContextCompat
import logging.AppLogger

object BiometricUtil {

    fun isDeviceSupportingBiometrics(context: Context): Boolean {
        // Below API 30 (R) no check is made, and the method returns false whatever the hardware
        // can do.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val biometricManager = BiometricManager.from(context)
            val biometricResult =
                biometricManager.canAuthenticate(
                    BiometricManager.Authenticators.BIOMETRIC_STRONG or BiometricManager.Authenticators.DEVICE_CREDENTIAL
                )
            // Any other status, such as no hardware or nothing enrolled, gives false.
            return biometricResult == BiometricManager.BIOMETRIC_SUCCESS
        } else {
            AppLogger.d("biometric auth not supported")
        }
        return false
    }

    fun getBiometricPromptPrompt(
        activity: FragmentActivity,
        listener: BiometricAuthListener
    ): BiometricPrompt {

        val executor: Executor = ContextCompat.getMainExecutor(activity.applicationContext)
        val biometricPrompt = BiometricPrompt(activity,
            executor,
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    // An error, including the user cancelling, ends the prompt, and the listener
                    // gets the code with the text as a String.
                    listener.onBiometricAuthenticationError(errorCode, errString.toString())
                }

                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    listener.onBiometricAuthenticationSuccess(result)
                }

                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    // A rejected biometric only shows this toast: the prompt stays open and the
                    // listener is not called.
                    Toast.makeText(activity, "Authentication failed", Toast.LENGTH_SHORT).show()
                }
            })

        return biometricPrompt
    }

    fun getBiometricPromptInfoDialog(
        title: String,
        subtitle: String,
        description: String
    ): BiometricPrompt.PromptInfo {
        val promptInfo = BiometricPrompt.PromptInfo.Builder().apply {
            setTitle(title)
            setSubtitle(subtitle)
            setDescription(description)
            // No negative button is set, because the library refuses one when DEVICE_CREDENTIAL is
            // allowed.
            setAllowedAuthenticators(
                BiometricManager.Authenticators.BIOMETRIC_STRONG or BiometricManager.Authenticators.DEVICE_CREDENTIAL
            )
        }.build()

        return promptInfo
    }
}
