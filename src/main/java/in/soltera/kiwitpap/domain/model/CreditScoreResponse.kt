package `in`.soltera.kiwitpap.domain.model

import json.JsonName

/**
 * Every field is nullable, so callers must null-check each before use.
 */
data class CreditScoreResponse(
    @JsonName("status") val status: String?,
    @JsonName("uri") val uri: String?,
    @JsonName("data") val data: CreditData?,
    @JsonName("status_code") val statusCode: Int?,
    @JsonName("service_name") val serviceName: String?,
    @JsonName("exceptions") val exceptions: ExceptionResponse?
)
