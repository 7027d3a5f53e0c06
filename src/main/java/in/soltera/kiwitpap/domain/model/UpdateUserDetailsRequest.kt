/*
 * Gson writes the PAN card name and number under their camelCase keys.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class UpdateUserDetailsRequest(
    @SerializedName("nameOnPanCard") val nameOnPanCard: String,
    @SerializedName("panCardNumber") val panCardNumber: String
)
