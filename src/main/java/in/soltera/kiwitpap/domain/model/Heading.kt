/*
 * Maps JSON keys such as AXIS_KWIK_CC to readable property names; each message may be null.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class Heading(
    @SerializedName("AXIS_KWIK_CC")
    val axisKwikMessage:String?,
    @SerializedName("ALL_CC")
    val ccMessage:String?,
    @SerializedName("SAVINGS")
    val savingsMessage:String?,
)
