/*
 * Wraps one non-null OTP string in its own typed value.
 */
package `in`.soltera.kiwitpap.domain.model.request.mobile_update

data class UpdateMobileOtpRequest(
    val otp: String,
)
