/*
 * Generic API envelope holding status text, a numeric code, an optional URI and exceptions, and a
 * typed payload.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class ApiGenericResponseModel<T>(
  val status: String,
  val data: T,
  val uri: String?,
  @SerializedName("exceptions") val exceptions: ExceptionsResponse?,
  val status_code: Int
)
