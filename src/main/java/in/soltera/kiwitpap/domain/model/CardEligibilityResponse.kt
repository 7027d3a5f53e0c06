/*
 * Gson maps a JSON response envelope onto this class through each annotation's snake_case key. The
 * data and exceptions fields are nullable because either may be absent.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class CardEligibilityResponse(
    @SerializedName("status_code")
    val statusCode: Int,
    @SerializedName("status")
    val status: String,
    @SerializedName("uri")
    val uri: String,
    @SerializedName("service_name")
    val serviceName: String,
    @SerializedName("data")
    val data: CardListResponse?,
    @SerializedName("exceptions")
    val exceptions: ExceptionResponse?
)
