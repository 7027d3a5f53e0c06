/*
 * Maps JSON with snake-case status_code, a message and a nested exceptions object of type
 * ExceptionResponse.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class ErrorResponse(
    @SerializedName("status_code")
    val statusCode : String,
    @SerializedName("message")
    val message : String,
    @SerializedName("exceptions")
    val exceptionResponse : ExceptionResponse
)
