/*
 * Wraps card usage data with status, code, URI and exception fields; every field, data included,
 * may be null.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

data class ManageCardUsageResponse(
    val data: ManageCardUsageData?,
    val exceptions: Any?,
    val service_name: String?,
    val status: String?,
    val status_code: Int?,
    val uri: String?
)
