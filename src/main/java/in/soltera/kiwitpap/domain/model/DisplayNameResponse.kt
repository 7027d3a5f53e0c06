package `in`.soltera.kiwitpap.domain.model

import json.JsonName

/**
 * The envelope fields are non-null here, but data and exceptions may be null.
 */
data class DisplayNameResponse(
    @JsonName("status_code") val statusCode: Int,
    @JsonName("status") val status: String,
    @JsonName("uri") val uri: String,
    @JsonName("service_name") val serviceName: String,
    @JsonName("data") val data: DisplayNameModel?,
    @JsonName("exceptions") val exceptions: ExceptionResponse?
)
