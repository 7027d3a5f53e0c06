package `in`.soltera.kiwitpap.domain.model

import json.JsonName

/**
 * Its only field, message, is non-null, so callers need no null check.
 */
data class DataResponse(
    @JsonName("message") val message: String
)
