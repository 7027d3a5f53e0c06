/*
 * Gson-mapped card number and expiry date; either is null when its JSON key is absent.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class GetCardDetailsResponse(
    @SerializedName("cardExpiryDate")
    val cardExpiryDate:String?,
    @SerializedName("cardNumber")
    val cardNumber:String?,
)
