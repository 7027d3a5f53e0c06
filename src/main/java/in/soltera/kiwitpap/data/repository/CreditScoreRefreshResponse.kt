/*
 * Gson-mapped reply to a credit score refresh, returned by HomeDashRepository.refreshCreditReport
 * inside DataState; all fields are nullable, and status_code and service_name map to camelCase
 * properties.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import com.google.gson.annotations.SerializedName

data class CreditScoreRefreshResponse(
    @SerializedName("status")
    val status: String?,
    @SerializedName("uri")
    val uri: String?,
    @SerializedName("data")
    val data: RefreshCreditData?,
    @SerializedName("exceptions")
    val exceptions: ExceptionResponse?,
    @SerializedName("status_code")
    val statusCode: Int?,
    @SerializedName("service_name")
    val serviceName: String?
)
