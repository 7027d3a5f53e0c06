/*
 * Adapts the generated binding's static inflate call into a plain three-argument function value,
 * so the fragment can inflate its layout through a lambda.
 */
package `in`.soltera.kiwitpap.onboarding.otpAuthenticate

import android.view.LayoutInflater
import android.view.ViewGroup

import app.device.soltera.kiwitpap.onboarding.databinding.FragmentOtpAuthenticateBinding

internal object OtpAuthenticateBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentOtpAuthenticateBinding {
    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) =
        FragmentOtpAuthenticateBinding.inflate(inflater, container, attachToRoot)
}
