/*
 * Wraps one Details value, which Gson reads from the JSON key "Details".
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

import com.google.gson.annotations.SerializedName

data class Transaction(
    @SerializedName("Details") val details: Details
)
