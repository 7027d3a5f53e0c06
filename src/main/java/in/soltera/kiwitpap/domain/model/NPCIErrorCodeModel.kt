package `in`.soltera.kiwitpap.domain.model

import json.JsonKey

/**
 * The key "Heading" is capitalised, unlike the others; every field is nullable.
 */
data class NPCIErrorCodeModel(
    @JsonKey("errorCode")
    val errorCode: Int?,
    @JsonKey("errorType")
    val errorType: String?,
    @JsonKey("Heading")
    val heading: Heading?,
    @JsonKey("errorMessage")
    val errorMessage: ErrorMessage?
)
