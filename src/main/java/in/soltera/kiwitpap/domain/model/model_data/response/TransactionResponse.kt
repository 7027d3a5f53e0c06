/*
 * Models a service reply with status fields, an optional TransactionModel payload and an optional
 * ExceptionResponse. Gson maps it from snake_case JSON keys, and data or exceptions may each be
 * null.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import com.google.gson.annotations.SerializedName

data class TransactionResponse(
    @SerializedName("status_code" ) val statusCode: Int,
    @SerializedName("status"      ) val status: String,
    @SerializedName("uri"         ) val uri: String,
    @SerializedName("service_name") val serviceName: String,
    @SerializedName("data"        ) val data: TransactionModel?,
    @SerializedName("exceptions"  ) val exceptions: ExceptionResponse?
)
