/*
 * Gson maps the response envelope that wraps pending-collect data, with status, uri, exceptions,
 * status code and service name.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Each field is nullable, so a key missing from the JSON stays null and callers must check data
 * before use.
 */
data class PendingCollectDataResponse(
    @SerializedName(value = "status")
    val status: String?,

    @SerializedName(value = "uri")
    val uri: String?,

    @SerializedName(value = "data")
    val data: PendingCollectData?,

    @SerializedName(value = "exceptions")
    val exceptions: String?,

    @SerializedName(value = "status_code")
    val status_code: Int?,

    @SerializedName(value = "service_name")
    val service_name: String?
)
