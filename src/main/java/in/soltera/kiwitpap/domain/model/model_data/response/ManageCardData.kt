/*
 * Carries the OTP result of a card-management call; every field may be null.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

data class ManageCardData(
    val isOTPGenerated: Boolean?,
    val otpReferenceId: String?,
    val validationToken: String?
)
