/*
 * Reads the same encryptedCardDetails key as EncryptedCardRequest; null when the key is absent.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class EncryptedResponse(
    @SerializedName("encryptedCardDetails")
    val encryptedCardDetails: String?
)
