/*
 * Holds the city, pin code, state and state code that PinCodeCityMapResponse carries in data;
 * every field may be null.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class PinCodeCityModel(
    @SerializedName("city")
    val city: String?,
    @SerializedName("pincode")
    val pinCode: Int?,
    @SerializedName("state")
    val state: String?,
    @SerializedName("stateCode")
    val stateCode: String?
)
