/*
 * All parameters have defaults, so Gson's no-arg construction leaves missing keys as empty
 * strings.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class ErrorDetails(
    @SerializedName("heading")
    val heading: String? = "",
    @SerializedName("desc")
    val description: String? = "",
    @SerializedName("CTA")
    val cta: String? = ""
)
