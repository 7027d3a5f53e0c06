/*
 * Wraps a nullable WaitListData payload with the service name, status text, status code and URI,
 * all nullable.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

import java.io.Serializable

data class WaitListResponse(
    val data: WaitListData?,
    val exceptions: Any?,
    val service_name: String?,
    val status: String?,
    val status_code: Int?,
    val uri: String?
):Serializable
