/*
 * Response envelope that maps snake_case JSON keys to properties; data and exceptions are
 * nullable, so callers must null-check each before use.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class CreditReportResponse(
    @SerializedName("status_code") val statusCode: Int,
    @SerializedName("status") val status: String,
    @SerializedName("uri") val uri: String,
    @SerializedName("service_name") val serviceName: String,
    @SerializedName("data") val data: CreditReportModel?,
    @SerializedName("exceptions") val exceptions: ExceptionResponse?
)
