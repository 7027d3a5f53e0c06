/*
 * Carries card and device identifiers, plus an OTP reference, OTP and certificate that default to
 * null.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.request

data class ManageCardVerifyOtpRequest(
    val cardSerNo: String?,
    val deviceId: String?,
    val otpReferenceId: String? = null,
    val otp: String? = null,
    val publicCertificate: String? = null
)
