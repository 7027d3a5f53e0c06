package `in`.soltera.kiwitpap.domain.model.model_data.response

import `in`.soltera.kiwitpap.domain.model.NPCIErrorCodeModel

/**
 * Shared by the payment and transaction-detail error files: a version and its list of codes.
 */
data class ErrorCodeResponse(
    val version: String,
    val data: List<NPCIErrorCodeModel>
)
