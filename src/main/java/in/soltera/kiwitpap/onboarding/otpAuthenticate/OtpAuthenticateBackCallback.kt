package `in`.soltera.kiwitpap.onboarding.otpAuthenticate

import androidx.activity.OnBackPressedCallback

/**
 * The callback is never disabled here, so it stays as registered.
 */
internal object OtpAuthenticateBackCallback : (OnBackPressedCallback) -> Unit {
    // Does nothing when back is pressed.
    override fun invoke(it: OnBackPressedCallback) {}
}
