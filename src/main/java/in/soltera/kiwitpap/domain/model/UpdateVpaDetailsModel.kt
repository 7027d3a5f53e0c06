/*
 * Holds the optional message returned from a VPA details update.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class UpdateVpaDetailsModel(
    @SerializedName("message") val message: String?
)
