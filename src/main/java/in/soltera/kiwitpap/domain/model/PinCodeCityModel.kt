package `in`.soltera.kiwitpap.domain.model

import sh.b_2

/**
 * Every field may be null, so handle a missing city or state.
 */
data class PinCodeCityModel(
    @b_2("city")
    val city: String?,
    @b_2("pincode")
    val pinCode: Int?,
    @b_2("state")
    val state: String?,
    @b_2("stateCode")
    val stateCode: String?
)
