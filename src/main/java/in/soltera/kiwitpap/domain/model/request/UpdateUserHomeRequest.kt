/*
 * Builds the request body that toggles a user's home setting.
 */
package `in`.soltera.kiwitpap.domain.model.request

import com.google.gson.annotations.SerializedName

data class UpdateUserHomeRequest(
    @SerializedName("isHomeEnabled")
    val isHomeEnabled: Boolean?
)
