/*
 * Wraps a JSONObject under the shieldData key for a request body.
 */
package `in`.soltera.kiwitpap.domain.model

import org.json.JSONObject
import com.google.gson.annotations.SerializedName

data class ShieldDataRequest(
    @SerializedName("shieldData") val shieldData: JSONObject
)
