/*
 * Generic envelope pairing data of type T with nullable status and metadata fields.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

data class ManageCardApiGenericResponseModel<T>(
    val data: T,
    val exceptions: Any?,
    val service_name: String?,
    val status: String?,
    val status_code: Int?,
    val uri: String?
)
