/*
 * Carries one nullable boolean status flag parsed from JSON.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class DisplayNameModel(
    @SerializedName("status") val status: Boolean?
)
