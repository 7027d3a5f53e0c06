package `in`.soltera.kiwitpap.domain.model

import sh.b_2

/**
 * Every field is nullable, so check data and status_code before using them.
 */
data class PendingCollectDataResponse(
    @b_2(value = "status")
    val status: String?,

    @b_2(value = "uri")
    val uri: String?,

    @b_2(value = "data")
    val data: PendingCollectData?,

    @b_2(value = "exceptions")
    val exceptions: String?,

    @b_2(value = "status_code")
    val status_code: Int?,

    @b_2(value = "service_name")
    val service_name: String?
)
