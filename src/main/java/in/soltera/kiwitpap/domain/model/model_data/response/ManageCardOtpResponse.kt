/*
 * Wraps ManageCardData with service status metadata; every property is nullable, so each needs a
 * null check.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

data class ManageCardOtpResponse(
    val data: ManageCardData?,
    val exceptions: Any?,
    val service_name: String?,
    val status: String?,
    val status_code: Int?,
    val uri: String?
)
