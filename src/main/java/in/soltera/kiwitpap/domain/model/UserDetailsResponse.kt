/*
 * Holds one user's profile bound from JSON, each field to the key of its own name; isActive alone
 * is non-null, and the rest may be null.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Here userVpaDetailIds is read as one string, while UserDataResponse reads the same key as a
 * list, so the two models expect different JSON shapes for that key.
 */
data class UserDetailsResponse(@SerializedName("countryCode")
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
                               @SerializedName("nameOnPanCard")
                               val nameOnPanCard: String?,
                               @SerializedName("panCardNumber")
                               val panCardNumber: String?,
                               @SerializedName("userId")
                               val userId: String?,
                               @SerializedName("userVpaDetailIds")
                               val userVpaDetailIds: String?)
