/*
 * Resets OTP entry when invoked and ignores the Animation argument: it empties each field in the
 * array and clears the binding's invalid flag.
 */
package `in`.soltera.kiwitpap.onboarding.otpAuthenticate

import android.view.animation.Animation

import androidx.appcompat.widget.AppCompatEditText

import `in`.soltera.kiwitpap.common.utils.showKeyboard
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentOtpAuthenticateBinding

internal class SetInvalidOtpAnimationAction(
    private val otpArray: Array<AppCompatEditText>,
    private val binding: FragmentOtpAuthenticateBinding
) : (Animation?) -> Unit {
    override fun invoke(animation: Animation?) {
        otpArray.forEach { it.text?.clear() }
        binding.isOtpInvalid = false
        // Called last, so the first field gets the keyboard only after every field has been
        // emptied.
        binding.etOtpOne.showKeyboard()
    }
}
