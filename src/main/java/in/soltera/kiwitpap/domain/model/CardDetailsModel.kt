/*
 * Wraps a nullable card-details reply found under the "GetCardDetailsResponse" JSON key.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class CardDetailsModel (
    @SerializedName("GetCardDetailsResponse")
    val getCardDetailsResponse: GetCardDetailsResponse?
)
