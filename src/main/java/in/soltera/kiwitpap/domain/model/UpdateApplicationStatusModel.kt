/*
 * Gson reads the JSON "message" key into status, leaving it null when absent.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class UpdateApplicationStatusModel(
    @SerializedName("message")
    val status: String?
)
