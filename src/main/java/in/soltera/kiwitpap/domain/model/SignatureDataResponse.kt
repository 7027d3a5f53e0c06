/*
 * Holds a signature string and its payload string, which Gson maps from camelCase keys.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class SignatureDataResponse(
    @SerializedName("signaturePayload") var signaturePayload: String,
    @SerializedName("signature") var signature: String
)
