/*
 * Holds the JSON reply to a KYC start request, with Gson mapping each snake_case key onto its
 * field.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Only exceptions is declared nullable; every other field is typed non-null.
 */
data class InitiateKycResponse(
    @SerializedName("status_code")
    val statusCode:Int,
    @SerializedName("status")
    val status:String,
    @SerializedName("uri")
    val uri:String,
    @SerializedName("service_name")
    val serviceName:String,
    @SerializedName("data")
    val data:InitiateKycModel,
    @SerializedName("exceptions")
    val exceptions: ExceptionResponse?
)
