/*
 * Models a user's profile as Gson reads it from JSON, with the wire keys fixed by the
 * SerializedName annotations. Every field except isActive is nullable, so callers must handle
 * missing names, contact details and PAN data.
 */
package `in`.soltera.kiwitpap.common.utils.model

import com.google.gson.annotations.SerializedName

data class UserDataResponse(
    @SerializedName("countryCode")
    val countryCode: String?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("firstName")
    val firstName: String?,
    @SerializedName("isActive")
    val isActive: Boolean,
    @SerializedName("lastName")
    val lastName: String?,
    @SerializedName("mobileNumber")
    val mobileNumber: String?,
    @SerializedName("userId")
    val userId: String?,
    @SerializedName("userVpaDetailIds")
    val vpa: ArrayList<String>?,
    @SerializedName("nameOnPanCard")
    val nameOnPanCard: String?,
    @SerializedName("panCardNumber")
    val panCardNumber: String?
)
