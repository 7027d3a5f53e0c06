/*
 * Gson maps a JSON error body here: a version string plus error details keyed by name.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class PayoutErrorModel(
    @SerializedName(value = "version")
    val version: String,

    @SerializedName(value = "data")
    val data: Map<String, ErrorDetails>,

)
