/*
 * Holds a nullable validation flag and a nullable token, so callers must handle null for each.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

data class ManageCardVerifyOtpData(
    val isOTPValidated: Boolean?,
    val validationToken: String?
)
