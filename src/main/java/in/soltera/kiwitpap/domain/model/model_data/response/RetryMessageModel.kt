/*
 * One retry message entry, filled by Gson into properties declared as non-null strings.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

import com.google.gson.annotations.SerializedName

data class RetryMessageModel(
    @SerializedName("responseCode")
    val responseCode: String,
    @SerializedName("ctaText")
    val ctaText: String,
    @SerializedName("errormessage")
    val errorMessage: String,
    @SerializedName("ToolTipMessage")
    val toolTipMessage: String,
    @SerializedName("type")
    val type: String

)
