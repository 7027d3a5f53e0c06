/*
 * Maps three upper-case JSON keys to nullable messages whose Kotlin property names differ from the
 * keys.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class ErrorMessage(
    @SerializedName("AXIS_KWIK_CC")
    val axisKwikMessage: String?,
    @SerializedName("ALL_CC")
    val ccMessage: String?,
    @SerializedName("SAVINGS")
    val savingsMessage: String?,
)
