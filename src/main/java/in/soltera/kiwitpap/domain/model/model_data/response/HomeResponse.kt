/*
 * Response envelope pairing a Data payload with a status, status code, service name and uri.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

data class HomeResponse(
    val data: Data,
    val exceptions: Any,
    val service_name: String,
    val status: String,
    val status_code: Int,
    val uri: String
)
