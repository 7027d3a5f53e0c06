/*
 * Describes one error-code entry read from JSON, with every field nullable.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

/**
 * The heading is read from the capitalised key "Heading", unlike the other camelCase keys.
 */
data class NPCIErrorCodeModel(
    @SerializedName("errorCode")
    val errorCode: Int?,
    @SerializedName("errorType")
    val errorType: String?,
    @SerializedName("Heading")
    val heading: Heading?,
    @SerializedName("errorMessage")
    val errorMessage: ErrorMessage?
)
