/*
 * Wraps an encrypted card-details string under the JSON key encryptedCardDetails.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class EncryptedCardRequest(
    @SerializedName("encryptedCardDetails")
    val encryptedCardDetails: String?
)
