/*
 * JSON keys must match exactly, including the capital "Message" and the spaced "Tooltip message";
 * all three fields may be null.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class CCTxnDisabledMessage (
    @SerializedName("type") val type: String? = null,
    @SerializedName("Message") val message: String? = null,
    @SerializedName("Tooltip message") val tooltipMessage: String? = null
)
