/*
 * Gson envelope of a service response: status code, status text, uri, service name, plus nullable
 * data and exceptions payloads.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

/**
 * JSON keys status_code and service_name are snake_case while properties are camelCase.
 */
data class OtpValidationResponse(

    @SerializedName("status_code")
    val statusCode: Int,
    @SerializedName("status")
    val status: String,
    @SerializedName("uri")
    val uri: String,
    @SerializedName("service_name")
    val serviceName: String,
    @SerializedName("data")
    val data: TokenReferenceId?,
    @SerializedName("exceptions")
    val exceptions: ExceptionResponse?
)
