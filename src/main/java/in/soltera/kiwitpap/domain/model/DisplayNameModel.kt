package `in`.soltera.kiwitpap.domain.model

import json.JsonName

/**
 * Nullable Boolean status, so callers must treat null apart from false.
 */
data class DisplayNameModel(
    @JsonName("status") val status: Boolean?
)
