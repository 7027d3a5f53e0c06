/*
 * Wraps ManageCardVerifyOtpData with status metadata; every field is nullable, and exceptions is
 * typed only as Any?.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

data class ManageCardVerifyOtpResponse(
    val data: ManageCardVerifyOtpData?,
    val exceptions: Any?,
    val service_name: String?,
    val status: String?,
    val status_code: Int?,
    val uri: String?
)
