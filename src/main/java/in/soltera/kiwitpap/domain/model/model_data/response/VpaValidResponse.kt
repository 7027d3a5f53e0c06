package `in`.soltera.kiwitpap.domain.model.model_data.response

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import sh.b_2

/**
 * Envelope around VpaData with status and exceptions; not Parcelable, unlike VpaPayload.
 */
data class VpaValidResponse(
    @b_2("status")
    val status: String,
    @b_2("uri")
    val uri: String,
    @b_2("data")
    val data: VpaData,
    @b_2("exceptions")
    val exceptions: ExceptionResponse,
    @b_2("serviceName")
    val serviceName: String
)
